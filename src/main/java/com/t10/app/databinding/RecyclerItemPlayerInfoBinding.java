/*
 * Abstract binding type for recycler_item_player_info. It holds one nullable PlayerInfoMatchesItem
 * variable and the static factories. The subclass implements the setter so that a new item is
 * stored, flagged dirty and rebound on the next frame. Inflate and bind overloads resolve the
 * concrete class from R.layout.recycler_item_player_info.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t10.app.R;
import com.t10.app.dao.dataModel.PlayerInfoMatchesItem;

/**
 * Holder for recycler_item_player_info, one match of a player.
 */
public abstract class RecyclerItemPlayerInfoBinding extends ViewDataBinding {
  @Bindable
  protected PlayerInfoMatchesItem mPlayerInfoMatchesItem;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  protected RecyclerItemPlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must write mPlayerInfoMatchesItem so that the getter returns the bound item.
   */
  public abstract void setPlayerInfoMatchesItem(@Nullable PlayerInfoMatchesItem playerInfoMatchesItem);

  @Nullable
  public PlayerInfoMatchesItem getPlayerInfoMatchesItem() {
    // Returns null until an item is set.
    return mPlayerInfoMatchesItem;
  }

  @NonNull
  public static RecyclerItemPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // From an adapter, pass attachToRoot false and let the RecyclerView attach the row.
    return ViewDataBinding.<RecyclerItemPlayerInfoBinding>inflateInternal(inflater, R.layout.recycler_item_player_info, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemPlayerInfoBinding>inflateInternal(inflater, R.layout.recycler_item_player_info, null, false, component);
  }

  public static RecyclerItemPlayerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemPlayerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated recycler_item_player_info layout.
    return (RecyclerItemPlayerInfoBinding)bind(component, view, R.layout.recycler_item_player_info);
  }
}
