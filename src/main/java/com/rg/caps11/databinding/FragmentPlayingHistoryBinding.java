/*
 * Holds typed references to four text views of the fragment_playing_history layout, which a
 * subclass supplies through the protected constructor. Every static inflate and bind method passes
 * DataBindingUtil's default component and R.layout.fragment_playing_history to the library's
 * inflateInternal or bind. Callers therefore get a working instance from either a LayoutInflater
 * or an already inflated view.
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

import com.rg.caps11.R;

public abstract class FragmentPlayingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContestsPlayed;

  @NonNull
  public final TextView tvContestsWon;

  @NonNull
  public final TextView tvMatchesPlayed;

  @NonNull
  public final TextView tvTotalWinnings;

  /**
   * Fields are assigned in parameter order, so the subclass has to pass each view into the slot
   * for its own field.
   */
  protected FragmentPlayingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContestsPlayed, TextView tvContestsWon, TextView tvMatchesPlayed, TextView tvTotalWinnings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContestsPlayed = tvContestsPlayed;
    this.tvContestsWon = tvContestsWon;
    this.tvMatchesPlayed = tvMatchesPlayed;
    this.tvTotalWinnings = tvTotalWinnings;
  }

  @NonNull
  public static FragmentPlayingHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters. With true, the inflated tree is
    // also added to root.
    return ViewDataBinding.<FragmentPlayingHistoryBinding>inflateInternal(inflater, R.layout.fragment_playing_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlayingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false attach flag give a detached root with no container layout
    // parameters.
    return ViewDataBinding.<FragmentPlayingHistoryBinding>inflateInternal(inflater, R.layout.fragment_playing_history, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPlayingHistoryBinding bind(@NonNull View view) {
    // The cast assumes view belongs to a tree inflated from fragment_playing_history.
    return (FragmentPlayingHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_playing_history);
  }
}
