/*
 * Abstract binding for the player list row. It holds final references to the eight views of
 * recycler_item_player, which a subclass passes to the constructor, plus the bindable Player the
 * row shows. Every static inflate and bind method ends in ViewDataBinding's inflateInternal or
 * bind with this layout's id. The shorter overloads fill in DataBindingUtil's default component
 * before delegating. Values reach the views only through the subclass's setPlayer and the rebind
 * it schedules.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.Player;

public abstract class RecyclerItemPlayerBinding extends ViewDataBinding {
  @NonNull
  public final View isNotPlayingView;

  @NonNull
  public final LinearLayout isPNpLayout;

  @NonNull
  public final View isPlayingView;

  @NonNull
  public final AppCompatImageView ivPlayer;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlayingNotPlaying;

  /**
   * Stored by the subclass's setPlayer; it is null until then, and getPlayer returns it as it is.
   */
  @Bindable
  protected Player mPlayer;

  /**
   * The view arguments arrive in the order the subclass reads them from its slot array; each is
   * stored once and never reassigned.
   */
  protected RecyclerItemPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, View isNotPlayingView, LinearLayout isPNpLayout, View isPlayingView, AppCompatImageView ivPlayer, ImageView ivSelected, LinearLayout llBackground, TextView tvName, TextView tvPlayingNotPlaying) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isNotPlayingView = isNotPlayingView;
    this.isPNpLayout = isPNpLayout;
    this.isPlayingView = isPlayingView;
    this.ivPlayer = ivPlayer;
    this.ivSelected = ivSelected;
    this.llBackground = llBackground;
    this.tvName = tvName;
    this.tvPlayingNotPlaying = tvPlayingNotPlaying;
  }

  /**
   * Implementations store the player and schedule a rebind; null is allowed by the annotation.
   */
  public abstract void setPlayer(@Nullable Player player);

  @Nullable
  public Player getPlayer() {
    return mPlayer;
  }

  @NonNull
  public static RecyclerItemPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the caller adds the
    // view itself, as a RecyclerView adapter must for a row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemPlayerBinding>inflateInternal(inflater, R.layout.recycler_item_player, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated row gets no layout parameters from one and is not attached
    // anywhere.
    return ViewDataBinding.<RecyclerItemPlayerBinding>inflateInternal(inflater, R.layout.recycler_item_player, null, false, component);
  }

  @NonNull
  public static RecyclerItemPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from recycler_item_player; the cast holds only for a binding
    // found for that layout id.
    return (RecyclerItemPlayerBinding)bind(component, view, R.layout.recycler_item_player);
  }
}
