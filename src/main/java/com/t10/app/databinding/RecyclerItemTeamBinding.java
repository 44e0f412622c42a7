/*
 * Binding for a team card row. It exposes the card, the team name, captain and vice-captain texts,
 * four role count texts, a check box and several layouts, plus the bindable Team.
 * RecyclerItemTeamBindingImpl writes only the seven texts from the Team during a binding pass.
 * Every other view gets no value from the binding, so listeners, checked state and visibility must
 * be set by the caller through these public references.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t10.app.R;
import com.t10.app.dao.dataModel.Team;

public abstract class RecyclerItemTeamBinding extends ViewDataBinding {
  @NonNull
  public final TextView captainName;

  @NonNull
  public final CardView cardViewMain;

  @NonNull
  public final LinearLayout cloneLL;

  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final LinearLayout editLL;

  /**
   * This and the next three count texts show strings that Team builds; no number formatting
   * happens in the binding.
   */
  @NonNull
  public final TextView numAllrounder;

  @NonNull
  public final TextView numBat;

  @NonNull
  public final TextView numBowlers;

  @NonNull
  public final TextView numWicketKeeper;

  @NonNull
  public final LinearLayout previewLL;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t10;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView t7;

  @NonNull
  public final TextView t8;

  @NonNull
  public final TextView t9;

  /**
   * The check box is not bound to any Team value, so its checked state stays whatever the caller
   * last set.
   */
  @NonNull
  public final CheckBox teamCheckView;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final LinearLayout teamPreviewLayout;

  @NonNull
  public final LinearLayout teamviewLayout;

  @NonNull
  public final TextView viceCaptainName;

  @NonNull
  public final TextView viewLine;

  /**
   * Null until setTeam runs. A pass with null writes null into every bound text.
   */
  @Bindable
  protected Team mTeam;

  /**
   * The parameters are sorted by name, so t10 comes before t2. The subclass passes one bindings
   * slot per parameter in this exact order, so the two lists must change together.
   */
  protected RecyclerItemTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView captainName, CardView cardViewMain, LinearLayout cloneLL, LinearLayout countLayout,
      LinearLayout editLL, TextView numAllrounder, TextView numBat, TextView numBowlers,
      TextView numWicketKeeper, LinearLayout previewLL, TextView t1, TextView t10, TextView t2,
      TextView t3, TextView t4, TextView t6, TextView t7, TextView t8, TextView t9,
      CheckBox teamCheckView, TextView teamName, LinearLayout teamPreviewLayout,
      LinearLayout teamviewLayout, TextView viceCaptainName, TextView viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captainName = captainName;
    this.cardViewMain = cardViewMain;
    this.cloneLL = cloneLL;
    this.countLayout = countLayout;
    this.editLL = editLL;
    this.numAllrounder = numAllrounder;
    this.numBat = numBat;
    this.numBowlers = numBowlers;
    this.numWicketKeeper = numWicketKeeper;
    this.previewLL = previewLL;
    this.t1 = t1;
    this.t10 = t10;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
    this.teamCheckView = teamCheckView;
    this.teamName = teamName;
    this.teamPreviewLayout = teamPreviewLayout;
    this.teamviewLayout = teamviewLayout;
    this.viceCaptainName = viceCaptainName;
    this.viewLine = viewLine;
  }

  /**
   * The implementation stores the team and schedules a rebind. The texts change on the next
   * binding pass, not during this call.
   */
  public abstract void setTeam(@Nullable Team team);

  @Nullable
  public Team getTeam() {
    return mTeam;
  }

  @NonNull
  public static RecyclerItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemTeamBinding>inflateInternal(inflater, R.layout.recycler_item_team, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is returned detached, with no layout parameters taken from
    // its top element's layout_ attributes.
    return ViewDataBinding.<RecyclerItemTeamBinding>inflateInternal(inflater, R.layout.recycler_item_team, null, false, component);
  }

  public static RecyclerItemTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from recycler_item_team instead of inflating a new
    // one.
    return (RecyclerItemTeamBinding) bind(component, view, R.layout.recycler_item_team);
  }
}
