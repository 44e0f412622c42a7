/*
 * Drives the progress bar of activity_player_points from the refreshing flag and keeps the
 * included match header binding in step with this one. The header is registered as a contained
 * binding and watched as observable field 0; invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass through to it, and executeBindings always ends by binding it. Dirty
 * bits live in mDirtyFlags, with 0x1 for a header change, 0x2 for refreshing and 0x4 for a full
 * rebind, and are taken and cleared under the object's lock.
 */
package com.t10.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t10.app.BR;
import com.t10.app.R;

/**
 * Concrete binding for activity_player_points. It toggles the progress bar and drives the included
 * match header.
 */
public class ActivityPlayerPointsBindingImpl extends ActivityPlayerPointsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The header layout is included inside slot 1 (the app bar) and bound at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_match_header"},
            new int[] {3},
            new int[] {R.layout.layout_match_header});
        // Only the toolbar and list are found by id, slots 4 and 5; the root, app bar and progress
        // bar in slots 0 to 2 are located by tag, and slot 3 is the header.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mytoolbar, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ActivityPlayerPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to watch one observable field, the header binding, which
        // reports to onFieldChange as id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.t10.app.databinding.LayoutMatchHeaderBinding) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears tags on the views located by tag; the app bar is among them because the include
        // lives inside it.
        this.appBar.setTag(null);
        this.container.setTag(null);
        // Registers the header as a child binding, so its rebind requests go through this binding.
        setContainedBinding(this.matchHeaderInfo);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated as well, so a full rebind redraws both.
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
        // Pending work in the header counts as pending here too.
        if (matchHeaderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.refreshing == variableId) {
            // Only refreshing is known here; any other id yields false, and the value must be a
            // non-null Boolean because it is unboxed.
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
            // Bit 0x2 is the refreshing flag here, since 0x1 belongs to the header.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the header observes with the same lifecycle as this binding.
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
    private boolean onChangeMatchHeaderInfo(LayoutMatchHeaderBinding MatchHeaderInfo, int fieldId) {
        // Only a whole-binding change, BR._all, marks bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        boolean refreshingBoolean = mRefreshing;
        // 0x6 covers refreshing and the full-rebind flag but not 0x1, so a change reported by the
        // header leaves the progress bar untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            com.t10.app.bindings.CustomViewBindings.showHide(this.mboundView2, refreshingBoolean);
        }
        // Runs on every pass, whatever the flags; the header decides from its own flags whether
        // anything needs rebinding.
        executeBindingsOn(matchHeaderInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): matchHeaderInfo
        flag 1 (0x2L): refreshing
        flag 2 (0x4L): null
    flag mapping end*/
}
