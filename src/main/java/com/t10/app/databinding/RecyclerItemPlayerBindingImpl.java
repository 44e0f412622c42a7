/*
 * Concrete binding that fills four TextViews of a squad row from a Player and hands the two
 * id-only views to the base class. setPlayer sets bit 0x1 and requests a rebind. invalidateAll
 * sets 0x2. executeBindings reads and clears the flags and, if either bit is set, reads the
 * getters and writes all four texts in one pass.
 */
package com.t10.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.t10.app.BR;
import com.t10.app.R;

/**
 * Binds a Player to a squad row: name, side, points and credits.
 */
public class RecyclerItemPlayerBindingImpl extends RecyclerItemPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression are put into fixed slots: the image goes to 5 and the
        // add text to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_player, 5);
        sViewsWithIds.put(R.id.tv_add, 6);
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

    public RecyclerItemPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 4 are the expression TextViews, and 5 and 6 are the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerItemPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 6 go to the base constructor, which stores them in the public fields.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // These views carry expressions; their binding tags are cleared once they have been found.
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
                // 0x2 falls inside the 0x3 mask, so invalidating rewrites all four texts even if
                // no player has been set.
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
        // Only BR.player is accepted; other ids return false.
        if (BR.player == variableId) {
            setPlayer((com.t10.app.dao.dataModel.Player) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayer(@Nullable com.t10.app.dao.dataModel.Player Player) {
        this.mPlayer = Player;
        synchronized(this) {
            // ORing keeps a pending invalidate bit set.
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
            // Reading and clearing under the lock means a setPlayer during this pass gets its own
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playerName = null;
        java.lang.String playerTeamname = null;
        java.lang.String playerPoint = null;
        java.lang.String stringValueOfPlayerCredit = null;
        double playerCredit = 0.0;
        com.t10.app.dao.dataModel.Player player = mPlayer;

        // With a null player, the name, team and points stay null and credit stays 0.0, so the
        // credit text becomes "0.0". With a player, String.valueOf gives, for example, credit 8.5
        // as "8.5" and 9 as "9.0".
        if ((dirtyFlags & 0x3L) != 0) {

                if (player != null) {
                    // read player.name
                    playerName = player.getName();
                    // read player.teamname
                    playerTeamname = player.getTeamname();
                    // read player.showPlayerPoint()
                    playerPoint = player.showPlayerPoint();
                    // read player.credit
                    playerCredit = player.getCredit();
                }
                // read String.valueOf(player.credit)
                stringValueOfPlayerCredit = java.lang.String.valueOf(playerCredit);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips unchanged text, so rebinding the same player
            // costs little.
            TextViewBindingAdapter.setText(this.mboundView1, playerName);
            TextViewBindingAdapter.setText(this.mboundView2, playerTeamname);
            TextViewBindingAdapter.setText(this.mboundView3, playerPoint);
            TextViewBindingAdapter.setText(this.mboundView4, stringValueOfPlayerCredit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): player
        flag 1 (0x2L): null
    flag mapping end*/
}
