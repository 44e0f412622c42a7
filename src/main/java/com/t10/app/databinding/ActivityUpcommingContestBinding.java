/*
 * Declares the view references, a nested match header binding and the refreshing property for the
 * upcomming contest layout, along with static factories. Every inflate overload and bind passes
 * R.layout.activity_upcomming_contest to ViewDataBinding's inflateInternal or bind. Those calls
 * produce a concrete subclass, which hands the protected constructor the matching views in its
 * parameter order. Subclasses implement setRefreshing; getRefreshing returns the mRefreshing field
 * that setRefreshing is meant to write.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.t10.app.R;

public abstract class ActivityUpcommingContestBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout btnCreateContest;

  @NonNull
  public final Button btnJoinedContest;

  @NonNull
  public final Button btnMyTeams;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final LinearLayout joinContestByCode;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * Held as a binding object rather than a view, so the included header has its own bindings,
   * while the other fields are plain views.
   */
  @NonNull
  public final LayoutMatchHeaderBinding matchHeaderInfo;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout topLayout;

  @Bindable
  protected boolean mRefreshing;

  protected ActivityUpcommingContestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, LinearLayout bottomLayout,
      LinearLayout btnCreateContest, Button btnJoinedContest, Button btnMyTeams,
      CoordinatorLayout container, LinearLayout joinContestByCode, LinearLayout llInfo,
      LayoutMatchHeaderBinding matchHeaderInfo, Toolbar mytoolbar, RecyclerView recyclerView,
      LinearLayout topLayout) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomLayout = bottomLayout;
    this.btnCreateContest = btnCreateContest;
    this.btnJoinedContest = btnJoinedContest;
    this.btnMyTeams = btnMyTeams;
    this.container = container;
    this.joinContestByCode = joinContestByCode;
    this.llInfo = llInfo;
    this.matchHeaderInfo = matchHeaderInfo;
    this.mytoolbar = mytoolbar;
    this.recyclerView = recyclerView;
    this.topLayout = topLayout;
  }

  public static ActivityUpcommingContestBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpcommingContestBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // With attachToParent true the inflated root is added to parent; the binding wraps that root
    // either way.
    return ViewDataBinding.<ActivityUpcommingContestBinding>inflateInternal(inflater, R.layout.activity_upcomming_contest, parent, attachToParent, component);
  }

  public static ActivityUpcommingContestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpcommingContestBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false leave the root unattached and without parent layout params.
    return ViewDataBinding.<ActivityUpcommingContestBinding>inflateInternal(inflater, R.layout.activity_upcomming_contest, null, false, component);
  }

  public static ActivityUpcommingContestBinding bind(View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpcommingContestBinding bind(View view, Object component) {
    // The cast holds because the base bind picks the binding class from the layout id given.
    return (ActivityUpcommingContestBinding)bind(component, view, R.layout.activity_upcomming_contest);
  }

  public boolean getRefreshing() {
    // Returns the last value written through setRefreshing, false before any call.
    return mRefreshing;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setRefreshing(boolean Refreshing);
}
