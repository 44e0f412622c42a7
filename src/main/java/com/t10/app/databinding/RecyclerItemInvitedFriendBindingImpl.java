/*
 * Binds a ReferLIstItem to an invited-friend card. Its name goes into one text view and its
 * showAmount() string into another, while ivTeamImage is located but never written here.
 * setReferListItem stores the item and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock and refreshes both texts when either
 * bit is set.
 */
package com.t10.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.t10.app.BR;

public class RecyclerItemInvitedFriendBindingImpl extends RecyclerItemInvitedFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the image has an id without a binding. It goes in slot 3, after the three tagged
        // views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.t10.app.R.id.iv_team_image, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RecyclerItemInvitedFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the card root, two text views and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerItemInvitedFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        // Clearing each tag removes the marker mapBindings used to find the view. The image is not
        // cleared because it was found by id, not by tag.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value, and the next pass still runs
                // because 0x2 & 0x3 is nonzero.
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
        // Only referListItem is accepted; any other id returns false.
        if (BR.referListItem == variableId) {
            setReferListItem((com.t10.app.dao.dataModel.ReferLIstItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReferListItem(@Nullable com.t10.app.dao.dataModel.ReferLIstItem ReferListItem) {
        // The item is written before the bit is set under the lock, so a pass that sees the bit
        // also reads the new item.
        this.mReferListItem = ReferListItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of referListItem are told, then a binding pass is scheduled instead of run at
        // once.
        notifyPropertyChanged(BR.referListItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step keeps a bit set by a concurrent setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String referListItemName = null;
        java.lang.String referListItemShowAmount = null;
        com.t10.app.dao.dataModel.ReferLIstItem referListItem = mReferListItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and null text is written to both views.
                if (referListItem != null) {
                    // read referListItem.name
                    referListItemName = referListItem.getName();
                    // read referListItem.showAmount()
                    referListItemShowAmount = referListItem.showAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, referListItemName);
            TextViewBindingAdapter.setText(this.mboundView2, referListItemShowAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
