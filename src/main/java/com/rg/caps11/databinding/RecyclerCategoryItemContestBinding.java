/*
 * Declares the abstract binding for the recycler_category_item_contest layout, which holds final
 * references to five views with IDs and one bindable CategoriesItem, and leaves setCategoriesItem
 * to a subclass. All inflate overloads end in ViewDataBinding.inflateInternal with this layout,
 * and all bind overloads end in ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil's default. Callers set the item after inflating or binding, and the getter only
 * returns the last value set.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.CategoriesItem;

public abstract class RecyclerCategoryItemContestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCategory;

  @NonNull
  public final AppCompatImageView ivLabel;

  @NonNull
  public final LinearLayout llViewMore;

  @NonNull
  public final RecyclerView rvSubContest;

  @NonNull
  public final TextView tvCategoryLabel;

  /**
   * Holds the last item passed to setCategoriesItem. It is null until one is set, and the subclass
   * reads it whenever it rebinds.
   */
  @Bindable
  protected CategoriesItem mCategoriesItem;

  /**
   * Receives view references already located in the inflated hierarchy. The third argument is the
   * number of observed local fields the base class tracks.
   */
  protected RecyclerCategoryItemContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCategory, AppCompatImageView ivLabel, LinearLayout llViewMore,
      RecyclerView rvSubContest, TextView tvCategoryLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCategory = imgCategory;
    this.ivLabel = ivLabel;
    this.llViewMore = llViewMore;
    this.rvSubContest = rvSubContest;
    this.tvCategoryLabel = tvCategoryLabel;
  }

  public abstract void setCategoriesItem(@Nullable CategoriesItem categoriesItem);

  @Nullable
  public CategoriesItem getCategoriesItem() {
    return mCategoriesItem;
  }

  @NonNull
  public static RecyclerCategoryItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated overload holds the single
    // inflateInternal call for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerCategoryItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerCategoryItemContestBinding>inflateInternal(inflater, R.layout.recycler_category_item_contest, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerCategoryItemContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerCategoryItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to any parent.
    return ViewDataBinding.<RecyclerCategoryItemContestBinding>inflateInternal(inflater, R.layout.recycler_category_item_contest, null, false, component);
  }

  public static RecyclerCategoryItemContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerCategoryItemContestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so view should be the root of recycler_category_item_contest.
    return (RecyclerCategoryItemContestBinding)bind(component, view, R.layout.recycler_category_item_contest);
  }
}
