/*
 * Declares the views of activity_winner_breakup_match_manger as final fields, together with the
 * refreshing layout variable, and leaves setRefreshing to the generated subclass. Callers get an
 * instance through the inflate overloads, which all reach inflateInternal with this layout, or
 * through bind on an already inflated tree. The subclass passes each view into the protected
 * constructor. It reacts to setRefreshing by scheduling a rebind that updates the progress bar.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.t10.app.R;

/**
 * Holds the views of activity_winner_breakup_match_manger: the number of winners, the rank rows,
 * the total percentage and the create button, plus the refreshing flag.
 */
public abstract class ActivityWinnerBreakupMatchMangerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnCreate;

  @NonNull
  public final Button btnSet;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final EditText etNumWinners;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContestInfo;

  @NonNull
  public final TextView tvTotalPer;

  /**
   * Backing value of the refreshing variable. Write it through setRefreshing, because a direct
   * write sets no dirty bit and the screen is not updated.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * The view parameters arrive in field order, not in binding slot order; the subclass does that
   * mapping.
   */
  protected ActivityWinnerBreakupMatchMangerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnCreate, Button btnSet,
      CoordinatorLayout container, EditText etNumWinners, Toolbar mytoolbar,
      RecyclerView recyclerView, TextView tvContestInfo, TextView tvTotalPer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnCreate = btnCreate;
    this.btnSet = btnSet;
    this.container = container;
    this.etNumWinners = etNumWinners;
    this.mytoolbar = mytoolbar;
    this.recyclerView = recyclerView;
    this.tvContestInfo = tvContestInfo;
    this.tvTotalPer = tvTotalPer;
  }

  /**
   * Uses the default binding component. The view joins root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityWinnerBreakupMatchMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, and inflateInternal receives it unchanged along with the layout
   * id.
   */
  @NonNull
  @Deprecated
  public static ActivityWinnerBreakupMatchMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWinnerBreakupMatchMangerBinding>inflateInternal(inflater, R.layout.activity_winner_breakup_match_manger, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityWinnerBreakupMatchMangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWinnerBreakupMatchMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWinnerBreakupMatchMangerBinding>inflateInternal(inflater, R.layout.activity_winner_breakup_match_manger, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static ActivityWinnerBreakupMatchMangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWinnerBreakupMatchMangerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWinnerBreakupMatchMangerBinding)bind(component, view, R.layout.activity_winner_breakup_match_manger);
  }

  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * The subclass stores the value, marks it dirty and asks for a rebind.
   */
  public abstract void setRefreshing(boolean Refreshing);
}
