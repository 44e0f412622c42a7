/*
 * Typed view holder for the activity_contactus layout, exposing its app bar, toolbar, root
 * container, one button and three linear layouts as final fields that the generated subclass
 * supplies once. It keeps a single bindable refreshing value, read through getRefreshing and
 * written by the subclass's setRefreshing. The inflate and bind overloads either add
 * DataBindingUtil's default component and delegate, or call the ViewDataBinding helpers with
 * R.layout.activity_contactus.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.t10.app.R;

public abstract class ActivityContactusBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout callBtn;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final Button emailBtn;

  @NonNull
  public final LinearLayout facebookBtn;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final LinearLayout twitterBtn;

  /**
   * Read by layout expressions through getRefreshing; only the subclass writes it, alongside its
   * dirty-flag update.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Views arrive already cast by the subclass; the parameter order here fixes the order in which
   * it must pass them.
   */
  protected ActivityContactusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout callBtn, CoordinatorLayout container, Button emailBtn,
      LinearLayout facebookBtn, Toolbar mytoolbar, LinearLayout twitterBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.callBtn = callBtn;
    this.container = container;
    this.emailBtn = emailBtn;
    this.facebookBtn = facebookBtn;
    this.mytoolbar = mytoolbar;
    this.twitterBtn = twitterBtn;
  }

  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_contactus, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; either way the binding for its
    // top view is returned.
    return ViewDataBinding.<ActivityContactusBinding>inflateInternal(inflater, R.layout.activity_contactus, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_contactus, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from a container are not applied until the
    // caller adds the root view somewhere.
    return ViewDataBinding.<ActivityContactusBinding>inflateInternal(inflater, R.layout.activity_contactus, null, false, component);
  }

  public static ActivityContactusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityContactusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view's layout is activity_contactus; the layout id is passed so
    // the runtime builds the matching binding.
    return (ActivityContactusBinding)bind(component, view, R.layout.activity_contactus);
  }
}
