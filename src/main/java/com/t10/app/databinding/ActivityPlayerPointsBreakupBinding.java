/*
 * Declares typed handles to the views of the activity_player_points_breakup layout, plus one
 * refreshing flag and static factories that inflate or bind that layout through the AndroidX data
 * binding library. Callers get an instance from inflate or bind, which supply the default binding
 * component and return a concrete subclass. The constructor receives every view already looked up
 * and stores it in a public final field. Subclasses write the flag in setRefreshing, and
 * getRefreshing reads it back. Because constructor arguments are matched by position, a subclass
 * must pass the views in exactly this order.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract, so the instance that inflate or bind returns is always a subclass, such as
 * ActivityPlayerPointsBreakupBindingImpl, which supplies setRefreshing and the code that updates
 * the views.
 */
public abstract class ActivityPlayerPointsBreakupBinding extends ViewDataBinding {
  @NonNull
  public final TextView Points150;

  @NonNull
  public final TextView Points200;

  @NonNull
  public final TextView actuabonusTotal;

  @NonNull
  public final TextView actualStartTxt;

  @NonNull
  public final TextView actualTotal;

  @NonNull
  public final TextView actualcatTxt;

  @NonNull
  public final TextView actualduckTxt;

  @NonNull
  public final TextView actualerTxt;

  @NonNull
  public final TextView actualfifthTxt;

  @NonNull
  public final TextView actualfourTxt;

  @NonNull
  public final TextView actualhndrTxt;

  @NonNull
  public final TextView actualmdoTxt;

  @NonNull
  public final TextView actualnOutTxt;

  @NonNull
  public final TextView actualroutTxt;

  @NonNull
  public final TextView actualrunTxt;

  @NonNull
  public final TextView actualsixTxt;

  @NonNull
  public final TextView actualsrTxt;

  @NonNull
  public final TextView actualwktsTxt;

  @NonNull
  public final TextView actuastumplTotal;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final TextView cancutryTxt;

  @NonNull
  public final TextView catchPoints;

  @NonNull
  public final TextView centuryPoints;

