/*
 * Fills one player points row from a PlayerPointItem. The player name, selected-by text and points
 * go into three text views. Two image views get drawables chosen by whether the item's isSelected
 * and isTopplayer values equal 1. Setting the item or invalidating sets a dirty bit under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits, reads the
 * item once and pushes all five values. The constructor resolves every view once, from the array
 * that mapBindings returns.
 */
package com.t10.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.t10.app.BR;
import com.t10.app.R;
import com.t10.app.dao.dataModel.PlayerPointItem;

public class RecyclerItemPlayerPointsBindingImpl extends RecyclerItemPlayerPointsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Views without binding expressions are found by id. iv_team_logo goes to slot 6, after the
    // six tagged bound views in slots 0 to 5.
    sViewsWithIds.put(R.id.iv_team_logo, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.ImageView mboundView2;

  @NonNull
  private final android.widget.ImageView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  // to hold the dirty flags for pending rebindings
  private long mDirtyFlags = -1L;

  public RecyclerItemPlayerPointsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and returns 7 slots. The private constructor then
    // casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private RecyclerItemPlayerPointsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // With zero local fields no observable objects are watched, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag that mapBindings used to locate this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // Schedules a first full pass, so the views are filled even if no item is ever set. With no
    // item, the texts get null and both images get their fallback drawables.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The 0x2 bit alone is enough, because executeBindings treats either 0x1 or 0x2 as a reason
      // to rebind every view.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // This is also true right after construction, since mDirtyFlags starts at -1 until the first
      // binding pass resets it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false and changes nothing.
    if (BR.playerPointItem == variableId) {
      // A value that is neither a PlayerPointItem nor null throws ClassCastException at this cast.
      setPlayerPointItem((com.t10.app.dao.dataModel.PlayerPointItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPlayerPointItem(@Nullable PlayerPointItem PlayerPointItem) {
    this.mPlayerPointItem = PlayerPointItem;
    synchronized(this) {
      // OR-ing keeps any pending 0x2 bit. The lock pairs with the snapshot in executeBindings, so
      // a set that races a binding pass is not lost.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of the bindable property before the views are refreshed.
    notifyPropertyChanged(BR.playerPointItem);
    // This defers the rebind. Calling executePendingBindings applies it at once, for example
    // before a row is measured.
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
      // Reads and resets the bits under one lock. A setter that runs during the rest of this
      // method sets a fresh bit and requests another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String playerPointItemPlayerName = null;
    int playerPointItemIsTopplayer = 0;
    com.t10.app.dao.dataModel.PlayerPointItem playerPointItem = mPlayerPointItem;
    boolean playerPointItemIsTopplayerInt1 = false;
    java.lang.String playerPointItemShowPoints = null;
    android.graphics.drawable.Drawable playerPointItemIsSelectedInt1PlayerInYourTeamPlayerNotYourTeam = null;
    java.lang.String playerPointItemShowSelectedBy = null;
    int playerPointItemIsSelected = 0;
    boolean playerPointItemIsSelectedInt1 = false;
    android.graphics.drawable.Drawable playerPointItemIsTopplayerInt1TopPlayerAndroidDrawableTopPlayerDisable = null;

    if ((dirtyFlags & 0x3L) != 0) {



          // With a null item every value keeps its default: the texts stay null and both flags
          // stay 0, so both images take their fallback drawables.
          if (playerPointItem != null) {
            // read playerPointItem.playerName
            playerPointItemPlayerName = playerPointItem.getPlayerName();
            // read playerPointItem.isTopplayer
            playerPointItemIsTopplayer = playerPointItem.getIsTopplayer();
            // read playerPointItem.showPoints
            playerPointItemShowPoints = playerPointItem.showPoints();
            // read playerPointItem.showSelectedBy
            playerPointItemShowSelectedBy = playerPointItem.showSelectedBy();
            // read playerPointItem.isSelected
            playerPointItemIsSelected = playerPointItem.getIsSelected();
          }


          // read playerPointItem.isTopplayer == 1
          playerPointItemIsTopplayerInt1 = (playerPointItemIsTopplayer) == (1);
          // read playerPointItem.isSelected == 1
          playerPointItemIsSelectedInt1 = (playerPointItemIsSelected) == (1);
      // The bits 0x4 to 0x20 go only into the local copy and record which branch was taken.
      // mDirtyFlags is not touched.
      if((dirtyFlags & 0x3L) != 0) {
        if(playerPointItemIsTopplayerInt1) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        // Example: isSelected 1 and isTopplayer 0 give player_in_your_team in the second view and
        // top_player_disable in the third. Any value other than exactly 1, such as 2, counts as
        // off.
        if(playerPointItemIsSelectedInt1) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }


          // read playerPointItem.isTopplayer == 1 ? @drawable/top_player : @drawable/top_player_disable
          playerPointItemIsTopplayerInt1TopPlayerAndroidDrawableTopPlayerDisable = playerPointItemIsTopplayerInt1 ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.top_player)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.top_player_disable));
          // read playerPointItem.isSelected == 1 ? @drawable/player_in_your_team : @drawable/player_not_your_team
          playerPointItemIsSelectedInt1PlayerInYourTeamPlayerNotYourTeam = playerPointItemIsSelectedInt1 ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.player_in_your_team)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.player_not_your_team));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playerPointItemPlayerName);
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playerPointItemIsSelectedInt1PlayerInYourTeamPlayerNotYourTeam);
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playerPointItemIsTopplayerInt1TopPlayerAndroidDrawableTopPlayerDisable);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, playerPointItemShowSelectedBy);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, playerPointItemShowPoints);
    }
  }
}
