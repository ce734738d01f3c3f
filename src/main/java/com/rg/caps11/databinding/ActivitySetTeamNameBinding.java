/*
 * Declares the typed view holder for the activity_set_team_name layout: two text inputs, a
 * spinner, a submit button, an included toolbar binding and a bindable refreshing flag. Instances
 * come from inflate, which builds the layout, or from bind, which wraps a view already inflated
 * from it. Both use ViewDataBinding helpers keyed by R.layout.activity_set_team_name. The concrete
 * subclass supplies setRefreshing and keeps the included toolbar in step with this binding.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public abstract class ActivitySetTeamNameBinding extends ViewDataBinding {
    @NonNull
    public final EditText etUserReferCode;
    /**
     * A binding for the included custom_tool_bar layout rather than a plain view; reach the
     * toolbar's own views through its fields.
     */
    @NonNull
    public final CustomToolBarBinding linearToolBar;
    @NonNull
    public final Spinner stateSpinner;
    @NonNull
    public final Button submit;
    @NonNull
    public final EditText userTeam;
    /**
     * Read by getRefreshing; setting it directly skips the dirty marking and rebind done by
     * setRefreshing.
     */
    @Bindable
    protected boolean mRefreshing;

    /**
     * _localFieldCount counts observed slots; the subclass passes 1 for the included toolbar
     * binding.
     */
    protected ActivitySetTeamNameBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etUserReferCode, CustomToolBarBinding linearToolBar, Spinner stateSpinner, Button submit, EditText userTeam) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etUserReferCode = etUserReferCode;
        this.linearToolBar = linearToolBar;
        this.stateSpinner = stateSpinner;
        this.submit = submit;
        this.userTeam = userTeam;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a binding pass.
     */
    public abstract void setRefreshing(boolean refreshing);

    public boolean getRefreshing() {
        return mRefreshing;
    }

    @NonNull
    public static ActivitySetTeamNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetTeamNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySetTeamNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_team_name, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySetTeamNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetTeamNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root comes back unattached.
        return (ActivitySetTeamNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_team_name, null, false, component);
    }

    /**
     * Wraps an existing view from this layout instead of inflating a new one.
     */
    public static ActivitySetTeamNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySetTeamNameBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySetTeamNameBinding) ViewDataBinding.bind(component, view, R.layout.activity_set_team_name);
    }
}
