/*
 * Declares the typed view handles for activity_join_by_contest_code and the static methods that
 * create the binding. Each view field is final and assigned once by the constructor, which a
 * concrete subclass calls with the views it located. The inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent. The refreshing
 * value is stored here, but setRefreshing is abstract, because setting it must also schedule a
 * view update.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.t10.app.R;

/**
 * Holds the views of activity_join_by_contest_code: the code field, the join button and the
 * refreshing flag.
 */
public abstract class ActivityJoinByContestCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnJoin;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final EditText etContestCode;

  @NonNull
  public final Toolbar mytoolbar;

  @Bindable
  protected boolean mRefreshing;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The concrete class
   * passes 0.
   */
  protected ActivityJoinByContestCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnJoin, CoordinatorLayout container,
      EditText etContestCode, Toolbar mytoolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnJoin = btnJoin;
    this.container = container;
    this.etContestCode = etContestCode;
    this.mytoolbar = mytoolbar;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new view is not added
   * to it.
   */
  @NonNull
  public static ActivityJoinByContestCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinByContestCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinByContestCodeBinding>inflateInternal(inflater, R.layout.activity_join_by_contest_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinByContestCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinByContestCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinByContestCodeBinding>inflateInternal(inflater, R.layout.activity_join_by_contest_code, null, false, component);
  }

  /**
   * The view should be the root of an activity_join_by_contest_code layout, because that layout id
   * is what the lookup uses.
   */
  public static ActivityJoinByContestCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinByContestCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJoinByContestCodeBinding)bind(component, view, R.layout.activity_join_by_contest_code);
  }

  /**
   * Returns the last value stored by setRefreshing, not the state of any view.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  public abstract void setRefreshing(boolean Refreshing);
}
