/*
 * Declares typed handles to the fourteen views of fragment_pan_validation, a bindable refreshing
 * flag, and the static entry points that inflate or bind that layout. The constructor stores the
 * views a subclass passes in. A concrete subclass must implement setRefreshing, while
 * getRefreshing returns the stored field. Each inflate and bind overload ends in a library call
 * keyed by R.layout.fragment_pan_validation, so the library picks the concrete binding class.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t10.app.R;

/**
 * Binding for fragment_pan_validation: the verified card with the PAN number and image, and the
 * form for name, PAN number, birth date, state and the card image.
 */
public abstract class FragmentPanValidationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView btnUpload;

  @NonNull
  public final CardView cardNotVerified;

  @NonNull
  public final TextView dob;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView panNoText;

  @NonNull
  public final EditText panNumber;

  @NonNull
  public final TextView panVerified;

  @NonNull
  public final CardView panVerifiedLayout;

  @NonNull
  public final ImageView pancard;

  @NonNull
  public final LinearLayout photoView;

  @NonNull
  public final TextView smallLabel;

  @NonNull
  public final TextView stateEdit;

  @NonNull
  public final Spinner stateSpinner;

  @Bindable
  protected boolean mRefreshing;

  /**
   * Parameters are in alphabetical order of field name, not layout order, so a subclass must pass
   * each view in this position.
   */
  protected FragmentPanValidationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, TextView btnUpload, CardView cardNotVerified, TextView dob, EditText name,
      TextView panNoText, EditText panNumber, TextView panVerified, CardView panVerifiedLayout,
      ImageView pancard, LinearLayout photoView, TextView smallLabel, TextView stateEdit,
      Spinner stateSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.btnUpload = btnUpload;
    this.cardNotVerified = cardNotVerified;
    this.dob = dob;
    this.name = name;
    this.panNoText = panNoText;
    this.panNumber = panNumber;
    this.panVerified = panVerified;
    this.panVerifiedLayout = panVerifiedLayout;
    this.pancard = pancard;
    this.photoView = photoView;
    this.smallLabel = smallLabel;
    this.stateEdit = stateEdit;
    this.stateSpinner = stateSpinner;
  }

  /**
   * Left abstract, so the concrete binding owns how mRefreshing is set and what a change triggers.
   */
  public abstract void setRefreshing(boolean refreshing);

  /**
   * Reads the field directly, so it stays false until a subclass stores a value.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static FragmentPanValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pan_validation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPanValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new tree is left
    // unattached.
    return ViewDataBinding.<FragmentPanValidationBinding>inflateInternal(inflater, R.layout.fragment_pan_validation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPanValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pan_validation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPanValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout parameters are not applied and the caller
    // must attach the view.
    return ViewDataBinding.<FragmentPanValidationBinding>inflateInternal(inflater, R.layout.fragment_pan_validation, null, false, component);
  }

  public static FragmentPanValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPanValidationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_pan_validation layout for the library's result
    // to cast to this type.
    return (FragmentPanValidationBinding)bind(component, view, R.layout.fragment_pan_validation);
  }
}
