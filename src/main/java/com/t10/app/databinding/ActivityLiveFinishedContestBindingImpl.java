/*
 * Completes the activity_live_finished_contest binding, which owns a child binding for the
 * included match header. The constructor maps ten slots, passes nine of them to the base class,
 * links the header with setContainedBinding and keeps slot 2 as the progress bar. Bit 0x1 of
 * mDirtyFlags marks a header change, 0x2 a new refreshing value and 0x4 a full invalidation. Only
 * 0x2 and 0x4 reach the progress bar, while the header is rebound on every pass through
 * executeBindingsOn.
 */
package com.t10.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t10.app.BR;
import com.t10.app.R;

/**
 * Binds activity_live_finished_contest. Its only variable, refreshing, shows or hides the progress bar,
 * and each rebind is also passed on to the included match header.
 */
public class ActivityLiveFinishedContestBindingImpl extends ActivityLiveFinishedContestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The header included under slot 1 (the app bar) takes slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Slot 1 holds the view that contains the include, and the header binding itself takes
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_match_header"},
            new int[] {3},
            new int[] {R.layout.layout_match_header});
        // The six ids take slots 4 to 9. Together with slots 0 to 3, that makes the size 10 passed
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mytoolbar, 4);
        sViewsWithIds.put(R.id.tv_team1_score, 5);
        sViewsWithIds.put(R.id.tv_team2_score, 6);
        sViewsWithIds.put(R.id.btn_refresh, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.btn_player_points, 9);
    }
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ActivityLiveFinishedContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLiveFinishedContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 pairs with case 0 in onFieldChange, which watches the header
        // binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.t10.app.databinding.LayoutMatchHeaderBinding) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.appBar.setTag(null);
        this.container.setTag(null);
        // After linking, a rebind the header requests is routed through this binding instead of
        // being scheduled separately.
        setContainedBinding(this.matchHeaderInfo);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping pending 0x1 or 0x2 bits. This is harmless,
                // because 0x4 alone satisfies the 0x6 test and the header is invalidated next.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the header first, so its flags are set before the pass that requestRebind
        // schedules.
        matchHeaderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header pass counts as pending here too, even if this binding's own flags are
        // zero.
        if (matchHeaderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.refreshing == variableId) {
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask used by executeBindings, so the next pass pushes
            // the value to the progress bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner, so the header observes with the same lifecycle as the outer layout.
        matchHeaderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMatchHeaderInfo((com.t10.app.databinding.LayoutMatchHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMatchHeaderInfo(com.t10.app.databinding.LayoutMatchHeaderBinding matchHeaderInfo, int fieldId) {
        switch (fieldId) {
            // Only BR._all is handled. It raises bit 0x1 and returns true, and any other field id
            // returns false without marking anything.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        // Example: flags of 0x1 only, from a header change, give 0x1 & 0x6 = 0, so showHide is
        // skipped. Flags of 0x2 or 0x4 run it with the stored value.
        if ((dirtyFlags & 0x6L) != 0) {

            com.t10.app.bindings.CustomViewBindings.showHide(this.mboundView2, refreshing);
        }
        // Called unconditionally, so a header change marked only by bit 0x1 is still applied here.
        executeBindingsOn(matchHeaderInfo);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
