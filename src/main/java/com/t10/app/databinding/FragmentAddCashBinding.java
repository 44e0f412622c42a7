/*
 * Holds typed references to the views of the fragment_add_cash layout (twelve TextViews and two
 * Buttons) and a bindable refreshing flag. Callers get an instance from the static inflate or bind
 * methods. These pass the layout resource to ViewDataBinding, which builds the concrete subclass.
 * That subclass fills the final view fields through the protected constructor and implements
 * setRefreshing, so after inflation callers can read every view field directly.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t10.app.R;

public abstract class FragmentAddCashBinding extends ViewDataBinding {
  @NonNull
  public final Button addCashBtn;

  @NonNull
  public final TextView cashBonusTxt;

  @NonNull
  public final TextView editprofileTxt;

  @NonNull
  public final TextView referFriendTxt;

  @NonNull
  public final TextView teamNameTxt;

  @NonNull
  public final TextView totalBalanceTxt;

  @NonNull
  public final TextView totalContastTxt;

  @NonNull
  public final TextView totalContestWinTxt;

  @NonNull
  public final TextView totalMatchTxt;

  @NonNull
  public final TextView totalWinningsTxt;

  @NonNull
  public final TextView transactionHistoryTxt;

  @NonNull
  public final TextView unutilizedTxt;

  @NonNull
  public final TextView winningsTxt;

  @NonNull
  public final Button withdrawBtn;

  /**
   * The subclass's setRefreshing writes this value, and getRefreshing returns it unchanged without
   * starting a rebind.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the subclass
   * passes 0. Each view argument is stored in the field of the same name, so the caller must pass
   * them in this exact order.
   */
  protected FragmentAddCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addCashBtn, TextView cashBonusTxt, TextView editprofileTxt, TextView referFriendTxt,
      TextView teamNameTxt, TextView totalBalanceTxt, TextView totalContastTxt,
      TextView totalContestWinTxt, TextView totalMatchTxt, TextView totalWinningsTxt,
      TextView transactionHistoryTxt, TextView unutilizedTxt, TextView winningsTxt,
      Button withdrawBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCashBtn = addCashBtn;
    this.cashBonusTxt = cashBonusTxt;
    this.editprofileTxt = editprofileTxt;
    this.referFriendTxt = referFriendTxt;
    this.teamNameTxt = teamNameTxt;
    this.totalBalanceTxt = totalBalanceTxt;
    this.totalContastTxt = totalContastTxt;
    this.totalContestWinTxt = totalContestWinTxt;
    this.totalMatchTxt = totalMatchTxt;
    this.totalWinningsTxt = totalWinningsTxt;
    this.transactionHistoryTxt = transactionHistoryTxt;
    this.unutilizedTxt = unutilizedTxt;
    this.winningsTxt = winningsTxt;
    this.withdrawBtn = withdrawBtn;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind that updates the progress
   * bar in the layout.
   */
  public abstract void setRefreshing(boolean Refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentAddCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCashBinding>inflateInternal(inflater, R.layout.fragment_add_cash, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static FragmentAddCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null and false gives a detached tree, the same as the one-argument overload.
   */
  @NonNull
  @Deprecated
  public static FragmentAddCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCashBinding>inflateInternal(inflater, R.layout.fragment_add_cash, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_add_cash, and the cast relies on the view coming
   * from that layout.
   */
  public static FragmentAddCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCashBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddCashBinding)bind(component, view, R.layout.fragment_add_cash);
  }
}
