/*
 * Holds typed references to the five views of the fragment_winning_breakup layout: a header row,
 * two text views, a RecyclerView and a switch image. A subclass passes them once to the protected
 * constructor. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_winning_breakup. The component-free ones add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.rg.caps11.R;

public abstract class FragmentWinningBreakupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView maximum;

  @NonNull
  public final TextView minimum;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView switchBtn;

  /**
   * _localFieldCount goes straight to ViewDataBinding. maximum and minimum are both TextViews, so
   * passing them in swapped order compiles but puts each in the other's field.
   */
  protected FragmentWinningBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout header, TextView maximum, TextView minimum, RecyclerView recyclerView, ImageView switchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.maximum = maximum;
    this.minimum = minimum;
    this.recyclerView = recyclerView;
    this.switchBtn = switchBtn;
  }

  @NonNull
  public static FragmentWinningBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWinningBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component to the library unchanged.
    return ViewDataBinding.<FragmentWinningBreakupBinding>inflateInternal(inflater, R.layout.fragment_winning_breakup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWinningBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWinningBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root in a
    // container.
    return ViewDataBinding.<FragmentWinningBreakupBinding>inflateInternal(inflater, R.layout.fragment_winning_breakup, null, false, component);
  }

  @NonNull
  public static FragmentWinningBreakupBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWinningBreakupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the fragment_winning_breakup binding. The cast assumes view was
    // inflated from that layout.
    return (FragmentWinningBreakupBinding)bind(component, view, R.layout.fragment_winning_breakup);
  }
}
