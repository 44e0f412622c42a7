/*
 * Binds the PAN validation form so that one boolean, refreshing, drives the progress bar in slot
 * 1, while the fourteen views found by id are only located and handed to the base class. The
 * constructor fills sixteen view slots through mapBindings, clears their binding tags and calls
 * invalidateAll, which schedules a first executeBindings pass. setRefreshing, also reached through
 * setVariable, stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * takes and clears the dirty bits under the instance lock, and passes the value to the progress
 * bar when either bit is set.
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
 * Concrete binding for fragment_pan_validation. Its only expression shows or hides the progress
 * bar from the refreshing variable.
 */
public class FragmentPanValidationBindingImpl extends FragmentPanValidationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 the progress bar; the views below are found by id.
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array, so every slot number here must stay
        // below the count of 16 given to mapBindings.
        sViewsWithIds.put(R.id.pan_verified_layout, 2);
        sViewsWithIds.put(R.id.pan_verified, 3);
        sViewsWithIds.put(R.id.pan_no_text, 4);
        sViewsWithIds.put(R.id.pancard, 5);
        sViewsWithIds.put(R.id.card_not_verified, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.pan_number, 8);
        sViewsWithIds.put(R.id.dob, 9);
        sViewsWithIds.put(R.id.state_edit, 10);
        sViewsWithIds.put(R.id.stateSpinner, 11);
        sViewsWithIds.put(R.id.photo_view, 12);
        sViewsWithIds.put(R.id.smallLabel, 13);
        sViewsWithIds.put(R.id.btnUpload, 14);
        sViewsWithIds.put(R.id.btnSubmit, 15);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentPanValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the slot count: one more than 15, the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPanValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view classes in the layout, or construction throws
        // ClassCastException. The arguments follow the base constructor's parameter order, not
        // slot order, so slot 15 comes first. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Spinner) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout used to mark this view as a bound slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root finds it.
        setRootTag(root);
        // Starts with the full-rebind bit, so the first pass applies whatever refreshing value is
        // set by the time it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops bit 0x1, which is safe because
                // executeBindings tests both bits with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value, until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.refreshing == variableId) {
            // The value is unboxed, so a null or non-Boolean argument throws rather than being
            // ignored.
            setRefreshing((boolean) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that the variable is not part of
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefreshing(boolean Refreshing) {
        // The value is stored before the bit is set and the rebind requested, so the pass that
        // follows reads the new value.
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields (field count 0), so there is nothing to
        // match, and returning false never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits in one locked step means bits set by a setter during
            // the pass start another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshingBoolean = mRefreshing;
        // Worked case: after the constructor the bits are 0x2, and 0x2 & 0x3 is 2, so the bar is
        // updated. After setRefreshing(true) alone they are 0x1, which also passes. With 0 the
        // view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {

            com.t10.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshingBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshing
        flag 1 (0x2L): null
    flag mapping end*/
}
