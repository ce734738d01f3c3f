/*
 * Typed holder for the seven TextViews of one row of full_score_card_item_layout: a name, a status
 * and five numbered columns. A row binding is made by inflating the layout into a parent or by
 * binding a view already inflated from it. Both factories use the default binding component, and
 * the concrete subclass fills the fields through the protected constructor.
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

public abstract class FullScoreCardItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView col1;
    @NonNull
    public final TextView col2;
    @NonNull
    public final TextView col3;
    @NonNull
    public final TextView col4;
    @NonNull
    public final TextView col5;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView status;

    /**
     * The argument order (five columns, then name, then status) is what subclasses must follow; it
     * differs from the order the views are mapped in.
     */
    protected FullScoreCardItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView col1, TextView col2, TextView col3, TextView col4, TextView col5, TextView name, TextView status) {
        super(_bindingComponent, _root, _localFieldCount);
        this.col1 = col1;
        this.col2 = col2;
        this.col3 = col3;
        this.col4 = col4;
        this.col5 = col5;
        this.name = name;
        this.status = status;
    }

    @NonNull
    public static FullScoreCardItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only provides layout parameters, the usual choice
        // for list rows.
        return ViewDataBinding.<FullScoreCardItemLayoutBinding>inflateInternal(inflater, R.layout.full_score_card_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FullScoreCardItemLayoutBinding bind(@NonNull View view) {
        // The cast assumes the view came from full_score_card_item_layout; the layout id selects
        // the binding class.
        return (FullScoreCardItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.full_score_card_item_layout);
    }
}
