/*
 * Gives typed access to the views of the activity_match_manger layout plus a refreshing flag, and
 * creates instances through static inflate and bind methods. Every factory ends in the
 * ViewDataBinding helpers with R.layout.activity_match_manger, which return a concrete subclass
 * that passes the already found views to the protected constructor. The refreshing value is stored
 * here in mRefreshing, but only a subclass can change it, because setRefreshing is abstract.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.t10.app.R;

/**
 * Binding for activity_match_manger, the private contest form: name, winning amount, contest size,
 * the computed entry fee and the two switches.
 */
public abstract class ActivityMatchMangerBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it points at the same view for
   * the life of the binding.
   */
  @NonNull
  public final EditText amount;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnCreate;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final EditText name;

  /**
   * Filled from the view whose id is num_winners.
   */
  @NonNull
  public final EditText numWinners;

  @NonNull
  public final SwitchCompat switchMultipleEntry;

  @NonNull
  public final SwitchCompat switchWinnerBreakup;

  @Bindable
  protected boolean mRefreshing;

  /**
   * Stores the views it is handed without checks; _localFieldCount tells the base class how many
   * observable fields the subclass watches, and ActivityMatchMangerBindingImpl passes zero.
   */
  protected ActivityMatchMangerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amount, AppBarLayout appBar, Button btnCreate, CoordinatorLayout container,
      TextView entryFee, Toolbar mytoolbar, EditText name, EditText numWinners,
      SwitchCompat switchMultipleEntry, SwitchCompat switchWinnerBreakup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.appBar = appBar;
    this.btnCreate = btnCreate;
    this.container = container;
    this.entryFee = entryFee;
    this.mytoolbar = mytoolbar;
    this.name = name;
    this.numWinners = numWinners;
    this.switchMultipleEntry = switchMultipleEntry;
    this.switchWinnerBreakup = switchWinnerBreakup;
  }

  public abstract void setRefreshing(boolean refreshing);

  /**
   * Returns the stored value, which may be newer than what the views show until the pending rebind
   * runs.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityMatchMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_match_manger, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMatchMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the helper which layout to inflate and which binding type to create for
    // it.
    return ViewDataBinding.<ActivityMatchMangerBinding>inflateInternal(inflater, R.layout.activity_match_manger, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new tree is neither attached nor given layout parameters from
   * a parent.
   */
  @NonNull
  public static ActivityMatchMangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_match_manger, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMatchMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchMangerBinding>inflateInternal(inflater, R.layout.activity_match_manger, null, false, component);
  }

  /**
   * Binds to a view tree that already exists instead of inflating a new one.
   */
  public static ActivityMatchMangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMatchMangerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_match_manger layout, because the result is
    // cast to this type.
    return (ActivityMatchMangerBinding)bind(component, view, R.layout.activity_match_manger);
  }
}
