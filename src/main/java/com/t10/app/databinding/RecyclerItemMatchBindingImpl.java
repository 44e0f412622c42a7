/*
 * Sets three texts of a match row from a Match: the series name and both team names. setMoreInfo,
 * called directly or through setVariable, stores the match, marks it changed and requests a
 * rebind; the constructor's invalidateAll asks for a full rebind. executeBindings takes and clears
 * the dirty bits under the instance lock. When either bit is set, it reads the three names from
 * the match, or keeps null when none is set, and writes them. The two team images, the match info
 * and the timer are only located, never written here.
 */
package com.t10.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t10.app.BR;
import com.t10.app.R;

/**
 * Binds a Match to the row: series name and both team names. Dirty bit 0x1 means the match
 * changed; 0x2 means a full rebind.
 */
public class RecyclerItemMatchBindingImpl extends RecyclerItemMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 4 to 7 are views found only by id. Slots 0 to 3 are the root and the views driven
        // by binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_team_first, 4);
        sViewsWithIds.put(R.id.tv_match_info, 5);
        sViewsWithIds.put(R.id.tv_timer, 6);
        sViewsWithIds.put(R.id.iv_team_second, 7);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RecyclerItemMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 3 are found by binding tags and 4 to 7 by the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RecyclerItemMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // By the base constructor's parameter order, ivTeamFirst is slot 4, ivTeamSecond 7,
        // seriesName 1, team1 2, team2 3, tvMatchInfo 5 and tvTimer 6.
        super(bindingComponent, root, 0, (com.facebook.drawee.view.SimpleDraweeView) bindings[4], (com.facebook.drawee.view.SimpleDraweeView) bindings[7], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6]);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the three written text views carry binding tags to clear.
        this.seriesName.setTag(null);
        this.team1.setTag(null);
        this.team2.setTag(null);
        setRootTag(root);
        // Queues the first pass, which writes the names of whatever match is set by the time it
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning also clears bit 0x1, which the full-rebind bit covers under the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending from construction, when the field holds all ones, until executeBindings
            // zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.moreInfo == variableId) {
            // A non-Match value throws ClassCastException. Null is accepted and blanks the three
            // texts on the next pass.
            setMoreInfo((com.t10.app.dao.dataModel.Match) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMoreInfo(@Nullable com.t10.app.dao.dataModel.Match MoreInfo) {
        // The match is stored before the bit is set, so the pass the bit triggers reads it.
        this.mMoreInfo = MoreInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that moreInfo changed, before the rebind is queued.
        notifyPropertyChanged(BR.moreInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the Match is observed, so a name changed in place shows only after
        // setMoreInfo is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step, so bits set during the pass start another
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The match is read once, so all three names come from the same instance.
        com.t10.app.dao.dataModel.Match moreInfo = mMoreInfo;
        java.lang.String moreInfoTeam1name = null;
        java.lang.String moreInfoTeam2name = null;
        java.lang.String moreInfoName = null;

        // Worked case: right after construction the bits are 0x2, and 0x2 & 0x3 is 2, so the names
        // are read, or stay null if no match is set yet.
        if ((dirtyFlags & 0x3L) != 0) {
            if (moreInfo != null) {
                // read MoreInfo.team1name
                moreInfoTeam1name = moreInfo.getTeam1name();
                // read MoreInfo.team2name
                moreInfoTeam2name = moreInfo.getTeam2name();
                // read MoreInfo.name
                moreInfoName = moreInfo.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three texts are written on every pass the mask lets through, including names
            // that did not change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seriesName, moreInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team1, moreInfoTeam1name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team2, moreInfoTeam2name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MoreInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
