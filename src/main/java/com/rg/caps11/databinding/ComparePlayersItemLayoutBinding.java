/*
 * Gives typed access to the title text and the nested RecyclerView of the
 * compare_players_item_layout, so code can fill a heading and its own sub-list per row. Callers
 * obtain it through inflate or bind, and both use the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;
import com.rg.caps11.R;

public abstract class ComparePlayersItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView subRecycler;
    @NonNull
    public final TextView title;

    protected ComparePlayersItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView subRecycler, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subRecycler = subRecycler;
        this.title = title;
    }

    @NonNull
    public static ComparePlayersItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing false for attachToRoot leaves adding the view to the parent, as RecyclerView
        // requires for item views.
        return ViewDataBinding.<ComparePlayersItemLayoutBinding>inflateInternal(inflater, R.layout.compare_players_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ComparePlayersItemLayoutBinding bind(@NonNull View view) {
        return (ComparePlayersItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.compare_players_item_layout);
    }
}
