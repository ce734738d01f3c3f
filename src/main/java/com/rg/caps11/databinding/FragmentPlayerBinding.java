/*
 * Holds typed references to the views of the fragment_player layout: three sort icons, a
 * RecyclerView and three header text views. A concrete subclass fills the seven final fields once,
 * through the protected constructor. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_player, so
 * callers get an instance without naming the subclass. Use inflate when the views do not exist
 * yet, and bind when that layout is already inflated into a view tree.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.rg.caps11.R;

public abstract class FragmentPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCreditSortImage;

  @NonNull
  public final ImageView ivPointSortImage;

  @NonNull
  public final ImageView ivSelectedSortImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCredits;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvSelectedPercent;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size the observable fields
   * it tracks. The view arguments are stored as given, so a subclass must pass them in exactly
   * this parameter order.
   */
  protected FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCreditSortImage, ImageView ivPointSortImage, ImageView ivSelectedSortImage, RecyclerView recyclerView, TextView tvCredits, TextView tvPoints, TextView tvSelectedPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCreditSortImage = ivCreditSortImage;
    this.ivPointSortImage = ivPointSortImage;
    this.ivSelectedSortImage = ivSelectedSortImage;
    this.recyclerView = recyclerView;
    this.tvCredits = tvCredits;
    this.tvPoints = tvPoints;
    this.tvSelectedPercent = tvSelectedPercent;
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only lends
    // layout parameters, and null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed to the library unchanged; the non-deprecated overloads send
    // DataBindingUtil.getDefaultComponent() here.
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no container
    // layout parameters until it is added somewhere.
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, null, false, component);
  }

  @NonNull
  public static FragmentPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view. The cast assumes
    // view's tree came from fragment_player.
    return (FragmentPlayerBinding)bind(component, view, R.layout.fragment_player);
  }
}
