/*
 * Declares typed handles for every view on the player point breakup screen, a nested binding for
 * its toolbar and the bindable refreshing flag. It also provides static factories that inflate
 * activity_player_points_breakup or bind an existing view of it. The implementing subclass
 * resolves each view once and passes them all into the constructor, which stores them in final
 * fields. Callers then read views through those fields and drive the progress state through
 * setRefreshing and getRefreshing.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.rg.caps11.R;

// Data bindings for activity_player_points_breakup.xml (player point breakup screen).
public abstract class ActivityPlayerPointsBreakupBinding extends ViewDataBinding {
  /**
   * Field names match the view ids in the layout, including case, so Points150 and point15 are
   * different views.
   */
  @NonNull
  public final TextView Points150;

  @NonNull
  public final TextView Points200;

  /**
   * actuabonusTotal and actuastumplTotal are spelled exactly as their ids are, and they are
   * separate views from actualTotal.
   */
  @NonNull
  public final TextView actuabonusTotal;

  @NonNull
  public final TextView actualStartTxt;

  @NonNull
  public final TextView actualTotal;

  @NonNull
  public final TextView actualcatTxt;

  @NonNull
  public final TextView actualduckTxt;

  @NonNull
  public final TextView actualerTxt;

  @NonNull
  public final TextView actualfifthTxt;

  @NonNull
  public final TextView actualfourTxt;

  @NonNull
  public final TextView actualhndrTxt;

  @NonNull
  public final TextView actualmdoTxt;

  @NonNull
  public final TextView actualnOutTxt;

  @NonNull
  public final TextView actualroutTxt;

  @NonNull
  public final TextView actualrunTxt;

  @NonNull
  public final TextView actualsixTxt;

  @NonNull
  public final TextView actualsrTxt;

  @NonNull
  public final TextView actualwktsTxt;

  @NonNull
  public final TextView actuastumplTotal;

  /**
   * Parent of the included toolbar, whose binding is exposed as linearToolBar rather than as a
   * view field.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final TextView cancutryTxt;

  @NonNull
  public final TextView catchPoints;

  @NonNull
  public final TextView centuryPoints;

  /**
   * Root view of the layout; the implementation reads it from slot 0 of its mapped array.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final TextView credits;

  @NonNull
  public final TextView duck;

  @NonNull
  public final TextView economypoints;

  @NonNull
  public final TextView fourPoints;

  /**
   * A LinearLayout among the text fields, named exactly as its id is spelled.
   */
  @NonNull
  public final LinearLayout haflLayout;

  @NonNull
  public final TextView halfcenturyPoints;

  @NonNull
  public final TextView isselectedTxt;

  /**
   * A nested binding, not a view. Its views are reached through it, and the implementation
   * forwards invalidation, rebinding and the lifecycle owner to it.
   */
  @NonNull
  public final CustomToolBarBinding linearToolBar;

  @NonNull
  public final TextView maidenPoints;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView notOutPoints;

  /**
   * Separate from notOutPoints above; the two ids differ only in the case of one letter.
   */
  @NonNull
  public final TextView notoutPoints;

  @NonNull
  public final TextView point15;

  @NonNull
  public final TextView point16;

  @NonNull
  public final TextView point17;

  @NonNull
  public final TextView points;

  /**
   * Exposed as a plain RecyclerView; nothing in this binding sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView runPoints;

  @NonNull
  public final TextView runoutPoints;

  @NonNull
  public final TextView selectedBy;

  @NonNull
  public final TextView sixPoints;

  @NonNull
  public final TextView startingPoint;

  @NonNull
  public final TextView strikeRatePoints;

  @NonNull
  public final TextView stumpingpoints;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView totalPoint;

  @NonNull
  public final TextView wicketspoints;

  @NonNull
  public final TextView winningBonus;

  /**
   * Backing value for setRefreshing, false until first set. It is protected so the subclass can
   * write it in the setter and read it while binding.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Parameters run in the same order as the fields. The subclass passes each view by position, so
   * any reordering here must be matched there, or views land in the wrong fields or fail their
   * casts.
   */
  protected ActivityPlayerPointsBreakupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Points150, TextView Points200, TextView actuabonusTotal,
      TextView actualStartTxt, TextView actualTotal, TextView actualcatTxt, TextView actualduckTxt,
      TextView actualerTxt, TextView actualfifthTxt, TextView actualfourTxt, TextView actualhndrTxt,
      TextView actualmdoTxt, TextView actualnOutTxt, TextView actualroutTxt, TextView actualrunTxt,
      TextView actualsixTxt, TextView actualsrTxt, TextView actualwktsTxt,
      TextView actuastumplTotal, AppBarLayout appBar, LinearLayout bottomView, TextView cancutryTxt,
      TextView catchPoints, TextView centuryPoints, CoordinatorLayout container, TextView credits,
      TextView duck, TextView economypoints, TextView fourPoints, LinearLayout haflLayout,
      TextView halfcenturyPoints, TextView isselectedTxt, CustomToolBarBinding linearToolBar,
      TextView maidenPoints, TextView name, TextView notOutPoints, TextView notoutPoints,
      TextView point15, TextView point16, TextView point17, TextView points,
      RecyclerView recyclerView, TextView runPoints, TextView runoutPoints, TextView selectedBy,
      TextView sixPoints, TextView startingPoint, TextView strikeRatePoints, TextView stumpingpoints,
      TextView t1, TextView totalPoint, TextView wicketspoints, TextView winningBonus) {
    // The base class takes the observed field count from the subclass; the implementation passes
    // 1, for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.Points150 = Points150;
    this.Points200 = Points200;
    this.actuabonusTotal = actuabonusTotal;
    this.actualStartTxt = actualStartTxt;
    this.actualTotal = actualTotal;
    this.actualcatTxt = actualcatTxt;
    this.actualduckTxt = actualduckTxt;
    this.actualerTxt = actualerTxt;
    this.actualfifthTxt = actualfifthTxt;
    this.actualfourTxt = actualfourTxt;
    this.actualhndrTxt = actualhndrTxt;
    this.actualmdoTxt = actualmdoTxt;
    this.actualnOutTxt = actualnOutTxt;
    this.actualroutTxt = actualroutTxt;
    this.actualrunTxt = actualrunTxt;
    this.actualsixTxt = actualsixTxt;
    this.actualsrTxt = actualsrTxt;
    this.actualwktsTxt = actualwktsTxt;
    this.actuastumplTotal = actuastumplTotal;
    this.appBar = appBar;
    this.bottomView = bottomView;
    this.cancutryTxt = cancutryTxt;
    this.catchPoints = catchPoints;
    this.centuryPoints = centuryPoints;
    this.container = container;
    this.credits = credits;
    this.duck = duck;
    this.economypoints = economypoints;
    this.fourPoints = fourPoints;
    this.haflLayout = haflLayout;
    this.halfcenturyPoints = halfcenturyPoints;
    this.isselectedTxt = isselectedTxt;
    this.linearToolBar = linearToolBar;
    this.maidenPoints = maidenPoints;
    this.name = name;
    this.notOutPoints = notOutPoints;
    this.notoutPoints = notoutPoints;
    this.point15 = point15;
    this.point16 = point16;
    this.point17 = point17;
    this.points = points;
    this.recyclerView = recyclerView;
    this.runPoints = runPoints;
    this.runoutPoints = runoutPoints;
    this.selectedBy = selectedBy;
    this.sixPoints = sixPoints;
    this.startingPoint = startingPoint;
    this.strikeRatePoints = strikeRatePoints;
    this.stumpingpoints = stumpingpoints;
    this.t1 = t1;
    this.totalPoint = totalPoint;
    this.wicketspoints = wicketspoints;
    this.winningBonus = winningBonus;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the progress view
   * follows it.
   */
  public abstract void setRefreshing(boolean refreshing);

  /**
   * Returns the last value passed to setRefreshing, or false if it was never called.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityPlayerPointsBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With a null root nothing is attached, and the root gets
    // no layout params from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerPointsBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root, typed as this
    // class.
    return ViewDataBinding.<ActivityPlayerPointsBreakupBinding>inflateInternal(inflater, R.layout.activity_player_points_breakup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerPointsBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerPointsBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerPointsBreakupBinding>inflateInternal(inflater, R.layout.activity_player_points_breakup, null, false, component);
  }

  public static ActivityPlayerPointsBreakupBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerPointsBreakupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_player_points_breakup.
    return (ActivityPlayerPointsBreakupBinding)bind(component, view, R.layout.activity_player_points_breakup);
  }
}
