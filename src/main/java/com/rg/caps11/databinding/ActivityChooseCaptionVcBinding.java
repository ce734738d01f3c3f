/*
 * Declares the typed views of the caption-choosing screen: a toolbar, team images and names, a
 * timer text, a preview text, a create-team text and a list. The constructor stores views handed
 * in by a subclass. The inflate and bind overloads without a component fill in the default
 * component and forward to versions that call the library with
 * R.layout.activity_choose_caption_vc. Callers reach the views only through these public final
 * fields after one of those factories returns.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.rg.caps11.R;

public abstract class ActivityChooseCaptionVcBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, not a Button, so click handling must be set on the text view itself.
   */
  @NonNull
  public final TextView btnCreateTeam;

  @NonNull
  public final ImageView ivTeam1;

  @NonNull
  public final ImageView ivTeam2;

  /**
   * Despite the name, this field is a TextView and not an ImageView.
   */
  @NonNull
  public final TextView ivTeamPreview;

  @NonNull
  public final Toolbar mytoolbar;

  /**
   * Holds the list view; the adapter and layout manager are attached by callers, not here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLocalTeam;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final TextView tvTeam2;

  @NonNull
  public final TextView tvTimeTimer;

  @NonNull
  public final TextView tvVisitorTeam;

  /**
   * Eleven views arrive in the parent's parameter order. Swapping two arguments of the same type,
   * such as tvTeam1 and tvTeam2, would still compile but point each field at the wrong view.
   */
  protected ActivityChooseCaptionVcBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCreateTeam, ImageView ivTeam1, ImageView ivTeam2, TextView ivTeamPreview, Toolbar mytoolbar, RecyclerView recyclerView, TextView tvLocalTeam, TextView tvTeam1, TextView tvTeam2, TextView tvTimeTimer, TextView tvVisitorTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTeam = btnCreateTeam;
    this.ivTeam1 = ivTeam1;
    this.ivTeam2 = ivTeam2;
    this.ivTeamPreview = ivTeamPreview;
    this.mytoolbar = mytoolbar;
    this.recyclerView = recyclerView;
    this.tvLocalTeam = tvLocalTeam;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
    this.tvTimeTimer = tvTimeTimer;
    this.tvVisitorTeam = tvVisitorTeam;
  }

  @NonNull
  public static ActivityChooseCaptionVcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCaptionVcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under the given parent, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityChooseCaptionVcBinding>inflateInternal(inflater, R.layout.activity_choose_caption_vc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseCaptionVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCaptionVcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the inflated tree is detached and its root layout parameters
    // are not resolved against any parent.
    return ViewDataBinding.<ActivityChooseCaptionVcBinding>inflateInternal(inflater, R.layout.activity_choose_caption_vc, null, false, component);
  }

  @NonNull
  public static ActivityChooseCaptionVcBinding bind(@NonNull View view) {
    // Marked non-null here, so callers may use the result without a check.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCaptionVcBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of this layout on the view and casts it to this type.
    return (ActivityChooseCaptionVcBinding)bind(component, view, R.layout.activity_choose_caption_vc);
  }
}
