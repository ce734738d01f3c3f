/*
 * Declares the view handles and the player variable for a player row with captain and vice-captain
 * badges, and provides static factories that inflate or bind that layout. A subclass supplies
 * setPlayer and the binding logic. The overloads without a component pass the library's default
 * component to the deprecated variants, which do the actual inflate or bind.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.Player;

public abstract class RecyclerItemCVcPlayerBinding extends ViewDataBinding {
  @NonNull
  public final TextView captain;

  @NonNull
  public final AppCompatImageView ivPlayer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView vicecaptain;

  /**
   * Player shown by this row; it is null until set, and getPlayer returns it as is.
   */
  @Bindable
  protected Player mPlayer;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected RecyclerItemCVcPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView captain, AppCompatImageView ivPlayer, TextView tvName, TextView vicecaptain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captain = captain;
    this.ivPlayer = ivPlayer;
    this.tvName = tvName;
    this.vicecaptain = vicecaptain;
  }

  public abstract void setPlayer(@Nullable Player player);

  @Nullable
  public Player getPlayer() {
    return mPlayer;
  }

  /**
   * Inflates the row layout against root and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static RecyclerItemCVcPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object instead of
   * DataBindingComponent.
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.recycler_item_c_vc_player, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RecyclerItemCVcPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemCVcPlayerBinding>inflateInternal(inflater, R.layout.recycler_item_c_vc_player, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params come from no parent.
   */
  @NonNull
  public static RecyclerItemCVcPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object instead of
   * DataBindingComponent.
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.recycler_item_c_vc_player, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RecyclerItemCVcPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemCVcPlayerBinding>inflateInternal(inflater, R.layout.recycler_item_c_vc_player, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static RecyclerItemCVcPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object instead of
   * DataBindingComponent.
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RecyclerItemCVcPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemCVcPlayerBinding)bind(component, view, R.layout.recycler_item_c_vc_player);
  }
}
