/*
 * Gives typed access to the commentary and time texts of the football_commentary_item_layout. Each
 * public factory without a component argument forwards to a deprecated overload with the default
 * binding component. So inflating and binding this layout always end in
 * ViewDataBinding.inflateInternal or the base bind.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rg.caps11.R;

public abstract class FootballCommentaryItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentary;

  @NonNull
  public final TextView time;

  /**
   * Holds the two text views resolved by the subclass; they stay fixed for the life of the
   * binding.
   */
  protected FootballCommentaryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView commentary, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentary = commentary;
    this.time = time;
  }

  @NonNull
  public static FootballCommentaryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets a RecyclerView adapter pass its parent for layout parameters without
    // adding the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballCommentaryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootballCommentaryItemLayoutBinding>inflateInternal(inflater, R.layout.football_commentary_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FootballCommentaryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballCommentaryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the row is created detached with no parent layout
    // parameters.
    return ViewDataBinding.<FootballCommentaryItemLayoutBinding>inflateInternal(inflater, R.layout.football_commentary_item_layout, null, false, component);
  }

  @NonNull
  public static FootballCommentaryItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballCommentaryItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding from the base bind to this layout's type.
    return (FootballCommentaryItemLayoutBinding)bind(component, view, R.layout.football_commentary_item_layout);
  }
}
