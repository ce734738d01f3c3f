/*
 * Concrete binding for the invited-friend row: the root CardView and one text view sit in slots 0
 * and 1 and have their tags cleared, while the image and name views are found by id in slots 2 and
 * 3. setReferListItem or invalidateAll set a bit in mDirtyFlags under the lock and request a
 * rebind; executeBindings then takes the bits and, when either low bit is set, writes the item's
 * showAmount() text into mboundView1.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public class RecyclerItemInvitedFriendBindingImpl extends RecyclerItemInvitedFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 and 3 are the views found by id; the array built from this table has 4 slots, one
     * past index 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_team_image, 2);
        sViewsWithIds.put(R.id.tv_refer_name, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RecyclerItemInvitedFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerItemInvitedFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag used during mapping on the two expression-bound views.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the pending bits to 0x2 alone, which the 0x3 mask in executeBindings treats as a full
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Still true before the constructor's invalidateAll, because mDirtyFlags starts with all bits
     * set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 38 is accepted; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setReferListItem((com.rg.caps11.app.dataModel.ReferLIstItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Rebinds even when the same item is set again, since no equality check is made.
     */
    @Override
    public void setReferListItem(@Nullable com.rg.caps11.app.dataModel.ReferLIstItem ReferListItem) {
        this.mReferListItem = ReferListItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * For a null item the text is set to null, clearing the view; ivTeamImage and tvReferName are
     * never written here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String referListItemShowAmount = null;
        com.rg.caps11.app.dataModel.ReferLIstItem referListItem = mReferListItem;

        if ((dirtyFlags & 0x3L) != 0) {



                if (referListItem != null) {
                    // read referListItem.showAmount()
                    referListItemShowAmount = referListItem.showAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, referListItemShowAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): referListItem
        flag 1 (0x2L): null
    flag mapping end*/
}
