/*
 * Gives typed access to the views of the activity_player_info layout and holds two bindable
 * values. One is a refreshing flag; the other is a PlayerInfoResult whose fields fill the screen's
 * text views. The static inflate and bind methods pass the layout id to the ViewDataBinding
 * helpers, which return the concrete subclass. That subclass supplies the views to the constructor
 * and implements both setters, so each new value is stored and a rebind is scheduled.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.PlayerInfoResult;

public abstract class ActivityPlayerInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddInTeam;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final ImageView ivCloseInfo;

  @NonNull
  public final AppCompatImageView ivPlayer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final Toolbar topToolbar;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected boolean mRefreshing;

  /**
   * May be null; the subclass then binds null text to every player field.
   */
  @Bindable
  protected PlayerInfoResult mPlayerInfoResult;

  /**
   * Views are stored in parameter order. tvTo and tvUserName share the TextView type, so the
   * subclass must not swap them.
   */
  protected ActivityPlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddInTeam, LinearLayout info, ImageView ivCloseInfo, AppCompatImageView ivPlayer,
      RecyclerView recyclerView, LinearLayout topLayout, Toolbar topToolbar, TextView tvTo,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddInTeam = btnAddInTeam;
    this.info = info;
    this.ivCloseInfo = ivCloseInfo;
    this.ivPlayer = ivPlayer;
    this.recyclerView = recyclerView;
    this.topLayout = topLayout;
    this.topToolbar = topToolbar;
    this.tvTo = tvTo;
    this.tvUserName = tvUserName;
  }

  /**
   * Implemented to store the flag and request a rebind.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * Implemented to store the result and request a rebind. The text views change on the next
   * binding pass, not during this call.
   */
  public abstract void setPlayerInfoResult(PlayerInfoResult playerInfoResult);

  public PlayerInfoResult getPlayerInfoResult() {
    return mPlayerInfoResult;
  }

  @NonNull
  public static ActivityPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the view to root and only using root's layout params.
    return ViewDataBinding.<ActivityPlayerInfoBinding>inflateInternal(inflater, R.layout.activity_player_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without attaching, so the caller attaches the root view.
    return ViewDataBinding.<ActivityPlayerInfoBinding>inflateInternal(inflater, R.layout.activity_player_info, null, false, component);
  }

  public static ActivityPlayerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts on the assumption that the view was inflated from activity_player_info.
    return (ActivityPlayerInfoBinding)bind(component, view, R.layout.activity_player_info);
  }
}
