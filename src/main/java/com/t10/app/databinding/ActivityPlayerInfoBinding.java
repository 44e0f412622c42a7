/*
 * Gives typed access to the views of activity_player_info and holds two bindable values, a
 * PlayerInfoResult and a refreshing flag, whose setters are left to a subclass. The static inflate
 * and bind methods all reach the ViewDataBinding helpers with R.layout.activity_player_info, which
 * return a concrete subclass that fills the view fields through the protected constructor.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.t10.app.R;
import com.t10.app.dao.dataModel.PlayerInfoResult;

/**
 * Binding for activity_player_info: the player's details and the list of his matches.
 */
public abstract class ActivityPlayerInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout container;

  /**
   * Stored only; no binding expression in ActivityPlayerInfoBindingImpl writes to this view.
   */
  @NonNull
  public final SimpleDraweeView ivPlayer;

  @NonNull
  public final Toolbar mytoolbar;

  /**
   * Held for the caller to fill; no binding expression writes to it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until set; ActivityPlayerInfoBindingImpl reads its fields into the text views and treats
   * null as empty text.
   */
  @Bindable
  protected PlayerInfoResult mPlayerInfoResult;

  /**
   * False until set; written only through the subclass's setRefreshing.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Only views callers need are passed here; the text views that expressions write stay private to
   * the subclass.
   */
  protected ActivityPlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout container, SimpleDraweeView ivPlayer,
      Toolbar mytoolbar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.ivPlayer = ivPlayer;
    this.mytoolbar = mytoolbar;
    this.recyclerView = recyclerView;
  }

  public abstract void setPlayerInfoResult(@Nullable PlayerInfoResult playerInfoResult);

  @Nullable
  public PlayerInfoResult getPlayerInfoResult() {
    return mPlayerInfoResult;
  }

  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerInfoBinding>inflateInternal(inflater, R.layout.activity_player_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ActivityPlayerInfoBinding>inflateInternal(inflater, R.layout.activity_player_info, null, false, component);
  }

  /**
   * Binds to a view tree that already exists instead of inflating a new one.
   */
  public static ActivityPlayerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_player_info layout, because the result is cast
    // to this type.
    return (ActivityPlayerInfoBinding)bind(component, view, R.layout.activity_player_info);
  }
}