  /**
   * ActivityPlayerPointsBreakupBindingImpl passes bindings[0] here, which is the root view of the
   * inflated layout.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final TextView credits;

  @NonNull
  public final TextView duck;

  @NonNull
  public final TextView economypoints;

  @NonNull
  public final TextView fourPoints;

  @NonNull
  public final LinearLayout haflLayout;

  @NonNull
  public final TextView halfcenturyPoints;

  @NonNull
  public final TextView isselectedTxt;

  @NonNull
  public final TextView maidenPoints;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView notOutPoints;

  @NonNull
  public final TextView notoutPoints;

  @NonNull
  public final TextView point15;

  @NonNull
  public final TextView point16;

  @NonNull
  public final TextView point17;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView runPoints;

  @NonNull
  public final TextView runoutPoints;

  @NonNull
  public final TextView selectedBy;

  @NonNull
  public final TextView sixPoints;

  @NonNull
  public final TextView startingPoint;

  @NonNull
  public final TextView strikeRatePoints;

  @NonNull
  public final TextView stumpingpoints;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView totalPoint;

  @NonNull
  public final TextView wicketspoints;

  @NonNull
  public final TextView winningBonus;

  @Bindable
  protected boolean mRefreshing;

  /**
   * The view arguments are matched to fields by position. Swapping two arguments of the same type
   * in a caller would still compile but would put data in the wrong view. _localFieldCount goes to
   * the superclass; the Impl passes 0 because it observes no fields.
   */
  protected ActivityPlayerPointsBreakupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Points150, TextView Points200, TextView actuabonusTotal,
      TextView actualStartTxt, TextView actualTotal, TextView actualcatTxt, TextView actualduckTxt,
      TextView actualerTxt, TextView actualfifthTxt, TextView actualfourTxt, TextView actualhndrTxt,
      TextView actualmdoTxt, TextView actualnOutTxt, TextView actualroutTxt, TextView actualrunTxt,
      TextView actualsixTxt, TextView actualsrTxt, TextView actualwktsTxt, TextView actuastumplTotal,
      AppBarLayout appBar, LinearLayout bottomView, TextView cancutryTxt, TextView catchPoints,
      TextView centuryPoints, CoordinatorLayout container, TextView credits, TextView duck,
      TextView economypoints, TextView fourPoints, LinearLayout haflLayout,
      TextView halfcenturyPoints, TextView isselectedTxt, TextView maidenPoints, Toolbar mytoolbar,
      TextView name, TextView notOutPoints, TextView notoutPoints, TextView point15,
      TextView point16, TextView point17, TextView points, TextView runPoints,
      TextView runoutPoints, TextView selectedBy, TextView sixPoints, TextView startingPoint,
      TextView strikeRatePoints, TextView stumpingpoints, TextView t1, TextView totalPoint,
      TextView wicketspoints, TextView winningBonus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Points150 = Points150;
    this.Points200 = Points200;
    this.actuabonusTotal = actuabonusTotal;
    this.actualStartTxt = actualStartTxt;
    this.actualTotal = actualTotal;
    this.actualcatTxt = actualcatTxt;
    this.actualduckTxt = actualduckTxt;
    this.actualerTxt = actualerTxt;
    this.actualfifthTxt = actualfifthTxt;
    this.actualfourTxt = actualfourTxt;
    this.actualhndrTxt = actualhndrTxt;
    this.actualmdoTxt = actualmdoTxt;
    this.actualnOutTxt = actualnOutTxt;
    this.actualroutTxt = actualroutTxt;
    this.actualrunTxt = actualrunTxt;
    this.actualsixTxt = actualsixTxt;
    this.actualsrTxt = actualsrTxt;
    this.actualwktsTxt = actualwktsTxt;
    this.actuastumplTotal = actuastumplTotal;
    this.appBar = appBar;
    this.bottomView = bottomView;
    this.cancutryTxt = cancutryTxt;
    this.catchPoints = catchPoints;
    this.centuryPoints = centuryPoints;
    this.container = container;
    this.credits = credits;
    this.duck = duck;
    this.economypoints = economypoints;
    this.fourPoints = fourPoints;
    this.haflLayout = haflLayout;
    this.halfcenturyPoints = halfcenturyPoints;
    this.isselectedTxt = isselectedTxt;
    this.maidenPoints = maidenPoints;
    this.mytoolbar = mytoolbar;
    this.name = name;
    this.notOutPoints = notOutPoints;
    this.notoutPoints = notoutPoints;
    this.point15 = point15;
    this.point16 = point16;
    this.point17 = point17;
    this.points = points;
    this.runPoints = runPoints;
    this.runoutPoints = runoutPoints;
    this.selectedBy = selectedBy;
    this.sixPoints = sixPoints;
    this.startingPoint = startingPoint;
    this.strikeRatePoints = strikeRatePoints;
    this.stumpingpoints = stumpingpoints;
    this.t1 = t1;
    this.totalPoint = totalPoint;
    this.wicketspoints = wicketspoints;
    this.winningBonus = winningBonus;
  }

  /**
   * The subclass implements this by storing the value, setting a dirty bit and scheduling a
   * rebind.
   */
  public abstract void setRefreshing(boolean Refreshing);

  /**
   * Returns the last stored value directly. It does not wait for pending bindings, so it can
   * differ from what the views show until the next rebind.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * Supplies the app-wide default binding component and delegates to the two-argument inflate.
   */
  @NonNull
  public static ActivityPlayerPointsBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and with attachToRoot false, so the caller must attach the returned
   * root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityPlayerPointsBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerPointsBreakupBinding>inflateInternal(inflater, com.t10.app.R.layout.activity_player_points_breakup, null, false, component);
  }

  /**
   * Use this form when the layout goes inside a known parent, so its layout params resolve against
   * root. attachToRoot decides whether the view is also added to root.
   */
  @NonNull
  public static ActivityPlayerPointsBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit binding component instead of the
   * default.
   */
  @NonNull
  @Deprecated
  public static ActivityPlayerPointsBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerPointsBreakupBinding>inflateInternal(inflater, com.t10.app.R.layout.activity_player_points_breakup, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, rather than inflating a new one,
   * using the default component.
   */
  public static ActivityPlayerPointsBreakupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerPointsBreakupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding class from the layout id, so this cast holds only when view
    // really came from activity_player_points_breakup.
    return (ActivityPlayerPointsBreakupBinding)bind(component, view, com.t10.app.R.layout.activity_player_points_breakup);
  }
}
