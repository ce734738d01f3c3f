/*
 * Exposes the eight id-carrying views of the fragment_my_team layout as final fields and holds a
 * bindable refreshing flag whose setter the concrete class supplies. The fields cover a
 * swipe-to-refresh container, a list, a create button and a "no team" panel with its image and
 * texts. Static factories either inflate fragment_my_team or attach to a view already inflated
 * from it. All of them funnel into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id, so the constructor runs once per inflated view and the view fields never change
 * afterwards.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rg.caps11.R;

public abstract class FragmentMyTeamBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabCreateTeam;

  @NonNull
  public final ImageView ivNoImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlMainLayout;

  @NonNull
  public final RelativeLayout rlNoTeam;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvExtraInfo;

  @NonNull
  public final TextView tvNoTeam;

  @Bindable
  protected boolean mRefreshing;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then keeps the eight
   * views the caller has cast from its mapped array, in that parameter order.
   */
  protected FragmentMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabCreateTeam, ImageView ivNoImage, RecyclerView recyclerView,
      RelativeLayout rlMainLayout, RelativeLayout rlNoTeam, SwipeRefreshLayout swipeRefreshLayout,
      TextView tvExtraInfo, TextView tvNoTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabCreateTeam = fabCreateTeam;
    this.ivNoImage = ivNoImage;
    this.recyclerView = recyclerView;
    this.rlMainLayout = rlMainLayout;
    this.rlNoTeam = rlNoTeam;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvExtraInfo = tvExtraInfo;
    this.tvNoTeam = tvNoTeam;
  }

  /**
   * The concrete class stores the value and decides which views react to it; this base only
   * declares the contract.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    // Returns the stored flag as last set, without consulting any view.
    return mRefreshing;
  }

  @NonNull
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component so the simple form behaves like the explicit one with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<FragmentMyTeamBinding>inflateInternal(inflater, R.layout.fragment_my_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned unattached and its own layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<FragmentMyTeamBinding>inflateInternal(inflater, R.layout.fragment_my_team, null, false, component);
  }

  public static FragmentMyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for the root of a fragment_my_team inflation, since the lookup is keyed by
    // that layout id.
    return (FragmentMyTeamBinding)bind(component, view, R.layout.fragment_my_team);
  }
}
