/*
 * Drives the progress bar of activity_personal_details from the refreshing flag, while the form's
 * inputs, radio buttons, spinner, save control and change-password text are only located and
 * handed to the parent. The public constructor maps the tree into an eighteen-slot array; the
 * private one casts each slot into the parent's fields and schedules a first bind. setRefreshing
 * and invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind, and
 * executeBindings takes and clears those bits in one locked step before calling showHide. Nothing
 * observable is watched, so onFieldChange never marks anything dirty.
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
 * Concrete binding for activity_personal_details. Its only expression shows or hides the progress
 * bar from the refreshing variable.
 */
public class ActivityPersonalDetailsBindingImpl extends ActivityPersonalDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included in this one.
        sIncludes = null;
        // Slot 0 is the root and slot 1 the progress bar; the views below are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.mytoolbar, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.email, 5);
        sViewsWithIds.put(R.id.mobile, 6);
        sViewsWithIds.put(R.id.et_dob, 7);
        sViewsWithIds.put(R.id.gender_rg, 8);
        sViewsWithIds.put(R.id.male_rb, 9);
        sViewsWithIds.put(R.id.female_rb, 10);
        sViewsWithIds.put(R.id.address, 11);
        sViewsWithIds.put(R.id.city, 12);
        sViewsWithIds.put(R.id.pincode, 13);
        sViewsWithIds.put(R.id.stateSpinner, 14);
        sViewsWithIds.put(R.id.country, 15);
        sViewsWithIds.put(R.id.btnSave, 16);
        // Ids fill slots 2 to 17; with the root at 0 and the progress bar at 1 that makes the 18
        // slots passed to mapBindings.
        sViewsWithIds.put(R.id.tv_change_password, 17);
    }
    /**
     * Kept private because only this class's own bindings change it.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public ActivityPersonalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's order, not slot order: slot 11 comes first and the
        // root, slot 0, fifth. The save control is cast to TextView, the gender group to
        // RadioGroup and the state view to Spinner, so the layout must use those types at those
        // ids.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags on the root and the progress bar, the two views located by tag rather
        // than by id.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bind-everything flag; it overwrites any pending bits and falls inside
                // the 0x3 mask tested by executeBindings.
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
        // Only refreshing is known here; any other id yields false, and the value must be a
        // non-null Boolean because it is unboxed.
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
            // Bit 0x1 means refreshing changed; repeated calls before the bind only OR the same
            // bit, so one pass runs with the latest value read from mRefreshing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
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
            // Taking and clearing in one locked step keeps a setter that runs during the bind from
            // losing its bit; it is seen on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshingBoolean = mRefreshing;
        // Example: straight after construction the flags are 0x2, 0x2 & 0x3 is nonzero, and
        // showHide runs with false.
        if ((dirtyFlags & 0x3L) != 0) {

            com.t10.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshingBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshing
        flag 1 (0x2L): null
    flag mapping end*/
}
