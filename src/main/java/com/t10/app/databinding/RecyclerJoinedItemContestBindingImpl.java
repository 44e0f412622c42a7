/*
 * Concrete binding for the joined-contest row: it places the row's views in numbered slots, keeps
 * a dirty-flag word, and copies a JoinedContesttItem's texts and tag flags onto those views.
 * setContestData and invalidateAll set a bit and call requestRebind. executeBindings later takes
 * and clears the bits under the object's lock and, when bit 0x1 or 0x2 is set, reads every value
 * from the item and writes all views at once. A null item leaves every text null and the three
 * tags GONE. Once construction is done, mDirtyFlags changes only inside synchronized(this) blocks.
 */
package com.t10.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t10.app.BR;
import com.t10.app.R;

public class RecyclerJoinedItemContestBindingImpl extends RecyclerJoinedItemContestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots 10 to 15 in the
     * bindings array; slots 0 to 9 hold the root and the expression-bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_practice, 10);
        sViewsWithIds.put(R.id.txt_TotalWinnings_label, 11);
        sViewsWithIds.put(R.id.t4, 12);
        sViewsWithIds.put(R.id.progress_bar, 13);
        sViewsWithIds.put(R.id.ll_totalWinners, 14);
        sViewsWithIds.put(R.id.numWinners, 15);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RecyclerJoinedItemContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 to 15: the root CardView, nine bound views and the six
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private RecyclerJoinedItemContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands each slot to its field, e.g. slot 1 to txtTotalWinnings, slot 2 to btnJoin, slot 6
        // to tagB and slot 15 to numWinners; a wrong index would cast or bind the wrong view. A
        // local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (android.widget.LinearLayout) bindings[10], (android.widget.LinearLayout) bindings[14], (android.widget.ImageView) bindings[15], (android.widget.ProgressBar) bindings[13], (android.widget.TextView) bindings[12], (android.widget.LinearLayout) bindings[6], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[5]);
        // Clears the layout tags on the root and the nine expression-bound views after mapping;
        // the six id-only views are left as they are.
        this.btnJoin.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tagB.setTag(null);
        this.tagC.setTag(null);
        this.tagM.setTag(null);
        this.tagbText.setTag(null);
        this.txtEndValue.setTag(null);
        this.txtStartValue.setTag(null);
        this.txtTotalWinnings.setTag(null);
        this.txtWinners.setTag(null);
        // Links the root view to this binding so DataBindingUtil can find the binding from the
        // view later.
        setRootTag(root);
        // Queues the first full bind; without it the views keep their layout text until contest
        // data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings treats the
            // same as a new item.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the 0x2 left by invalidateAll before any item has been
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only contestData is known. Any other id returns false and changes nothing, and a value
        // of the wrong type throws ClassCastException.
        if (BR.contestData == variableId) {
            setContestData((com.t10.app.dao.dataModel.JoinedContesttItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContestData(@Nullable com.t10.app.dao.dataModel.JoinedContesttItem ContestData) {
        // Stored before the flag is raised, so the bind requested below reads the new item.
        this.mContestData = ContestData;
        synchronized(this) {
            // ORs in bit 0x1 so that a pending invalidate bit (0x2) is kept rather than lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of contestData, then requestRebind asks for executeBindings
        // to run.
        notifyPropertyChanged(BR.contestData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to and the answer is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means a setContestData arriving during
        // this pass sets a fresh bit and leads to another bind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean contestDataShowCTag = false;
        int contestDataShowCTagViewVISIBLEViewGONE = 0;
        java.lang.String contestDataShowLeftusers = null;
        boolean contestDataShowBTag = false;
        java.lang.String contestDataShowJoinAmount = null;
        boolean contestDataShowMTag = false;
        int contestDataShowBTagViewVISIBLEViewGONE = 0;
        java.lang.String contestDataShowTotalWinners = null;
        java.lang.String contestDataBonusPercent = null;
        java.lang.String contestDataShowTotalUsers = null;
        java.lang.String contestDataShowWinningAmout = null;
        int contestDataShowMTagViewVISIBLEViewGONE = 0;
        // Read once into a local so every view in this pass comes from the same item, even if
        // setContestData replaces it meanwhile.
        com.t10.app.dao.dataModel.JoinedContesttItem contestData = mContestData;

        // Mask 0x3 matches a new item (0x1) or invalidateAll (0x2); with neither, no getter runs
        // and no view is touched. Example: setContestData leaves flags 0x1, and 0x1 & 0x3 is 1, so
        // all nine views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item the seven strings stay null and the three booleans stay false, so
            // the texts are cleared and every tag becomes GONE.
            if (contestData != null) {
                // read contestData.showCTag
                contestDataShowCTag = contestData.isShowCTag();
                // read contestData.showLeftusers
                contestDataShowLeftusers = contestData.showLeftusers();
                // read contestData.showJoinAmount
                contestDataShowJoinAmount = contestData.showJoinAmount();
                // read contestData.showTotalWinners
                contestDataShowTotalWinners = contestData.showTotalWinners();
                // read contestData.bonusPercent
                contestDataBonusPercent = contestData.getBonusPercent();
                // read contestData.showTotalUsers
                contestDataShowTotalUsers = contestData.showTotalUsers();
                // read contestData.showWinningAmout
                contestDataShowWinningAmout = contestData.showWinningAmout();
                // read contestData.showBTag
                contestDataShowBTag = contestData.isShowBTag();
                // read contestData.showMTag
                contestDataShowMTag = contestData.isShowMTag();
            }


            // Marks in the local copy which side of each tag condition applies: 0x8 or 0x4 for
            // showCTag, 0x80 or 0x40 for showBTag, and 0x20 or 0x10 for showMTag, with the higher
            // bit meaning the tag is shown.
            if (((dirtyFlags & 0x3L) != 0)) {
                if (contestDataShowCTag) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }

            if (((dirtyFlags & 0x3L) != 0)) {
                if (contestDataShowBTag) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }

            if (((dirtyFlags & 0x3L) != 0)) {
                if (contestDataShowMTag) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }

            // read contestData.showCTag ? View.VISIBLE : View.GONE
            contestDataShowCTagViewVISIBLEViewGONE = contestDataShowCTag ? android.view.View.VISIBLE : android.view.View.GONE;
            // read contestData.showBTag ? View.VISIBLE : View.GONE
            contestDataShowBTagViewVISIBLEViewGONE = contestDataShowBTag ? android.view.View.VISIBLE : android.view.View.GONE;
            // read contestData.showMTag ? View.VISIBLE : View.GONE
            contestDataShowMTagViewVISIBLEViewGONE = contestDataShowMTag ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Same mask as above, so the views are written exactly when the values were read; every
        // view is rewritten even if only one value differs.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJoin, contestDataShowJoinAmount);
            // GONE rather than INVISIBLE, so a hidden tag takes no space in the row.
            this.tagB.setVisibility(contestDataShowBTagViewVISIBLEViewGONE);
            this.tagC.setVisibility(contestDataShowCTagViewVISIBLEViewGONE);
            this.tagM.setVisibility(contestDataShowMTagViewVISIBLEViewGONE);
            // tagbText shows getBonusPercent exactly as returned; nothing here formats it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagbText, contestDataBonusPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEndValue, contestDataShowTotalUsers);
            // Pairing to keep in mind: txtStartValue shows showLeftusers, while txtEndValue above
            // shows showTotalUsers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStartValue, contestDataShowLeftusers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalWinnings, contestDataShowWinningAmout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinners, contestDataShowTotalWinners);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contestData
        flag 1 (0x2L): null
        flag 2 (0x4L): contestData.showCTag ? View.VISIBLE : View.GONE
        flag 3 (0x8L): contestData.showCTag ? View.VISIBLE : View.GONE
        flag 4 (0x10L): contestData.showMTag ? View.VISIBLE : View.GONE
        flag 5 (0x20L): contestData.showMTag ? View.VISIBLE : View.GONE
        flag 6 (0x40L): contestData.showBTag ? View.VISIBLE : View.GONE
        flag 7 (0x80L): contestData.showBTag ? View.VISIBLE : View.GONE
    flag mapping end*/
}
