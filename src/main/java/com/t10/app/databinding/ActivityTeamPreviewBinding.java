/*
 * Declares the view references, a nested match header binding and the refreshing property for the
 * team preview layout, along with static factories. Every inflate overload and bind passes
 * R.layout.activity_team_preview to ViewDataBinding's inflateInternal or bind. Those calls create
 * the concrete subclass, which fills the protected constructor with the matching views and the
 * nested binding. Subclasses implement setRefreshing, and getRefreshing returns the mRefreshing
 * field they write.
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

public abstract class ActivityTeamPreviewBinding extends ViewDataBinding {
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

  /**
   * Binding for the included match header layout rather than a plain view. The subclass registers
   * it as a contained binding and forwards invalidation, pending checks and the lifecycle owner to
   * it.
   */
  @NonNull
  public final LayoutMatchHeaderBinding matchHeaderInfo;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RecyclerView wickRecyclerView;

  @Bindable
  protected boolean mRefreshing;

  protected ActivityTeamPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allRecyclerView, AppBarLayout appBar, RecyclerView batRecyclerView,
      RecyclerView bolRecyclerView, CoordinatorLayout container, ImageView icClose,
      ImageView logoLayout, LayoutMatchHeaderBinding matchHeaderInfo, Toolbar mytoolbar,
      TextView teamName, RelativeLayout topLayout, RecyclerView wickRecyclerView) {
    // The team preview subclass passes 1 here, for the one observed field: the nested match header
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.allRecyclerView = allRecyclerView;
    this.appBar = appBar;
    this.batRecyclerView = batRecyclerView;
    this.bolRecyclerView = bolRecyclerView;
    this.container = container;
    this.icClose = icClose;
    this.logoLayout = logoLayout;
    this.matchHeaderInfo = matchHeaderInfo;
    this.mytoolbar = mytoolbar;
    this.teamName = teamName;
    this.topLayout = topLayout;
    this.wickRecyclerView = wickRecyclerView;
  }

  public static ActivityTeamPreviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamPreviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // With attachToParent true the inflated root is added to parent; the binding wraps that root
    // either way.
    return ViewDataBinding.<ActivityTeamPreviewBinding>inflateInternal(inflater, R.layout.activity_team_preview, parent, attachToParent, component);
  }

  public static ActivityTeamPreviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamPreviewBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and false leave the root unattached and without parent layout params.
    return ViewDataBinding.<ActivityTeamPreviewBinding>inflateInternal(inflater, R.layout.activity_team_preview, null, false, component);
  }

  public static ActivityTeamPreviewBinding bind(View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamPreviewBinding bind(View view, Object component) {
    // The cast holds because the base bind picks the binding class from the layout id given.
    return (ActivityTeamPreviewBinding)bind(component, view, R.layout.activity_team_preview);
  }

  public boolean getRefreshing() {
    // Returns the last value written by setRefreshing, false before any call.
    return mRefreshing;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setRefreshing(boolean Refreshing);
}
