/*
 * Declares what callers see of one invited-friend row: a ReferLIstItem variable and the
 * ivTeamImage view. Its static factories inflate or bind the recycler_item_invited_friend layout.
 * All of them reach the library's inflateInternal or bind with that layout id and cast the result.
 * The overloads without a component use DataBindingUtil's default component.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerItemInvitedFriendBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.t10.app.dao.dataModel.ReferLIstItem mReferListItem;

    /**
     * The subclass passes the image view already located in the layout. localFieldCount is the
     * number of observable fields it tracks.
     */
    protected RecyclerItemInvitedFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivTeamImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTeamImage = ivTeamImage;
    }

    /**
     * Carries the ReferLIstItem for the row. Null is accepted.
     */
    public abstract void setReferListItem(@Nullable com.t10.app.dao.dataModel.ReferLIstItem ReferListItem);
    /**
     * Returns the last item given to setReferListItem, or null if none has been set.
     */
    @Nullable
    public com.t10.app.dao.dataModel.ReferLIstItem getReferListItem() {
        return mReferListItem;
    }

    // widgets
    @NonNull
    public final ImageView ivTeamImage;

    /**
     * With attachToRoot false the parent only supplies layout params, and the row is left for the
     * caller or list to add.
     */
    public static RecyclerItemInvitedFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerItemInvitedFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecyclerItemInvitedFriendBinding)androidx.databinding.ViewDataBinding.<RecyclerItemInvitedFriendBinding>inflateInternal(inflater, com.t10.app.R.layout.recycler_item_invited_friend, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so no parent layout params are applied.
     */
    public static RecyclerItemInvitedFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerItemInvitedFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RecyclerItemInvitedFriendBinding)androidx.databinding.ViewDataBinding.<RecyclerItemInvitedFriendBinding>inflateInternal(inflater, com.t10.app.R.layout.recycler_item_invited_friend, null, false, component);
    }
    /**
     * For a view already inflated from recycler_item_invited_friend. It wraps that view instead of
     * creating a new one.
     */
    public static RecyclerItemInvitedFriendBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerItemInvitedFriendBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecyclerItemInvitedFriendBinding)bind(component, view, com.t10.app.R.layout.recycler_item_invited_friend);
    }
}
