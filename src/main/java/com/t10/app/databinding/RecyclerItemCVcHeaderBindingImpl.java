/*
 * Copies the bound Player's name into an unnamed TextView of the header row. State lives in
 * mDirtyFlags: bit 0x1 marks a changed player and bit 0x2 a full invalidation. setPlayer and
 * invalidateAll each set a bit and call requestRebind. executeBindings then snapshots and clears
 * the flags under the object lock and writes the text only if either bit was set. The constructor
 * calls invalidateAll, so a first pass is pending even before any player is set.
 */
package com.t10.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t10.app.BR;

public class RecyclerItemCVcHeaderBindingImpl extends RecyclerItemCVcHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because neither view is found by id; mapBindings locates both through their binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public RecyclerItemCVcHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a two-slot array: index 0 is the root LinearLayout and index 1 is
        // the TextView that shows the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerItemCVcHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tags after mapping frees them for other use; setRootTag then stores this
        // binding on the root so bind can find it again.
        this.mboundView1.setTag(null);
        this.pickLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 bit, which changes nothing
                // because 0x2 alone passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.player == variableId) {
            setPlayer((com.t10.app.dao.dataModel.Player) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false, telling the caller the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayer(@Nullable com.t10.app.dao.dataModel.Player Player) {
        this.mPlayer = Player;
        synchronized(this) {
            // Synchronized because executeBindings reads and clears the same field under the same
            // lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.player);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked block means a setPlayer call arriving during this
            // pass sets 0x1 again and is handled by the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String playerName = null;
        com.t10.app.dao.dataModel.Player player = mPlayer;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no player the name stays null, and null is what the TextView receives.
                if (player != null) {
                    // read player.name
                    playerName = player.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playerName);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): player
        flag 1 (0x2L): null
    flag mapping end*/
}
