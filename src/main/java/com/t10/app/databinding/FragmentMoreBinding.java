/*
 * Holds eleven final LinearLayout handles for fragment_more and the static entry points that
 * inflate or bind that layout. The constructor only stores the views passed by a subclass. Callers
 * get an instance from an inflate or bind overload, each of which ends in a library call keyed by
 * R.layout.fragment_more, so the library picks the concrete binding. With no bindable state, the
 * views are the whole interface.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t10.app.R;

/**
 * Binding for fragment_more, the list of rows of the More tab. Each row is a clickable layout.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  /**
   * Each handle is final and set once in the constructor, so it keeps pointing at the view found
   * when the layout was bound.
   */
  @NonNull
  public final LinearLayout addCashLayout;

  @NonNull
  public final LinearLayout contactUslayout;

  @NonNull
  public final LinearLayout fantasyLayout;

  @NonNull
  public final LinearLayout faqlayout;

  @NonNull
  public final LinearLayout howToplayLayout;

  @NonNull
  public final LinearLayout legalitylayout;

  @NonNull
  public final LinearLayout logoutlayout;

  @NonNull
  public final LinearLayout ppLayout;

  @NonNull
  public final LinearLayout referFriendLayout;

  @NonNull
  public final LinearLayout tclayout;

  @NonNull
  public final LinearLayout withDrawLayout;

  /**
   * Parameters come in alphabetical order of field name, and the subclass passes the slot that
   * holds each view.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addCashLayout, LinearLayout contactUslayout, LinearLayout fantasyLayout,
      LinearLayout faqlayout, LinearLayout howToplayLayout, LinearLayout legalitylayout,
      LinearLayout logoutlayout, LinearLayout ppLayout, LinearLayout referFriendLayout,
      LinearLayout tclayout, LinearLayout withDrawLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCashLayout = addCashLayout;
    this.contactUslayout = contactUslayout;
    this.fantasyLayout = fantasyLayout;
    this.faqlayout = faqlayout;
    this.howToplayLayout = howToplayLayout;
    this.legalitylayout = legalitylayout;
    this.logoutlayout = logoutlayout;
    this.ppLayout = ppLayout;
    this.referFriendLayout = referFriendLayout;
    this.tclayout = tclayout;
    this.withDrawLayout = withDrawLayout;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_more, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new tree is not
    // added to it.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_more, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout parameters are not applied and the caller
    // must add the view itself.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_more layout for the cast of the library's
    // result to succeed.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
