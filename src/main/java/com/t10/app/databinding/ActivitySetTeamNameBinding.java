/*
 * Holds three views of the activity_set_team_name layout (a spinner, a button and a text field)
 * plus a refreshing flag, and offers static factories that inflate or bind that layout through the
 * data binding library. The views arrive through the constructor in positional order and are
 * stored in final fields. setRefreshing is left to a subclass, while getRefreshing reads
 * mRefreshing directly.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySetTeamNameBinding extends ViewDataBinding {
  @NonNull
  public final Spinner stateSpinner;

  @NonNull
  public final Button submit;

  @NonNull
  public final EditText userTeam;

  @Bindable
  protected boolean mRefreshing;

  protected ActivitySetTeamNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner stateSpinner, Button submit, EditText userTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateSpinner = stateSpinner;
    this.submit = submit;
    this.userTeam = userTeam;
  }

  /**
   * The subclass supplies storage, dirty marking and the rebind.
   */
  public abstract void setRefreshing(boolean Refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivitySetTeamNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetTeamNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivitySetTeamNameBinding>inflateInternal(inflater, com.t10.app.R.layout.activity_set_team_name, null, false, component);
  }

  @NonNull
  public static ActivitySetTeamNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetTeamNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetTeamNameBinding>inflateInternal(inflater, com.t10.app.R.layout.activity_set_team_name, root, attachToRoot, component);
  }

  public static ActivitySetTeamNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetTeamNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_set_team_name.
    return (ActivitySetTeamNameBinding)bind(component, view, com.t10.app.R.layout.activity_set_team_name);
  }
}
