/*
 * Declares what callers see of a joined-contest-team row. It holds a JoinedContestTeam under the
 * name contestData and exposes five views: a selection marker, the team image, and the amount,
 * points and rank text views. Its static factories inflate or bind
 * recycler_item_joined_contest_team through the library's inflateInternal and bind. They use
 * DataBindingUtil's default component unless one is given.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerItemJoinedContestTeamBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.t10.app.dao.dataModel.JoinedContestTeam mContestData;

    /**
     * Subclasses pass the views already found in the layout, in this parameter order.
     * localFieldCount is the number of observable fields they track.
     */
    protected RecyclerItemJoinedContestTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View isSelected
        , ImageView ivTeamImage
        , TextView tvAmount
        , TextView tvPoints
        , TextView tvRank
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isSelected = isSelected;
        this.ivTeamImage = ivTeamImage;
        this.tvAmount = tvAmount;
        this.tvPoints = tvPoints;
        this.tvRank = tvRank;
    }

    /**
     * Sets the team this row shows. The parameter is marked Nullable, so callers may clear it.
     */
    public abstract void setContestData(@Nullable com.t10.app.dao.dataModel.JoinedContestTeam ContestData);
    /**
     * Returns the last team given to setContestData, or null if none has been set.
     */
    @Nullable
    public com.t10.app.dao.dataModel.JoinedContestTeam getContestData() {
        return mContestData;
    }

    // widgets
    @NonNull
    public final View isSelected;
    @NonNull
    public final ImageView ivTeamImage;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvPoints;
    @NonNull
    public final TextView tvRank;

    /**
     * With attachToRoot false the parent only supplies layout params, and the row is not added to
     * it.
     */
    public static RecyclerItemJoinedContestTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerItemJoinedContestTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecyclerItemJoinedContestTeamBinding)androidx.databinding.ViewDataBinding.<RecyclerItemJoinedContestTeamBinding>inflateInternal(inflater, com.t10.app.R.layout.recycler_item_joined_contest_team, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so no parent layout params are applied to the row.
     */
    public static RecyclerItemJoinedContestTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerItemJoinedContestTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RecyclerItemJoinedContestTeamBinding)androidx.databinding.ViewDataBinding.<RecyclerItemJoinedContestTeamBinding>inflateInternal(inflater, com.t10.app.R.layout.recycler_item_joined_contest_team, null, false, component);
    }
    /**
     * For a view already inflated from recycler_item_joined_contest_team. It wraps that view
     * rather than inflating a new one.
     */
    public static RecyclerItemJoinedContestTeamBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerItemJoinedContestTeamBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecyclerItemJoinedContestTeamBinding)bind(component, view, com.t10.app.R.layout.recycler_item_joined_contest_team);
    }
}
