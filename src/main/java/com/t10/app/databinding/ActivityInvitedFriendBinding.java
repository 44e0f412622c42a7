/*
 * Declares the typed holder for the invited-friends screen, with the app bar, container, toolbar
 * and list reached by id, and static factories that inflate or bind activity_invited_friend. It
 * declares no variables; each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which return the concrete subclass for that layout.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.t10.app.R;

/**
 * Binding for activity_invited_friend: app bar, container, toolbar and the list of invited friends.
 */
public abstract class ActivityInvitedFriendBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityInvitedFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout container, Toolbar mytoolbar, RecyclerView recyclerView) {
    // The local field count is passed on from the subclass and tells the base class how many
    // observed objects to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.mytoolbar = mytoolbar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityInvitedFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitedFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given it supplies layout params, and attachToRoot decides whether the root
    // is also added to it.
    return ViewDataBinding.<ActivityInvitedFriendBinding>inflateInternal(inflater, R.layout.activity_invited_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvitedFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitedFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the root itself.
    return ViewDataBinding.<ActivityInvitedFriendBinding>inflateInternal(inflater, R.layout.activity_invited_friend, null, false, component);
  }

  public static ActivityInvitedFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvitedFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_invited_friend.
    return (ActivityInvitedFriendBinding)bind(component, view, R.layout.activity_invited_friend);
  }
}
