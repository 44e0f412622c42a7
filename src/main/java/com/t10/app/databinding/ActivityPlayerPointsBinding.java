/*
 * Gives typed access to the views of activity_player_points, including the binding of the included
 * match header, and holds a refreshing flag whose setter is left to a subclass. All static inflate
 * and bind methods reach the ViewDataBinding helpers with R.layout.activity_player_points, which
 * return a concrete subclass that passes the found views and header binding to the protected
 * constructor. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for activity_player_points: the match header and the points of every player.
 */
public abstract class ActivityPlayerPointsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout container;

  /**
   * A binding for the included layout_match_header rather than a view; the subclass keeps it in
   * step with this binding's rebinds, invalidation and lifecycle owner.
   */
  @NonNull
  public final LayoutMatchHeaderBinding matchHeaderInfo;

  @NonNull
  public final Toolbar mytoolbar;

  /**
   * Held for the caller to fill; no binding expression writes to it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * False until set; written only through the subclass's setRefreshing.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * ActivityPlayerPointsBindingImpl passes 1 for _localFieldCount, the one watched field being the
   * header binding.
   */
  protected ActivityPlayerPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout container, LayoutMatchHeaderBinding matchHeaderInfo,
      Toolbar mytoolbar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.matchHeaderInfo = matchHeaderInfo;
    this.mytoolbar = mytoolbar;
    this.recyclerView = recyclerView;
  }

  public abstract void setRefreshing(boolean refreshing);

  /**
   * Returns the stored value, which may run ahead of the views until the pending rebind runs.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityPlayerPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerPointsBinding>inflateInternal(inflater, R.layout.activity_player_points, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ActivityPlayerPointsBinding>inflateInternal(inflater, R.layout.activity_player_points, null, false, component);
  }

  public static ActivityPlayerPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_player_points layout, because the result is
    // cast to this type.
    return (ActivityPlayerPointsBinding)bind(component, view, R.layout.activity_player_points);
  }
}
