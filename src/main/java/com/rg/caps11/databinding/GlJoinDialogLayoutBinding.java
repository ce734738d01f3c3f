/*
 * Gives typed access to a close image, a text entry field and a tappable text view in
 * gl_join_dialog_layout, a layout used for a dialog's content. A binding comes from inflating that
 * layout or from binding a view already inflated from it. Every overload reaches ViewDataBinding
 * with R.layout.gl_join_dialog_layout, and the resulting subclass fills the three fields through
 * the protected constructor. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rg.caps11.R;

public abstract class GlJoinDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIMageViewId;

  @NonNull
  public final EditText runEditTextViewId;

  @NonNull
  public final TextView startBidBtnId;

  /**
   * Subclasses provide the views and their observable-field count; the count goes to
   * ViewDataBinding as is.
   */
  protected GlJoinDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeIMageViewId, EditText runEditTextViewId, TextView startBidBtnId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIMageViewId = closeIMageViewId;
    this.runEditTextViewId = runEditTextViewId;
    this.startBidBtnId = startBidBtnId;
  }

  @NonNull
  public static GlJoinDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlJoinDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only contributes layout parameters and the root stays
    // detached.
    return ViewDataBinding.<GlJoinDialogLayoutBinding>inflateInternal(inflater, R.layout.gl_join_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GlJoinDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlJoinDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, as with a null root and attachToRoot false in the longer
    // overload.
    return ViewDataBinding.<GlJoinDialogLayoutBinding>inflateInternal(inflater, R.layout.gl_join_dialog_layout, null, false, component);
  }

  @NonNull
  public static GlJoinDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlJoinDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from gl_join_dialog_layout; the layout id selects the binding
    // that is cast here.
    return (GlJoinDialogLayoutBinding)bind(component, view, R.layout.gl_join_dialog_layout);
  }
}
