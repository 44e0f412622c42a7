/*
 * Declares the typed holder for the invite-friend screen: the app bar, invite button, container,
 * toolbar and two text views by id, a bindable refreshing flag, and static factories that inflate
 * or bind activity_invite_friend. The factories end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which return the concrete subclass. setRefreshing is abstract so that
 * subclass can both store the value and schedule a rebind.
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

import com.google.android.material.appbar.AppBarLayout;
import com.t10.app.R;

/**
 * Binding for activity_invite_friend: the refer code, the invite button and the invited friends
 * link, plus a bindable refreshing flag.
 */
public abstract class ActivityInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnInvite;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final TextView tvInvitedFriends;

  @NonNull
  public final TextView tvReferCode;

  /**
   * Returned by getRefreshing; writing it without the subclass setter leaves the view unchanged
   * until some other rebind.
   */
  @Bindable
  protected boolean mRefreshing;

  protected ActivityInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnInvite, CoordinatorLayout container, Toolbar mytoolbar,
      TextView tvInvitedFriends, TextView tvReferCode) {
    // The subclass passes 0 local fields, since nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnInvite = btnInvite;
    this.container = container;
    this.mytoolbar = mytoolbar;
    this.tvInvitedFriends = tvInvitedFriends;
    this.tvReferCode = tvReferCode;
  }

  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent, when given, supplies the root's layout params; attachToRoot decides whether the
    // root is also added to it.
    return ViewDataBinding.<ActivityInviteFriendBinding>inflateInternal(inflater, R.layout.activity_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached.
    return ViewDataBinding.<ActivityInviteFriendBinding>inflateInternal(inflater, R.layout.activity_invite_friend, null, false, component);
  }

  public static ActivityInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast depends on it having been inflated from
    // activity_invite_friend.
    return (ActivityInviteFriendBinding)bind(component, view, R.layout.activity_invite_friend);
  }
}
