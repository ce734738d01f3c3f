/*
 * Declares the binding type for the recycler_preview_player_item layout. It keeps final references
 * to five views, a bindable Player read through getPlayer, and static factories that inflate the
 * layout or attach to an existing view. Setting the Player is left to a subclass through the
 * abstract setPlayer, and every factory ends in the ViewDataBinding inflateInternal or bind helper
 * keyed by this layout's resource id.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.Player;

public abstract class RecyclerPreviewPlayerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cVcTxt;

  @NonNull
  public final LinearLayout linearTeamPlayer;

  @NonNull
  public final AppCompatTextView playerNametxt;

  @NonNull
  public final TextView playerPointtxt;

  @NonNull
  public final AppCompatImageView playertypeImage;

  /**
   * Holds whatever the subclass's setPlayer stores; it is null until then, and getPlayer returns
   * it as is.
   */
  @Bindable
  protected Player mPlayer;

  /**
   * Views are stored in the order given. Since cVcTxt and playerPointtxt are both TextView, a
   * caller that swaps them gets no error, only wrong fields.
   */
  protected RecyclerPreviewPlayerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cVcTxt, LinearLayout linearTeamPlayer,
      AppCompatTextView playerNametxt, TextView playerPointtxt,
      AppCompatImageView playertypeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cVcTxt = cVcTxt;
    this.linearTeamPlayer = linearTeamPlayer;
    this.playerNametxt = playerNametxt;
    this.playerPointtxt = playerPointtxt;
    this.playertypeImage = playertypeImage;
  }

  public abstract void setPlayer(@Nullable Player player);

  @Nullable
  public Player getPlayer() {
    return mPlayer;
  }

  @NonNull
  public static RecyclerPreviewPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerPreviewPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<RecyclerPreviewPlayerItemBinding>inflateInternal(inflater, R.layout.recycler_preview_player_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerPreviewPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerPreviewPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<RecyclerPreviewPlayerItemBinding>inflateInternal(inflater, R.layout.recycler_preview_player_item, null, false, component);
  }

  public static RecyclerPreviewPlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerPreviewPlayerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the view up under this layout id and returns a general ViewDataBinding,
    // hence the cast.
    return (RecyclerPreviewPlayerItemBinding) bind(component, view, R.layout.recycler_preview_player_item);
  }
}
