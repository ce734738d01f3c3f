/*
 * Abstract binding for the join-contest-by-code screen. It exposes the layout's toolbar, code
 * entry field, join button and bottom container as final fields, plus a bindable refreshing flag.
 * Every static inflate and bind factory resolves to activity_join_contest_by_code, and the
 * overloads without a component pass DataBindingUtil's default component. getRefreshing reads the
 * shared mRefreshing field directly. Writes go through the abstract setRefreshing so the subclass
 * can mark itself dirty and schedule a rebind.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public abstract class ActivityJoinContestByCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button btnJoinContest;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final EditText promoCode;

  /**
   * Read by getRefreshing, but set it only through setRefreshing. Writing the field directly
   * raises no dirty bit in the subclass, so no rebind would follow.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, which is 0 here. The
   * view arguments arrive already located in the inflated tree.
   */
  protected ActivityJoinContestByCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, Button btnJoinContest, Toolbar mytoolbar, EditText promoCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btnJoinContest = btnJoinContest;
    this.mytoolbar = mytoolbar;
    this.promoCode = promoCode;
  }

  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityJoinContestByCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true the inflated layout is added to root, otherwise
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinContestByCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinContestByCodeBinding>inflateInternal(inflater, R.layout.activity_join_contest_by_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinContestByCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinContestByCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityJoinContestByCodeBinding>inflateInternal(inflater, R.layout.activity_join_contest_by_code, null, false, component);
  }

  public static ActivityJoinContestByCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinContestByCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_join_contest_by_code layout for the cast to
    // this type to hold.
    return (ActivityJoinContestByCodeBinding)bind(component, view, R.layout.activity_join_contest_by_code);
  }
}
