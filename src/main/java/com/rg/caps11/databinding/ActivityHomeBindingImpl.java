/*
 * Concrete binding for activity_home: it finds each view once through mapBindings and passes them
 * to the parent constructor. Because it has no bound variables, its update cycle only sets and
 * clears a dirty flag. sViewsWithIds maps view ids to slots in the bindings array, and slot 0 is
 * left for the root. invalidateAll marks the binding dirty and requests a rebind, and
 * executeBindings later clears the flag. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 33 are assigned here; slot 0 never appears in the map and holds the root
        // view, which becomes mainAccessLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mytoolbar, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.fragment_container, 3);
        sViewsWithIds.put(R.id.livefragment_container, 4);
        sViewsWithIds.put(R.id.bottom_navigation, 5);
        sViewsWithIds.put(R.id.mainRight, 6);
        sViewsWithIds.put(R.id.click1, 7);
        sViewsWithIds.put(R.id.crickIcon, 8);
        sViewsWithIds.put(R.id.footIcon, 9);
        sViewsWithIds.put(R.id.baskIcon, 10);
        sViewsWithIds.put(R.id.sliders, 11);
        sViewsWithIds.put(R.id.click, 12);
        sViewsWithIds.put(R.id.crickIcon2, 13);
        sViewsWithIds.put(R.id.footIcon2, 14);
        sViewsWithIds.put(R.id.baskIcon2, 15);
        sViewsWithIds.put(R.id.slider, 16);
        sViewsWithIds.put(R.id.crickLayout, 17);
        sViewsWithIds.put(R.id.crickText, 18);
        sViewsWithIds.put(R.id.crickCheck, 19);
        sViewsWithIds.put(R.id.view1, 20);
        sViewsWithIds.put(R.id.footLayout, 21);
        sViewsWithIds.put(R.id.footText, 22);
        sViewsWithIds.put(R.id.footCheck, 23);
        sViewsWithIds.put(R.id.view2, 24);
        sViewsWithIds.put(R.id.baskLayout, 25);
        sViewsWithIds.put(R.id.basktext, 26);
        sViewsWithIds.put(R.id.baskCheck, 27);
        sViewsWithIds.put(R.id.view3, 28);
        sViewsWithIds.put(R.id.multiSportState, 29);
        sViewsWithIds.put(R.id.videoView, 30);
        sViewsWithIds.put(R.id.closeVideo, 31);
        sViewsWithIds.put(R.id.parentView, 32);
        sViewsWithIds.put(R.id.fullScreen, 33);
    }

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the size of the bindings array: slot 0 for the root plus slots 1 to 33 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched, which matches
        // onFieldChange returning false. Each argument is bindings[i] cast to the parent's field
        // type; for example, baskCheck comes from slot 27, the slot given to R.id.baskCheck above.
        // Changing a slot in the static map means changing the matching index here.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[27]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageButton) bindings[31]
            , (android.widget.CheckBox) bindings[19]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.CheckBox) bindings[23]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.Switch) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[28]
            );
        // Clears the tag that marked the root for mapBindings; setRootTag then attaches this
        // binding to root so bind can find it again.
        this.mainAccessLayout.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with all bits set, and this call narrows it to 0x1, so one pass of
        // executeBindings follows construction.
        invalidateAll();
    }

    /**
     * 0x1 is the only flag in the mapping below, so assigning it rather than OR-ing it covers the
     * whole set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from invalidateAll until the next executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
