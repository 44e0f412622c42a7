/*
 * Typed view holder for the activity_add_balance layout, whose concrete subclass casts each view
 * out of the mapped tree and hands it in through the constructor, so screens reach the views as
 * final fields. One bindable flag, refreshing, is stored here and read through getRefreshing.
 * setRefreshing is left to the subclass so that it can mark the binding dirty and schedule a
 * rebind. Every inflate and bind overload ends in a ViewDataBinding helper, with the short forms
 * adding DataBindingUtil's default component.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.t10.app.R;

public abstract class ActivityAddBalanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView add10;

  @NonNull
  public final TextView add100;

  @NonNull
  public final TextView add200;

  @NonNull
  public final TextView add50;

  @NonNull
  public final EditText addMoney;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAddCash;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final TextView tvUserBalance;

  @Bindable
  protected boolean mRefreshing;

  /**
   * Invoked only from the concrete subclass, which casts each view out of the mapped bindings
   * array; the parameter order here fixes the order in which that subclass must pass the views.
   */
  protected ActivityAddBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add10, TextView add100, TextView add200, TextView add50, EditText addMoney,
      AppBarLayout appBar, Button btnAddCash, CoordinatorLayout container, Toolbar mytoolbar,
      TextView tvUserBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add10 = add10;
    this.add100 = add100;
    this.add200 = add200;
    this.add50 = add50;
    this.addMoney = addMoney;
    this.appBar = appBar;
    this.btnAddCash = btnAddCash;
    this.container = container;
    this.mytoolbar = mytoolbar;
    this.tvUserBalance = tvUserBalance;
  }

  /**
   * Abstract so the subclass can both store the value and flag it dirty for the next
   * executeBindings pass.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityAddBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_balance, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBalanceBinding>inflateInternal(inflater, R.layout.activity_add_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_balance, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBalanceBinding>inflateInternal(inflater, R.layout.activity_add_balance, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one; the view is expected to be the root
   * of activity_add_balance, since the result is cast to this type.
   */
  public static ActivityAddBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAddBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddBalanceBinding)bind(component, view, R.layout.activity_add_balance);
  }
}
