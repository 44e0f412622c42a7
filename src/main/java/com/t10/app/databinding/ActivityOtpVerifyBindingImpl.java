/*
 * Connects the OTP verification layout to the refreshing flag, which controls whether a progress
 * bar is shown. The constructor finds twelve views by slot. It passes ten of them, the buttons,
 * text fields, OTP input and two linear layouts, to the superclass, and keeps the root
 * LinearLayout and the ProgressBar for itself. State changes go through a long bit set guarded by
 * the object lock: setRefreshing adds 0x1 and invalidateAll sets 0x2. executeBindings reads and
 * clears the bits and applies showHide to the progress bar when either bit is set.
 */
package com.t10.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t10.app.BR;
import com.t10.app.R;

public class ActivityOtpVerifyBindingImpl extends ActivityOtpVerifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 11 come from this id table. Slot 0 is the root and slot 1 is the progress
        // bar, and neither is listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_main, 2);
        sViewsWithIds.put(R.id.code, 3);
        sViewsWithIds.put(R.id.mobileNoTxt, 4);
        sViewsWithIds.put(R.id.resendTxt, 5);
        sViewsWithIds.put(R.id.otp, 6);
        sViewsWithIds.put(R.id.submit, 7);
        sViewsWithIds.put(R.id.btnGoogle1, 8);
        sViewsWithIds.put(R.id.login_button1, 9);
        sViewsWithIds.put(R.id.layout_verified, 10);
        sViewsWithIds.put(R.id.btn_verified, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public ActivityOtpVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length for slots 0 to 11. Adding a view with a higher slot means raising
        // this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOtpVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these arguments must match the superclass constructor's parameter order,
        // because each cast picks a slot by number.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (com.caldalia.otp_view.OtpView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root LinearLayout is kept here rather than passed up, since the superclass has no
        // field for it. Its tag is cleared, like the progress bar's.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass sets the progress bar's visibility from the
        // default false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which is fine because executeBindings checks both
                // bits together with 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work pending until executeBindings zeroes the flags.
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
            // A null variable throws on unboxing to boolean. Other ids are ignored and
            // return false.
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
            // OR keeps any pending 0x2. After invalidateAll followed by setRefreshing(false), the
            // flags are 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.refreshing before the rebind is requested.
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean refreshing = mRefreshing;

        // For example, with flags 0x2 from the constructor, 0x2 & 0x3 = 0x2, which is not zero, so
        // showHide runs with refreshing = false.
        if ((dirtyFlags & 0x3L) != 0) {
                com.t10.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshing
        flag 1 (0x2L): null
    flag mapping end*/
}
