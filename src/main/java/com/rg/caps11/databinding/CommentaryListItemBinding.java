/*
 * Abstract typed binding for a commentary list item layout, giving direct access to sixteen views:
 * fourteen TextViews and two LinearLayouts. Each reference is final and is set once by the
 * constructor from arguments a subclass supplies in parameter order. The inflate overloads create
 * the tree from commentary_list_item, and the bind overloads wrap an existing one. Overloads
 * without a component argument delegate with DataBindingUtil's default component.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rg.caps11.R;

public abstract class CommentaryListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView ball;

  @NonNull
  public final TextView ballOver;

  @NonNull
  public final TextView bat1name;

  @NonNull
  public final TextView bat1score;

  @NonNull
  public final TextView bat2name;

  @NonNull
  public final TextView bat2score;

  @NonNull
  public final TextView bowler1name;

  @NonNull
  public final TextView bowler1score;

  @NonNull
  public final TextView bowler2name;

  @NonNull
  public final TextView bowler2score;

  @NonNull
  public final TextView commentary;

  /**
   * One of only two LinearLayout fields, with overendLayout; every other field is a TextView.
   */
  @NonNull
  public final LinearLayout commentaryLayout;

  /**
   * Distinct from commentary above, though the two names differ only by a trailing s, as score and
   * scores do.
   */
  @NonNull
  public final TextView commentarys;

  @NonNull
  public final LinearLayout overendLayout;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView scores;

  /**
   * Sixteen view arguments are stored in the order given. Swapping two TextView arguments would
   * still compile but bind the wrong views, so the parameter order must be kept.
   */
  protected CommentaryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ball, TextView ballOver, TextView bat1name, TextView bat1score, TextView bat2name, TextView bat2score, TextView bowler1name, TextView bowler1score, TextView bowler2name, TextView bowler2score, TextView commentary, LinearLayout commentaryLayout, TextView commentarys, LinearLayout overendLayout, TextView score, TextView scores) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ball = ball;
    this.ballOver = ballOver;
    this.bat1name = bat1name;
    this.bat1score = bat1score;
    this.bat2name = bat2name;
    this.bat2score = bat2score;
    this.bowler1name = bowler1name;
    this.bowler1score = bowler1score;
    this.bowler2name = bowler2name;
    this.bowler2score = bowler2score;
    this.commentary = commentary;
    this.commentaryLayout = commentaryLayout;
    this.commentarys = commentarys;
    this.overendLayout = overendLayout;
    this.score = score;
    this.scores = scores;
  }

  @NonNull
  public static CommentaryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentaryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentaryListItemBinding>inflateInternal(inflater, R.layout.commentary_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommentaryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentaryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root's XML layout parameters are not applied.
    return ViewDataBinding.<CommentaryListItemBinding>inflateInternal(inflater, R.layout.commentary_list_item, null, false, component);
  }

  @NonNull
  public static CommentaryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentaryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from commentary_list_item.
    return (CommentaryListItemBinding)bind(component, view, R.layout.commentary_list_item);
  }
}
