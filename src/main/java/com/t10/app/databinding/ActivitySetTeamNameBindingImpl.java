/*
 * Binds the set-team-name layout's root LinearLayout, a ProgressBar, and the team name EditText,
 * state Spinner and submit Button, and sets the progress bar's visibility from one boolean,
 * refreshing. setRefreshing stores the value, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings then takes and clears the flags under the object's
 * lock and calls CustomViewBindings.showHide on the progress bar when either bit is set. The
 * constructor ends with invalidateAll, so the first pass applies the starting value even if
 * setRefreshing is never called.
 */
package com.t10.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t10.app.BR;
import com.t10.app.R;

public class ActivitySetTeamNameBindingImpl extends ActivitySetTeamNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array that mapBindings fills.
        // Slots 0 and 1 hold the root and the progress bar, which have no entry here, so the array
        // needs 5 slots.
        sViewsWithIds.put(R.id.userTeam, 2);
        sViewsWithIds.put(R.id.stateSpinner, 3);
        sViewsWithIds.put(R.id.submit, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public ActivitySetTeamNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySetTeamNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange always reports
        // no change.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later lookup on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1. Bit 0x2 alone still passes
                // the 0x3 test in executeBindings, so the bar is reapplied from the current
                // mRefreshing.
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
        // Other ids return false. A null variable fails the unboxing cast with a
        // NullPointerException.
        if (BR.refreshing == variableId) {
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefreshing(boolean Refreshing) {
        // The field is written before the dirty bit is set and the rebind requested, so the pass
        // reads the new value.
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Copying and zeroing under the lock means a change made during the pass sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = false;

        refreshing = mRefreshing;

        // The mask 0x3 covers both bits. For example, after setRefreshing(true) the flags are 0x1,
        // and 0x1 & 0x3 = 1, so showHide runs with true.
        if ((dirtyFlags & 0x3L) != 0) {
                com.t10.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Refreshing
        flag 1 (0x2L): null
    flag mapping end*/
}
