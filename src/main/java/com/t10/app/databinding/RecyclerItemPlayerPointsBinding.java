/*
 * Declares the binding for one player points row. It holds the team logo view, which is found by
 * id, and the bindable PlayerPointItem. Its static methods either inflate
 * recycler_item_player_points or wrap a row that is already inflated.
 * RecyclerItemPlayerPointsBindingImpl supplies setPlayerPointItem and fills the row's other views
 * when a binding pass runs.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.t10.app.R;
import com.t10.app.dao.dataModel.PlayerPointItem;

public abstract class RecyclerItemPlayerPointsBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivTeamLogo;

  /**
   * Holds the current row item. It is null until a setter stores one, and getPlayerPointItem
   * returns exactly what was last stored.
   */
  @Bindable
  protected PlayerPointItem mPlayerPointItem;

  protected RecyclerItemPlayerPointsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView ivTeamLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeamLogo = ivTeamLogo;
  }

  /**
   * The implementation stores the item, marks the binding dirty and schedules a rebind. Views
   * change on the next binding pass, not during this call.
   */
  public abstract void setPlayerPointItem(@Nullable PlayerPointItem playerPointItem);

  @Nullable
  public PlayerPointItem getPlayerPointItem() {
    return mPlayerPointItem;
  }

  @NonNull
  public static RecyclerItemPlayerPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters for the row's top element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPlayerPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemPlayerPointsBinding>inflateInternal(inflater, R.layout.recycler_item_player_points, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemPlayerPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPlayerPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the top element's layout_ attributes give no layout parameters and
    // the row comes back detached.
    return ViewDataBinding.<RecyclerItemPlayerPointsBinding>inflateInternal(inflater, R.layout.recycler_item_player_points, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from recycler_item_player_points instead of inflating a
   * new one.
   */
  public static RecyclerItemPlayerPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemPlayerPointsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerItemPlayerPointsBinding) bind(component, view, R.layout.recycler_item_player_points);
  }
}
