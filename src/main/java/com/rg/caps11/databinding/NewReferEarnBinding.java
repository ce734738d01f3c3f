/*
 * Holds typed handles to the views of the new_refer_earn layout and a refreshing flag, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory ends in ViewDataBinding's inflateInternal or bind. Because this class is abstract, those
 * calls hand back an instance of a concrete subclass, and that subclass implements setRefreshing
 * and does the rebinding.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public abstract class NewReferEarnBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnInvite;

  @NonNull
  public final Button btnShareText;

  @NonNull
  public final TextView code;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView copyImage;

  @NonNull
  public final TextView descrption;

  @NonNull
  public final ImageView ivReferImage;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final LinearLayout note;

  @NonNull
  public final RelativeLayout refer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txt;

  /**
   * The concrete subclass reads this value on each rebind. It stays false until setRefreshing is
   * first called.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * The subclass finds and casts each view before calling this constructor. The fields are final,
   * so each handle stays fixed for the life of the binding.
   */
  protected NewReferEarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnInvite, Button btnShareText, TextView code, LinearLayout content,
      ImageView copyImage, TextView descrption, ImageView ivReferImage, Toolbar mytoolbar,
      LinearLayout note, RelativeLayout refer, TextView title, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.btnShareText = btnShareText;
    this.code = code;
    this.content = content;
    this.copyImage = copyImage;
    this.descrption = descrption;
    this.ivReferImage = ivReferImage;
    this.mytoolbar = mytoolbar;
    this.note = note;
    this.refer = refer;
    this.title = title;
    this.txt = txt;
  }

  /**
   * The subclass stores the value in mRefreshing and schedules a rebind, so the view changes only
   * on the next binding pass, not inside this call.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static NewReferEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which may be null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewReferEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned view is
    // left unattached.
    return ViewDataBinding.<NewReferEarnBinding>inflateInternal(inflater, R.layout.new_refer_earn, root, attachToRoot, component);
  }

  @NonNull
  public static NewReferEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewReferEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters and is not attached to
    // anything.
    return ViewDataBinding.<NewReferEarnBinding>inflateInternal(inflater, R.layout.new_refer_earn, null, false, component);
  }

  public static NewReferEarnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewReferEarnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated new_refer_earn layout. The cast holds because the
    // binding returned for that layout id is of this type.
    return (NewReferEarnBinding)bind(component, view, R.layout.new_refer_earn);
  }
}
