/*
 * Concrete binding for fragment_bank_verification that finds each view once and drives a
 * ProgressBar from the refreshing flag. The constructor maps the tree into an 18-slot array. It
 * hands slots 2 to 17 to the parent and keeps the root FrameLayout (slot 0) and the ProgressBar
 * (slot 1) privately. Changes are recorded as bits in mDirtyFlags: 0x1 from setRefreshing and 0x2
 * from invalidateAll. A requested rebind runs executeBindings, which clears those bits and, if any
 * were set, calls CustomViewBindings.showHide with the ProgressBar and the current flag.
 */
package com.t10.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.t10.app.BR;
import com.t10.app.R;

public class FragmentBankVerificationBindingImpl extends FragmentBankVerificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Each id points to its slot in the bindings array. Slots 0 and 1 are missing here because the
   * root and the progress bar are found by their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bankVerifiedLayout, 2);
    sViewsWithIds.put(R.id.bankText, 3);
    sViewsWithIds.put(R.id.accountNoText, 4);
    sViewsWithIds.put(R.id.bankNotVerified, 5);
    sViewsWithIds.put(R.id.notVerified, 6);
    sViewsWithIds.put(R.id.btnUpload, 7);
    sViewsWithIds.put(R.id.accountNumber, 8);
    sViewsWithIds.put(R.id.VaccountNumber, 9);
    sViewsWithIds.put(R.id.ifscCode, 10);
    sViewsWithIds.put(R.id.bankName, 11);
    sViewsWithIds.put(R.id.branchName, 12);
    sViewsWithIds.put(R.id.t5, 13);
    sViewsWithIds.put(R.id.stateSpinner, 14);
    sViewsWithIds.put(R.id.smallLabel, 15);
    sViewsWithIds.put(R.id.passbook, 16);
    sViewsWithIds.put(R.id.btnSubmit, 17);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ProgressBar mboundView1;

  public FragmentBankVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 18 covers slots 0 and 1 plus the id-mapped slots 2 to 17.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentBankVerificationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the parent's parameter order, not slot order. For example,
    // VaccountNumber is mapped to slot 9, so bindings[9] comes first.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[11]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (android.widget.EditText) bindings[12]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[7]
        , (android.widget.EditText) bindings[10]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (android.widget.Spinner) bindings[14]
        , (android.widget.TextView) bindings[13]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the tag that mapping used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    // Records this binding on the root so that bind on that view can return it.
    setRootTag(root);
    // Overwrites the all-ones starting value with 0x2, so the first pass applies the refreshing
    // value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 means the whole layout must be bound. Assigning it wipes any 0x1 bit, which is
        // harmless because 0x2 satisfies the 0x3 mask by itself.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The flags stay non-zero from construction or any setter until executeBindings resets
        // them.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // A null or non-Boolean value throws while unboxing.
    if (BR.refreshing == variableId) {
      setRefreshing((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRefreshing(boolean Refreshing) {
    this.mRefreshing = Refreshing;
    synchronized(this) {
      // The value is stored before the lock, and executeBindings reads it after taking the flags,
      // so the newest value is applied.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.refreshing);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed objects there is no field change to handle, so this always reports false.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags in one locked step keeps a concurrently set bit from being
      // lost; that bit is applied in the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean refreshing = mRefreshing;

    // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so showHide receives the
    // ProgressBar and the stored value. Flags of 0 skip the call.
    if ((dirtyFlags & 0x3L) != 0) {
        com.t10.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshing);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
