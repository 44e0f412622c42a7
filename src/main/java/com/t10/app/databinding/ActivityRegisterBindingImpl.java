/*
 * Binds the activity_register layout. mapBindings fills an 18-slot array, the private constructor
 * casts the slots to their widget types in the parent's parameter order, and the refreshing value
 * is the only thing bound. setRefreshing and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and calls
 * CustomViewBindings.showHide with the progress bar and the current value.
 */
package com.t10.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t10.app.BR;
import com.t10.app.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 (the ScrollView root) and slot 1 (the progress bar) have no id entry here and are
        // found by their binding tags. Ids 2 through 17 fill the remaining slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 2);
        sViewsWithIds.put(R.id.btn_google_login, 3);
        sViewsWithIds.put(R.id.btn_facebook_login, 4);
        sViewsWithIds.put(R.id.or, 5);
        sViewsWithIds.put(R.id.textOR, 6);
        sViewsWithIds.put(R.id.et_refer_code, 7);
        sViewsWithIds.put(R.id.et_mobile_no, 8);
        sViewsWithIds.put(R.id.et_email, 9);
        sViewsWithIds.put(R.id.et_password, 10);
        sViewsWithIds.put(R.id.et_cnf_passord, 11);
        sViewsWithIds.put(R.id.showPass, 12);
        sViewsWithIds.put(R.id.termsCC, 13);
        sViewsWithIds.put(R.id.tv_tc, 14);
        sViewsWithIds.put(R.id.tv_pp, 15);
        sViewsWithIds.put(R.id.btn_register, 16);
        sViewsWithIds.put(R.id.tv_login_now, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers slots 0 through 17; the highest slot, 17, belongs to tv_login_now.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional. The first is bindings[4], the btn_facebook_login slot, so the
        // parent's first view parameter receives that button.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // bindings[0] is not among the parent's arguments, so the root is held in a field here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tags that were used to find the root and the progress bar.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first rebind applies the default value false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1. This is harmless because executeBindings tests both
                // bits with 0x3.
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
        // A null argument fails on unboxing.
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
            // Set under the same lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Informs registered property-change callbacks; the progress bar changes only when
        // executeBindings runs.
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
            // Takes and clears the flags together, so a concurrent setter's bit survives into the
            // next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        // Either bit leads to the same call. Example: setRefreshing(true) followed by a rebind
        // gives flags 0x1, and showHide receives true.
        if ((dirtyFlags & 0x3L) != 0) {
            com.t10.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): refreshing
        flag 1 (0x2L): null
    flag mapping end*/
}
