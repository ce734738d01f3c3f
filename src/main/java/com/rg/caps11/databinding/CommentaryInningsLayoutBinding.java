/*
 * Declares the binding type for commentary_innings_layout, with a list view, a text view and a
 * bindable refreshing flag. Every inflate and bind overload ends in inflateInternal or bind with
 * that layout id. The overloads without a component use DataBindingUtil's default component. A
 * concrete subclass supplies setRefreshing, which is expected to store mRefreshing and trigger its
 * rebind.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;

public abstract class CommentaryInningsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commentaryRecycler;

  @NonNull
  public final TextView tvNoTeam;

  /**
   * Read through getRefreshing. In this class nothing writes it, so it keeps its default of false
   * until a subclass's setRefreshing changes it.
   */
  @Bindable
  protected boolean mRefreshing;

  protected CommentaryInningsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commentaryRecycler, TextView tvNoTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentaryRecycler = commentaryRecycler;
    this.tvNoTeam = tvNoTeam;
  }

  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static CommentaryInningsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentaryInningsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentaryInningsLayoutBinding>inflateInternal(inflater, R.layout.commentary_innings_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommentaryInningsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentaryInningsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching. The caller must add the returned root view to a
    // container.
    return ViewDataBinding.<CommentaryInningsLayoutBinding>inflateInternal(inflater, R.layout.commentary_innings_layout, null, false, component);
  }

  public static CommentaryInningsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentaryInningsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a commentary_innings_layout inflation. A view from
    // another layout does not yield this binding.
    return (CommentaryInningsLayoutBinding)bind(component, view, R.layout.commentary_innings_layout);
  }
}
