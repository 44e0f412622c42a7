/*
 * Binds a PlayerInfoResult and a refreshing flag to the activity_player_info views. The two
 * setters and invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind;
 * executeBindings takes and clears the bits in one locked step, then updates only the views whose
 * bits are set. Flag 0x1 stands for the result, 0x2 for refreshing and 0x4 for a full rebind, so
 * the text views are tested with mask 0x5 and the progress bar with mask 0x6. Nothing observable
 * is watched, so onFieldChange always returns false.
 */
package com.t10.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.t10.app.BR;
import com.t10.app.R;

/**
 * Binds a PlayerInfoResult to the player's name, side, role, credits and total points, and
 * toggles the progress bar.
 */
public class ActivityPlayerInfoBindingImpl extends ActivityPlayerInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included.
        sIncludes = null;
        // Only four views are found by id, in slots 7 to 10; slots 1 to 6, the progress bar and
        // five text views, carry expressions and are located by tag, with the root at slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 7);
        sViewsWithIds.put(R.id.mytoolbar, 8);
        sViewsWithIds.put(R.id.iv_player, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    /**
     * The five text views, in slot order 2 to 6, show name, team name, role, credit and total
     * points.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityPlayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 for the root, 1 to 6 for bound views and 7 to 10 for views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's order: app bar slot 7, root slot 0, image slot 9,
        // toolbar slot 8, list slot 10. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Clears the tags of every view located by tag before the first bind.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // First bind: with both variables at their defaults the four string texts are set to null
        // and the credit text to "0.0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overwrites pending bits and falls inside both 0x5 and 0x6, so every bound
                // view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are checked in turn and an unknown id returns false; a refreshing value must be a
        // non-null Boolean, since it is unboxed.
        if (BR.playerInfoResult == variableId) {
            setPlayerInfoResult((com.t10.app.dao.dataModel.PlayerInfoResult) variable);
        }
        else if (BR.refreshing == variableId) {
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerInfoResult(@Nullable com.t10.app.dao.dataModel.PlayerInfoResult PlayerInfoResult) {
        this.mPlayerInfoResult = PlayerInfoResult;
        synchronized(this) {
            // Bit 0x1 schedules only the five text views; the progress bar is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playerInfoResult);
        super.requestRebind();
    }

    @Override
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            // Bit 0x2 schedules only the progress bar; the texts keep their current values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing in one locked step keeps a setter that runs during the bind from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playerInfoResultPlayerName = null;
        java.lang.String playerInfoResultTeamname = null;
        java.lang.String playerInfoResultRole = null;
        java.lang.String stringValueOfPlayerInfoResultCredit = null;
        java.lang.String playerInfoResultTotalPoints = null;
        double playerInfoResultCredit = 0.0;
        // Both variables are read once into locals, so the whole pass works from one snapshot of
        // them.
        com.t10.app.dao.dataModel.PlayerInfoResult playerInfoResult = mPlayerInfoResult;
        boolean refreshingBoolean = mRefreshing;

        // Example: after setPlayerInfoResult alone the flags are 0x1; 0x1 & 0x5 is nonzero so the
        // texts are computed, while 0x1 & 0x6 is zero so showHide is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null result every string stays null and the credit stays 0.0, so the
                // views show empty text and "0.0".
                if (playerInfoResult != null) {
                    // read playerInfoResult.playerName
                    playerInfoResultPlayerName = playerInfoResult.getPlayerName();
                    // read playerInfoResult.teamname
                    playerInfoResultTeamname = playerInfoResult.getTeamname();
                    // read playerInfoResult.role
                    playerInfoResultRole = playerInfoResult.getRole();
                    // read playerInfoResult.credit
                    playerInfoResultCredit = playerInfoResult.getCredit();
                    // read playerInfoResult.showTotalPoints()
                    playerInfoResultTotalPoints = playerInfoResult.showTotalPoints();
                }
                // read String.valueOf(playerInfoResult.credit)
                stringValueOfPlayerInfoResultCredit = java.lang.String.valueOf(playerInfoResultCredit);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.t10.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshingBoolean);
        }
        // String.valueOf on the double always gives a decimal form, so a credit of 9 shows as
        // "9.0" and 8.5 as "8.5"; this is the same 0x5 test, so texts are written only when
        // computed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, playerInfoResultPlayerName);
            TextViewBindingAdapter.setText(this.mboundView3, playerInfoResultTeamname);
            TextViewBindingAdapter.setText(this.mboundView4, playerInfoResultRole);
            TextViewBindingAdapter.setText(this.mboundView5, stringValueOfPlayerInfoResultCredit);
            TextViewBindingAdapter.setText(this.mboundView6, playerInfoResultTotalPoints);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerInfoResult
        flag 1 (0x2L): refreshing
        flag 2 (0x4L): null
    flag mapping end*/
}
