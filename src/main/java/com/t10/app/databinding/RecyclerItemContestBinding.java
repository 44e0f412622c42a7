/*
 * Declares the binding for a contest row. It exposes sixteen views as public final fields: ten
 * TextViews, three LinearLayouts, two ImageViews and a ProgressBar. It also holds a bindable
 * Contest in mContestData. setContestData is abstract, and getContestData returns the last value
 * stored. Rows are created either by inflating R.layout.recycler_item_contest or by binding an
 * existing view from that layout, in both cases through ViewDataBinding helpers.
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
import com.t10.app.dao.dataModel.Contest;

public abstract class RecyclerItemContestBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnJoin;

  @NonNull
  public final ImageView ivShare;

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
   * The Bindable mark gives the contestData property its BR id; the field is protected so the
   * implementing class can assign it when setContestData runs.
   */
  @Bindable
  protected Contest mContestData;

  /**
   * Sixteen views are passed by position and stored in the same order. Since many share the
   * TextView type, a swapped argument still compiles but stores the wrong view in the field.
   */
  protected RecyclerItemContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnJoin, ImageView ivShare, LinearLayout llPractice, LinearLayout llTotalWinners, ImageView numWinners,
      ProgressBar progressBar, TextView t4, LinearLayout tagB, TextView tagC, TextView tagM,
      TextView tagbText, TextView txtEndValue, TextView txtStartValue, TextView txtTotalWinnings,
      TextView txtTotalWinningsLabel, TextView txtWinners) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.ivShare = ivShare;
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
   * Abstract so the implementing binding can record the change and request a rebind.
   */
  public abstract void setContestData(@Nullable Contest contestData);

  @Nullable
  public Contest getContestData() {
    // Null until setContestData has been called with a contest.
    return mContestData;
  }

  @NonNull
  public static RecyclerItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component along with the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemContestBinding>inflateInternal(inflater, R.layout.recycler_item_contest, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root itself.
    return ViewDataBinding.<RecyclerItemContestBinding>inflateInternal(inflater, R.layout.recycler_item_contest, null, false, component);
  }

  public static RecyclerItemContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from recycler_item_contest.
    return (RecyclerItemContestBinding)bind(component, view, R.layout.recycler_item_contest);
  }
}
