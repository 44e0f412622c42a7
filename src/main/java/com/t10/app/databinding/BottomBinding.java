/*
 * Wraps the bottom layout and exposes one view, the BottomNavigationView in navigation. Callers
 * get an instance from the inflate overloads, which all end in inflateInternal with
 * R.layout.bottom. They can also call bind on a view tree already inflated from that layout.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.t10.app.R;

/**
 * Binding for bottom, the bottom navigation of the home screen. It has no variables.
 */
public abstract class BottomBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView navigation;

  /**
   * The subclass passes the navigation view it found. _localFieldCount is the number of observed
   * fields.
   */
  protected BottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
  }

  /**
   * Uses the default component. The view is added to root only if attachToRoot is true.
   */
  @NonNull
  public static BottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomBinding>inflateInternal(inflater, R.layout.bottom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the root view.
   */
  @NonNull
  public static BottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomBinding>inflateInternal(inflater, R.layout.bottom, null, false, component);
  }

  /**
   * For a view already inflated from bottom; nothing is inflated again.
   */
  public static BottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomBinding)bind(component, view, R.layout.bottom);
  }
}
