/*
 * Concrete binding for fragment_add_cash that finds each view once and keeps a ProgressBar in step
 * with the refreshing flag. The constructor maps the inflated tree into a 16-slot array. It passes
 * slots 2 to 15 to the parent's view fields and keeps the root ScrollView (slot 0) and the
 * ProgressBar (slot 1) as private fields. setRefreshing and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes those bits under the instance lock and, if
 * either bit is set, passes the ProgressBar and the flag to CustomViewBindings.showHide.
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

public class FragmentAddCashBindingImpl extends FragmentAddCashBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array. Slots 0 and 1 have no entry here and are
   * found through their binding tags instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.teamNameTxt, 2);
    sViewsWithIds.put(R.id.editprofileTxt, 3);
    sViewsWithIds.put(R.id.unutilizedTxt, 4);
    sViewsWithIds.put(R.id.addCashBtn, 5);
    sViewsWithIds.put(R.id.winningsTxt, 6);
    sViewsWithIds.put(R.id.withdrawBtn, 7);
    sViewsWithIds.put(R.id.cashBonusTxt, 8);
    sViewsWithIds.put(R.id.totalBalance_txt, 9);
    sViewsWithIds.put(R.id.referFriendTxt, 10);
    sViewsWithIds.put(R.id.transactionHistoryTxt, 11);
    sViewsWithIds.put(R.id.totalMatchTxt, 12);
    sViewsWithIds.put(R.id.totalContastTxt, 13);
    sViewsWithIds.put(R.id.totalContestWinTxt, 14);
    sViewsWithIds.put(R.id.totalWinningsTxt, 15);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  @NonNull
  private final android.widget.ProgressBar mboundView1;

  public FragmentAddCashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size is 16: slots 0 and 1 plus the fourteen id-mapped slots 2 to 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentAddCashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.Button) bindings[7]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Clears the tag that was used to locate the view during mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root, so a later bind on the same view finds it.
    setRootTag(root);
    // Replaces the all-ones starting flags with 0x2, so the first executeBindings applies the
    // current refreshing value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This overwrites the flags rather than ORing into them, so a pending 0x1 is dropped. That
        // does no harm, because 0x2 alone already passes executeBindings' 0x3 test.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from construction until executeBindings clears the flags, and again after
        // each setter call.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unboxing throws NullPointerException on null and ClassCastException on a non-Boolean.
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
      // The field is written before the lock is taken, and executeBindings reads it only after
      // clearing the flags, so the latest value is what gets applied.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.refreshing);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are tracked (the local field count is 0), so there is never a change
    // to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and reset together under the lock. A bit that a setter adds
      // concurrently therefore lands in this pass or the next one and is never lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean refreshing = mRefreshing;

    // Example: after setRefreshing(true) the flags are 0x1, and 0x1 & 0x3 = 1, so showHide
    // receives the ProgressBar and true. With flags at 0, nothing is called.
    if ((dirtyFlags & 0x3L) != 0) {
        com.t10.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshing);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
