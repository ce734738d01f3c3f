/*
 * Shows contest categories. Each row holds that category's own nested list of leagues, drawn by a
 * ContestItemAdapter that shares this adapter's click listener. Rows with more than three leagues
 * show a view-more control, which asks the hosting UpComingContestActivity to open the full
 * contest list for that category id. updateData swaps the whole list and rebinds every row.
 */
package com.rg.caps11.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.CategoriesItem;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.activity.UpComingContestActivity;
import com.rg.caps11.app.view.interfaces.OnContestItemClickListener;
import com.rg.caps11.databinding.RecyclerCategoryItemContestBinding;

import java.util.ArrayList;
import java.util.List;

public class CategoryContestItemAdapter extends RecyclerView.Adapter<CategoryContestItemAdapter.ViewHolder> {

    private List<CategoriesItem> moreInfoDataList;
    Context context;
    private OnContestItemClickListener listener;

    public CategoryContestItemAdapter(Context context, List<CategoriesItem> moreInfoDataList, OnContestItemClickListener listener) {
        this.context = context;
        this.moreInfoDataList = moreInfoDataList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        RecyclerCategoryItemContestBinding binding;
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_category_item_contest, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        holder.binding.setCategoriesItem(moreInfoDataList.get(position));
        // A new nested adapter and layout manager are created on every bind, so a reused holder
        // always shows the leagues of its current category.
        ContestItemAdapter contestItemAdapter = new ContestItemAdapter(context, moreInfoDataList.get(position).getLeagues(), listener, false);
        // Fixed size tells the nested list that its own size does not change with its adapter's
        // content.
        holder.binding.rvSubContest.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        holder.binding.rvSubContest.setLayoutManager(layoutManager);
        holder.binding.rvSubContest.setAdapter(contestItemAdapter);

        // Four leagues show the control, while three or fewer hide it. Both branches set
        // visibility because holders are reused between categories.
        if(moreInfoDataList.get(position).getLeagues().size()>3)
        {
            holder.binding.llViewMore.setVisibility(View.VISIBLE);
        }else {
            holder.binding.llViewMore.setVisibility(View.GONE);
        }

        AppUtils.loadImageCategory(holder.binding.imgCategory,moreInfoDataList.get(position).getContestImageUrl());

        // Clicking requires the context to be an UpComingContestActivity; any other context makes
        // this cast throw ClassCastException.
        holder.binding.llViewMore.setOnClickListener(v -> ((UpComingContestActivity)context).openAllContestActivity(moreInfoDataList.get(position).getId()));

        // Applies the data binding now rather than on the next frame, so the category values are
        // in place when RecyclerView measures the row.
        holder.binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return moreInfoDataList.size();
    }

    public void updateData(ArrayList<CategoriesItem> moreInfoDataList) {
        this.moreInfoDataList = moreInfoDataList;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        final RecyclerCategoryItemContestBinding binding;

        ViewHolder(RecyclerCategoryItemContestBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
