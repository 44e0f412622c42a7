/*
 * Typed view holder for the activity_choose_caption_vc layout, exposing its toolbar, header, list,
 * bottom bar and text views as final fields set once by the generated subclass. matchHeaderInfo is
 * itself a binding for an included header layout, so code updates that header through its own
 * binding rather than through a plain view. A single bindable refreshing flag is stored here, and
 * setRefreshing is left to the subclass. Every inflate and bind overload routes into a
 * ViewDataBinding helper with R.layout.activity_choose_caption_vc.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public abstract class ActivityChooseCaptionVcBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RelativeLayout btmLayoutCreateTeam;

  @NonNull
  public final TextView btnCreateTeam;

  @NonNull
  public final TextView captainTxt;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final LinearLayout headerLayout;

  /**
   * A nested binding, not a View; its lifecycle owner, pending state and rebinds are driven from
   * the subclass.
   */
  @NonNull
  public final LayoutMatchHeaderBinding matchHeaderInfo;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCaptain;

  @NonNull
  public final TextView tvViceCaptain;

  /**
   * Backing value for getRefreshing, written by the subclass's setRefreshing before it requests a
   * rebind.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * subclass passes 1 so that it can watch the included header.
   */
  protected ActivityChooseCaptionVcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, RelativeLayout btmLayoutCreateTeam,
      TextView btnCreateTeam, TextView captainTxt, CoordinatorLayout container,
      LinearLayout headerLayout, LayoutMatchHeaderBinding matchHeaderInfo, Toolbar mytoolbar,
      RecyclerView recyclerView, TextView tvCaptain, TextView tvViceCaptain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btmLayoutCreateTeam = btmLayoutCreateTeam;
    this.btnCreateTeam = btnCreateTeam;
    this.captainTxt = captainTxt;
    this.container = container;
    this.headerLayout = headerLayout;
    this.matchHeaderInfo = matchHeaderInfo;
    this.mytoolbar = mytoolbar;
    this.recyclerView = recyclerView;
    this.tvCaptain = tvCaptain;
    this.tvViceCaptain = tvViceCaptain;
  }

  /**
   * Implemented by the subclass so that a new value also marks its dirty bit and triggers
   * notifyPropertyChanged.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityChooseCaptionVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_choose_caption_vc, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChooseCaptionVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here or in the two-argument form, naming
    // R.layout.activity_choose_caption_vc so the runtime builds this layout's binding class.
    return ViewDataBinding.<ActivityChooseCaptionVcBinding>inflateInternal(inflater, R.layout.activity_choose_caption_vc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseCaptionVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_choose_caption_vc, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChooseCaptionVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCaptionVcBinding>inflateInternal(inflater, R.layout.activity_choose_caption_vc, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating one, again with the default component.
   */
  public static ActivityChooseCaptionVcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChooseCaptionVcBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseCaptionVcBinding)bind(component, view, R.layout.activity_choose_caption_vc);
  }
}
