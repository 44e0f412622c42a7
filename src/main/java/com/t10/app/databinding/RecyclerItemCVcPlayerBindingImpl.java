/*
 * On each binding pass, copies the bound Player's name, points, team name and captain and
 * vice-captain labels into TextViews. It also picks a selected or unselected background and a text
 * colour for the captain and vicecaptain views. setPlayer sets dirty bit 0x1 and invalidateAll
 * sets 0x2, and both call requestRebind. executeBindings takes a locked snapshot of mDirtyFlags,
 * clears it, and rewrites all these views when either bit was set. The constructor finds the views
 * once through mapBindings, which fills an eight-slot array from tags and from the ids listed in
 * sViewsWithIds.
 */
package com.t10.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t10.app.BR;
import com.t10.app.R;

public class RecyclerItemCVcPlayerBindingImpl extends RecyclerItemCVcPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 and 7 are found by view id rather than by tag; executeBindings never writes
        // them, so they are only passed to the base class as ivPlayer and playerInfo.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_player, 6);
        sViewsWithIds.put(R.id.player_info, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slots 0, 1 and 3 have no public field in the base class, so this class keeps its own
     * references: the root layout, the name text and the points text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public RecyclerItemCVcPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 5 for the tagged views, and 6 and 7 for the two views registered by id
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecyclerItemCVcPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 4 is captain, 6 ivPlayer, 7 playerInfo, 2 tvName and 5 vicecaptain. These
        // indices have to agree with the layout's tags.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tag on each tagged view once mapping is done; the two views mapped by
        // id are not touched.
        this.captain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.vicecaptain.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so a row with no player still gets unselected backgrounds and
        // default colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 check, so a full invalidation redraws every view even
                // when the player is unchanged.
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
        // Only BR.player is recognised. Other ids return false, and a non-Player object passed
        // under BR.player makes the cast throw ClassCastException.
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
            // Held under the same lock that executeBindings uses to read and reset the flags.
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
            // Clearing inside the lock means changes made during this pass set fresh bits and
            // cause another pass.
            mDirtyFlags = 0;
        }
        java.lang.String playerVCaptainText = null;
        java.lang.String playerName = null;
        android.graphics.drawable.Drawable playerCaptainCaptainAndroidDrawableCapSelectedCaptainAndroidDrawableCapUnselected = null;
        android.graphics.drawable.Drawable playerVCaptainVicecaptainAndroidDrawableVcapSelectedVicecaptainAndroidDrawableVcapUnselected = null;
        java.lang.String playerPoint = null;
        int playerCaptainCaptainAndroidColorWhiteCaptainAndroidColorColorAccent = 0;
        int playerVCaptainVicecaptainAndroidColorWhiteVicecaptainAndroidColorColorBlueNew = 0;
        java.lang.String playerCaptionText = null;
        boolean playerVCaptain = false;
        boolean playerCaptain = false;
        java.lang.String playerTeamname = null;
        com.t10.app.dao.dataModel.Player player = mPlayer;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null player every string stays null and both booleans stay false. Both
                // views then get unselected drawables, captain text gets colorAccent and
                // vicecaptain text gets colorBlueNew.
                if (player != null) {
                    // read player.vCaptainText
                    playerVCaptainText = player.getvCaptainText();
                    // read player.name
                    playerName = player.getName();
                    // read player.showPlayerPoint()
                    playerPoint = player.showPlayerPoint();
                    // read player.captaionText
                    playerCaptionText = player.getCaptaionText();
                    // read player.vcCaptain
                    playerVCaptain = player.isVcCaptain();
                    // read player.captain
                    playerCaptain = player.isCaptain();
                    // read player.teamname
                    playerTeamname = player.getTeamname();
                }

            if((dirtyFlags & 0x3L) != 0) {
                if(playerVCaptain) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(playerCaptain) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }

            // Each flag picks its own drawable and colour. For example, captain true and vcCaptain
            // false gives captain cap_selected with white text, and vicecaptain vcap_unselected
            // with colorBlueNew text. Drawables are resolved through AppCompatResources using each
            // view's own context.
            if (playerVCaptain) {
                    // read AppCompatResources.getDrawable(vicecaptain.getContext(), R.drawable.vcap_selected)
                    playerVCaptainVicecaptainAndroidDrawableVcapSelectedVicecaptainAndroidDrawableVcapUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.vicecaptain.getContext(), R.drawable.vcap_selected);
            }
            else {
                    // read AppCompatResources.getDrawable(vicecaptain.getContext(), R.drawable.vcap_unselected)
                    playerVCaptainVicecaptainAndroidDrawableVcapSelectedVicecaptainAndroidDrawableVcapUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.vicecaptain.getContext(), R.drawable.vcap_unselected);
            }
                // read player.vcCaptain ? @color/white : @color/colorBlueNew
                playerVCaptainVicecaptainAndroidColorWhiteVicecaptainAndroidColorColorBlueNew = getColorFromResource(this.vicecaptain, playerVCaptain ? R.color.white : R.color.colorBlueNew);
                // read player.captain ? @drawable/cap_selected : @drawable/cap_unselected
                playerCaptainCaptainAndroidDrawableCapSelectedCaptainAndroidDrawableCapUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.captain.getContext(), playerCaptain ? R.drawable.cap_selected : R.drawable.cap_unselected);
                // read player.captain ? @color/white : @color/colorAccent
                playerCaptainCaptainAndroidColorWhiteCaptainAndroidColorColorAccent = getColorFromResource(this.captain, playerCaptain ? R.color.white : R.color.colorAccent);
        }
        // All nine writes sit under one check, so any pass rewrites every bound property together.
        // tvName receives the team name and mboundView1 the player name.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.captain, playerCaptainCaptainAndroidDrawableCapSelectedCaptainAndroidDrawableCapUnselected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captain, playerCaptionText);
            // The text colour is set directly, using the colour int resolved from the resource
            // above.
            this.captain.setTextColor(playerCaptainCaptainAndroidColorWhiteCaptainAndroidColorColorAccent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, playerPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, playerTeamname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vicecaptain, playerVCaptainText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vicecaptain, playerVCaptainVicecaptainAndroidDrawableVcapSelectedVicecaptainAndroidDrawableVcapUnselected);
            this.vicecaptain.setTextColor(playerVCaptainVicecaptainAndroidColorWhiteVicecaptainAndroidColorColorBlueNew);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): player
        flag 1 (0x2L): null
    flag mapping end*/
}
