/*
 * Connects the team point preview layout to its views and shows or hides its ProgressBar from the
 * refreshing flag. The public constructor collects 13 views into an array with mapBindings, and
 * the private one hands them to the superclass fields by slot, then calls invalidateAll to
 * schedule a first pass. setRefreshing and invalidateAll set bits in mDirtyFlags under the
 * object's lock. executeBindings swaps the flags out and calls CustomViewBindings.showHide on the
 * progress bar when either bit is set.
 */
package com.t10.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t10.app.BR;
import com.t10.app.R;

public class ActivityTeamPointPreviewBindingImpl extends ActivityTeamPointPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the CoordinatorLayout root and slot 1 the progress bar, and neither has an
        // entry here. So the ids fill slots 2 to 12, and the array needs 13 slots.
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.mytoolbar, 3);
        sViewsWithIds.put(R.id.top_layout, 4);
        sViewsWithIds.put(R.id.team_name, 5);
        sViewsWithIds.put(R.id.ic_close, 6);
        sViewsWithIds.put(R.id.logo_layout, 7);
        sViewsWithIds.put(R.id.wickRecyclerView, 8);
        sViewsWithIds.put(R.id.batRecyclerView, 9);
        sViewsWithIds.put(R.id.allRecyclerView, 10);
        sViewsWithIds.put(R.id.bolRecyclerView, 11);
        sViewsWithIds.put(R.id.total_points, 12);
    }
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public ActivityTeamPointPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTeamPointPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass in its parameter order, not slot order: allRecyclerView comes
        // from slot 10 and container from slot 0.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Only the root and the progress bar have their tags cleared here; the id-mapped views
        // keep theirs.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests the first rebind, so the bar's visibility is applied even if
        // setRefreshing is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1, but 0x2 still passes the 0x3 mask, so
                // nothing is lost.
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
        // Unknown ids return false, and null fails the boolean unboxing.
        if (BR.refreshing == variableId) {
            // The cast unboxes a Boolean, so a value of any other type throws ClassCastException.
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefreshing(boolean Refreshing) {
        // The field is written before the dirty bit, so the next pass reads the new value.
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 above), so no field change ever calls for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock leaves changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = false;

        refreshing = mRefreshing;

        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so showHide runs
        // with the current mRefreshing, false by default.
        if ((dirtyFlags & 0x3L) != 0) {
                com.t10.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Refreshing
        flag 1 (0x2L): null
    flag mapping end*/
}
