/*
 * Holds typed references to the views of the activity_otp_verify layout and one bindable boolean,
 * mRefreshing, for a subclass to apply. The static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and the bind methods attach to a view that has already been
 * inflated. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 * setRefreshing is abstract, so the implementing class can record its dirty state and ask for a
 * rebind when the value changes.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldalia.otp_view.OtpView;
import com.t10.app.R;

public abstract class ActivityOtpVerifyBinding extends ViewDataBinding {
  
        @NonNull
        public final Button btnGoogle1;
        @NonNull
        public final Button btnVerified;
        @NonNull
        public final TextView code;
        @NonNull
        public final LinearLayout layoutMain;
        @NonNull
        public final LinearLayout layoutVerified;
        @NonNull
        public final Button loginButton1;
        @NonNull
        public final EditText mobileNoTxt;
        @NonNull
        public final OtpView otp;
        @NonNull
        public final TextView resendTxt;
        @NonNull
        public final Button submit;
    /**
     * Written only by the subclass setter and read by getRefreshing and by the subclass binding
     * pass. It stays false until something is set.
     */
    @Bindable
    protected boolean mRefreshing;
    /**
     * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored as given, so
     * the caller decides which view lands in which field, and the fields never change afterwards.
     */
    protected ActivityOtpVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnGoogle1, Button btnVerified,
        TextView code, LinearLayout layoutMain, LinearLayout layoutVerified, Button
        loginButton1, EditText mobileNoTxt, OtpView otp, TextView resendTxt, Button submit) {
        super (_bindingComponent, _root, _localFieldCount );
            this.btnGoogle1 = btnGoogle1;
            this.btnVerified = btnVerified;
            this.code = code;
            this.layoutMain = layoutMain;
            this.layoutVerified = layoutVerified;
            this.loginButton1 = loginButton1;
            this.mobileNoTxt = mobileNoTxt;
            this.otp = otp;
            this.resendTxt = resendTxt;
            this.submit = submit;
    }
    //getters and setters
    public abstract void setRefreshing(boolean refreshing);
    /**
     * Returns the last stored value, which is false before any call to setRefreshing.
     */
    public boolean getRefreshing() {
        return this.mRefreshing;
    }

    @NonNull
    public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityOtpVerifyBinding>inflateInternal(inflater, R.layout.activity_otp_verify, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityOtpVerifyBinding>inflateInternal(inflater, R.layout.activity_otp_verify, null, false, component);
    }
    /**
     * view should be the root of an activity_otp_verify layout.
     */
    public static ActivityOtpVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOtpVerifyBinding bind(@NonNull View view, Object component) {
        // The cast assumes the binding found for this layout id is an ActivityOtpVerifyBinding.
        return (ActivityOtpVerifyBinding)bind(component, view, R.layout.activity_otp_verify);
    }
}
