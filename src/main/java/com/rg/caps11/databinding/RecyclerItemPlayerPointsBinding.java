/*
 * Binding type for the recycler_item_player_points layout. It exposes the team logo view, holds
 * one MultiSportsPlayerPointItem as its bindable variable, and provides static inflate and bind
 * factories. Each factory passes that layout id to a ViewDataBinding helper. The implementing
 * class supplies the setter, where it stores the item and requests a rebind.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.MultiSportsPlayerPointItem;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RecyclerItemPlayerPointsBinding extends ViewDataBinding {
  /**
   * A CircleImageView from the de.hdodenhof library, taken from slot 4. executeBindings never
   * writes to it.
   */
  @NonNull
  public final CircleImageView ivTeamLogo;

  /**
   * Read back by the getter. It is null until the setter runs, and a null item leaves all row
   * texts empty.
   */
  @Bindable
  protected MultiSportsPlayerPointItem mMultiSportsPlayerPointItem;

  protected RecyclerItemPlayerPointsBinding(Object _bindingComponent, View _root, int
      _localFieldCount, CircleImageView ivTeamLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeamLogo = ivTeamLogo;
  }

  public abstract void setMultiSportsPlayerPointItem(
      @Nullable MultiSportsPlayerPointItem multiSportsPlayerPointItem);

  @Nullable
  public MultiSportsPlayerPointItem getMultiSportsPlayerPointItem() {
    return mMultiSportsPlayerPointItem;
  }

  @NonNull
  public static RecyclerItemPlayerPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. The deprecated overloads differ only in taking the
    // component as an argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemPlayerPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemPlayerPointsBinding>inflateInternal(inflater, R.layout.recycler_item_player_points, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemPlayerPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemPlayerPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller is responsible for placing the returned root view.
    return ViewDataBinding.<RecyclerItemPlayerPointsBinding>inflateInternal(inflater, R.layout.recycler_item_player_points, null, false, component);
  }

  public static RecyclerItemPlayerPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemPlayerPointsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from recycler_item_player_points.
    return (RecyclerItemPlayerPointsBinding)bind(component, view, R.layout.recycler_item_player_points);
  }
}
