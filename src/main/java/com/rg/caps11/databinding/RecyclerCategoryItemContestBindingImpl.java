/*
 * Copies a CategoriesItem's name, contest sub-text, category tags and label-visibility flag onto
 * the views of recycler_category_item_contest. Setters and invalidateAll record pending work as
 * bits in mDirtyFlags and call requestRebind. executeBindings later takes and clears those bits
 * under the object lock and pushes the item's values to the views. A null item still triggers the
 * write, which leaves the texts null and the label container GONE.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class RecyclerCategoryItemContestBindingImpl extends RecyclerCategoryItemContestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps IDs of views that carry no expression to slots 5 to 8. Slots 0 to 4 hold the
        // expression-bound views, so the array needs the 9 entries passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_category, 5);
        sViewsWithIds.put(R.id.iv_label, 6);
        sViewsWithIds.put(R.id.rv_sub_contest, 7);
        sViewsWithIds.put(R.id.ll_view_more, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public RecyclerCategoryItemContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecyclerCategoryItemContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvCategoryLabel comes from slot 3 rather than from sViewsWithIds, and executeBindings
        // gives it a text expression.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCategoryLabel.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x2, which the 0x3 mask in executeBindings includes. A full
                // invalidation therefore rewrites all four views even before any item has been
                // set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll until the next executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the same id setCategoriesItem passes to notifyPropertyChanged. Any
        // other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (2 == variableId) {
            setCategoriesItem((com.rg.caps11.app.dataModel.CategoriesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoriesItem(@Nullable com.rg.caps11.app.dataModel.CategoriesItem CategoriesItem) {
        // The field is written before the flag is raised, so the rebind that follows sees the new
        // item.
        this.mCategoriesItem = CategoriesItem;
        synchronized(this) {
            // Bit 0x1 is categoriesItem in the flag mapping.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field changes never
        // cause a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass
        // raises its bit again and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoriesItemName = null;
        java.lang.String categoriesItemContestSubText = null;
        com.rg.caps11.app.dataModel.CategoriesItem categoriesItem = mCategoriesItem;
        int roleCategoryLabelVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String categoriesItemCategoryTags = null;
        boolean categoriesItemIsCategoryLabelVisibility = false;

        // The 0x3 mask covers the item bit (0x1) and the invalidate-all bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the locals keep their defaults, null strings and false, and
                // false yields GONE below.
                if (categoriesItem != null) {
                    // read categoriesItem.name
                    categoriesItemName = categoriesItem.getName();
                    // read categoriesItem.contestSubText
                    categoriesItemContestSubText = categoriesItem.getContestSubText();
                    // read categoriesItem.categoryLabelVisibility
                    categoriesItemIsCategoryLabelVisibility = categoriesItem.isCategoryLabelVisibility();
                    // read categoriesItem.categoryTags
                    categoriesItemCategoryTags = categoriesItem.getCategoryTags();
                }
            // Bits 0x4 and 0x8 record which branch of the visibility expression was taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(categoriesItemIsCategoryLabelVisibility) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read categoriesItem.categoryLabelVisibility ? View.VISIBLE : View.GONE
                roleCategoryLabelVisibilityViewVISIBLEViewGONE = ((categoriesItemIsCategoryLabelVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, categoriesItemName);
            // mboundView2 follows categoryLabelVisibility. For example, true gives VISIBLE, while
            // false or a null item gives GONE, which also removes the container from layout.
            this.mboundView2.setVisibility(roleCategoryLabelVisibilityViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, categoriesItemContestSubText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryLabel, categoriesItemCategoryTags);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoriesItem
        flag 1 (0x2L): null
        flag 2 (0x4L): categoriesItem.categoryLabelVisibility ? View.VISIBLE : View.GONE
        flag 3 (0x8L): categoriesItem.categoryLabelVisibility ? View.VISIBLE : View.GONE
    flag mapping end*/
}
