package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t10.app.R;

/**
 * Binding for activity_register. The ScrollView root and the progress bar have no public field;
 * the concrete subclass holds them and implements setRefreshing.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFacebookLogin;

  @NonNull
  public final Button btnGoogleLogin;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText etCnfPassord;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etMobileNo;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etReferCode;

  @NonNull
  public final LinearLayout or;

  @NonNull
  public final ImageView showPass;

  @NonNull
  public final CheckBox termsCC;

  @NonNull
  public final TextView textOR;

  @NonNull
  public final ImageView topLayout;

  @NonNull
  public final TextView tvLoginNow;

  @NonNull
  public final TextView tvPp;

  @NonNull
  public final TextView tvTc;

  /**
   * Backing value of the "refreshing" layout variable. Set it through setRefreshing so the
   * subclass marks it dirty and rebinds; a direct write is not shown on screen.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * _localFieldCount is the number of observed local fields. The subclass passes 0 because this
   * layout includes no other binding.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFacebookLogin, Button btnGoogleLogin, Button btnRegister, EditText etCnfPassord,
      EditText etEmail, EditText etMobileNo, EditText etPassword, EditText etReferCode,
      LinearLayout or, ImageView showPass, CheckBox termsCC, TextView textOR, ImageView topLayout,
      TextView tvLoginNow, TextView tvPp, TextView tvTc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFacebookLogin = btnFacebookLogin;
    this.btnGoogleLogin = btnGoogleLogin;
    this.btnRegister = btnRegister;
    this.etCnfPassord = etCnfPassord;
    this.etEmail = etEmail;
    this.etMobileNo = etMobileNo;
    this.etPassword = etPassword;
    this.etReferCode = etReferCode;
    this.or = or;
    this.showPass = showPass;
    this.termsCC = termsCC;
    this.textOR = textOR;
    this.topLayout = topLayout;
    this.tvLoginNow = tvLoginNow;
    this.tvPp = tvPp;
    this.tvTc = tvTc;
  }

  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * Uses the default binding component. The inflated view is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_register, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_register, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_register instead of inflating a new one.
   */
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
