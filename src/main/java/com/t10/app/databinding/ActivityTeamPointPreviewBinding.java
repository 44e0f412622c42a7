/*
 * Declares the view references and the refreshing property for the team point preview layout,
 * along with static factories that produce a binding for it. Every inflate overload and bind ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.activity_team_point_preview. Those
 * calls build the concrete subclass, which passes the matching views to the protected constructor.
 * Subclasses implement setRefreshing, and getRefreshing reads the protected mRefreshing field they
 * write.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.t10.app.R;

public abstract class ActivityTeamPointPreviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allRecyclerView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView batRecyclerView;

  @NonNull
  public final RecyclerView bolRecyclerView;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView logoLayout;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView totalPoints;

  @NonNull
  public final RecyclerView wickRecyclerView;

  @Bindable
  protected boolean mRefreshing;

  protected ActivityTeamPointPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allRecyclerView, AppBarLayout appBar, RecyclerView batRecyclerView,
      RecyclerView bolRecyclerView, CoordinatorLayout container, ImageView icClose,
      ImageView logoLayout, Toolbar mytoolbar, TextView teamName, RelativeLayout topLayout,
      TextView totalPoints, RecyclerView wickRecyclerView) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // point preview subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.allRecyclerView = allRecyclerView;
    this.appBar = appBar;
    this.batRecyclerView = batRecyclerView;
    this.bolRecyclerView = bolRecyclerView;
    this.container = container;
    this.icClose = icClose;
    this.logoLayout = logoLayout;
    this.mytoolbar = mytoolbar;
    this.teamName = teamName;
    this.topLayout = topLayout;
    this.totalPoints = totalPoints;
    this.wickRecyclerView = wickRecyclerView;
  }

  /**
   * Uses the default component held by DataBindingUtil, which may be null.
   */
  public static ActivityTeamPointPreviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamPointPreviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // With attachToParent true the inflated root is added to parent. Either way the returned
    // binding wraps that root.
    return ViewDataBinding.<ActivityTeamPointPreviewBinding>inflateInternal(inflater, R.layout.activity_team_point_preview, parent, attachToParent, component);
  }

  public static ActivityTeamPointPreviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamPointPreviewBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and false, the root is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<ActivityTeamPointPreviewBinding>inflateInternal(inflater, R.layout.activity_team_point_preview, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityTeamPointPreviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamPointPreviewBinding bind(View view, Object component) {
    // The cast holds because the base bind chooses the binding class from the layout id it is
    // given.
    return (ActivityTeamPointPreviewBinding)bind(component, view, R.layout.activity_team_point_preview);
  }

  /**
   * Returns the last value written by setRefreshing, or false before any call.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setRefreshing(boolean Refreshing);
}
