/*
 * Concrete binding that writes four strings of a PlayerInfoMatchesItem into four TextViews under a
 * LinearLayout root. The setter sets bit 0x1 and requests a rebind, and invalidateAll sets bit
 * 0x2. executeBindings takes and clears the flags under the lock and, if either bit is set, reads
 * the item's getters and writes every text. With no included layouts and no id-only views, every
 * mapped view has an expression.
 */
package com.t10.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.t10.app.BR;

/**
 * Binds a PlayerInfoMatchesItem to its match, date, points and selected-by share.
 */
public class RecyclerItemPlayerInfoBindingImpl extends RecyclerItemPlayerInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id, so every slot comes from a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public RecyclerItemPlayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root and 1 to 4 are the TextViews for match name, date, points and
        // selected-by share.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerItemPlayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view is found by its binding tag, and the tag is then cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full invalidate rebinds all four texts.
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
        // Other ids are rejected with false, so a generic adapter can tell the variable was not
        // taken.
        if (BR.playerInfoMatchesItem == variableId) {
            setPlayerInfoMatchesItem((com.t10.app.dao.dataModel.PlayerInfoMatchesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerInfoMatchesItem(@Nullable com.t10.app.dao.dataModel.PlayerInfoMatchesItem PlayerInfoMatchesItem) {
        this.mPlayerInfoMatchesItem = PlayerInfoMatchesItem;
        synchronized(this) {
            // ORing keeps any pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change before the views update.
        notifyPropertyChanged(BR.playerInfoMatchesItem);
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
            // Reading and clearing under the lock means a setter that runs during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playerInfoMatchesItemMatchName = null;
        java.lang.String playerInfoMatchesItemDate = null;
        java.lang.String playerInfoMatchesItemPoints = null;
        java.lang.String playerInfoMatchesItemSelectedBy = null;
        com.t10.app.dao.dataModel.PlayerInfoMatchesItem playerInfoMatchesItem = mPlayerInfoMatchesItem;

        // The texts are computed only when some bit in the mask is set; a pass with no bits writes
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all four strings null, so the row's texts are cleared.
                if (playerInfoMatchesItem != null) {
                    // read playerInfoMatchesItem.matchName
                    playerInfoMatchesItemMatchName = playerInfoMatchesItem.getMatchName();
                    // read playerInfoMatchesItem.date
                    playerInfoMatchesItemDate = playerInfoMatchesItem.getDate();
                    // read playerInfoMatchesItem.showPoints()
                    playerInfoMatchesItemPoints = playerInfoMatchesItem.showPoints();
                    // read playerInfoMatchesItem.selectedBy
                    playerInfoMatchesItemSelectedBy = playerInfoMatchesItem.getSelectedBy();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Points come from showPoints() rather than a plain field read; the other three are
            // getters.
            TextViewBindingAdapter.setText(this.mboundView1, playerInfoMatchesItemMatchName);
            TextViewBindingAdapter.setText(this.mboundView2, playerInfoMatchesItemDate);
            TextViewBindingAdapter.setText(this.mboundView3, playerInfoMatchesItemPoints);
            TextViewBindingAdapter.setText(this.mboundView4, playerInfoMatchesItemSelectedBy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerInfoMatchesItem
        flag 1 (0x2L): null
    flag mapping end*/
}
