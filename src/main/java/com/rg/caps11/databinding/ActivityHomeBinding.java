/*
 * Holds typed references to the views of the activity_home layout, so callers reach them without
 * looking up ids. Instances come from the static inflate and bind methods. These pass
 * R.layout.activity_home to ViewDataBinding and return the concrete binding that the data binding
 * runtime maps to that layout. That binding's constructor hands every view to the protected
 * constructor, which stores each one in a final field, so the references are fixed once built. No
 * bindable variables are declared, so the layout has nothing for callers to set.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rg.caps11.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that only the layout's concrete binding, which knows the slot of each view, can
 * build an instance; callers hold this type.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * baskCheck through basktext, with the matching crick and foot fields, form three parallel
   * groups: a CheckBox, two CircleImageViews, a RelativeLayout and a TextView in each.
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
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final RelativeLayout click;

  @NonNull
  public final RelativeLayout click1;

  @NonNull
  public final ImageButton closeVideo;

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

  /**
   * This and livefragmentContainer are both plain FrameLayouts; nothing in this class decides
   * which one a caller fills.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView fullScreen;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final FrameLayout livefragmentContainer;

  @NonNull
  public final RelativeLayout mainAccessLayout;

  @NonNull
  public final RelativeLayout mainRight;

  @NonNull
  public final Switch multiSportState;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final LinearLayout parentView;

  @NonNull
  public final LinearLayout slider;

  @NonNull
  public final LinearLayout sliders;

  @NonNull
  public final RelativeLayout videoView;

  /**
   * view1, view2 and view3 are typed as plain View, so only View methods are reachable without a
   * cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * _localFieldCount tells the base class how many observable objects this binding watches. The
   * view arguments arrive in field order, already cast, and are stored as given. Swapping two
   * arguments of the same type would silently wire the wrong view to a field.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox baskCheck, CircleImageView baskIcon, CircleImageView baskIcon2,
      RelativeLayout baskLayout, TextView basktext, BottomNavigationView bottomNavigation,
      RelativeLayout click, RelativeLayout click1, ImageButton closeVideo, CheckBox crickCheck,
      CircleImageView crickIcon, CircleImageView crickIcon2, RelativeLayout crickLayout,
      TextView crickText, CheckBox footCheck, CircleImageView footIcon, CircleImageView footIcon2,
      RelativeLayout footLayout, TextView footText, FrameLayout fragmentContainer,
      ImageView fullScreen, ImageView ivLogo, FrameLayout livefragmentContainer,
      RelativeLayout mainAccessLayout, RelativeLayout mainRight, Switch multiSportState,
      Toolbar mytoolbar, LinearLayout parentView, LinearLayout slider, LinearLayout sliders,
      RelativeLayout videoView, View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baskCheck = baskCheck;
    this.baskIcon = baskIcon;
    this.baskIcon2 = baskIcon2;
    this.baskLayout = baskLayout;
    this.basktext = basktext;
    this.bottomNavigation = bottomNavigation;
    this.click = click;
    this.click1 = click1;
    this.closeVideo = closeVideo;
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
    this.fragmentContainer = fragmentContainer;
    this.fullScreen = fullScreen;
    this.ivLogo = ivLogo;
    this.livefragmentContainer = livefragmentContainer;
    this.mainAccessLayout = mainAccessLayout;
    this.mainRight = mainRight;
    this.multiSportState = multiSportState;
    this.mytoolbar = mytoolbar;
    this.parentView = parentView;
    this.slider = slider;
    this.sliders = sliders;
    this.videoView = videoView;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Inflates through the default DataBindingComponent, and root is non-null here. With
   * attachToRoot false, LayoutInflater uses root only for layout parameters, and the caller must
   * add the returned root view itself.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation for the overload above; component may be null and is passed
   * unchanged to inflateInternal together with the layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * Binds to a view tree that already holds activity_home; the cast in the overload below assumes
   * the tree came from that layout.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
