/*
 * Holds btnCreate, the EditTexts etContestSize and etEntryFee, the toolbar, and the TextViews
 * tvPrizePool and tvTeams of the activity_private_contest layout. The binding is obtained only
 * through two factories, inflate with a parent and bind on an existing view. Both use
 * DataBindingUtil's default component.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public abstract class ActivityPrivateContestBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCreate;
    @NonNull
    public final EditText etContestSize;
    @NonNull
    public final EditText etEntryFee;
    @NonNull
    public final Toolbar mytoolbar;
    @NonNull
    public final TextView tvPrizePool;
    @NonNull
    public final TextView tvTeams;

    /**
     * Fields are set once from views the subclass has cast. This parameter order differs from the
     * id table's order, so the subclass picks array slots to match it.
     */
    protected ActivityPrivateContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnCreate, EditText etContestSize, EditText etEntryFee, Toolbar mytoolbar,
            TextView tvPrizePool, TextView tvTeams) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreate = btnCreate;
        this.etContestSize = etContestSize;
        this.etEntryFee = etEntryFee;
        this.mytoolbar = mytoolbar;
        this.tvPrizePool = tvPrizePool;
        this.tvTeams = tvTeams;
    }

    @NonNull
    public static ActivityPrivateContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityPrivateContestBinding>inflateInternal(inflater, R.layout.activity_private_contest, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPrivateContestBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_private_contest layout. The cast
        // narrows the library's return type.
        return (ActivityPrivateContestBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_private_contest);
    }
}
