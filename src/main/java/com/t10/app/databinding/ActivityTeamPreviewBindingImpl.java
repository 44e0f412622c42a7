/*
 * Binds the team preview layout, including a nested match header binding, and shows or hides a
 * ProgressBar from refreshing. Three dirty bits track work: 0x1 when the nested binding reports a
 * change, 0x2 from setRefreshing, and 0x4 from invalidateAll. executeBindings clears the flags and
 * applies showHide when 0x2 or 0x4 is set. It then runs executeBindingsOn(matchHeaderInfo) on
 * every pass, so the nested binding is flushed together with this one. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also act on the nested binding.
 */
package com.t10.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t10.app.BR;
import com.t10.app.R;

public class ActivityTeamPreviewBindingImpl extends ActivityTeamPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 13 slots. The include sits inside slot 1, the AppBarLayout; its binding
        // goes into slot 3 and is built from layout_match_header.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_match_header"},
            new int[] {3},
            new int[] {com.t10.app.R.layout.layout_match_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 3 hold the root, the app bar, the progress bar and the include, so the id
        // entries start at 4.
        sViewsWithIds.put(R.id.mytoolbar, 4);
        sViewsWithIds.put(R.id.top_layout, 5);
        sViewsWithIds.put(R.id.team_name, 6);
        sViewsWithIds.put(R.id.ic_close, 7);
        sViewsWithIds.put(R.id.logo_layout, 8);
        sViewsWithIds.put(R.id.wickRecyclerView, 9);
        sViewsWithIds.put(R.id.batRecyclerView, 10);
        sViewsWithIds.put(R.id.allRecyclerView, 11);
        sViewsWithIds.put(R.id.bolRecyclerView, 12);
    }
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ActivityTeamPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTeamPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is the nested match header binding,
        // which onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.t10.app.databinding.LayoutMatchHeaderBinding) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.appBar.setTag(null);
        this.container.setTag(null);
        // Links the nested binding to this one, so it is rebound as part of this binding's passes.
        setContainedBinding(this.matchHeaderInfo);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops pending 0x1 and 0x2 bits. 0x4 still passes the 0x6 mask, and
                // the nested binding is invalidated separately on the next line.
                mDirtyFlags = 0x4L;
        }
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
        // A pending nested binding counts as pending here even when this binding's own flags are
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
        this.mRefreshing = Refreshing;
        synchronized(this) {
            // Uses bit 0x2 because bit 0x1 belongs to the nested binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner as this one.
        matchHeaderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the nested binding, matching the count of 1 passed to super.
                return onChangeMatchHeaderInfo((com.t10.app.databinding.LayoutMatchHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true, marking this binding dirty, only for BR._all; any other field id is ignored.
     */
    private boolean onChangeMatchHeaderInfo(LayoutMatchHeaderBinding MatchHeaderInfo, int fieldId) {
        switch (fieldId) {
            // BR._all means any property changed. Flag 0 lies outside the 0x6L mask, so the
            // progress bar is left alone.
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
            // Taking and zeroing the flags under the lock leaves changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = false;

        refreshing = mRefreshing;

        // If the flags are 0x1 from the nested binding, 0x1 & 0x6 = 0 and only the nested pass
        // below runs. If they are 0x2 after setRefreshing, the result is 2 and showHide runs with
        // the new value.
        if ((dirtyFlags & 0x6L) != 0) {
                com.t10.app.bindings.CustomViewBindings.showHide(this.mboundView2, refreshing);
        }
        // Runs whatever the flags are, so the nested binding is flushed on each pass of this one.
        executeBindingsOn(matchHeaderInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): matchHeaderInfo
        flag 1 (0x2L): Refreshing
        flag 2 (0x4L): null
    flag mapping end*/
}
