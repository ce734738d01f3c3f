/*
 * Gives the become-affiliate screen typed fields for its views and uses no data variables. A
 * static table gives each view id a slot. The public constructor has the library walk the root
 * view into a 42-slot array, and the private constructor casts each slot to its view type and
 * passes it to the parent class. One long of dirty bits, locked on this binding, records that a
 * rebind is pending: invalidateAll sets it, hasPendingBindings reads it, and executeBindings
 * clears it without changing any view.
 */
package com.rg.caps11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.caps11.BR;
import com.rg.caps11.R;

public class ActivityBecomeAffiliateBindingImpl extends ActivityBecomeAffiliateBinding  {

    /**
     * Null means the layout has no included sub-layouts, so the mapping step creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots run from 1 to 41, and slot 0 is
     * kept for the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBankUpload, 1);
        sViewsWithIds.put(R.id.btnKycContinue, 2);
        sViewsWithIds.put(R.id.btnPanUpload, 3);
        sViewsWithIds.put(R.id.btnProfileContinue, 4);
        sViewsWithIds.put(R.id.btnSocialSubmit, 5);
        sViewsWithIds.put(R.id.clBecome, 6);
        sViewsWithIds.put(R.id.cvKycDetails, 7);
        sViewsWithIds.put(R.id.cvProfileDetails, 8);
        sViewsWithIds.put(R.id.cvSocialPresence, 9);
        sViewsWithIds.put(R.id.etAnyOther, 10);
        sViewsWithIds.put(R.id.etBankAccNo, 11);
        sViewsWithIds.put(R.id.etBankHolderName, 12);
        sViewsWithIds.put(R.id.etDob, 13);
        sViewsWithIds.put(R.id.etEmail, 14);
        sViewsWithIds.put(R.id.etEntityName, 15);
        sViewsWithIds.put(R.id.etFb, 16);
        sViewsWithIds.put(R.id.etGst, 17);
        sViewsWithIds.put(R.id.etIfscCode, 18);
        sViewsWithIds.put(R.id.etNumFollowers, 19);
        sViewsWithIds.put(R.id.etPanName, 20);
        sViewsWithIds.put(R.id.etPanNumber, 21);
        sViewsWithIds.put(R.id.etReferCode, 22);
        sViewsWithIds.put(R.id.etTele, 23);
        sViewsWithIds.put(R.id.etWhatsapp, 24);
        sViewsWithIds.put(R.id.etYoutube, 25);
        sViewsWithIds.put(R.id.frame, 26);
        sViewsWithIds.put(R.id.ivTick, 27);
        sViewsWithIds.put(R.id.kycProgressBar, 28);
        sViewsWithIds.put(R.id.llSubmitted, 29);
        sViewsWithIds.put(R.id.mytoolbar, 30);
        sViewsWithIds.put(R.id.profileProgressBar, 31);
        sViewsWithIds.put(R.id.scrollView, 32);
        sViewsWithIds.put(R.id.socialProgressBar, 33);
        sViewsWithIds.put(R.id.termsCC, 34);
        sViewsWithIds.put(R.id.tvOneOfThree, 35);
        sViewsWithIds.put(R.id.tvRequestId, 36);
        sViewsWithIds.put(R.id.tvSubmitted, 37);
        sViewsWithIds.put(R.id.tvTc, 38);
        sViewsWithIds.put(R.id.tvThankYou, 39);
        sViewsWithIds.put(R.id.tvThreeOfThree, 40);
        sViewsWithIds.put(R.id.tvTwoOfThree, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBecomeAffiliateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 42 is the 41 table slots plus slot 0. Adding an id to the table at slot 42
        // needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityBecomeAffiliateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Each argument's slot must match the table and its cast must match
        // the real view type. R.id.btnBankUpload is put at slot 1, so bindings[1] must be the
        // LinearLayout passed first; a wrong type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[25]
            , (android.widget.FrameLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[30]
            , (android.widget.ProgressBar) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.CheckBox) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            );
        // Slot 0 holds the root LinearLayout, which has no entry in the id table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root view now that its slot is filled.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can
        // return it.
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this binding keeps the flag write from racing with executeBindings, which
        // reads and clears the same field under the same lock.
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses. Assigning it also drops the all-ones
                // starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind was requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There are no variable fields, so the id and value are not kept, and the caller gets
            // true whatever id it passes.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty: with zero observed fields no local id can match, so every change
        // reports that no rebind is needed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock takes all pending flags in one step. The
            // copy is not used further because no view takes a bound value.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
