/*
 * Exposes the four views of activity_webview as final fields and offers the usual ways to get a
 * binding for that layout. Each inflate overload ends in inflateInternal with
 * R.layout.activity_webview, and each bind overload wraps a view tree already inflated from it.
 * The concrete ActivityWebviewBindingImpl supplies the views through the protected constructor.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.t10.app.R;

/**
 * Binding for activity_webview: app bar, toolbar and the web view showing the page.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * The layout's root view, passed in from binding slot 0.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final WebView webView;

  /**
   * The subclass calls this with the views it looked up. _localFieldCount is the number of
   * observed fields, and it is 0 for this layout.
   */
  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout container, Toolbar mytoolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.mytoolbar = mytoolbar;
    this.webView = webView;
  }

  /**
   * attachToRoot decides whether the new view is added to root. When it is not attached, root
   * still supplies the layout parameters.
   */
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }

  /**
   * Use this on a view tree already inflated from activity_webview; the tree is not inflated
   * again.
   */
  public static ActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
  }
}
