/*
 * Concrete binding for the merchant layout, whose only bound view is the root LinearLayout.
 * Construction maps that view, clears its tag and marks the binding dirty through invalidateAll.
 * setVariable routes BR.refreshing to setRefreshing, which here only stores the value.
 * executeBindings reads and clears the dirty flags under the lock but updates no view, so
 * refreshing has no visible effect on this screen.
 */
package com.t10.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.t10.app.BR;

public class ActivityMerchantBindingImpl extends ActivityMerchantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMerchantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root to fill a one-slot array. Slot 0 is the root LinearLayout, and
        // with no includes and no id table nothing else is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so the initial all-ones value is replaced by
                // flag 1 alone. hasPendingBindings still reports true until the next
                // executeBindings.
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
            // The argument is unboxed here, so a null passed for BR.refreshing throws
            // NullPointerException.
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than BR.refreshing, so the caller can tell that the
            // variable is not part of this layout.
            return variableSet;
    }

    @Override
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared under the lock, so a flag set by another
            // thread after this point is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshing
        flag 1 (0x2L): null
    flag mapping end*/
}
