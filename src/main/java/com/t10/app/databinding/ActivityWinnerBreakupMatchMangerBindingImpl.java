/*
 * Builds ActivityWinnerBreakupMatchMangerBinding from a mapped view tree and drives the progress
 * bar from refreshing. mapBindings fills ten slots, the private constructor casts them into the
 * superclass fields, and invalidateAll queues a first pass. setRefreshing and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings swaps the bits out under the lock and
 * calls showHide when either bit is set.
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
 * Binds activity_winner_breakup_match_manger. Its only variable, refreshing, shows or hides the
 * progress bar.
 */
public class ActivityWinnerBreakupMatchMangerBindingImpl extends ActivityWinnerBreakupMatchMangerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 the progress bar; the views with ids take 2 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.mytoolbar, 3);
        sViewsWithIds.put(R.id.tv_contest_info, 4);
        sViewsWithIds.put(R.id.et_num_winners, 5);
        sViewsWithIds.put(R.id.btn_set, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.tv_total_per, 8);
        sViewsWithIds.put(R.id.btn_create, 9);
    }
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public ActivityWinnerBreakupMatchMangerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root is slot 0, the progress bar slot 1, and the eight ids above take
        // slots 2 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWinnerBreakupMatchMangerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the table, while parameters follow field order. For example, btnCreate is
        // slot 9 and btnSet is slot 6, so reordering the table means changing these casts too.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.container.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        // The progress bar is mapped by its binding tag rather than by id, so that tag is cleared
        // once it is in slot 1.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the bar shows the initial false value of mRefreshing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false, telling the caller that the variable does not belong to this
        // layout.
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
        // The value is written before the dirty bit, so the pass that sees the bit also reads the
        // new value.
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of BR.refreshing before the rebind is requested.
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the constructor passes a count of 0), so no field change
        // ever triggers a rebind here.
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

        // Example: setRefreshing(false) alone leaves 0x1. Since 0x1 & 0x3 = 1, showHide still runs
        // with false.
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
