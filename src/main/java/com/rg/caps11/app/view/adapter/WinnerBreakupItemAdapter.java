/*
 * Chooses between two row layouts for a contest's prize table: the mega layout while meghaList is
 * set, otherwise the plain score-card layout. The view type, the row count and the bound item all
 * depend on whether meghaList is null. For the three to agree, every change to the lists has to go
 * through update, which issues a full refresh.
 */
package com.rg.caps11.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.MeghaLeagueItem;
import com.rg.caps11.app.dataModel.WinnerScoreCardItem;
import com.rg.caps11.databinding.RecyclerItemMeghaPriceCardBinding;
import com.rg.caps11.databinding.RecyclerItemPriceCardBinding;

import java.util.ArrayList;

/**
 * The prize table of a contest's winning breakup: rank and prize of the score-card list, or of the
 * mega contest table (minimum or maximum) when update is given one.
 */
public class WinnerBreakupItemAdapter extends RecyclerView.Adapter<WinnerBreakupItemAdapter.ViewHolder> {
    private ArrayList<WinnerScoreCardItem> list;
    private ArrayList<MeghaLeagueItem> meghaList;

    public WinnerBreakupItemAdapter(ArrayList<WinnerScoreCardItem> list) {
        this.list = list;
    }

    /**
     * Every position gets the same type, so the layout is chosen for the whole list and not per
     * row.
     */
    @Override
    public int getItemViewType(int position) {
        return meghaList != null ? 1 : 0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == 1 ? R.layout.recycler_item_megha_price_card : R.layout.recycler_item_price_card;
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Dispatches on the binding's class rather than on the view type; both give the same
        // answer, because onCreateViewHolder picked the layout from that type.
        if (holder.binding instanceof RecyclerItemMeghaPriceCardBinding)
            ((RecyclerItemMeghaPriceCardBinding) holder.binding).setPriceCard(meghaList.get(position));
        else ((RecyclerItemPriceCardBinding) holder.binding).setPriceCard(list.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // The mega list wins when it is set; otherwise a null score-card list gives an empty
        // table.
        return meghaList != null ? meghaList.size() : list == null ? 0 : list.size();
    }

    /**
     * Shows the mega table when it is given, else the score-card list.
     */
    public void update(ArrayList<WinnerScoreCardItem> list, ArrayList<MeghaLeagueItem> meghaList) {
        // A null list keeps the current score-card rows, while a null meghaList switches the table
        // back to them.
        if (list != null) this.list = list;
        this.meghaList = meghaList;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
