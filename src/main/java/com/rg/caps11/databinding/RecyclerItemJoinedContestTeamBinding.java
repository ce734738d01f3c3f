/*
 * Typed handle over the recycler_item_joined_contest_team layout: final references to its
 * selection marker, circular team image, switch icon and the amount, points and rank texts, plus
 * the JoinedContestTeam bound to the row. Every static inflate and bind overload resolves through
 * the library's inflateInternal or bind with this layout resource, and setContestData, left to a
 * subclass, supplies the row's data.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.JoinedContestTeam;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RecyclerItemJoinedContestTeamBinding extends ViewDataBinding {
  @NonNull
  public final View isSelected;

  @NonNull
  public final CircleImageView ivTeamImage;

  @NonNull
  public final ImageView ivTeamSwitch;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvRank;

  /**
   * Holds a JoinedContestTeam, not a Contest, though the property shares its name with the contest
   * row binding; null until setContestData runs.
   */
  @Bindable
  protected JoinedContestTeam mContestData;

  /**
   * Each view argument goes unchanged into the field of the same name; the three TextViews share a
   * type, so their order must match the field order or texts land in the wrong views.
   */
  protected RecyclerItemJoinedContestTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View isSelected, CircleImageView ivTeamImage, ImageView ivTeamSwitch,
      TextView tvAmount, TextView tvPoints, TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isSelected = isSelected;
    this.ivTeamImage = ivTeamImage;
    this.ivTeamSwitch = ivTeamSwitch;
    this.tvAmount = tvAmount;
    this.tvPoints = tvPoints;
    this.tvRank = tvRank;
  }

  public abstract void setContestData(@Nullable JoinedContestTeam contestData);

  @Nullable
  public JoinedContestTeam getContestData() {
    return mContestData;
  }

  /**
   * Adds the view to root only when attachToRoot is true; RecyclerView adapters must pass false
   * because the RecyclerView attaches item views itself.
   */
  @NonNull
  public static RecyclerItemJoinedContestTeamBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemJoinedContestTeamBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemJoinedContestTeamBinding>inflateInternal(inflater, R.layout.recycler_item_joined_contest_team, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static RecyclerItemJoinedContestTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemJoinedContestTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemJoinedContestTeamBinding>inflateInternal(inflater, R.layout.recycler_item_joined_contest_team, null, false, component);
  }

  public static RecyclerItemJoinedContestTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout using the given component; the cast narrows the
   * library's general result.
   */
  @Deprecated
  public static RecyclerItemJoinedContestTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerItemJoinedContestTeamBinding)bind(component, view, R.layout.recycler_item_joined_contest_team);
  }
}
