/*
 * Binds a Contest to one contest card row. The views are located once at construction,
 * setContestData stores the model and marks it dirty, and executeBindings later copies six strings
 * into text views and shows or hides three tag views. The setters and the binding pass share the
 * mDirtyFlags bit field: bit 0x1 means the contest changed, bit 0x2 means a full rebind was
 * requested, and any set bit makes hasPendingBindings report true. Every read and write of the
 * flags happens under the instance lock, so a setter and a binding pass on different threads
 * cannot lose a bit.
 */
package com.t10.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.t10.app.BR;

public class RecyclerItemContestBindingImpl extends RecyclerItemContestBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings gets nothing to resolve here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no binding expression. Each id is mapped to the slot in the
        // bindings array where mapBindings stores that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.t10.app.R.id.ll_practice, 10);
        sViewsWithIds.put(com.t10.app.R.id.txt_TotalWinnings_label, 11);
        sViewsWithIds.put(com.t10.app.R.id.t4, 12);
        sViewsWithIds.put(com.t10.app.R.id.progress_bar, 13);
        sViewsWithIds.put(com.t10.app.R.id.ll_totalWinners, 14);
        sViewsWithIds.put(com.t10.app.R.id.numWinners, 15);
        sViewsWithIds.put(com.t10.app.R.id.iv_share, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * The slot count of 17 covers indices 0 to 16. Slots 0 to 9 hold tagged views with bindings,
     * and 10 to 16 hold the id-only views listed above.
     */
    public RecyclerItemContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array that the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RecyclerItemContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order of the superclass constructor's parameters, not in slot
        // order, so a slot index and a parameter position must be changed together.
        // localFieldCount is 0 because this layout tracks no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings used to find the bound views.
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
        // setRootTag stores this binding on the root view so that later bind calls on the same
        // view can find it. invalidateAll then schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value and leaves only the
                // full-rebind bit. The pass still runs, because 0x2 & 0x3 is nonzero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one that a setter added after the last pass, means a
            // pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only contestData belongs to this layout. Any other id returns false and changes
        // nothing. A non-Contest value for it throws ClassCastException.
        if (BR.contestData == variableId) {
            setContestData((com.t10.app.dao.dataModel.Contest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContestData(@Nullable com.t10.app.dao.dataModel.Contest ContestData) {
        // The field is written before the bit is set under the lock, so a binding pass that takes
        // the lock and sees the bit also sees the new contest.
        this.mContestData = ContestData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding for contestData are told first. requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(BR.contestData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean contestDataShowCTag = false;
        java.lang.String contestDataShowLeftusers = null;
        java.lang.String contestDataShowJoinAmount = null;
        // The contest is read once into a local, so every view in this pass reflects the same
        // object even if setContestData runs meanwhile.
        com.t10.app.dao.dataModel.Contest contestData = mContestData;
        java.lang.String contestDataShowTotalWinners = null;
        java.lang.String contestDataBonusPercent = null;
        java.lang.String contestDataShowTotalUsers = null;
        int contestDataShowCTagViewVISIBLEViewGONE = 0;
        java.lang.String contestDataShowWinningAmout = null;
        boolean contestDataShowBTag = false;
        boolean contestDataShowMTag = false;
        int contestDataShowMTagViewVISIBLEViewGONE = 0;
        int contestDataShowBTagViewVISIBLEViewGONE = 0;

        // Either bit (a new contest 0x1 or a full rebind 0x2) recomputes every value. There is no
        // per-property tracking.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null contest every string stays null and every boolean stays false. The
                // pass then gives null text to each text view and hides all three tags.
                if (contestData != null) {
                    // read contestData.showCTag
                    contestDataShowCTag = contestData.isShowCTag();
                    // read contestData.showLeftusers()
                    contestDataShowLeftusers = contestData.showLeftusers();
                    // read contestData.showJoinAmount()
                    contestDataShowJoinAmount = contestData.showJoinAmount();
                    // read contestData.showTotalWinners()
                    contestDataShowTotalWinners = contestData.showTotalWinners();
                    // read contestData.bonusPercent
                    contestDataBonusPercent = contestData.getBonusPercent();
                    // read contestData.showTotalUsers()
                    contestDataShowTotalUsers = contestData.showTotalUsers();
                    // read contestData.showWinningAmout()
                    contestDataShowWinningAmout = contestData.showWinningAmout();
                    // read contestData.showBTag
                    contestDataShowBTag = contestData.isShowBTag();
                    // read contestData.showMTag
                    contestDataShowMTag = contestData.isShowMTag();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(contestDataShowCTag) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(contestDataShowBTag) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(contestDataShowMTag) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read contestData.showCTag ? View.VISIBLE : View.GONE
                contestDataShowCTagViewVISIBLEViewGONE = ((contestDataShowCTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read contestData.showBTag ? View.VISIBLE : View.GONE
                contestDataShowBTagViewVISIBLEViewGONE = ((contestDataShowBTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read contestData.showMTag ? View.VISIBLE : View.GONE
                contestDataShowMTagViewVISIBLEViewGONE = ((contestDataShowMTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: if isShowBTag() returns true and the other two return false, tagB becomes
        // VISIBLE while tagC and tagM become GONE and take no layout space.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.btnJoin, contestDataShowJoinAmount);
            this.tagB.setVisibility(contestDataShowBTagViewVISIBLEViewGONE);
            this.tagC.setVisibility(contestDataShowCTagViewVISIBLEViewGONE);
            this.tagM.setVisibility(contestDataShowMTagViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tagbText, contestDataBonusPercent);
            TextViewBindingAdapter.setText(this.txtEndValue, contestDataShowTotalUsers);
            TextViewBindingAdapter.setText(this.txtStartValue, contestDataShowLeftusers);
            TextViewBindingAdapter.setText(this.txtTotalWinnings, contestDataShowWinningAmout);
            TextViewBindingAdapter.setText(this.txtWinners, contestDataShowTotalWinners);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
