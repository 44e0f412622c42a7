/*
 * Declares the three text views and the JoinedContesttItem variable that a concrete binding for
 * recycler_item_live_finished fills, plus static factories. The inflate overloads create the
 * layout either under a parent or with none. The bind overloads wrap a view that was already
 * inflated. The forms without a component pass DataBindingUtil's default component to the
 * deprecated forms that take one. setContestData is left to the subclass, which must store the
 * item in mContestData for getContestData to return it.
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

import com.t10.app.R;
import com.t10.app.dao.dataModel.JoinedContesttItem;

/**
 * Holder for recycler_item_live_finished: a joined contest of a live or finished match with the
 * rank, points and winnings of the user's entry.
 */
public abstract class RecyclerItemLiveFinishedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvRank;

  @Bindable
  protected JoinedContesttItem mContestData;

  /**
   * The views arrive already located from the subclass's slot array. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected RecyclerItemLiveFinishedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAmount, TextView tvPoints, TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvPoints = tvPoints;
    this.tvRank = tvRank;
  }

  public abstract void setContestData(@Nullable JoinedContesttItem contestData);

  @Nullable
  public JoinedContesttItem getContestData() {
    return mContestData;
  }

  @NonNull
  public static RecyclerItemLiveFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters and, when attachToRoot is true, also becomes the parent
    // of the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemLiveFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemLiveFinishedBinding>inflateInternal(inflater, R.layout.recycler_item_live_finished, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemLiveFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied until the caller
    // adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemLiveFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemLiveFinishedBinding>inflateInternal(inflater, R.layout.recycler_item_live_finished, null, false, component);
  }

  public static RecyclerItemLiveFinishedBinding bind(@NonNull View view) {
    // The view must be the root of a recycler_item_live_finished layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemLiveFinishedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is built for the view.
    return (RecyclerItemLiveFinishedBinding)bind(component, view, R.layout.recycler_item_live_finished);
  }
}
