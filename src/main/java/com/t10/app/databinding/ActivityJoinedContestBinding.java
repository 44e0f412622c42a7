/*
 * Declares the typed handles for activity_joined_contest, including the binding of its included
 * match header, plus the static methods that create the binding. A concrete subclass passes the
 * located views and the header binding to the constructor, which stores each once in a final
 * field. inflate goes through ViewDataBinding.inflateInternal with the layout id, and bind wraps a
 * view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent. The refreshing value is kept here, while its abstract
 * setter is left to the subclass, which also schedules the view update.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.t10.app.R;

/**
 * Holds the views of activity_joined_contest plus the included match header binding and the
 * refreshing flag.
 */
public abstract class ActivityJoinedContestBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout container;

  /**
   * This is the binding object of the included layout_match_header, not a plain view. The concrete
   * class links it to this binding as a child.
   */
  @NonNull
  public final LayoutMatchHeaderBinding matchHeaderInfo;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected boolean mRefreshing;

  /**
   * The concrete class passes 1 for _localFieldCount, reserving observed field 0 for the header
   * binding.
   */
  protected ActivityJoinedContestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout container,
      LayoutMatchHeaderBinding matchHeaderInfo, Toolbar mytoolbar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.matchHeaderInfo = matchHeaderInfo;
    this.mytoolbar = mytoolbar;
    this.recyclerView = recyclerView;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated tree is not
   * added to it.
   */
  @NonNull
  public static ActivityJoinedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinedContestBinding>inflateInternal(inflater, R.layout.activity_joined_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinedContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinedContestBinding>inflateInternal(inflater, R.layout.activity_joined_contest, null, false, component);
  }

  /**
   * The view should be the root of an activity_joined_contest layout, because that layout id
   * drives the lookup.
   */
  public static ActivityJoinedContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinedContestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJoinedContestBinding)bind(component, view, R.layout.activity_joined_contest);
  }

  /**
   * Returns the value last stored by setRefreshing, not anything read from the views.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  public abstract void setRefreshing(boolean Refreshing);
}
