/*
 * Holds the views of activity_withdraw_cash (winning amount, amount field, withdraw button,
 * toolbar and app bar) together with the refreshing variable. The concrete
 * ActivityWithdrawCashBindingImpl passes the views into the protected constructor and implements
 * setRefreshing. The static inflate and bind methods are the entry points for callers. They reach
 * inflateInternal or bind with R.layout.activity_withdraw_cash.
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

/**
 * Abstract, so the subclass owns the progress bar field and the rebinding logic.
 */
public abstract class ActivityWithdrawCashBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final TextView tvWinningAmount;

  @NonNull
  public final EditText withdrawAmount;

  /**
   * The subclass reads this during executeBindings. Only setRefreshing marks a change as dirty.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * _localFieldCount is the number of observed fields, and the subclass passes 0.
   */
  protected ActivityWithdrawCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnWithdraw, CoordinatorLayout container, Toolbar mytoolbar,
      TextView tvWinningAmount, EditText withdrawAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnWithdraw = btnWithdraw;
    this.container = container;
    this.mytoolbar = mytoolbar;
    this.tvWinningAmount = tvWinningAmount;
    this.withdrawAmount = withdrawAmount;
  }

  /**
   * Implementations update mRefreshing and schedule a rebind.
   */
  public abstract void setRefreshing(boolean Refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawCashBinding>inflateInternal(inflater, R.layout.activity_withdraw_cash, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root element's layout parameters have nothing to resolve
   * against. The caller must attach the view itself.
   */
  @NonNull
  public static ActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawCashBinding>inflateInternal(inflater, R.layout.activity_withdraw_cash, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_withdraw_cash without inflating it again.
   */
  @NonNull
  public static ActivityWithdrawCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawCashBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ActivityWithdrawCashBinding)bind(component, view, R.layout.activity_withdraw_cash);
  }
}
