/*
 * Exposes the views of the activity_payment_options layout as final fields, together with a
 * bindable refreshing flag that a subclass applies to the screen. The static inflate methods
 * create the layout through ViewDataBinding.inflateInternal with
 * R.layout.activity_payment_options, and the bind methods wrap a view that has already been
 * inflated. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * setRefreshing is abstract so that the implementation can both store the value and schedule a
 * binding pass.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class ActivityPaymentOptionsBinding extends ViewDataBinding {
  
        /**
         * Among the views are four LinearLayouts, one for each payment choice (card, net banking,
         * UPI and wallet), and an ImageView, paytmBtn, that sits alongside them.
         */
        @NonNull
        public final AppBarLayout appBar;
        @NonNull
        public final CoordinatorLayout container;
        @NonNull
        public final LinearLayout llCard;
        @NonNull
        public final LinearLayout llNetBanking;
        @NonNull
        public final LinearLayout llUpi;
        @NonNull
        public final LinearLayout llWallet;
        @NonNull
        public final Toolbar mytoolbar;
        @NonNull
        public final ImageView paytmBtn;
        @NonNull
        public final TextView tvAddedAmount;
    /**
     * Protected so the subclass setter can write it directly. Its value is false until set.
     */
    @Bindable
    protected boolean mRefreshing;
    /**
     * Every view reference is assigned once here and never changes. _localFieldCount is forwarded
     * to ViewDataBinding unchanged.
     */
    protected ActivityPaymentOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar,
        CoordinatorLayout container, LinearLayout llCard, LinearLayout llNetBanking,
        LinearLayout llUpi, LinearLayout llWallet, Toolbar mytoolbar, ImageView paytmBtn,
        TextView tvAddedAmount) {
        super (_bindingComponent, _root, _localFieldCount );
            this.appBar = appBar;
            this.container = container;
            this.llCard = llCard;
            this.llNetBanking = llNetBanking;
            this.llUpi = llUpi;
            this.llWallet = llWallet;
            this.mytoolbar = mytoolbar;
            this.paytmBtn = paytmBtn;
            this.tvAddedAmount = tvAddedAmount;
    }
    //getters and setters
    public abstract void setRefreshing(boolean refreshing);
    /**
     * Returns the stored flag; the value changes only through the subclass's setRefreshing.
     */
    public boolean getRefreshing() {
        return this.mRefreshing;
    }

    @NonNull
    public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityPaymentOptionsBinding>inflateInternal(inflater, R.layout.activity_payment_options, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityPaymentOptionsBinding>inflateInternal(inflater, R.layout.activity_payment_options, null, false, component);
    }
    /**
     * Expects view to be the root of an activity_payment_options layout.
     */
    public static ActivityPaymentOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPaymentOptionsBinding bind(@NonNull View view, Object component) {
        // The result of the generic bind is cast, which assumes the layout id gives this binding
        // type.
        return (ActivityPaymentOptionsBinding)bind(component, view, R.layout.activity_payment_options);
    }
}
