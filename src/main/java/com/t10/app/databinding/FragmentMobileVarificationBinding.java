/*
 * Declares typed handles to the views of fragment_mobile_varification plus a bindable refreshing
 * flag, and the static entry points that inflate or bind that layout. The constructor stores the
 * ten views a subclass passes in. The concrete subclass implements setRefreshing, which stores the
 * value in mRefreshing and schedules a rebind, while getRefreshing reads it back. Every inflate
 * and bind overload ends in a library call keyed by R.layout.fragment_mobile_varification.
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

import com.t10.app.R;

/**
 * Binding for fragment_mobile_varification: the mobile and email rows, each with a verified and a
 * not-yet-verified form.
 */
public abstract class FragmentMobileVarificationBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final LinearLayout emailVerified;

  @NonNull
  public final LinearLayout emailVerify;

  @NonNull
  public final TextView mobileNoTxt;

  @NonNull
  public final LinearLayout mobileNotVerify;

  @NonNull
  public final EditText mobileNumber;

  @NonNull
  public final LinearLayout mobileVerify;

  @NonNull
  public final Button verifyEmail;

  @NonNull
  public final Button verifyMobile;

  @Bindable
  protected boolean mRefreshing;

  /**
   * Parameters arrive in alphabetical order of field name, not layout order, and the subclass maps
   * each one from its slot index.
   */
  protected FragmentMobileVarificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText email, TextView emailText, LinearLayout emailVerified, LinearLayout emailVerify,
      TextView mobileNoTxt, LinearLayout mobileNotVerify, EditText mobileNumber,
      LinearLayout mobileVerify, Button verifyEmail, Button verifyMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.emailText = emailText;
    this.emailVerified = emailVerified;
    this.emailVerify = emailVerify;
    this.mobileNoTxt = mobileNoTxt;
    this.mobileNotVerify = mobileNotVerify;
    this.mobileNumber = mobileNumber;
    this.mobileVerify = mobileVerify;
    this.verifyEmail = verifyEmail;
    this.verifyMobile = verifyMobile;
  }

  /**
   * Left abstract so the concrete binding can mark its dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setRefreshing(boolean refreshing);

  /**
   * Returns the last value stored by setRefreshing, or false before any call, since the field
   * defaults to false.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static FragmentMobileVarificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mobile_varification, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMobileVarificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and the binding still refers to
    // the layout's own root view.
    return ViewDataBinding.<FragmentMobileVarificationBinding>inflateInternal(inflater, R.layout.fragment_mobile_varification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobileVarificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mobile_varification, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMobileVarificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileVarificationBinding>inflateInternal(inflater, R.layout.fragment_mobile_varification, null, false, component);
  }

  public static FragmentMobileVarificationBinding bind(@NonNull View view) {
    // Uses the default component, and view must be the root of an inflated
    // fragment_mobile_varification layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMobileVarificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMobileVarificationBinding)bind(component, view, R.layout.fragment_mobile_varification);
  }
}
