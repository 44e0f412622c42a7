/*
 * Holds typed references to the views of the match row layout and the Match it shows. Static
 * factories inflate the recycler_my_item_match layout or attach to an existing view of it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() and end in
 * inflateInternal or bind. setMoreInfo is abstract; RecyclerMyItemMatchBindingImpl stores the
 * Match and schedules the texts for the series name, both team names and the joined count.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.t10.app.R;
import com.t10.app.dao.dataModel.Match;

public abstract class RecyclerMyItemMatchBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivTeamFirst;

  @NonNull
  public final SimpleDraweeView ivTeamSecond;

  @NonNull
  public final RelativeLayout rlJoined;

  @NonNull
  public final TextView seriesName;

  @NonNull
  public final TextView team1;

  @NonNull
  public final TextView team2;

  @NonNull
  public final TextView tvMatchInfo;

  @NonNull
  public final TextView tvTimer;

  /**
   * Match last passed to setMoreInfo, or null; the subclass's executeBindings reads it.
   */
  @Bindable
  protected Match mMoreInfo;

  /**
   * Keeps the eight views handed over by the subclass, one per final field; the two
   * SimpleDraweeView fields are only held, and no image is loaded through this binding.
   */
  protected RecyclerMyItemMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivTeamFirst, SimpleDraweeView ivTeamSecond, RelativeLayout rlJoined,
      TextView seriesName, TextView team1, TextView team2, TextView tvMatchInfo,
      TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeamFirst = ivTeamFirst;
    this.ivTeamSecond = ivTeamSecond;
    this.rlJoined = rlJoined;
    this.seriesName = seriesName;
    this.team1 = team1;
    this.team2 = team2;
    this.tvMatchInfo = tvMatchInfo;
    this.tvTimer = tvTimer;
  }

  /**
   * Null is accepted; in the shown subclass it makes the next bind write null to all four bound
   * texts.
   */
  public abstract void setMoreInfo(@Nullable Match MoreInfo);

  @Nullable
  public Match getMoreInfo() {
    return mMoreInfo;
  }

  /**
   * With attachToRoot false the row takes layout params from root but is left for the caller to
   * add, the usual form inside a list adapter.
   */
  @NonNull
  public static RecyclerMyItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RecyclerMyItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerMyItemMatchBinding>inflateInternal(inflater, R.layout.recycler_my_item_match, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the inflated card has no layout params until it is placed in
   * a container.
   */
  @NonNull
  public static RecyclerMyItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RecyclerMyItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerMyItemMatchBinding>inflateInternal(inflater, R.layout.recycler_my_item_match, null, false, component);
  }

  /**
   * Reuses a view already inflated from recycler_my_item_match rather than inflating a new one;
   * the cast assumes that layout.
   */
  public static RecyclerMyItemMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RecyclerMyItemMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerMyItemMatchBinding)bind(component, view, R.layout.recycler_my_item_match);
  }
}
