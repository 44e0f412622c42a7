/*
 * Holds typed references to the four views of the match header layout: two SimpleDraweeView team
 * images and two TextViews. Callers get an instance in one of two ways: an inflate overload
 * creates the tree from R.layout.layout_match_header, or bind wraps a view that is already
 * inflated. Both paths end in ViewDataBinding helpers that return the concrete subclass. The
 * layout declares no bindable variables, so the fields are set once in the constructor and callers
 * update the views directly through them.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.t10.app.R;

public abstract class LayoutMatchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivTeamFirst;

  @NonNull
  public final SimpleDraweeView ivTeamSecond;

  @NonNull
  public final TextView tvTeamVs;

  @NonNull
  public final TextView tvTimeTimer;

  /**
   * The views arrive already located; the constructor only stores them, so the order of the four
   * arguments must match the assignments below.
   */
  protected LayoutMatchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivTeamFirst, SimpleDraweeView ivTeamSecond, TextView tvTeamVs,
      TextView tvTimeTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeamFirst = ivTeamFirst;
    this.ivTeamSecond = ivTeamSecond;
    this.tvTeamVs = tvTeamVs;
    this.tvTimeTimer = tvTimeTimer;
  }

  @NonNull
  public static LayoutMatchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no explicit component, this delegates to the four-argument form using whatever
    // DataBindingUtil holds as the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMatchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMatchHeaderBinding>inflateInternal(inflater, R.layout.layout_match_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMatchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMatchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false gives a detached root view, which the
    // caller must add to a hierarchy itself.
    return ViewDataBinding.<LayoutMatchHeaderBinding>inflateInternal(inflater, R.layout.layout_match_header, null, false, component);
  }

  public static LayoutMatchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMatchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_match_header; a binding for
    // another layout would make it throw ClassCastException.
    return (LayoutMatchHeaderBinding)bind(component, view, R.layout.layout_match_header);
  }
}
