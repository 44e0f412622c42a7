/*
 * Ties the upcoming-contest layout to one bindable flag, refreshing, which shows or hides a
 * progress bar through CustomViewBindings.showHide. The constructor maps the view tree into 13
 * slots, passes typed views to the base class and registers the included match-header binding.
 * setRefreshing and the header callback only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, updates the progress bar if its
 * bits are set, and always rebinds the header.
 */
package com.t10.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t10.app.BR;
import com.t10.app.R;

public class ActivityUpcommingContestBindingImpl extends ActivityUpcommingContestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots, the same count given to mapBindings. The view in slot 1 holds
        // the layout_match_header include, and that include's binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_match_header"},
            new int[] {3},
            new int[] {R.layout.layout_match_header});
        
        // Views that have ids but no expressions get fixed slots 4 to 12, and the constructor
        // reads the toolbar, buttons and recycler view from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mytoolbar, 4);
        sViewsWithIds.put(R.id.top_layout, 5);
        sViewsWithIds.put(R.id.join_contest_by_code, 6);
        sViewsWithIds.put(R.id.btn_create_contest, 7);
        sViewsWithIds.put(R.id.ll_info, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.bottom_layout, 10);
        sViewsWithIds.put(R.id.btn_my_teams, 11);
        sViewsWithIds.put(R.id.btn_joined_contest, 12);
    }
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ActivityUpcommingContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityUpcommingContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and the header binding is field 0. The
        // casts must follow the base constructor's parameter order because the views are assigned
        // by position.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.t10.app.databinding.LayoutMatchHeaderBinding) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.appBar.setTag(null);
        this.container.setTag(null);
        setContainedBinding(this.matchHeaderInfo);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This assigns 0x4 rather than ORing it in. Every mask in executeBindings includes 0x4, so
     * pending setter bits become one full refresh, and the header is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (matchHeaderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id changes nothing and returns false.
        if (BR.refreshing == variableId) {
            // The cast unboxes the value, so null or a non-Boolean throws here instead of
            // returning false.
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before bit 0x2 is marked. The view changes only in the next
     * executeBindings, so several calls before that pass give one update using the last value.
     */
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    /**
     * Only a BR._all change from the header sets bit 0x1; other property ids return false. Bit 0x1
     * is outside the 0x6 mask, so it never reruns showHide.
     */
    private boolean onChangeMatchHeaderInfo(com.t10.app.databinding.LayoutMatchHeaderBinding matchHeaderInfo, int fieldId) {
        switch (fieldId) {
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
        // Reading and zeroing the flags in one locked step matters. A setter that runs during this
        // pass sets its bit on the fresh zero and is picked up by a later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        // 0x6 is the refreshing bit 0x2 plus the full-refresh bit 0x4. After only
        // setRefreshing(true), dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so showHide runs with true.
        if ((dirtyFlags & 0x6L) != 0) {

            com.t10.app.bindings.CustomViewBindings.showHide(this.mboundView2, refreshing);
        }
        // The header is rebound at the end of every pass, whatever bits were set.
        executeBindingsOn(matchHeaderInfo);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
