/*
 * Declares what callers see of one winner-breakup row: the WinnerBreakUpData variable and the
 * etPercatnage edit field. Its static factories inflate or bind the
 * recycler_item_create_winner_breakup layout. Every factory ends in the library's inflateInternal
 * or bind with that layout id, which returns the concrete binding for the layout. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerItemCreateWinnerBreakupBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.t10.app.dao.dataModel.WinnerBreakUpData mWinnerBreakUpData;

    /**
     * Subclasses pass in the edit field already found in the layout. localFieldCount is the number
     * of observable fields the subclass tracks.
     */
    protected RecyclerItemCreateWinnerBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etPercatnage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPercatnage = etPercatnage;
    }

    /**
     * Carries the WinnerBreakUpData for the row. Null is accepted.
     */
    public abstract void setWinnerBreakUpData(@Nullable com.t10.app.dao.dataModel.WinnerBreakUpData WinnerBreakUpData);
    /**
     * Returns the last value given to setWinnerBreakUpData, or null if none has been set yet.
     */
    @Nullable
    public com.t10.app.dao.dataModel.WinnerBreakUpData getWinnerBreakUpData() {
        return mWinnerBreakUpData;
    }

    // widgets
    @NonNull
    public final EditText etPercatnage;

    /**
     * The parent supplies layout params. With attachToRoot false the row is not added to the
     * parent, so a list can add it later itself.
     */
    public static RecyclerItemCreateWinnerBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerItemCreateWinnerBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecyclerItemCreateWinnerBreakupBinding)androidx.databinding.ViewDataBinding.<RecyclerItemCreateWinnerBreakupBinding>inflateInternal(inflater, com.t10.app.R.layout.recycler_item_create_winner_breakup, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so no parent layout params are applied to the row.
     */
    public static RecyclerItemCreateWinnerBreakupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerItemCreateWinnerBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RecyclerItemCreateWinnerBreakupBinding)androidx.databinding.ViewDataBinding.<RecyclerItemCreateWinnerBreakupBinding>inflateInternal(inflater, com.t10.app.R.layout.recycler_item_create_winner_breakup, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from recycler_item_create_winner_breakup instead of
     * inflating a new one.
     */
    public static RecyclerItemCreateWinnerBreakupBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerItemCreateWinnerBreakupBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecyclerItemCreateWinnerBreakupBinding)bind(component, view, com.t10.app.R.layout.recycler_item_create_winner_breakup);
    }
}
