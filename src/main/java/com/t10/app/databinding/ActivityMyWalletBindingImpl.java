/*
 * Concrete binding for the wallet screen that resolves sixteen views by id and drives a
 * ProgressBar from refreshing. The id table places each named view in slots 2 to 17, with the root
 * container at 0 and the progress bar, which has no entry in the table, at 1. The constructor
 * passes the eighteen-slot array to the base class in the order its parameters expect.
 * setRefreshing stores the value, raises bit 0x1 and schedules a rebind; executeBindings copies
 * and clears the flags, then calls CustomViewBindings.showHide on the bar when either the
 * refreshing bit or the invalidate-all bit is set.
 */
package com.t10.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.t10.app.BR;
import com.t10.app.R;
import com.t10.app.bindings.CustomViewBindings;

public class ActivityMyWalletBindingImpl extends ActivityMyWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps an R.id to its slot in the bindings array. The slot numbers must match the
        // indexes cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.mytoolbar, 3);
        sViewsWithIds.put(R.id.userTotalBalceTxt, 4);
        sViewsWithIds.put(R.id.verifyLL, 5);
        sViewsWithIds.put(R.id.txtVerify, 6);
        sViewsWithIds.put(R.id.btnVerify, 7);
        sViewsWithIds.put(R.id.utilizedAmount, 8);
        sViewsWithIds.put(R.id.addCashBtn, 9);
        sViewsWithIds.put(R.id.winningAmount, 10);
        sViewsWithIds.put(R.id.withdrawBtn, 11);
        sViewsWithIds.put(R.id.cashBonus, 12);
        sViewsWithIds.put(R.id.totalBalance, 13);
        sViewsWithIds.put(R.id.tv, 14);
        sViewsWithIds.put(R.id.noTransactionLL, 15);
        sViewsWithIds.put(R.id.t25, 16);
        sViewsWithIds.put(R.id.transactionList, 17);
    }
    // views
    @NonNull
    private final ProgressBar mboundView1;

    public ActivityMyWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the sixteen views with ids at 2 to 17, plus the root and the progress
        // bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMyWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (AppBarLayout) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (CoordinatorLayout) bindings[0]
            , (Toolbar) bindings[3]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[13]
            , (ListView) bindings[17]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[10]
            , (Button) bindings[11]
            );
        // Only the root and the progress bar are bound by tag rather than by id, so only these two
        // tags are cleared.
        this.container.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2) alone, replacing the initial all-ones value. That bit lies
                // inside the 0x3 mask in executeBindings.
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
        if (BR.refreshing == variableId) {
            // Unboxing means a null value for BR.refreshing throws NullPointerException.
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
            // Bit 0x1 tells executeBindings that refreshing changed. The OR leaves any other
            // pending bit in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Example: setRefreshing(true) on a bound screen leaves the flags at 0x1, and 0x1 & 0x3 is
        // nonzero, so showHide receives true.
        if ((dirtyFlags & 0x3L) != 0) {
            CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshing
        flag 1 (0x2L): null
    flag mapping end*/
}
