/*
 * Inflates one data-bound prize row per position for a ListView or similar, choosing the layout by
 * which list was passed. The score-card list takes priority whenever it is non-null, even when
 * empty.
 */
package com.rg.caps11.app.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.MeghaLeagueItem;
import com.rg.caps11.app.dataModel.WinnerScoreCardItem;
import com.rg.caps11.databinding.RecyclerItemMeghaPriceCardBinding;
import com.rg.caps11.databinding.RecyclerItemPriceCardBinding;

import java.util.ArrayList;

/**
 * Rank and prize rows of the winnings sheet: from the score-card list, or, when that is null, from
 * the mega contest list (its items are MeghaLeagueItem).
 */
public class PriceItemAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<WinnerScoreCardItem> list;
    /**
     * Holds elements of any type, but getView casts each to MeghaLeagueItem, so any other element
     * type throws ClassCastException when its row is drawn.
     */
    private final ArrayList<?> meghaList;

    public PriceItemAdapter(Context context, ArrayList<WinnerScoreCardItem> list, ArrayList<?> meghaList) {
        this.context = context;
        this.list = list;
        this.meghaList = meghaList;
    }

    @Override
    public int getCount() {
        // With both lists null the count is 0, so no rows are requested.
        return list != null ? list.size() : meghaList == null ? 0 : meghaList.size();
    }

    @Override
    public Object getItem(int position) {
        return list != null ? list.get(position) : meghaList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is not reused; every call inflates a new row.
        LayoutInflater inflater = LayoutInflater.from(context);
        ViewDataBinding binding;
        if (list != null) {
            RecyclerItemPriceCardBinding row = DataBindingUtil.inflate(inflater, R.layout.recycler_item_price_card, parent, false);
            row.setPriceCard(list.get(position));
            binding = row;
        } else {
            RecyclerItemMeghaPriceCardBinding row = DataBindingUtil.inflate(inflater, R.layout.recycler_item_megha_price_card, parent, false);
            row.setPriceCard((MeghaLeagueItem) meghaList.get(position));
            binding = row;
        }
        // Binds the values at once, so the returned view already shows them before it is measured.
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
