/*
 * Holds typed references to the views of the joined-contest row layout and the JoinedContesttItem
 * it shows. It also offers static factories that inflate that layout or attach to an existing view
 * of it. Each factory ends in ViewDataBinding.inflateInternal or bind with the
 * recycler_joined_item_contest layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). setContestData is abstract, so a subclass such as
 * RecyclerJoinedItemContestBindingImpl stores the item in mContestData and schedules the refresh
 * of the row's texts and tag visibility.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t10.app.R;
import com.t10.app.dao.dataModel.JoinedContesttItem;

public abstract class RecyclerJoinedItemContestBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnJoin;

  @NonNull
  public final LinearLayout llPractice;

  @NonNull
  public final LinearLayout llTotalWinners;

  @NonNull
  public final ImageView numWinners;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView t4;

  @NonNull
  public final LinearLayout tagB;

  @NonNull
  public final TextView tagC;

  @NonNull
  public final TextView tagM;

  @NonNull
  public final TextView tagbText;

  @NonNull
  public final TextView txtEndValue;

  @NonNull
  public final TextView txtStartValue;

  @NonNull
  public final TextView txtTotalWinnings;

  @NonNull
  public final TextView txtTotalWinningsLabel;

  @NonNull
  public final TextView txtWinners;

  /**
   * Item last passed to setContestData, or null until one is set; getContestData hands back this
   * same reference.
   */
  @Bindable
  protected JoinedContesttItem mContestData;

  /**
   * Takes the views already located in the inflated layout, one per public field, and keeps them
   * for the binding's lifetime because the fields are final; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected RecyclerJoinedItemContestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnJoin, LinearLayout llPractice, LinearLayout llTotalWinners,
      ImageView numWinners, ProgressBar progressBar, TextView t4, LinearLayout tagB,
      TextView tagC, TextView tagM, TextView tagbText, TextView txtEndValue,
      TextView txtStartValue, TextView txtTotalWinnings, TextView txtTotalWinningsLabel,
      TextView txtWinners) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.llPractice = llPractice;
    this.llTotalWinners = llTotalWinners;
    this.numWinners = numWinners;
    this.progressBar = progressBar;
    this.t4 = t4;
    this.tagB = tagB;
    this.tagC = tagC;
    this.tagM = tagM;
    this.tagbText = tagbText;
    this.txtEndValue = txtEndValue;
    this.txtStartValue = txtStartValue;
    this.txtTotalWinnings = txtTotalWinnings;
    this.txtTotalWinningsLabel = txtTotalWinningsLabel;
    this.txtWinners = txtWinners;
  }

  /**
   * Implementations store the item and request a rebind; null is accepted, and in the shown
   * subclass it clears the bound texts and hides the three tags.
   */
  public abstract void setContestData(@Nullable JoinedContesttItem ContestData);

  @Nullable
  public JoinedContesttItem getContestData() {
    return mContestData;
  }

  /**
   * Usual form for list rows: with attachToRoot false the row takes layout params from root but is
   * left for the caller, such as a list adapter, to add.
   */
  @NonNull
  public static RecyclerJoinedItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RecyclerJoinedItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerJoinedItemContestBinding>inflateInternal(inflater, R.layout.recycler_joined_item_contest, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the card gets no layout params from a
   * container until it is added to one.
   */
  @NonNull
  public static RecyclerJoinedItemContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RecyclerJoinedItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerJoinedItemContestBinding>inflateInternal(inflater, R.layout.recycler_joined_item_contest, null, false, component);
  }

  /**
   * Wraps a view already inflated from recycler_joined_item_contest instead of inflating a new
   * one; the cast assumes the view came from that layout.
   */
  public static RecyclerJoinedItemContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RecyclerJoinedItemContestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerJoinedItemContestBinding)bind(component, view, R.layout.recycler_joined_item_contest);
  }
}
