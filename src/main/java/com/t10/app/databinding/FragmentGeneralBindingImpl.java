/*
 * Concrete binding for fragment_general that keeps its ProgressBar in step with the refreshing
 * flag. The constructor maps the tree into a five-slot array, passes slots 2 to 4 to the parent
 * and keeps the root RelativeLayout (slot 0) and the ProgressBar (slot 1). setRefreshing sets
 * dirty bit 0x1 and invalidateAll sets 0x2. executeBindings clears the bits under the lock and, if
 * either bit was set, calls CustomViewBindings.showHide with the ProgressBar and the flag.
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

public class FragmentGeneralBindingImpl extends FragmentGeneralBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 0 and 1 are missing from this map because the root and the ProgressBar are found by
   * their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 2);
    sViewsWithIds.put(R.id.rl_no_match, 3);
    sViewsWithIds.put(R.id.iv_no_image, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.ProgressBar mboundView1;

  public FragmentGeneralBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 5 covers slots 0 and 1 plus the id-mapped slots 2, 3 and 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentGeneralBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.RelativeLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with 0x2, so the first pass binds the refreshing value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 drops a pending 0x1 bit, but 0x2 alone still passes the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unboxing throws on null or on a non-Boolean.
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.refreshing);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed (the local field count is 0), so there is never a change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing together under the lock means a bit set by a concurrent setter is
      // handled in the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean refreshing = mRefreshing;

    // Example: after setRefreshing(false) the flags are 0x1, and 0x1 & 0x3 = 1, so showHide
    // receives the ProgressBar and false.
    if ((dirtyFlags & 0x3L) != 0) {
        com.t10.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshing);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
