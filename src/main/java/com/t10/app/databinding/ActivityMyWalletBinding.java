/*
 * Abstract binding for R.layout.activity_my_wallet that exposes seventeen views as public final
 * fields, plus one bindable boolean, refreshing. The constructor only stores references that the
 * subclass has already cast out of the mapped view array, so each field keeps one view for the
 * binding's lifetime. The inflate and bind factories pass the layout id to the base class, and the
 * shorter forms fill in DataBindingUtil.getDefaultComponent(). How refreshing affects the screen
 * is left to the subclass's setRefreshing.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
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

public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button addCashBtn;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView btnVerify;

  @NonNull
  public final TextView cashBonus;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final LinearLayout noTransactionLL;

  @NonNull
  public final TextView t25;

  @NonNull
  public final TextView totalBalance;

  /**
   * As a ListView, this shows no rows until the caller sets a ListAdapter on it.
   */
  @NonNull
  public final ListView transactionList;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView txtVerify;

  @NonNull
  public final TextView userTotalBalceTxt;

  @NonNull
  public final TextView utilizedAmount;

  @NonNull
  public final LinearLayout verifyLL;

  @NonNull
  public final TextView winningAmount;

  @NonNull
  public final Button withdrawBtn;

  /**
   * False until setRefreshing is called. getRefreshing reads it without taking the binding's lock.
   */
  @Bindable
  protected boolean mRefreshing;

  protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addCashBtn, AppBarLayout appBar, TextView btnVerify, TextView cashBonus,
      CoordinatorLayout container, Toolbar mytoolbar, LinearLayout noTransactionLL, TextView t25,
      TextView totalBalance, ListView transactionList, TextView tv, TextView txtVerify,
      TextView userTotalBalceTxt, TextView utilizedAmount, LinearLayout verifyLL,
      TextView winningAmount, Button withdrawBtn) {
    // The base class receives the root and the observable slot count before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCashBtn = addCashBtn;
    this.appBar = appBar;
    this.btnVerify = btnVerify;
    this.cashBonus = cashBonus;
    this.container = container;
    this.mytoolbar = mytoolbar;
    this.noTransactionLL = noTransactionLL;
    this.t25 = t25;
    this.totalBalance = totalBalance;
    this.transactionList = transactionList;
    this.tv = tv;
    this.txtVerify = txtVerify;
    this.userTotalBalceTxt = userTotalBalceTxt;
    this.utilizedAmount = utilizedAmount;
    this.verifyLL = verifyLL;
    this.winningAmount = winningAmount;
    this.withdrawBtn = withdrawBtn;
  }

  public abstract void setRefreshing(boolean Refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves exactly like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Returns the subclass instance created for this layout. With attachToRoot true, the new view
    // is added to root.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null root and false attach return the view without a parent, for example to pass to
    // setContentView.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast is needed because the base bind returns a ViewDataBinding. The view should be the
    // root inflated from this layout.
    return (ActivityMyWalletBinding)bind(bindingComponent, view, R.layout.activity_my_wallet);
  }
}
