/*
 * Fills one row with four strings taken from a JoinedContestTeam. setContestData, called directly
 * or through setVariable, stores the item, sets dirty bit 0x1 and requests a rebind; invalidateAll
 * sets bit 0x2 instead. executeBindings snapshots and clears the bits under the instance lock.
 * When a bit in 0x3 is set, it reads the four strings from the item and writes them to the text
 * views. With no item set, null is written to all four. The selection marker and the team image
 * are only located, never written.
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
 * Binds a JoinedContestTeam to one leaderboard row: team name, points, rank and won amount.
 */
public class RecyclerItemJoinedContestTeamBindingImpl extends RecyclerItemJoinedContestTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The selection marker and the team image have no expression and are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.is_selected, 5);
        sViewsWithIds.put(R.id.iv_team_image, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RecyclerItemJoinedContestTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 4 are the bound text views, and 5 and 6 come from the
        // ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerItemJoinedContestTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The three text views held by the base class are bound here too, so their tags are
        // cleared like the local ones.
        this.tvAmount.setTag(null);
        this.tvPoints.setTag(null);
        this.tvRank.setTag(null);
        setRootTag(root);
        // Queues the first pass, which shows whatever item has been set by the time it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops bit 0x1, which the full-rebind bit already covers under the 0x3
                // mask.
                mDirtyFlags = 0x2L;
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
        if (BR.contestData == variableId) {
            // A value of another type throws ClassCastException. Null is accepted and blanks the
            // row on the next pass.
            setContestData((com.t10.app.dao.dataModel.JoinedContestTeam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContestData(@Nullable com.t10.app.dao.dataModel.JoinedContestTeam ContestData) {
        // The item is stored before the bit is set, so the pass that the bit triggers reads this
        // item.
        this.mContestData = ContestData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that contestData changed, before the rebind is queued.
        notifyPropertyChanged(BR.contestData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the item is observed, so changing the same instance updates no text until
        // it is passed to setContestData again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step, so bits set by a setter during the pass start
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String contestDataTeamname = null;
        java.lang.String contestDataShowPoints = null;
        java.lang.String contestDataShowRank = null;
        java.lang.String contestDataShowAmount = null;
        // The item is read once, so all four strings come from the same instance even if the
        // setter runs mid-pass.
        com.t10.app.dao.dataModel.JoinedContestTeam contestData = mContestData;

        // Worked case: setContestData(item) leaves bits 0x1, and 0x1 & 0x3 is 1, so each of the
        // four getters runs once.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, all four strings stay null.
                if (contestData != null) {
                    // read contestData.teamname
                    contestDataTeamname = contestData.getTeamname();
                    // read contestData.showPoints()
                    contestDataShowPoints = contestData.showPoints();
                    // read contestData.showRank()
                    contestDataShowRank = contestData.showRank();
                    // read contestData.showAmount()
                    contestDataShowAmount = contestData.showAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The read and the write use the same mask, so every pass that reads the strings also
            // writes all four, including ones that did not change.
            TextViewBindingAdapter.setText(this.mboundView1, contestDataTeamname);
            TextViewBindingAdapter.setText(this.tvAmount, contestDataShowAmount);
            TextViewBindingAdapter.setText(this.tvPoints, contestDataShowPoints);
            TextViewBindingAdapter.setText(this.tvRank, contestDataShowRank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contestData
        flag 1 (0x2L): null
    flag mapping end*/
}
