/*
 * Holds typed references to the views of the fragment_general layout: an ImageView, a RecyclerView
 * and a RelativeLayout. It also holds a bindable refreshing flag. The static inflate and bind
 * methods pass the layout resource to ViewDataBinding, which builds the concrete subclass. That
 * subclass fills the final fields through the protected constructor and implements setRefreshing.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.t10.app.R;

public abstract class FragmentGeneralBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNoImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlNoMatch;

  /**
   * Written by the subclass's setRefreshing and returned as is by getRefreshing.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * The three views are stored in parameter order, and the subclass passes 0 for _localFieldCount.
   */
  protected FragmentGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNoImage, RecyclerView recyclerView, RelativeLayout rlNoMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoImage = ivNoImage;
    this.recyclerView = recyclerView;
    this.rlNoMatch = rlNoMatch;
  }

  /**
   * Stores the flag, marks it dirty and requests a rebind that drives the progress bar.
   */
  public abstract void setRefreshing(boolean Refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralBinding>inflateInternal(inflater, R.layout.fragment_general, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must add the returned root view.
   */
  @NonNull
  public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralBinding>inflateInternal(inflater, R.layout.fragment_general, null, false, component);
  }

  /**
   * Wraps a view inflated from fragment_general, and the cast inside relies on that.
   */
  public static FragmentGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGeneralBinding)bind(component, view, R.layout.fragment_general);
  }
}
