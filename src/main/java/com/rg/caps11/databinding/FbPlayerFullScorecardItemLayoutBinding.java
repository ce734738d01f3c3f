/*
 * Gives typed access to the player name text, the point text and the nested RecyclerView of the
 * fb_player_full_scorecard_item_layout. The public factories without a component argument forward
 * to deprecated overloads with the default binding component, and those overloads call
 * ViewDataBinding to inflate a new view or bind an existing one.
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
import androidx.recyclerview.widget.RecyclerView;
import com.rg.caps11.R;

public abstract class FbPlayerFullScorecardItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView point;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the three views that the subclass resolved; localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected FbPlayerFullScorecardItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView playerName, TextView point, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerName = playerName;
    this.point = point;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FbPlayerFullScorecardItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a RecyclerView parent and attachToRoot false, the row gets that parent's layout
    // parameters while the RecyclerView does the adding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FbPlayerFullScorecardItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FbPlayerFullScorecardItemLayoutBinding>inflateInternal(inflater, R.layout.fb_player_full_scorecard_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FbPlayerFullScorecardItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FbPlayerFullScorecardItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with no attaching means no parent layout parameters are applied to the inflated
    // view.
    return ViewDataBinding.<FbPlayerFullScorecardItemLayoutBinding>inflateInternal(inflater, R.layout.fb_player_full_scorecard_item_layout, null, false, component);
  }

  @NonNull
  public static FbPlayerFullScorecardItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FbPlayerFullScorecardItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding from the base bind to this layout's type.
    return (FbPlayerFullScorecardItemLayoutBinding)bind(component, view, R.layout.fb_player_full_scorecard_item_layout);
  }
}
