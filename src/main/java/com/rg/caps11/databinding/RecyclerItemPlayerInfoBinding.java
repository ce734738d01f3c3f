/*
 * Binding type for the recycler_item_player_info layout. It exposes the points TextView, holds one
 * PlayerInfoMatchesItem as its bindable variable, and offers static inflate and bind factories.
 * Each factory ends in a ViewDataBinding helper with that layout id. The implementing class
 * supplies setPlayerInfoMatchesItem, where it stores the item and requests a rebind.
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
import com.rg.caps11.app.dataModel.PlayerInfoMatchesItem;

public abstract class RecyclerItemPlayerInfoBinding extends ViewDataBinding {
  /**
   * Slot 3 of the layout; the only view exposed publicly, as the other text views stay private in
   * the implementation.
   */
  @NonNull
  public final android.widget.TextView points;


  /**
   * Returned by the getter. It is null until set, and a null item makes the row show empty texts.
   */
  @Bindable
  protected PlayerInfoMatchesItem mPlayerInfoMatchesItem;

  protected RecyclerItemPlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView points
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.points = points;
  }

  public abstract void setPlayerInfoMatchesItem(@Nullable PlayerInfoMatchesItem PlayerInfoMatchesItem);

  @Nullable
  public PlayerInfoMatchesItem getPlayerInfoMatchesItem() {
    return mPlayerInfoMatchesItem;
  }

  @NonNull
  public static RecyclerItemPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent. The deprecated overloads take the component
    // explicitly and otherwise do the same work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemPlayerInfoBinding>inflateInternal(inflater, R.layout.recycler_item_player_info, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<RecyclerItemPlayerInfoBinding>inflateInternal(inflater, R.layout.recycler_item_player_info, null, false, component);
  }

  public static RecyclerItemPlayerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemPlayerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from recycler_item_player_info, since the layout id
    // given is that one.
    return (RecyclerItemPlayerInfoBinding)bind(component, view, R.layout.recycler_item_player_info);
  }
}
