/*
 * Abstract binding for a team card in a list. It exposes typed references to all twenty-one views
 * of recycler_item_team, the root card included. It also holds the bindable Team whose values fill
 * the team name, captain and vice-captain TextViews. RecyclerItemTeamBindingImpl pulls each view
 * out of its mapped bindings array and passes it to the protected constructor here. Every static
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with the
 * recycler_item_team layout id. Callers then use setTeam to push a Team into the views.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.Team;

public abstract class RecyclerItemTeamBinding extends ViewDataBinding {
  @NonNull
  public final TextView captainName;

  /**
   * The root of the layout, which the subclass takes from slot 0 of its bindings array.
   */
  @NonNull
  public final CardView cardViewMain;

  @NonNull
  public final LinearLayout cloneLL;

  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final LinearLayout editLL;

  @NonNull
  public final LinearLayout fmLayout;

  @NonNull
  public final LinearLayout fmLayoutt;

  @NonNull
  public final AppCompatImageView ivCaptain;

  @NonNull
  public final ImageView ivSelectTeam;

  @NonNull
  public final AppCompatImageView ivVcaptain;

  @NonNull
  public final TextView numAllrounder;

  @NonNull
  public final TextView numBat;

  @NonNull
  public final TextView numBowlers;

  @NonNull
  public final TextView numC;

  @NonNull
  public final TextView numWicketKeeper;

  @NonNull
  public final RelativeLayout rlVicecaptain;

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

  /**
   * Written only by setTeam in the subclass, which also marks the binding dirty. The name
   * TextViews are filled from it on the next bindings pass.
   */
  @Bindable
  protected Team mTeam;

  /**
   * The subclass passes 0 for _localFieldCount and supplies every view argument from its bindings
   * array, in the order listed here.
   */
  protected RecyclerItemTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView captainName, CardView cardViewMain, LinearLayout cloneLL, LinearLayout countLayout,
      LinearLayout editLL, LinearLayout fmLayout, LinearLayout fmLayoutt,
      AppCompatImageView ivCaptain, ImageView ivSelectTeam, AppCompatImageView ivVcaptain,
      TextView numAllrounder, TextView numBat, TextView numBowlers, TextView numC,
      TextView numWicketKeeper, RelativeLayout rlVicecaptain, CheckBox teamCheckView,
      TextView teamName, LinearLayout teamPreviewLayout, LinearLayout teamviewLayout,
      TextView viceCaptainName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captainName = captainName;
    this.cardViewMain = cardViewMain;
    this.cloneLL = cloneLL;
    this.countLayout = countLayout;
    this.editLL = editLL;
    this.fmLayout = fmLayout;
    this.fmLayoutt = fmLayoutt;
    this.ivCaptain = ivCaptain;
    this.ivSelectTeam = ivSelectTeam;
    this.ivVcaptain = ivVcaptain;
    this.numAllrounder = numAllrounder;
    this.numBat = numBat;
    this.numBowlers = numBowlers;
    this.numC = numC;
    this.numWicketKeeper = numWicketKeeper;
    this.rlVicecaptain = rlVicecaptain;
    this.teamCheckView = teamCheckView;
    this.teamName = teamName;
    this.teamPreviewLayout = teamPreviewLayout;
    this.teamviewLayout = teamviewLayout;
    this.viceCaptainName = viceCaptainName;
  }

  public abstract void setTeam(@Nullable Team team);

  @Nullable
  public Team getTeam() {
    return mTeam;
  }

  @NonNull
  public static RecyclerItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the card is not added to it,
    // as a RecyclerView adapter expects.
    return ViewDataBinding.<RecyclerItemTeamBinding>inflateInternal(inflater, R.layout.recycler_item_team, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the card gets no layout params from a parent.
    return ViewDataBinding.<RecyclerItemTeamBinding>inflateInternal(inflater, R.layout.recycler_item_team, null, false, component);
  }

  @NonNull
  public static RecyclerItemTeamBinding bind(@NonNull View view) {
    // Delegates with the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of recycler_item_team, because the result is cast to this type.
    return (RecyclerItemTeamBinding)bind(component, view, R.layout.recycler_item_team);
  }
}
