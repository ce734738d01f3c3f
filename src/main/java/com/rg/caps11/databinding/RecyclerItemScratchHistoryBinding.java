/*
 * Abstract binding for one row of the scratch history list. It holds typed references to four
 * views of the recycler_item_scratch_history layout and a bindable Result item. Every static
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * The library then builds RecyclerItemScratchHistoryBindingImpl, whose constructor passes the
 * mapped views into the protected constructor here. Callers store the row data with setScratch and
 * read it back with getScratch.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;
import com.rg.caps11.app.api.response.ScratchHistoryResponse;

public abstract class RecyclerItemScratchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivScratch;

  @NonNull
  public final RelativeLayout linearScratchView;

  @NonNull
  public final LinearLayout linearScratchViewDiamond;

  @NonNull
  public final TextView tvEarnedAmount;

  /**
   * Holds the row data. Only the subclass setter writes it, and getScratch returns it unchanged,
   * null included.
   */
  @Bindable
  protected ScratchHistoryResponse.Result mScratch;

  /**
   * The views arrive in the order the subclass reads them from its mapped bindings array. The
   * subclass passes 0 for _localFieldCount, so no observable fields are tracked.
   */
  protected RecyclerItemScratchHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivScratch, RelativeLayout linearScratchView,
      LinearLayout linearScratchViewDiamond, TextView tvEarnedAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScratch = ivScratch;
    this.linearScratchView = linearScratchView;
    this.linearScratchViewDiamond = linearScratchViewDiamond;
    this.tvEarnedAmount = tvEarnedAmount;
  }

  public abstract void setScratch(@Nullable ScratchHistoryResponse.Result scratch);

  @Nullable
  public ScratchHistoryResponse.Result getScratch() {
    return mScratch;
  }

  @NonNull
  public static RecyclerItemScratchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which stays null unless the
    // app installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemScratchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the row and the view is not
    // added to it, which is what a RecyclerView adapter expects.
    return ViewDataBinding.<RecyclerItemScratchHistoryBinding>inflateInternal(inflater, R.layout.recycler_item_scratch_history, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemScratchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemScratchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the row gets no layout params from a
    // parent.
    return ViewDataBinding.<RecyclerItemScratchHistoryBinding>inflateInternal(inflater, R.layout.recycler_item_scratch_history, null, false, component);
  }

  @NonNull
  public static RecyclerItemScratchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemScratchHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of recycler_item_scratch_history, because the result is cast to
    // this type.
    return (RecyclerItemScratchHistoryBinding)bind(component, view, R.layout.recycler_item_scratch_history);
  }
}
