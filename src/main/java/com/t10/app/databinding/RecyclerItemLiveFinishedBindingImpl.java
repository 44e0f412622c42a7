/*
 * Writes six formatted strings from a JoinedContesttItem into the card's text views: three held
 * locally and three held by the base class. setContestData stores the item, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll, called by the constructor, sets bit 0x2. executeBindings
 * snapshots and clears the bits under the instance lock. If either bit is set, it calls six of the
 * item's show methods and sets each result as a view's text. When no item is set, all six texts
 * get null.
 */
package com.t10.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.t10.app.BR;

/**
 * Binds a JoinedContesttItem to a live or finished contest card: prize pool, entry fee, teams
 * joined, and the rank, points and winnings of the user's entry.
 */
public class RecyclerItemLiveFinishedBindingImpl extends RecyclerItemLiveFinishedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * A null id map means mapBindings finds all seven slots by their binding tags rather than by
     * ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RecyclerItemLiveFinishedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the card, 1 to 3 are the local text views, and 4 to 6 are the base
        // class views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerItemLiveFinishedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the base constructor's parameter order, slot 6 becomes tvAmount, slot 5
        // tvPoints and slot 4 tvRank.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The base class views are bound too, so their tags are cleared like the local ones.
        this.tvAmount.setTag(null);
        this.tvPoints.setTag(null);
        this.tvRank.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2, so the first pass writes all six texts from whatever item is set by
        // then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops bit 0x1, which 0x2 already covers under the
                // 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, since the field starts as all ones and
            // the constructor then sets 0x2.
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
            // six texts on the next pass.
            setContestData((com.t10.app.dao.dataModel.JoinedContesttItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContestData(@Nullable com.t10.app.dao.dataModel.JoinedContesttItem ContestData) {
        // The item is stored before the bit is set, so the pass the bit triggers reads it.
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
        // Nothing inside the item is observed, so updating the same instance changes no text until
        // setContestData is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step, so bits set by a setter during the pass start
            // another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String contestDataShowWinningAmout = null;
        java.lang.String contestDataShowJoinAmountForDetail = null;
        java.lang.String contestDataShowTotalJoindUsers = null;
        java.lang.String contestDataShowRank = null;
        java.lang.String contestDataShowPoints = null;
        java.lang.String contestDataShowAmount = null;
        // The item is read once, so all six strings come from the same instance.
        com.t10.app.dao.dataModel.JoinedContesttItem contestData = mContestData;

        // Worked case: after setContestData(item) the bits are 0x1, and 0x1 & 0x3 is 1, so each of
        // the six show methods runs once.
        if ((dirtyFlags & 0x3L) != 0) {

                // Without an item, all six locals stay null.
                if (contestData != null) {
                    contestDataShowWinningAmout = contestData.showWinningAmout();
                    contestDataShowJoinAmountForDetail = contestData.showJoinAmountForDetail();
                    contestDataShowTotalJoindUsers = contestData.showTotalJoindUsers();
                    contestDataShowRank = contestData.showRank();
                    contestDataShowPoints = contestData.showPoints();
                    contestDataShowAmount = contestData.showAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each of the six views is written on every pass the mask lets through, even when its
            // string has not changed.
            TextViewBindingAdapter.setText(this.mboundView1, contestDataShowWinningAmout);
            TextViewBindingAdapter.setText(this.mboundView2, contestDataShowJoinAmountForDetail);
            TextViewBindingAdapter.setText(this.mboundView3, contestDataShowTotalJoindUsers);
            TextViewBindingAdapter.setText(this.tvRank, contestDataShowRank);
            TextViewBindingAdapter.setText(this.tvPoints, contestDataShowPoints);
            TextViewBindingAdapter.setText(this.tvAmount, contestDataShowAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contestData
        flag 1 (0x2L): null
    flag mapping end*/
}
