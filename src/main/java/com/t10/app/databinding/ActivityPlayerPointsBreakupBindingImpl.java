/*
 * Binds the player points breakup layout: it finds every view once, hands them to the abstract
 * parent, and updates a progress bar whenever the refreshing value changes. The static table maps
 * each view id to a slot in the 53-entry array that mapBindings fills. The private constructor
 * casts each slot to its view type and passes it by position. State changes go through
 * mDirtyFlags: setRefreshing and invalidateAll set bits and request a rebind. executeBindings
 * later takes and clears those bits under the lock, then calls CustomViewBindings.showHide with
 * the progress bar and the current value.
 */
package com.t10.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t10.app.BR;
import com.t10.app.R;

public class ActivityPlayerPointsBreakupBindingImpl extends ActivityPlayerPointsBreakupBinding  {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots. Slots 0 and 1 are not in the table: slot 0 is the root, and
     * slot 1 is the progress bar, which mapBindings finds by its binding tag instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indices cast in the private constructor. For example,
        // Points150 is put at 29 here and is read as bindings[29], the first view argument.
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.mytoolbar, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.selectedBy, 5);
        sViewsWithIds.put(R.id.t1, 6);
        sViewsWithIds.put(R.id.credits, 7);
        sViewsWithIds.put(R.id.points, 8);
        sViewsWithIds.put(R.id.isselectedTxt, 9);
        sViewsWithIds.put(R.id.actualStartTxt, 10);
        sViewsWithIds.put(R.id.startingPoint, 11);
        sViewsWithIds.put(R.id.actualrunTxt, 12);
        sViewsWithIds.put(R.id.runPoints, 13);
        sViewsWithIds.put(R.id.actualfourTxt, 14);
        sViewsWithIds.put(R.id.fourPoints, 15);
        sViewsWithIds.put(R.id.actualsixTxt, 16);
        sViewsWithIds.put(R.id.sixPoints, 17);
        sViewsWithIds.put(R.id.actualsrTxt, 18);
        sViewsWithIds.put(R.id.strikeRatePoints, 19);
        sViewsWithIds.put(R.id.haflLayout, 20);
        sViewsWithIds.put(R.id.cancutryTxt, 21);
        sViewsWithIds.put(R.id.actualfifthTxt, 22);
        sViewsWithIds.put(R.id.halfcenturyPoints, 23);
        sViewsWithIds.put(R.id.actualhndrTxt, 24);
        sViewsWithIds.put(R.id.centuryPoints, 25);
        sViewsWithIds.put(R.id.actualduckTxt, 26);
        sViewsWithIds.put(R.id.duck, 27);
        sViewsWithIds.put(R.id.point15, 28);
        sViewsWithIds.put(R.id.Points150, 29);
        sViewsWithIds.put(R.id.point16, 30);
        sViewsWithIds.put(R.id.Points200, 31);
        sViewsWithIds.put(R.id.actualwktsTxt, 32);
        sViewsWithIds.put(R.id.wicketspoints, 33);
        sViewsWithIds.put(R.id.actualerTxt, 34);
        sViewsWithIds.put(R.id.economypoints, 35);
        sViewsWithIds.put(R.id.actualmdoTxt, 36);
        sViewsWithIds.put(R.id.maidenPoints, 37);
        sViewsWithIds.put(R.id.actualroutTxt, 38);
        sViewsWithIds.put(R.id.runoutPoints, 39);
        sViewsWithIds.put(R.id.actualnOutTxt, 40);
        sViewsWithIds.put(R.id.notOutPoints, 41);
        sViewsWithIds.put(R.id.actualcatTxt, 42);
        sViewsWithIds.put(R.id.catchPoints, 43);
        sViewsWithIds.put(R.id.actuabonusTotal, 44);
        sViewsWithIds.put(R.id.winningBonus, 45);
        sViewsWithIds.put(R.id.actuastumplTotal, 46);
        sViewsWithIds.put(R.id.stumpingpoints, 47);
        sViewsWithIds.put(R.id.actualTotal, 48);
        sViewsWithIds.put(R.id.totalPoint, 49);
        sViewsWithIds.put(R.id.point17, 50);
        sViewsWithIds.put(R.id.notoutPoints, 51);
        sViewsWithIds.put(R.id.bottomView, 52);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public ActivityPlayerPointsBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 is one more than the highest slot (52, for bottomView), so the array covers slots 0
        // through 52.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerPointsBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every cast is positional, and the parent constructor's parameter order decides which
        // slot goes to which field. For example, the second argument, bindings[31], lands in
        // Points200 because Points200 was put at 31.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[46]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[25]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[45]
            );
        // Clears the tags that mapBindings used to locate the root and the progress bar, now that
        // both are held in fields.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings applies the default value false
        // to the progress bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because
                // executeBindings treats 0x1 and 0x2 the same through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is still set, that is, after a setter or invalidateAll
            // and before executeBindings consumes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast unboxes, so a null throws NullPointerException and a non-Boolean throws
        // ClassCastException. Unknown ids return false without side effects.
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
        // The field is written before the flag is set under the lock. So an executeBindings that
        // later sees bit 0x1 under that lock also reads the new value.
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that refreshing changed. The
        // view itself is updated separately, in executeBindings.
        notifyPropertyChanged(BR.refreshing);
        // Schedules executeBindings instead of running it now, so several calls before the next
        // rebind lead to one showHide call with the last value.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are registered, so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that races with this method sets
        // its bit afterwards and gets its own rebind, rather than having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        // Either bit 0x1 (refreshing changed) or bit 0x2 (full invalidate) triggers the call.
        // Example: right after construction the flags are 0x2, so showHide runs with false; a
        // later setRefreshing(true) leaves 0x1, and showHide runs with true.
        if ((dirtyFlags & 0x3L) != 0) {
            com.t10.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): refreshing
        flag 1 (0x2L): null
    flag mapping end*/
}
