/*
 * Declares the typed view holder for the create-team screen: public final fields for each view
 * reached by id, the nested header binding, a bindable refreshing flag, and static factories that
 * inflate or bind that one layout. The factories end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id, which return the concrete subclass. setRefreshing is
 * left abstract so that subclass can mark the progress bar dirty and schedule a rebind.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.material.tabs.TabLayout;
import com.t10.app.R;

/**
 * Binding for activity_create_team: the match header, the picking summary, one tab per role and
 * the squad list of the chosen role.
 */
public abstract class ActivityCreateTeamBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final LayoutMatchHeaderBinding matchHeaderInfo;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCredits;

  @NonNull
  public final TextView tvPlayers;

  /**
   * Written by the subclass setter, which also sets a dirty bit and schedules a rebind; assigning
   * it directly would change the value without updating the view.
   */
  @Bindable
  protected boolean mRefreshing;

  protected ActivityCreateTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TextView btnNext, CoordinatorLayout container,
      LayoutMatchHeaderBinding matchHeaderInfo, Toolbar mytoolbar, RecyclerView recyclerView,
      TabLayout tabLayout, TextView tvCredits, TextView tvPlayers) {
    // The local field count tells the base class how many observed objects to track; the subclass
    // passes 1, for the header binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnNext = btnNext;
    this.container = container;
    this.matchHeaderInfo = matchHeaderInfo;
    this.mytoolbar = mytoolbar;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.tvCredits = tvCredits;
    this.tvPlayers = tvPlayers;
  }

  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateTeamBinding>inflateInternal(inflater, R.layout.activity_create_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent and no layout
    // params from one; the caller adds it, for example with setContentView.
    return ViewDataBinding.<ActivityCreateTeamBinding>inflateInternal(inflater, R.layout.activity_create_team, null, false, component);
  }

  public static ActivityCreateTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from activity_create_team.
    return (ActivityCreateTeamBinding)bind(component, view, R.layout.activity_create_team);
  }
}
