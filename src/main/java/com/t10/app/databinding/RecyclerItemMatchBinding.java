/*
 * Declares the seven views of a match row and the Match variable named moreInfo, and provides
 * static ways to get a binding. The inflate overloads create the layout with or without a parent,
 * and the bind overloads wrap a view already inflated from it. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated forms that take one. Only setMoreInfo
 * is abstract. A subclass must store the match in mMoreInfo for getMoreInfo to return it.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.t10.app.R;
import com.t10.app.dao.dataModel.Match;

/**
 * Holds the views of R.layout.recycler_item_match, one match row of the match lists, and the Match
 * bound to them.
 */
public abstract class RecyclerItemMatchBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivTeamFirst;

  @NonNull
  public final SimpleDraweeView ivTeamSecond;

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

  @Bindable
  protected Match mMoreInfo;

  /**
   * The seven views arrive already located from the subclass's slot array. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected RecyclerItemMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivTeamFirst, SimpleDraweeView ivTeamSecond, TextView seriesName,
      TextView team1, TextView team2, TextView tvMatchInfo, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeamFirst = ivTeamFirst;
    this.ivTeamSecond = ivTeamSecond;
    this.seriesName = seriesName;
    this.team1 = team1;
    this.team2 = team2;
    this.tvMatchInfo = tvMatchInfo;
    this.tvTimer = tvTimer;
  }

  public abstract void setMoreInfo(@Nullable Match MoreInfo);

  @Nullable
  public Match getMoreInfo() {
    return mMoreInfo;
  }

  @NonNull
  public static RecyclerItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters and, when attachToRoot is true, also becomes the parent
    // of the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RecyclerItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemMatchBinding>inflateInternal(inflater, R.layout.recycler_item_match, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's root layout_ attributes are not applied until the view is added to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RecyclerItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemMatchBinding>inflateInternal(inflater, R.layout.recycler_item_match, null, false, component);
  }

  public static RecyclerItemMatchBinding bind(@NonNull View view) {
    // The view must be the root of a recycler_item_match layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RecyclerItemMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is built for the view.
    return (RecyclerItemMatchBinding)bind(component, view, R.layout.recycler_item_match);
  }
}
