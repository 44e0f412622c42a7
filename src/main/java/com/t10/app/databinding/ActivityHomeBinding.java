/*
 * Declares the typed holder for the home screen: the included bottom layout's binding, the
 * FrameLayout container and the toolbar, with static factories that inflate or bind activity_home.
 * It has no bindable variables, and each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which return the concrete subclass.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t10.app.R;

/**
 * Binding for activity_home: the toolbar, the tab container and the included bottom navigation.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Child binding of the included bottom layout; the subclass invalidates and rebinds it along
   * with this one.
   */
  @NonNull
  public final BottomBinding bottom;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar mytoolbar;

  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomBinding bottom, FrameLayout container, Toolbar mytoolbar) {
    // The subclass passes one local field, the bottom binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.container = container;
    this.mytoolbar = mytoolbar;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller attaches the root, for example with setContentView.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_home.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
