/*
 * Binds a WinnerBreakUpData to a winner-breakup row. The model's rank, winning percentage and
 * winning amount strings fill two text views and the etPercatnage edit field. setWinnerBreakUpData
 * stores the model and sets dirty bit 0x1, invalidateAll sets bit 0x2, and executeBindings takes
 * and clears the bits under the lock. A pass refreshes all three texts whenever either bit is set.
 */
package com.t10.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.t10.app.BR;

public class RecyclerItemCreateWinnerBreakupBindingImpl extends RecyclerItemCreateWinnerBreakupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view in this layout carries a binding, so no id-only views need slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RecyclerItemCreateWinnerBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the LinearLayout root in 0, the rank text in 1, the edit field in 2 and the
        // amount text in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerItemCreateWinnerBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find each bound view.
        this.etPercatnage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The binding is stored on the root so it can be found from the view, and invalidateAll
        // queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags rather than OR-ing drops the all-ones start value. Only the
                // full-rebind bit 0x2 remains, and it still passes the 0x3 test in
                // executeBindings.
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
        // winnerBreakUpData is the only variable this layout accepts. Other ids return false and leave the
        // binding unchanged.
        if (BR.winnerBreakUpData == variableId) {
            setWinnerBreakUpData((com.t10.app.dao.dataModel.WinnerBreakUpData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWinnerBreakUpData(@Nullable com.t10.app.dao.dataModel.WinnerBreakUpData WinnerBreakUpData) {
        // The model is stored before the dirty bit is set under the lock, so a pass that sees the
        // bit reads the new model.
        super.mWinnerBreakUpData = WinnerBreakUpData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.winnerBreakUpData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setter that runs mid-pass leaves a
            // new bit behind and causes one more pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String winnerBreakUpDataShowWinningPer = null;
        java.lang.String winnerBreakUpDataShowWinningAmmount = null;
        java.lang.String winnerBreakUpDataShowRank = null;
        com.t10.app.dao.dataModel.WinnerBreakUpData winnerBreakUpData = mWinnerBreakUpData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, and null text is then written to
                // each view.
                if (winnerBreakUpData != null) {
                    // read winnerBreakUpData.showWinningPer()
                    winnerBreakUpDataShowWinningPer = winnerBreakUpData.showWinningPer();
                    // read winnerBreakUpData.showWinningAmmount()
                    winnerBreakUpDataShowWinningAmmount = winnerBreakUpData.showWinningAmmount();
                    // read winnerBreakUpData.showRank()
                    winnerBreakUpDataShowRank = winnerBreakUpData.showRank();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Setting text on the edit field overwrites whatever the user typed whenever the model
            // or a full rebind is applied.
            TextViewBindingAdapter.setText(this.etPercatnage, winnerBreakUpDataShowWinningPer);
            TextViewBindingAdapter.setText(this.mboundView1, winnerBreakUpDataShowRank);
            TextViewBindingAdapter.setText(this.mboundView3, winnerBreakUpDataShowWinningAmmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
