/*
 * Holds typed references to the seventeen views of the activity_personal_details layout, along
 * with a bindable refreshing flag that a subclass applies. The views include text fields for
 * contact and address details, a gender radio group with its two buttons, a state spinner, a
 * toolbar, and two TextViews used as actions. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and the bind methods attach to a view that has already been
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent(). Declaring
 * setRefreshing abstract lets the implementation record the change and request a rebind.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.t10.app.R;

public abstract class ActivityPersonalDetailsBinding extends ViewDataBinding {
  
        @NonNull
        public final EditText address;
        @NonNull
        public final AppBarLayout appBar;
        /**
         * Typed as TextView rather than Button, so callers get only TextView methods here, even if
         * it is used as a save action.
         */
        @NonNull
        public final TextView btnSave;
        @NonNull
        public final EditText city;
        @NonNull
        public final CoordinatorLayout container;
        @NonNull
        public final EditText country;
        @NonNull
        public final EditText email;
        @NonNull
        public final EditText etDob;
        @NonNull
        public final RadioButton femaleRb;
        /**
         * femaleRb and maleRb are stored separately from genderRg. Reading the group's checked id
         * and comparing it with the two buttons is up to the caller.
         */
        @NonNull
        public final RadioGroup genderRg;
        @NonNull
        public final RadioButton maleRb;
        @NonNull
        public final EditText mobile;
        @NonNull
        public final Toolbar mytoolbar;
        @NonNull
        public final EditText name;
        @NonNull
        public final EditText pincode;
        /**
         * Spinner for the state choice. Its entries and selection are not set by this class.
         */
        @NonNull
        public final Spinner stateSpinner;
        @NonNull
        public final TextView tvChangePassword;
    /**
     * Written by the subclass setter and read through getRefreshing. It is false by default.
     */
    @Bindable
    protected boolean mRefreshing;
    /**
     * The seventeen view arguments are stored in the same order as the fields, each once and never
     * reassigned. A subclass must pass them in exactly this order, because several of them share
     * the type EditText and a swap would compile without error.
     */
    protected ActivityPersonalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText address,
        AppBarLayout appBar, TextView btnSave, EditText city, CoordinatorLayout
        container, EditText country, EditText email, EditText etDob, RadioButton femaleRb,
        RadioGroup genderRg, RadioButton maleRb, EditText mobile, Toolbar mytoolbar, EditText
        name, EditText pincode, Spinner stateSpinner, TextView tvChangePassword) {
        super (_bindingComponent, _root, _localFieldCount );
            this.address = address;
            this.appBar = appBar;
            this.btnSave = btnSave;
            this.city = city;
            this.container = container;
            this.country = country;
            this.email = email;
            this.etDob = etDob;
            this.femaleRb = femaleRb;
            this.genderRg = genderRg;
            this.maleRb = maleRb;
            this.mobile = mobile;
            this.mytoolbar = mytoolbar;
            this.name = name;
            this.pincode = pincode;
            this.stateSpinner = stateSpinner;
            this.tvChangePassword = tvChangePassword;
    }
    //getters and setters
    public abstract void setRefreshing(boolean refreshing);
    /**
     * Returns the last value stored by setRefreshing, or false if it has never been called.
     */
    public boolean getRefreshing() {
        return this.mRefreshing;
    }

    @NonNull
    public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityPersonalDetailsBinding>inflateInternal(inflater, R.layout.activity_personal_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityPersonalDetailsBinding>inflateInternal(inflater, R.layout.activity_personal_details, null, false, component);
    }
    /**
     * Works only on a view inflated from activity_personal_details.
     */
    public static ActivityPersonalDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonalDetailsBinding bind(@NonNull View view, Object component) {
        // Casts the generic binding lookup for this layout id to the concrete type.
        return (ActivityPersonalDetailsBinding)bind(component, view, R.layout.activity_personal_details);
    }
}
