/*
 * Abstract binding for R.layout.activity_my_teams that exposes ten views and one nested
 * LayoutMatchHeaderBinding as public final fields, plus the bindable refreshing flag. The
 * protected constructor receives every reference already resolved by a subclass and only stores
 * it, so callers can use the fields straight after inflate or bind. The inflate and bind overloads
 * mirror each other: the shorter ones supply DataBindingUtil.getDefaultComponent(), and the longer
 * ones pass R.layout.activity_my_teams to the base class. setRefreshing is left to the subclass,
 * which decides how the flag affects the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.t10.app.R;

public abstract class ActivityMyTeamsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button btnCreateTeam;

  @NonNull
  public final Button btnCreateTeamS;

  @NonNull
  public final Button btnJoinContest;

  @NonNull
  public final LinearLayout btnJoinLayout;

  @NonNull
  public final Button btnSwitchTeam;

  @NonNull
  public final CoordinatorLayout container;

  /**
   * This is a child binding for an included layout, not a view. The header's own views are reached
   * through it.
   */
  @NonNull
  public final LayoutMatchHeaderBinding matchHeaderInfo;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only the subclass's setRefreshing writes this field. getRefreshing returns it unchanged, and
   * it is false until first set.
   */
  @Bindable
  protected boolean mRefreshing;

  protected ActivityMyTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout bottomLayout, Button btnCreateTeam, Button btnCreateTeamS,
      Button btnJoinContest, LinearLayout btnJoinLayout, Button btnSwitchTeam,
      CoordinatorLayout container, LayoutMatchHeaderBinding matchHeaderInfo, Toolbar mytoolbar,
      RecyclerView recyclerView) {
    // _localFieldCount tells the base class how many observable slots to track. The subclass
    // passes 1, for the included header.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomLayout = bottomLayout;
    this.btnCreateTeam = btnCreateTeam;
    this.btnCreateTeamS = btnCreateTeamS;
    this.btnJoinContest = btnJoinContest;
    this.btnJoinLayout = btnJoinLayout;
    this.btnSwitchTeam = btnSwitchTeam;
    this.container = container;
    this.matchHeaderInfo = matchHeaderInfo;
    this.mytoolbar = mytoolbar;
    this.recyclerView = recyclerView;
  }

  public abstract void setRefreshing(boolean Refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityMyTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityMyTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout and returns the binding built for it. attachToRoot decides whether root
    // becomes the new view's parent or only supplies its layout parameters.
    return ViewDataBinding.<ActivityMyTeamsBinding>inflateInternal(inflater, R.layout.activity_my_teams, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityMyTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null root and false attach return the inflated tree without a parent, for example to pass to
    // setContentView.
    return ViewDataBinding.<ActivityMyTeamsBinding>inflateInternal(inflater, R.layout.activity_my_teams, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMyTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityMyTeamsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast is needed because the base bind returns a ViewDataBinding. The view is expected to
    // be a root inflated from R.layout.activity_my_teams.
    return (ActivityMyTeamsBinding)bind(bindingComponent, view, R.layout.activity_my_teams);
  }
}
