/*
 * Abstract binding type for the recycler_item_more layout that declares no views or variables,
 * only static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.recycler_item_more, and both bind overloads end in the base bind with the same layout
 * id.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t10.app.R;

public abstract class RecyclerItemMoreBinding extends ViewDataBinding {
  protected RecyclerItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecyclerItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null unless the app
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, which is what a RecyclerView
    // adapter needs.
    return ViewDataBinding.<RecyclerItemMoreBinding>inflateInternal(inflater, R.layout.recycler_item_more, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the row's root are not resolved against a container.
    return ViewDataBinding.<RecyclerItemMoreBinding>inflateInternal(inflater, R.layout.recycler_item_more, null, false, component);
  }

  public static RecyclerItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated recycler_item_more layout.
    return (RecyclerItemMoreBinding)bind(component, view, R.layout.recycler_item_more);
  }
}
