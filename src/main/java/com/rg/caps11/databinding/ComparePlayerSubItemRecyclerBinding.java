/*
 * Gives typed access to the player image, player name and two team point views of the
 * compare_player_sub_item_recycler layout, so callers read them as final fields instead of looking
 * them up by id. An instance comes from inflate, which builds the layout, or from bind, which
 * wraps a view already built from it; both use the default binding component.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rg.caps11.R;

public abstract class ComparePlayerSubItemRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView playerImage;
    @NonNull
    public final TextView playerName;
    @NonNull
    public final TextView team1Points;
    @NonNull
    public final TextView team2Points;

    protected ComparePlayerSubItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView playerImage, TextView playerName, TextView team1Points, TextView team2Points) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playerImage = playerImage;
        this.playerName = playerName;
        this.team1Points = team1Points;
        this.team2Points = team2Points;
    }

    @NonNull
    public static ComparePlayerSubItemRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout parameters, which is what a
        // RecyclerView adapter needs when it creates rows that the RecyclerView adds itself.
        return ViewDataBinding.<ComparePlayerSubItemRecyclerBinding>inflateInternal(inflater, R.layout.compare_player_sub_item_recycler, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ComparePlayerSubItemRecyclerBinding bind(@NonNull View view) {
        return (ComparePlayerSubItemRecyclerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.compare_player_sub_item_recycler);
    }
}
