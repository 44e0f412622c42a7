/*
 * Concrete binding for one figure of the team preview. A Player's name, points and captaincy go
 * into three TextViews that the base class exposes. setPlayer sets bit 0x1 and invalidateAll sets
 * bit 0x2, and each requests a rebind. executeBindings reads and clears the flags and, when either
 * bit is set, works out the badge text and its visibility from two booleans before writing all
 * three views.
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
 * Binds a Player to one figure of the team preview: name, points and a "C" or "VC" badge that is
 * shown only for the captain and the vice-captain.
 */
public class RecyclerPreviewPlayerItemBindingImpl extends RecyclerPreviewPlayerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The player image has no expression and is found by id.
        sViewsWithIds = new SparseIntArray();
        // Slot 4 lies beyond the expression views in slots 1 to 3.
        sViewsWithIds.put(R.id.playertypeImage, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecyclerPreviewPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is the badge, 2 the name, 3 the points and 4 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerPreviewPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the three TextViews and the ImageView and keeps them as fields,
        // including cVcTxt, playerNametxt and playerPointtxt.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // These fields are set by the base constructor, so their binding tags can only be cleared
        // after super returns.
        this.cVcTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerNametxt.setTag(null);
        this.playerPointtxt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full invalidate recomputes the badge even
                // with a null player.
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
        // Any other id returns false.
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
            // ORing keeps a pending invalidate bit.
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
            // Reading and clearing under the lock means a setPlayer during the pass gets its own
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playerName = null;
        java.lang.String playerPoint = null;
        java.lang.String playerCaptainCVcTxtPlayerVcCaptain = null;
        int playerCaptainPlayerVcCaptainViewVISIBLEViewGONE = 0;
        boolean playerCaptain = false;
        boolean playerVcCaptain = false;
        com.t10.app.dao.dataModel.Player player = mPlayer;

        // Captain is tested first, so a player with both flags set gets "C". With only vcCaptain
        // set, the badge reads "VC" and is VISIBLE. With a null player, both booleans stay false,
        // giving "" and GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                if (player != null) {
                    // read player.name
                    playerName = player.getName();
                    // read player.showPlayerPoint()
                    playerPoint = player.showPlayerPoint();
                    // read player.captain
                    playerCaptain = player.isCaptain();
                    // read player.vcCaptain
                    playerVcCaptain = player.isVcCaptain();
                }
                // read player.captain ? "C" : player.vcCaptain ? "VC" : ""
                playerCaptainCVcTxtPlayerVcCaptain = playerCaptain ? "C" : (playerVcCaptain ? "VC" : "");
                // read player.captain || player.vcCaptain ? View.VISIBLE : View.GONE
                playerCaptainPlayerVcCaptainViewVISIBLEViewGONE = (playerCaptain || playerVcCaptain) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text and visibility are written in the same pass, so a hidden badge is left holding
            // an empty string.
            TextViewBindingAdapter.setText(this.cVcTxt, playerCaptainCVcTxtPlayerVcCaptain);
            this.cVcTxt.setVisibility(playerCaptainPlayerVcCaptainViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.playerNametxt, playerName);
            TextViewBindingAdapter.setText(this.playerPointtxt, playerPoint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): player
        flag 1 (0x2L): null
    flag mapping end*/
}
