/*
 * Holds typed references to the four views of the preview player row and the Player it shows.
 * These are two name and point texts, cVcTxt and a type image. Static factories inflate the
 * recycler_preview_player_item layout or attach to an existing view of it, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given. setPlayer is abstract, so a
 * subclass stores the Player in mPlayer and refreshes the views.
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

import com.t10.app.R;
import com.t10.app.dao.dataModel.Player;

public abstract class RecyclerPreviewPlayerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cVcTxt;

  @NonNull
  public final TextView playerNametxt;

  @NonNull
  public final TextView playerPointtxt;

  @NonNull
  public final ImageView playertypeImage;

  /**
   * Player last passed to setPlayer, or null before any is set; getPlayer returns this reference.
   */
  @Bindable
  protected Player mPlayer;

  /**
   * Stores the four views handed over at construction; the fields are final, so they stay fixed
   * for the binding's life.
   */
  protected RecyclerPreviewPlayerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cVcTxt, TextView playerNametxt, TextView playerPointtxt,
      ImageView playertypeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cVcTxt = cVcTxt;
    this.playerNametxt = playerNametxt;
    this.playerPointtxt = playerPointtxt;
    this.playertypeImage = playertypeImage;
  }

  public abstract void setPlayer(@Nullable Player Player);

  @Nullable
  public Player getPlayer() {
    return mPlayer;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view itself.
   */
  @NonNull
  public static RecyclerPreviewPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RecyclerPreviewPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerPreviewPlayerItemBinding>inflateInternal(inflater, R.layout.recycler_preview_player_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, passing a null root and false to inflateInternal.
   */
  @NonNull
  public static RecyclerPreviewPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RecyclerPreviewPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerPreviewPlayerItemBinding>inflateInternal(inflater, R.layout.recycler_preview_player_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from recycler_preview_player_item instead of creating a new one;
   * the cast assumes that layout.
   */
  public static RecyclerPreviewPlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RecyclerPreviewPlayerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerPreviewPlayerItemBinding)bind(component, view, R.layout.recycler_preview_player_item);
  }
}
