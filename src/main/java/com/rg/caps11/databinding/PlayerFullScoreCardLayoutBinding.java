/*
 * Declares the binding type for the player full score card layout. It holds that layout's two
 * RecyclerViews and the playerExtra and playerTotal text views as final fields. Static inflate and
 * bind entry points all resolve to the same layout resource through ViewDataBinding, and the
 * shorter overloads pass DataBindingUtil's default component.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;

public abstract class PlayerFullScoreCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bowlerRecyclerView;

  @NonNull
  public final TextView playerExtra;

  @NonNull
  public final TextView playerTotal;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Receives views the concrete binding has already located. The fields are final, so the view
   * references stay fixed for the binding's lifetime.
   */
  protected PlayerFullScoreCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bowlerRecyclerView, TextView playerExtra, TextView playerTotal,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bowlerRecyclerView = bowlerRecyclerView;
    this.playerExtra = playerExtra;
    this.playerTotal = playerTotal;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PlayerFullScoreCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerFullScoreCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerFullScoreCardLayoutBinding>inflateInternal(inflater, R.layout.player_full_score_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerFullScoreCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerFullScoreCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerFullScoreCardLayoutBinding>inflateInternal(inflater, R.layout.player_full_score_card_layout, null, false, component);
  }

  public static PlayerFullScoreCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerFullScoreCardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from player_full_score_card_layout, because
    // the layout id passed here decides which binding class is built.
    return (PlayerFullScoreCardLayoutBinding)bind(component, view, R.layout.player_full_score_card_layout);
  }
}
