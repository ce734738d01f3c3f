/*
 * Holds typed references to the views of the fragment_predict_contest layout: two RecyclerViews
 * and a SwipeRefreshLayout, all set once by a subclass through the protected constructor. The
 * static inflate and bind overloads reach ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_predict_contest. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take a component.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.rg.caps11.R;

public abstract class FragmentPredictContestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView predictGLRecyclerViewId;

  @NonNull
  public final RecyclerView predictRecyclerViewId;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The three views are stored in the order
   * passed, so the subclass must match this parameter order.
   */
  protected FragmentPredictContestBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView predictGLRecyclerViewId, RecyclerView predictRecyclerViewId, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.predictGLRecyclerViewId = predictGLRecyclerViewId;
    this.predictRecyclerViewId = predictRecyclerViewId;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentPredictContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPredictContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The given component reaches the library as is; callers of the non-deprecated overloads
    // always send the default one here.
    return ViewDataBinding.<FragmentPredictContestBinding>inflateInternal(inflater, R.layout.fragment_predict_contest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPredictContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPredictContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentPredictContestBinding>inflateInternal(inflater, R.layout.fragment_predict_contest, null, false, component);
  }

  @NonNull
  public static FragmentPredictContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPredictContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for fragment_predict_contest. The cast assumes view was
    // inflated from that layout.
    return (FragmentPredictContestBinding)bind(component, view, R.layout.fragment_predict_contest);
  }
}
