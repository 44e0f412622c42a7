/*
 * Abstract binding type for recycler_item_player. It exposes the two views that have ids but no
 * expressions, ivPlayer and tvAdd, as public fields for the adapter to drive directly. It also
 * holds the nullable Player variable, whose setter the subclass implements. Inflate and bind
 * overloads resolve the concrete class from R.layout.recycler_item_player.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.t10.app.R;
import com.t10.app.dao.dataModel.Player;

/**
 * Holder for recycler_item_player, one player of the squad. tvAdd shows whether he is picked.
 */
public abstract class RecyclerItemPlayerBinding extends ViewDataBinding {
  /**
   * A Fresco image view that the binding never writes; the caller loads the picture.
   */
  @NonNull
  public final SimpleDraweeView ivPlayer;

  /**
   * The binding never sets its text or state; the caller does.
   */
  @NonNull
  public final TextView tvAdd;

  @Bindable
  protected Player mPlayer;

  /**
   * The subclass hands in the id-mapped views, so these fields are final and non-null for the
   * binding's lifetime.
   */
  protected RecyclerItemPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivPlayer, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayer = ivPlayer;
    this.tvAdd = tvAdd;
  }

  /**
   * Implementations must store the value in mPlayer and request a rebind so the row's texts follow
   * it.
   */
  public abstract void setPlayer(@Nullable Player player);

  @Nullable
  public Player getPlayer() {
    // Returns null until a player is set.
    return mPlayer;
  }

  @NonNull
  public static RecyclerItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot should be false in an adapter, because the RecyclerView attaches the row.
    return ViewDataBinding.<RecyclerItemPlayerBinding>inflateInternal(inflater, R.layout.recycler_item_player, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemPlayerBinding>inflateInternal(inflater, R.layout.recycler_item_player, null, false, component);
  }

  public static RecyclerItemPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated recycler_item_player layout.
    return (RecyclerItemPlayerBinding)bind(component, view, R.layout.recycler_item_player);
  }
}
