/*
 * Abstract binding for the user_state_match_item row. It holds the match date, match name, points
 * and rank TextViews that a subclass supplies. inflate and bind both use DataBindingUtil's default
 * component and this layout's id. bind casts its result, so it expects a view inflated from that
 * layout.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rg.caps11.R;

public abstract class UserStateMatchItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView matchDate;
    @NonNull
    public final TextView matchName;
    @NonNull
    public final TextView points;
    @NonNull
    public final TextView rank;

    /**
     * Arguments come in the order date, name, points, rank, which differs from the slot order
     * (name 1, date 2) that the subclass maps them from.
     */
    protected UserStateMatchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView matchDate, TextView matchName, TextView points, TextView rank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.matchDate = matchDate;
        this.matchName = matchName;
        this.points = points;
        this.rank = rank;
    }

    @NonNull
    public static UserStateMatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<UserStateMatchItemBinding>inflateInternal(inflater, R.layout.user_state_match_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static UserStateMatchItemBinding bind(@NonNull View view) {
        return (UserStateMatchItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.user_state_match_item);
    }
}
