/*
 * Concrete binding for new_share_layout. Its two constructors run in a chain: the public one
 * collects 28 views through mapBindings, and the private one casts each slot into the parent's
 * fields. The only live expression drives the ProgressBar in slot 1 from mRefreshing. A change is
 * recorded as a bit in mDirtyFlags under synchronized(this), and a rebind is requested.
 * executeBindings then takes a snapshot of the bits, clears them, and calls
 * CustomViewBindings.showHide when either the refreshing bit or the invalidate bit is set.
 */
package com.rg.caps11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class NewShareLayoutBindingImpl extends NewShareLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no nested binding layouts.
        sIncludes = null;
        // Each entry pairs a view id with an index into the bindings array. Indices run from 2 to
        // 27; 0 and 1 are reserved for the tagged root RelativeLayout and the ProgressBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.iv_refer_image, 4);
        sViewsWithIds.put(R.id.ll_linup, 5);
        sViewsWithIds.put(R.id.seriesName, 6);
        sViewsWithIds.put(R.id.rlFullName, 7);
        sViewsWithIds.put(R.id.livStreaming, 8);
        sViewsWithIds.put(R.id.ll_match_details, 9);
        sViewsWithIds.put(R.id.ll_left, 10);
        sViewsWithIds.put(R.id.team1, 11);
        sViewsWithIds.put(R.id.img2, 12);
        sViewsWithIds.put(R.id.iv_team_first, 13);
        sViewsWithIds.put(R.id.tv_match_info, 14);
        sViewsWithIds.put(R.id.tv_timer, 15);
        sViewsWithIds.put(R.id.ll_right_triangle, 16);
        sViewsWithIds.put(R.id.team2, 17);
        sViewsWithIds.put(R.id.img, 18);
        sViewsWithIds.put(R.id.iv_team_second, 19);
        sViewsWithIds.put(R.id.tv_linup_out, 20);
        sViewsWithIds.put(R.id.vvv, 21);
        sViewsWithIds.put(R.id.code, 22);
        sViewsWithIds.put(R.id.copyImage, 23);
        sViewsWithIds.put(R.id.btnInvite, 24);
        sViewsWithIds.put(R.id.btn_share_text, 25);
        sViewsWithIds.put(R.id.tv_faq, 26);
        sViewsWithIds.put(R.id.tv_tc, 27);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView1;

    public NewShareLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 28 must exceed the largest index, 27. If a smaller size were used,
        // mapBindings would have no slot for the last views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private NewShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched. The casts must follow the
        // parent's parameter order; for instance, slot 3 becomes close, slot 22 becomes code and
        // slot 21 stays a plain View for vvv.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.Button) bindings[25]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[21]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the binding tag from the root after lookup. The data binding tag set by
        // setRootTag is stored separately, under its own key.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        // Removes the binding tag from the progress bar, the one view that executeBindings
        // updates.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules a pass, so the progress bar reflects the initial
        // false even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. Because 0x2 falls inside the 0x3 mask, the
                // next pass rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the refreshing id; a Boolean value is required, and null cannot be unboxed.
        // Unknown ids return false so that callers can tell the variable was not set.
        if (39 == variableId) {
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshing(boolean Refreshing) {
        // The field is written before the flag, so the pass triggered here always sees the new
        // value.
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then asks for a rebind; the view update itself
        // happens later, in executeBindings.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared atomically. A setRefreshing that races with this
            // pass sets 0x1 again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        // A worked case: right after construction the flags are 0x2, and 0x2 & 0x3 is 2, so
        // showHide runs with false. After setRefreshing(true), the flags are 0x1, and the call
        // runs with true.
        if ((dirtyFlags & 0x3L) != 0) {

            com.rg.caps11.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshing
        flag 1 (0x2L): null
    flag mapping end*/
}
