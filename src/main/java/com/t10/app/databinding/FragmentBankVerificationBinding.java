/*
 * Holds typed references to the sixteen views of the fragment_bank_verification layout and a
 * bindable refreshing flag. The views are five EditTexts, six TextViews, two CardViews, a
 * LinearLayout, an ImageView and a Spinner. The static inflate and bind methods pass the layout
 * resource to ViewDataBinding, which builds the concrete subclass. That subclass fills the final
 * view fields through the protected constructor and implements setRefreshing, which is the only
 * way the flag changes what the layout shows.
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

public abstract class FragmentBankVerificationBinding extends ViewDataBinding {
  @NonNull
  public final EditText VaccountNumber;

  @NonNull
  public final TextView accountNoText;

  @NonNull
  public final EditText accountNumber;

  @NonNull
  public final EditText bankName;

  @NonNull
  public final CardView bankNotVerified;

  @NonNull
  public final TextView bankText;

  @NonNull
  public final CardView bankVerifiedLayout;

  @NonNull
  public final EditText branchName;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView btnUpload;

  @NonNull
  public final EditText ifscCode;

  @NonNull
  public final LinearLayout notVerified;

  @NonNull
  public final ImageView passbook;

  @NonNull
  public final TextView smallLabel;

  @NonNull
  public final Spinner stateSpinner;

  @NonNull
  public final TextView t5;

  /**
   * setRefreshing in the subclass writes this value, and getRefreshing only reads it, so reading
   * it never triggers a rebind.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no objects. The sixteen views
   * must come in the parameter order, which differs from the slot order used during mapping.
   */
  protected FragmentBankVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText VaccountNumber, TextView accountNoText, EditText accountNumber,
      EditText bankName, CardView bankNotVerified, TextView bankText, CardView bankVerifiedLayout,
      EditText branchName, TextView btnSubmit, TextView btnUpload, EditText ifscCode,
      LinearLayout notVerified, ImageView passbook, TextView smallLabel, Spinner stateSpinner,
      TextView t5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.VaccountNumber = VaccountNumber;
    this.accountNoText = accountNoText;
    this.accountNumber = accountNumber;
    this.bankName = bankName;
    this.bankNotVerified = bankNotVerified;
    this.bankText = bankText;
    this.bankVerifiedLayout = bankVerifiedLayout;
    this.branchName = branchName;
    this.btnSubmit = btnSubmit;
    this.btnUpload = btnUpload;
    this.ifscCode = ifscCode;
    this.notVerified = notVerified;
    this.passbook = passbook;
    this.smallLabel = smallLabel;
    this.stateSpinner = stateSpinner;
    this.t5 = t5;
  }

  /**
   * The implementation records the value, sets dirty bit 0x1 and requests a rebind, and the rebind
   * passes the value to the progress bar.
   */
  public abstract void setRefreshing(boolean Refreshing);

  /**
   * Returns the stored value even when a rebind for it is still pending.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * Uses the default component. If attachToRoot is true the inflated tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentBankVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBankVerificationBinding>inflateInternal(inflater, R.layout.fragment_bank_verification, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentBankVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null and false means nothing is attached during inflation.
   */
  @NonNull
  @Deprecated
  public static FragmentBankVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBankVerificationBinding>inflateInternal(inflater, R.layout.fragment_bank_verification, null, false, component);
  }

  /**
   * For a view already inflated from fragment_bank_verification, this returns the binding for it
   * using the default component.
   */
  public static FragmentBankVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from this layout.
   */
  @Deprecated
  public static FragmentBankVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBankVerificationBinding)bind(component, view, R.layout.fragment_bank_verification);
  }
}
