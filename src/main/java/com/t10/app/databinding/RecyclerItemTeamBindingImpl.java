/*
 * Writes a Team into the team card row. Seven text views receive the team name, captain and
 * vice-captain names and four role counts, each a string the Team returns. setTeam and
 * invalidateAll set a dirty bit under the object lock and request a rebind. executeBindings then
 * takes and clears the bits, reads the Team once and sets all seven texts. The constructor
 * resolves all 26 views in one mapBindings pass and passes them to the parent constructor in its
 * parameter order.
 */
package com.t10.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.t10.app.BR;
import com.t10.app.R;
import com.t10.app.dao.dataModel.Team;

public class RecyclerItemTeamBindingImpl extends RecyclerItemTeamBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Views found by id fill slots 8 to 25. Slots 0 to 7 hold the root and the seven tagged text
    // views that receive values.
    sViewsWithIds.put(R.id.card_view_main, 8);
    sViewsWithIds.put(R.id.teamview_layout, 9);
    sViewsWithIds.put(R.id.team_check_view, 10);
    sViewsWithIds.put(R.id.t1, 11);
    sViewsWithIds.put(R.id.t2, 12);
    sViewsWithIds.put(R.id.countLayout, 13);
    sViewsWithIds.put(R.id.t3, 14);
    sViewsWithIds.put(R.id.t4, 15);
    sViewsWithIds.put(R.id.t6, 16);
    sViewsWithIds.put(R.id.t7, 17);
    sViewsWithIds.put(R.id.viewLine, 18);
    sViewsWithIds.put(R.id.team_preview_layout, 19);
    sViewsWithIds.put(R.id.editLL, 20);
    sViewsWithIds.put(R.id.t8, 21);
    sViewsWithIds.put(R.id.previewLL, 22);
    sViewsWithIds.put(R.id.t9, 23);
    sViewsWithIds.put(R.id.cloneLL, 24);
    sViewsWithIds.put(R.id.t10, 25);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // to hold the dirty flags for pending rebindings
  private long mDirtyFlags = -1L;

  public RecyclerItemTeamBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for 26 slots, one for each tagged view and each view mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  private RecyclerItemTeamBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast slot lines up with a parent parameter. For example, teamName is slot 1,
    // captainName slot 2 and viceCaptainName slot 3. The counts are keeper 4, bat 5, all-rounder 6
    // and bowlers 7.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[8]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[23]
        , (android.widget.CheckBox) bindings[10]
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[18]
        );
    // Only the eight tagged views in slots 0 to 7 carry a binding tag to clear. Views mapped by id
    // are left alone.
    this.captainName.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.numAllrounder.setTag(null);
    this.numBat.setTag(null);
    this.numBowlers.setTag(null);
    this.numWicketKeeper.setTag(null);
    this.teamName.setTag(null);
    this.viceCaptainName.setTag(null);
    // Stores this binding on the root view so it can be found from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The 0x2 bit marks a full invalidation. executeBindings rebinds when either 0x1 or 0x2 is
      // set.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction, because mDirtyFlags starts at -1, until the first binding pass
      // resets it.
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
    if (BR.team == variableId) {
      // Throws ClassCastException if the value is neither a Team nor null.
      setTeam((com.t10.app.dao.dataModel.Team) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTeam(@Nullable Team Team) {
    this.mTeam = Team;
    synchronized(this) {
      // OR-ing keeps a pending invalidation bit. The lock matches the snapshot in executeBindings,
      // so a concurrent set is not dropped.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.team);
    // This defers the rebind. executePendingBindings applies it immediately.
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
      // Clearing inside the same lock means a setTeam that arrives mid-pass sets a new bit and
      // triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String teamShowTeamName = null;
    java.lang.String teamVcCaptainName = null;
    java.lang.String teamAllRounderCount = null;
    java.lang.String teamBatsmanCount = null;
    java.lang.String teamKeeperCount = null;
    java.lang.String teamBolwerCount = null;
    com.t10.app.dao.dataModel.Team team = mTeam;
    java.lang.String teamCaptainName = null;

    if ((dirtyFlags & 0x3L) != 0) {



          // With a null team every string stays null, so all seven texts are set to null.
          if (team != null) {
            // read team.showTeamName
            teamShowTeamName = team.showTeamName();
            // read team.vcCaptainName
            teamVcCaptainName = team.vcCaptainName();
            // read team.allRounderCount
            teamAllRounderCount = team.allRounderCount();
            // read team.batsmanCount
            teamBatsmanCount = team.batsmanCount();
            // read team.keeperCount
            teamKeeperCount = team.keeperCount();
            // read team.bolwerCount
            teamBolwerCount = team.bolwerCount();
            // read team.captainName
            teamCaptainName = team.captainName();
          }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // All seven Team methods run on every pass, even when one value changed, because the only
      // check is the 0x1/0x2 mask.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captainName, teamCaptainName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numAllrounder, teamAllRounderCount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numBat, teamBatsmanCount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numBowlers, teamBolwerCount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numWicketKeeper, teamKeeperCount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamName, teamShowTeamName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viceCaptainName, teamVcCaptainName);
    }
  }
}
