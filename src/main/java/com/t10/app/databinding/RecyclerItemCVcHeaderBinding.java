/*
 * Declares the binding for a header row: a LinearLayout named pickLayout and a bindable Player
 * held in mPlayer. The implementing class provides setPlayer, which stores the player and triggers
 * a rebind that writes the player's name into the row. getPlayer returns whatever was last set.
 * Instances come from inflate, which inflates R.layout.recycler_item_c_vc_header, or from bind,
 * which wraps an existing view from that layout.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t10.app.R;
import com.t10.app.dao.dataModel.Player;

public abstract class RecyclerItemCVcHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout pickLayout;

  /**
   * The Bindable mark gives this property the BR.player id used by setVariable and
   * notifyPropertyChanged. The field is protected so the implementation can assign it.
   */
  @Bindable
  protected Player mPlayer;

  protected RecyclerItemCVcHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout pickLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickLayout = pickLayout;
  }

  /**
   * Abstract because the implementation updates its own dirty flags and schedules the rebind.
   */
  public abstract void setPlayer(@Nullable Player player);

  @Nullable
  public Player getPlayer() {
    // Returns null until setPlayer has been called, and again after setPlayer(null).
    return mPlayer;
  }

  @NonNull
  public static RecyclerItemCVcHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemCVcHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemCVcHeaderBinding>inflateInternal(inflater, R.layout.recycler_item_c_vc_header, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemCVcHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemCVcHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent and no attachment, so the caller must add the row to a
    // parent itself.
    return ViewDataBinding.<RecyclerItemCVcHeaderBinding>inflateInternal(inflater, R.layout.recycler_item_c_vc_header, null, false, component);
  }

  public static RecyclerItemCVcHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemCVcHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from recycler_item_c_vc_header.
    return (RecyclerItemCVcHeaderBinding)bind(component, view, R.layout.recycler_item_c_vc_header);
  }
}
