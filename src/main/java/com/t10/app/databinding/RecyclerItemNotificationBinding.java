/*
 * Abstract binding type for recycler_item_notification that holds one nullable NotificationItem
 * variable and the static factories. The subclass implements setNotification so that it stores the
 * item, marks it dirty and schedules a rebind. getNotification returns whatever was last stored.
 * Inflate and bind overloads resolve the concrete class from R.layout.recycler_item_notification.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t10.app.R;

/**
 * Binding for a notification row: title, message and date of the NotificationItem it holds.
 */
public abstract class RecyclerItemNotificationBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.t10.app.dao.dataModel.NotificationItem mNotification;

    /**
     * _localFieldCount is the number of observable fields tracked; the subclass passes 0.
     */
    protected RecyclerItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value in mNotification, or the getter and the views would
     * fall out of step.
     */
    public abstract void setNotification(@Nullable com.t10.app.dao.dataModel.NotificationItem notification);
    @Nullable
    public com.t10.app.dao.dataModel.NotificationItem getNotification() {
        // Returns null until a notification is set, or after null is set.
        return mNotification;
    }

    @NonNull
    public static RecyclerItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null unless the app registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Pass attachToRoot false from an adapter, because the RecyclerView attaches rows itself.
        return ViewDataBinding.<RecyclerItemNotificationBinding>inflateInternal(inflater, R.layout.recycler_item_notification, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RecyclerItemNotificationBinding>inflateInternal(inflater, R.layout.recycler_item_notification, null, false, component);
    }

    public static RecyclerItemNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated recycler_item_notification layout.
        return (RecyclerItemNotificationBinding)bind(component, view, R.layout.recycler_item_notification);
    }
}
