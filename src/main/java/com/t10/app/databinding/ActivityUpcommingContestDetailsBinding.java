/*
 * Declares typed view handles for the contest-details layout, two bindable variables (refreshing
 * and contestData), and static factories that inflate or bind that layout. Each factory without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its twin. The twins either
 * inflate R.layout.activity_upcomming_contest_details through ViewDataBinding.inflateInternal or
 * cast the result of ViewDataBinding.bind. Subclasses must supply both setters, which store the
 * value and schedule a rebind; the getters here only return the stored fields.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.t10.app.R;
import com.t10.app.dao.dataModel.Contest;

public abstract class ActivityUpcommingContestDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnJoinContest;

  @NonNull
  public final Button btnJoinInvite;

  @NonNull
  public final Button btnSwitchTeam;

  @NonNull
  public final CardView cardContent;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout leaderboardLayout;

  @NonNull
  public final LinearLayout llHeader;

  /**
   * Holds the binding of the included header layout, not a view. The subclass passes invalidation
   * and the lifecycle owner on to it.
   */
  @NonNull
  public final LayoutMatchHeaderBinding matchHeaderInfo;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tagC;

  @NonNull
  public final TextView tvBonousP;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView txtEndValue;

  @NonNull
  public final TextView txtStartValue;

  @NonNull
  public final LinearLayout winnerLayout;

  /**
   * Defaults to false. It is written by the subclass setter and read by getRefreshing and the
   * subclass's executeBindings.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * May be null. In the subclass, null leaves every bound text null and hides all three tagged
   * sections, because their flags stay false.
   */
  @Bindable
  protected Contest mContestData;

  /**
   * The arguments arrive already cast from the mapped slot array. They are stored positionally, so
   * a caller that swaps two views of the same type would get no error, only wrong fields.
   */
  protected ActivityUpcommingContestDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnDownload, Button btnJoinContest,
      Button btnJoinInvite, Button btnSwitchTeam, CardView cardContent,
      CoordinatorLayout container, View divider, LinearLayout leaderboardLayout,
      LinearLayout llHeader, LayoutMatchHeaderBinding matchHeaderInfo, Toolbar mytoolbar,
      ProgressBar progressBar, RecyclerView recyclerView, TextView tagC, TextView tvBonousP,
      TextView tvPoints, TextView tvRank, TextView txtEndValue, TextView txtStartValue,
      LinearLayout winnerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnDownload = btnDownload;
    this.btnJoinContest = btnJoinContest;
    this.btnJoinInvite = btnJoinInvite;
    this.btnSwitchTeam = btnSwitchTeam;
    this.cardContent = cardContent;
    this.container = container;
    this.divider = divider;
    this.leaderboardLayout = leaderboardLayout;
    this.llHeader = llHeader;
    this.matchHeaderInfo = matchHeaderInfo;
    this.mytoolbar = mytoolbar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tagC = tagC;
    this.tvBonousP = tvBonousP;
    this.tvPoints = tvPoints;
    this.tvRank = tvRank;
    this.txtEndValue = txtEndValue;
    this.txtStartValue = txtStartValue;
    this.winnerLayout = winnerLayout;
  }

  /**
   * Implementations must store the value and request a rebind; the stored field is what
   * getRefreshing returns.
   */
  public abstract void setRefreshing(boolean Refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * Implementations accept null and must store the value before requesting a rebind, because
   * executeBindings reads mContestData.
   */
  public abstract void setContestData(Contest ContestData);

  public Contest getContestData() {
    return mContestData;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When root is given, its
   * layout parameters apply either way.
   */
  @NonNull
  public static ActivityUpcommingContestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpcommingContestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpcommingContestDetailsBinding>inflateInternal(inflater, R.layout.activity_upcomming_contest_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityUpcommingContestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpcommingContestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpcommingContestDetailsBinding>inflateInternal(inflater, R.layout.activity_upcomming_contest_details, null, false, component);
  }

  /**
   * Wraps a view tree that has already been inflated from this layout, instead of inflating a new
   * one.
   */
  public static ActivityUpcommingContestDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpcommingContestDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast means the binding returned for this layout id must be of this type.
    return (ActivityUpcommingContestDetailsBinding)bind(component, view, R.layout.activity_upcomming_contest_details);
  }
}
