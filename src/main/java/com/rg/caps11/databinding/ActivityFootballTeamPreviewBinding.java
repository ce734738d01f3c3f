/*
 * Exposes seven views of the football team preview layout as final fields, four of them
 * RecyclerViews. It also offers the usual ways to create the binding from an inflater or from an
 * existing view. Each inflate and bind overload funnels into the data binding library with
 * activity_football_team_preview. A concrete subclass finds the views and passes them to the
 * protected constructor.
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

/**
 * Binding for R.layout.activity_football_team_preview. The four lists hold GK, DEF, MID and ST in the wick, bat, all and bol fields.
 */
public abstract class ActivityFootballTeamPreviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allRecyclerView;

  @NonNull
  public final RecyclerView batRecyclerView;

  @NonNull
  public final RecyclerView bolRecyclerView;

  @NonNull
  public final TextView edtText;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final RecyclerView wickRecyclerView;

  /**
   * Called only by the subclass, with views already found in the inflated tree. Each argument
   * lands in the field of the same name, so callers must follow this parameter order, not the
   * order of the views in the layout.
   */
  protected ActivityFootballTeamPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allRecyclerView, RecyclerView batRecyclerView, RecyclerView bolRecyclerView, TextView edtText, ImageView icClose, TextView teamName, RecyclerView wickRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRecyclerView = allRecyclerView;
    this.batRecyclerView = batRecyclerView;
    this.bolRecyclerView = bolRecyclerView;
    this.edtText = edtText;
    this.icClose = icClose;
    this.teamName = teamName;
    this.wickRecyclerView = wickRecyclerView;
  }

  /**
   * Fills in the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityFootballTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFootballTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root. False uses root, if any, only for layout
    // parameters and returns the view unattached.
    return ViewDataBinding.<ActivityFootballTeamPreviewBinding>inflateInternal(inflater, R.layout.activity_football_team_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFootballTeamPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFootballTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflater does not apply layout parameters declared on the
    // layout's root.
    return ViewDataBinding.<ActivityFootballTeamPreviewBinding>inflateInternal(inflater, R.layout.activity_football_team_preview, null, false, component);
  }

  /**
   * view is expected to be the root of the football team preview layout.
   */
  public static ActivityFootballTeamPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFootballTeamPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, which relies on view having been inflated from this layout.
    return (ActivityFootballTeamPreviewBinding)bind(component, view, R.layout.activity_football_team_preview);
  }
}
