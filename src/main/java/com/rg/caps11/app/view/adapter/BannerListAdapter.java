/*
 * Shows one banner image per BannerListItem, loading each item's image into its row's image view
 * through AppUtils.
 */
package com.rg.caps11.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.BannerListItem;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.databinding.BannerListItemLayoutBinding;

import java.util.ArrayList;

public class BannerListAdapter extends RecyclerView.Adapter<BannerListAdapter.ViewHolder> {

    Context context;
    private AdapterView.OnItemClickListener listener;
    private ArrayList<BannerListItem> bannerListItems;

    public BannerListAdapter(Context context, ArrayList<BannerListItem> bannerListItems, AdapterView.OnItemClickListener listener) {
        this.context = context;
        this.bannerListItems = bannerListItems;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        BannerListItemLayoutBinding binding;
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.banner_list_item_layout, parent, false);
        return new BannerListAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // Loads the image for this position's item on every bind, including when a holder is
        // reused.
        AppUtils.loadImageBanner(holder.binding.bannerImage,bannerListItems.get(position).getImage());

    }

    @Override
    public int getItemCount() {
        return bannerListItems.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        final BannerListItemLayoutBinding binding;

        ViewHolder(BannerListItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    @Override
    public long getItemId(int position) {
        // The row id is the position itself, so ids shift whenever items are inserted or removed
        // before a row.
        return position;
    }


    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is reused only for the position it was
        // created for, with one holder type per banner position.
        return position;
    }
}
