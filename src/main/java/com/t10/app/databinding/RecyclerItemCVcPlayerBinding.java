/*
 * Declares the binding for a player row. It exposes the captain, vicecaptain and tvName TextViews,
 * the ivPlayer image and the playerInfo ImageView, plus a bindable Player in mPlayer. The
 * implementation's setPlayer stores the player and schedules a pass that fills texts, backgrounds
 * and text colours from it. ivPlayer and playerInfo are not written by that pass, so callers set
 * them through these fields. Instances come from inflating R.layout.recycler_item_c_vc_player or
 * from binding an existing view from that layout.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.t10.app.R;
import com.t10.app.dao.dataModel.Player;

public abstract class RecyclerItemCVcPlayerBinding extends ViewDataBinding {
  @NonNull
  public final TextView captain;

  @NonNull
  public final SimpleDraweeView ivPlayer;

  @NonNull
  public final ImageView playerInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView vicecaptain;

  @Bindable
  protected Player mPlayer;

  /**
   * The argument order must match the order in which the implementation passes views from its
   * mapped array.
   */
  protected RecyclerItemCVcPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView captain, SimpleDraweeView ivPlayer, ImageView playerInfo, TextView tvName,
      TextView vicecaptain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captain = captain;
    this.ivPlayer = ivPlayer;
    this.playerInfo = playerInfo;
    this.tvName = tvName;
    this.vicecaptain = vicecaptain;
  }

  /**
   * Implemented in the subclass, which also marks the player dirty and requests a rebind.
   */
  public abstract void setPlayer(@Nullable Player player);

  @Nullable
  public Player getPlayer() {
    // Null until a player is set, and null again after setPlayer(null).
    return mPlayer;
  }

  @NonNull
  public static RecyclerItemCVcPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemCVcPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to the given parent or only uses it for
    // layout parameters.
    return ViewDataBinding.<RecyclerItemCVcPlayerBinding>inflateInternal(inflater, R.layout.recycler_item_c_vc_player, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemCVcPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemCVcPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemCVcPlayerBinding>inflateInternal(inflater, R.layout.recycler_item_c_vc_player, null, false, component);
  }

  public static RecyclerItemCVcPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemCVcPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from recycler_item_c_vc_player.
    return (RecyclerItemCVcPlayerBinding)bind(component, view, R.layout.recycler_item_c_vc_player);
  }
}
