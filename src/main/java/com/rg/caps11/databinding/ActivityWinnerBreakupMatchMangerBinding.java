/*
 * Abstract typed binding for the winner breakup layout. It holds final references to two Buttons,
 * the included header's own binding, a Toolbar, a price card LinearLayout, an EditText and three
 * TextViews. Callers get an instance from inflate, which creates the tree from
 * activity_winner_breakup_match_manger, or from bind, which attaches to a tree already inflated
 * from that layout. Overloads without a component argument add DataBindingUtil's default component
 * and delegate. The fields are set once in the constructor and never reassigned.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rg.caps11.R;

public abstract class ActivityWinnerBreakupMatchMangerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreate;

  @NonNull
  public final Button btnSet;

  /**
   * Unlike the other fields, this is a nested binding for the included header layout rather than a
   * plain view; reach the header's views through it.
   */
  @NonNull
  public final LayoutMatchHeaderBinding cardViewMatchInfo;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final LinearLayout priceCardLL;

  @NonNull
  public final EditText totalNumber;

  @NonNull
  public final TextView tvContestSize;

  @NonNull
  public final TextView tvEntryfee;

  @NonNull
  public final TextView tvPrizePool;

  /**
   * Arguments are stored in the order received, so a subclass must pass them in exactly this
   * parameter order. _localFieldCount is the number of observable objects the subclass tracks.
   */
  protected ActivityWinnerBreakupMatchMangerBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCreate, Button btnSet, LayoutMatchHeaderBinding cardViewMatchInfo, Toolbar mytoolbar, LinearLayout priceCardLL, EditText totalNumber, TextView tvContestSize, TextView tvEntryfee, TextView tvPrizePool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.btnSet = btnSet;
    this.cardViewMatchInfo = cardViewMatchInfo;
    this.mytoolbar = mytoolbar;
    this.priceCardLL = priceCardLL;
    this.totalNumber = totalNumber;
    this.tvContestSize = tvContestSize;
    this.tvEntryfee = tvEntryfee;
    this.tvPrizePool = tvPrizePool;
  }

  @NonNull
  public static ActivityWinnerBreakupMatchMangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. Passing attachToRoot
    // true adds the new root to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWinnerBreakupMatchMangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWinnerBreakupMatchMangerBinding>inflateInternal(inflater, R.layout.activity_winner_breakup_match_manger, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWinnerBreakupMatchMangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWinnerBreakupMatchMangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the returned root is detached and its XML layout parameters are not
    // applied.
    return ViewDataBinding.<ActivityWinnerBreakupMatchMangerBinding>inflateInternal(inflater, R.layout.activity_winner_breakup_match_manger, null, false, component);
  }

  @NonNull
  public static ActivityWinnerBreakupMatchMangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWinnerBreakupMatchMangerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view whose tree came from activity_winner_breakup_match_manger.
    return (ActivityWinnerBreakupMatchMangerBinding)bind(component, view, R.layout.activity_winner_breakup_match_manger);
  }
}
