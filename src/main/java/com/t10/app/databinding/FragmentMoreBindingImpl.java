/*
 * Builds the concrete fragment_more binding. The library's view-tree walk fills twelve slots, with
 * the ScrollView root in slot 0 and eleven rows found by id, and the constructor passes the rows
 * to the superclass. No values are bound, so the dirty-flag methods only track and clear a single
 * pending-rebind bit.
 */
package com.t10.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t10.app.R;

/**
 * Concrete binding for fragment_more. It has no variables; every row is found by id.
 */
public class FragmentMoreBindingImpl extends FragmentMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_cash_layout, 1);
        sViewsWithIds.put(R.id.with_draw_layout, 2);
        sViewsWithIds.put(R.id.refer_friend_layout, 3);
        sViewsWithIds.put(R.id.fantasy_layout, 4);
        sViewsWithIds.put(R.id.how_toplay_layout, 5);
        sViewsWithIds.put(R.id.faqlayout, 6);
        sViewsWithIds.put(R.id.legalitylayout, 7);
        sViewsWithIds.put(R.id.tclayout, 8);
        sViewsWithIds.put(R.id.pp_layout, 9);
        sViewsWithIds.put(R.id.contact_uslayout, 10);
        // Slot numbers run from 1 to 11 in the order the ids are listed here, and the constructor
        // depends on these exact indexes.
        sViewsWithIds.put(R.id.logoutlayout, 11);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot, 11, with slot 0 holding the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass wants its rows in alphabetical order of field name, so the slots arrive
        // as 1, 10, 4, 6, 5, 7, 11, 9, 3, 8, 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            );
        // The cast requires the layout's root to be a ScrollView; any other root type throws a
        // ClassCastException here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with bit 0x1, keeping hasPendingBindings
                // true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock pairs with invalidateAll, so a request made during a rebind
            // is not lost.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
