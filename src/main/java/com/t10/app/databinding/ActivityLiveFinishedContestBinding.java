/*
 * Declares the typed handles for activity_live_finished_contest: the app bar, two score labels,
 * the refresh and player-points controls, the list and the binding of the included match header. A
 * concrete subclass passes these to the constructor, which stores each once in a final field. The
 * static inflate overloads go through ViewDataBinding.inflateInternal with the layout id, and bind
 * wraps a view already inflated from it. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent. The refreshing value is stored here, while its setter stays
 * abstract so that the subclass can schedule the view update.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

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
 * Holds the views of activity_live_finished_contest plus the included match header binding and
 * the refreshing flag.
 */
public abstract class ActivityLiveFinishedContestBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnPlayerPoints;

  /**
   * Typed as a TextView despite its name, so only TextView methods are available on it.
   */
  @NonNull
  public final TextView btnRefresh;

  @NonNull
  public final CoordinatorLayout container;

  /**
   * Child binding of the included layout_match_header, not a plain view. The concrete class
   * registers it as contained so that its passes run with this binding's passes.
   */
  @NonNull
  public final LayoutMatchHeaderBinding matchHeaderInfo;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Has an id but no binding expression, so the binding never writes to it and callers set its
   * text themselves.
   */
  @NonNull
  public final TextView tvTeam1Score;

  @NonNull
  public final TextView tvTeam2Score;

  @Bindable
  protected boolean mRefreshing;

  /**
   * The concrete class passes 1 for _localFieldCount, reserving observed field 0 for
   * matchHeaderInfo.
   */
  protected ActivityLiveFinishedContestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnPlayerPoints, TextView btnRefresh,
      CoordinatorLayout container, LayoutMatchHeaderBinding matchHeaderInfo, Toolbar mytoolbar,
      RecyclerView recyclerView, TextView tvTeam1Score, TextView tvTeam2Score) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnPlayerPoints = btnPlayerPoints;
    this.btnRefresh = btnRefresh;
    this.container = container;
    this.matchHeaderInfo = matchHeaderInfo;
    this.mytoolbar = mytoolbar;
    this.recyclerView = recyclerView;
    this.tvTeam1Score = tvTeam1Score;
    this.tvTeam2Score = tvTeam2Score;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new tree is not added
   * to it.
   */
  @NonNull
  public static ActivityLiveFinishedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveFinishedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveFinishedContestBinding>inflateInternal(inflater, R.layout.activity_live_finished_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveFinishedContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveFinishedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveFinishedContestBinding>inflateInternal(inflater, R.layout.activity_live_finished_contest, null, false, component);
  }

  /**
   * The view should be the root of an activity_live_finished_contest layout, because that layout
   * id drives the lookup.
   */
  public static ActivityLiveFinishedContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveFinishedContestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveFinishedContestBinding)bind(component, view, R.layout.activity_live_finished_contest);
  }

  /**
   * Returns the stored value, not the visibility of any view.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  public abstract void setRefreshing(boolean Refreshing);
}
