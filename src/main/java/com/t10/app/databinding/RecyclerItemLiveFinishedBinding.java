package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t10.app.R;

public abstract class RecyclerItemLiveFinishedBinding extends ViewDataBinding {
  protected RecyclerItemLiveFinishedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecyclerItemLiveFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemLiveFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemLiveFinishedBinding>inflateInternal(inflater, R.layout.recycler_item_live_finished, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemLiveFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemLiveFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemLiveFinishedBinding>inflateInternal(inflater, R.layout.recycler_item_live_finished, null, false, component);
  }

  public static RecyclerItemLiveFinishedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemLiveFinishedBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemLiveFinishedBinding)bind(component, view, R.layout.recycler_item_live_finished);
  }
}
