/*
 * Declares the binding type for rank_list_item_layout, a leaderboard row with a LinearLayout, a
 * CircleImageView and text views for name, points and rank. It holds one bindable
 * SeriesLeaderboardDataModel, read by getData and set through the abstract setData that the
 * concrete binding implements. Static inflate and bind overloads all resolve to the same layout
 * resource, and the shorter ones pass DataBindingUtil's default component.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.SeriesLeaderboardDataModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RankListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clickLayout;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView rankTxt;

  /**
   * Only the three text views are filled from this model. clickLayout and image receive nothing
   * from it during a binding pass.
   */
  @Bindable
  protected SeriesLeaderboardDataModel mData;

  /**
   * Views arrive already located by the concrete binding, in this parameter order.
   */
  protected RankListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clickLayout, CircleImageView image, TextView name, TextView points,
      TextView rankTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickLayout = clickLayout;
    this.image = image;
    this.name = name;
    this.points = points;
    this.rankTxt = rankTxt;
  }

  public abstract void setData(@Nullable SeriesLeaderboardDataModel data);

  @Nullable
  public SeriesLeaderboardDataModel getData() {
    return mData;
  }

  @NonNull
  public static RankListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RankListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RankListItemLayoutBinding>inflateInternal(inflater, R.layout.rank_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RankListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RankListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RankListItemLayoutBinding>inflateInternal(inflater, R.layout.rank_list_item_layout, null, false, component);
  }

  public static RankListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RankListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from rank_list_item_layout.
    return (RankListItemLayoutBinding)bind(component, view, R.layout.rank_list_item_layout);
  }
}
