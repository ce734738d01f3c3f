/*
 * Abstract typed binding for a banner list item layout, holding its CardView and ImageView as
 * final fields set once in the constructor. The inflate overloads create a tree from
 * banner_list_item_layout, and the bind overloads wrap an existing one. Overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rg.caps11.R;

public abstract class BannerListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView bannerCard;

  @NonNull
  public final ImageView bannerImage;

  /**
   * The card and image references are stored exactly as the subclass passes them.
   */
  protected BannerListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView bannerCard, ImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerCard = bannerCard;
    this.bannerImage = bannerImage;
  }

  @NonNull
  public static BannerListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false resolves the root's layout parameters against that
    // parent without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerListItemLayoutBinding>inflateInternal(inflater, R.layout.banner_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BannerListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the item root's XML layout parameters are not applied.
    return ViewDataBinding.<BannerListItemLayoutBinding>inflateInternal(inflater, R.layout.banner_list_item_layout, null, false, component);
  }

  @NonNull
  public static BannerListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from banner_list_item_layout, because the result is cast to
    // this type.
    return (BannerListItemLayoutBinding)bind(component, view, R.layout.banner_list_item_layout);
  }
}
