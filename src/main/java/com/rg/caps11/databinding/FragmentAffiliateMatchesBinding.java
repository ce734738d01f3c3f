/*
 * Declares typed handles for the views of the affiliate matches layout, plus the static entry
 * points that inflate or bind that layout. A subclass maps the view tree once and passes each view
 * to the protected constructor, which stores it in a public final field, so callers reach views
 * directly instead of searching the tree. The layout has one bindable variable, refreshing. This
 * class holds it in mRefreshing and exposes the getter, while the subclass supplies the setter
 * that also schedules a rebind. Each inflate or bind overload without a component argument
 * delegates to its counterpart, passing DataBindingUtil's default component.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentAffiliateMatchesBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null: it is assigned once in the constructor from the mapped
   * view array and never reassigned.
   */
  @NonNull
  public final CheckBox baskCheck;

  @NonNull
  public final CircleImageView baskIcon;

  @NonNull
  public final CircleImageView baskIcon2;

  @NonNull
  public final RelativeLayout baskLayout;

  @NonNull
  public final TextView basktext;

  @NonNull
  public final RelativeLayout click;

  @NonNull
  public final RelativeLayout click1;

  @NonNull
  public final CheckBox crickCheck;

  @NonNull
  public final CircleImageView crickIcon;

  @NonNull
  public final CircleImageView crickIcon2;

  @NonNull
  public final RelativeLayout crickLayout;

  @NonNull
  public final TextView crickText;

  @NonNull
  public final CheckBox footCheck;

  @NonNull
  public final CircleImageView footIcon;

  @NonNull
  public final CircleImageView footIcon2;

  @NonNull
  public final RelativeLayout footLayout;

  @NonNull
  public final TextView footText;

  @NonNull
  public final ImageView ivNoImage;

  @NonNull
  public final RelativeLayout mainRight;

  @NonNull
  public final Switch multiSportState;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlNoMatch;

  @NonNull
  public final LinearLayout slider;

  @NonNull
  public final LinearLayout sliders;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Protected so that the subclass's setter can write it directly. Bindable marks it as an
   * observable property, whose changes the setter announces with id 39.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks (the subclass passes 0).
   * Views are stored exactly as passed, so arguments must follow this parameter order; two
   * arguments of the same type swapped would compile but bind the wrong views.
   */
  protected FragmentAffiliateMatchesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox baskCheck, CircleImageView baskIcon,
      CircleImageView baskIcon2, RelativeLayout baskLayout, TextView basktext,
      RelativeLayout click, RelativeLayout click1, CheckBox crickCheck,
      CircleImageView crickIcon, CircleImageView crickIcon2, RelativeLayout crickLayout,
      TextView crickText, CheckBox footCheck, CircleImageView footIcon,
      CircleImageView footIcon2, RelativeLayout footLayout, TextView footText, ImageView ivNoImage,
      RelativeLayout mainRight, Switch multiSportState, RecyclerView recyclerView,
      RelativeLayout rlNoMatch, LinearLayout slider, LinearLayout sliders, View view1, View view2,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baskCheck = baskCheck;
    this.baskIcon = baskIcon;
    this.baskIcon2 = baskIcon2;
    this.baskLayout = baskLayout;
    this.basktext = basktext;
    this.click = click;
    this.click1 = click1;
    this.crickCheck = crickCheck;
    this.crickIcon = crickIcon;
    this.crickIcon2 = crickIcon2;
    this.crickLayout = crickLayout;
    this.crickText = crickText;
    this.footCheck = footCheck;
    this.footIcon = footIcon;
    this.footIcon2 = footIcon2;
    this.footLayout = footLayout;
    this.footText = footText;
    this.ivNoImage = ivNoImage;
    this.mainRight = mainRight;
    this.multiSportState = multiSportState;
    this.recyclerView = recyclerView;
    this.rlNoMatch = rlNoMatch;
    this.slider = slider;
    this.sliders = sliders;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind; getRefreshing below only
   * reads the stored field.
   */
  public abstract void setRefreshing(boolean Refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static FragmentAffiliateMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil, and may be null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_affiliate_matches, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAffiliateMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_affiliate_matches under root and returns the binding for
    // the inflated root view; attachToRoot decides whether that view is added to root.
    return ViewDataBinding.<FragmentAffiliateMatchesBinding>inflateInternal(inflater, R.layout.fragment_affiliate_matches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAffiliateMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_affiliate_matches, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAffiliateMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false returns a detached view, so the caller must
    // add it to a container itself.
    return ViewDataBinding.<FragmentAffiliateMatchesBinding>inflateInternal(inflater, R.layout.fragment_affiliate_matches, null, false, component);
  }

  @NonNull
  public static FragmentAffiliateMatchesBinding bind(@NonNull View view) {
    // Used for a view that is already inflated; it takes the same default component as the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAffiliateMatchesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_affiliate_matches, which is why the layout id
    // is passed along with the view.
    return (FragmentAffiliateMatchesBinding)bind(component, view, R.layout.fragment_affiliate_matches);
  }
}
