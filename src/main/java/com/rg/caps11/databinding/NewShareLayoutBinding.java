/*
 * Exposes typed references to the views of the new_share_layout layout, covering the header, the
 * match and team area, the code and copy row, the invite buttons and the footer text. It also
 * holds one bindable refreshing flag. The static inflate and bind methods load or adopt a view
 * tree for that layout and return the concrete subclass. That subclass fills every field through
 * the protected constructor and implements setRefreshing, while this class only stores values and
 * exposes the getter.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

/**
 * Clients use the public final fields directly instead of calling findViewById. Each field is
 * assigned once, in the constructor, and never reassigned.
 */
public abstract class NewShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnInvite;

  @NonNull
  public final Button btnShareText;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView code;

  @NonNull
  public final ImageView copyImage;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout img;

  @NonNull
  public final LinearLayout img2;

  @NonNull
  public final ImageView ivReferImage;

  /**
   * Both team images are typed as AppCompatImageView, unlike the plain ImageView fields. Code that
   * replaces these views in the layout must keep that type, or the subclass's casts will fail.
   */
  @NonNull
  public final AppCompatImageView ivTeamFirst;

  @NonNull
  public final AppCompatImageView ivTeamSecond;

  @NonNull
  public final ImageView livStreaming;

  @NonNull
  public final RelativeLayout llLeft;

  @NonNull
  public final RelativeLayout llLinup;

  @NonNull
  public final LinearLayout llMatchDetails;

  @NonNull
  public final RelativeLayout llRightTriangle;

  @NonNull
  public final LinearLayout rlFullName;

  @NonNull
  public final TextView seriesName;

  @NonNull
  public final TextView team1;

  @NonNull
  public final TextView team2;

  @NonNull
  public final TextView tvFaq;

  @NonNull
  public final TextView tvLinupOut;

  @NonNull
  public final TextView tvMatchInfo;

  @NonNull
  public final TextView tvTc;

  @NonNull
  public final TextView tvTimer;

  /**
   * Held only as a plain View, so only base View operations are available without a cast.
   */
  @NonNull
  public final View vvv;

  @Bindable
  protected boolean mRefreshing;

  /**
   * The parent receives the binding component, the root view and the local field count. The
   * remaining parameters are views already looked up by the subclass, in the same order as the
   * assignments below.
   */
  protected NewShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnInvite, Button btnShareText, ImageView close, TextView code,
      ImageView copyImage, RelativeLayout header, LinearLayout img, LinearLayout img2,
      ImageView ivReferImage, AppCompatImageView ivTeamFirst, AppCompatImageView ivTeamSecond,
      ImageView livStreaming, RelativeLayout llLeft, RelativeLayout llLinup,
      LinearLayout llMatchDetails, RelativeLayout llRightTriangle, LinearLayout rlFullName,
      TextView seriesName, TextView team1, TextView team2, TextView tvFaq, TextView tvLinupOut,
      TextView tvMatchInfo, TextView tvTc, TextView tvTimer, View vvv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.btnShareText = btnShareText;
    this.close = close;
    this.code = code;
    this.copyImage = copyImage;
    this.header = header;
    this.img = img;
    this.img2 = img2;
    this.ivReferImage = ivReferImage;
    this.ivTeamFirst = ivTeamFirst;
    this.ivTeamSecond = ivTeamSecond;
    this.livStreaming = livStreaming;
    this.llLeft = llLeft;
    this.llLinup = llLinup;
    this.llMatchDetails = llMatchDetails;
    this.llRightTriangle = llRightTriangle;
    this.rlFullName = rlFullName;
    this.seriesName = seriesName;
    this.team1 = team1;
    this.team2 = team2;
    this.tvFaq = tvFaq;
    this.tvLinupOut = tvLinupOut;
    this.tvMatchInfo = tvMatchInfo;
    this.tvTc = tvTc;
    this.tvTimer = tvTimer;
    this.vvv = vvv;
  }

  /**
   * Abstract because the dirty flag tracking lives in the concrete subclass. A caller sees the
   * change only after the next binding pass.
   */
  public abstract void setRefreshing(boolean refreshing);

  /**
   * Returns the last value stored by setRefreshing, even if a rebind for it is still pending.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static NewShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, which is null unless one was registered app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.new_share_layout. If attachToRoot is true, the new tree is added to root;
    // otherwise root only shapes the layout parameters.
    return ViewDataBinding.<NewShareLayoutBinding>inflateInternal(inflater, R.layout.new_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NewShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component variant below, again with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<NewShareLayoutBinding>inflateInternal(inflater, R.layout.new_share_layout, null, false, component);
  }

  public static NewShareLayoutBinding bind(@NonNull View view) {
    // Use this on a view inflated from new_share_layout without data binding, for example in an
    // adapter that inflated the view itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from new_share_layout, since the binding is
    // created for that layout id.
    return (NewShareLayoutBinding)bind(component, view, R.layout.new_share_layout);
  }
}
