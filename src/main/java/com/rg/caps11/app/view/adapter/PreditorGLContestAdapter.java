/*
 * Turns each GL question's maximum-user and joined counts from strings into numbers, derives the
 * spots left and sets the progress bar. The question, its position, the start date and the
 * listener go into binding variables for the layout to show and dispatch. updateData replaces the
 * list and redraws all rows.
 */
package com.rg.caps11.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.ClickListener;
import com.rg.caps11.app.dataModel.QuestionList_ServiceReponse;
import com.rg.caps11.databinding.RecyclerContestGlLayoutBinding;

import java.util.List;

/**
 * GL question contest cards: spots filled on the bar, spots left, a countdown to the start date;
 * the join button reaches the listener as event11.
 */
public class PreditorGLContestAdapter extends RecyclerView.Adapter<PreditorGLContestAdapter.ViewHolder> {
    private List<QuestionList_ServiceReponse.ResultBean.DataGlquesdetailBean> list;
    Context context;
    RecyclerView recyclerView;
    ClickListener clickListener;

    public PreditorGLContestAdapter(Context context, List<QuestionList_ServiceReponse.ResultBean.DataGlquesdetailBean> list, RecyclerView recyclerView, ClickListener clickListener) {
        this.context = context;
        this.list = list;
        this.recyclerView = recyclerView;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerContestGlLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_contest_gl_layout, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        QuestionList_ServiceReponse.ResultBean.DataGlquesdetailBean data = list.get(position);
        // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text, which
        // aborts the bind. Both fields must therefore be whole-number strings.
        int maximum = Integer.parseInt(data.getMaximum_user());
        int joined = Integer.parseInt(data.getJoin_count());
        holder.binding.setData(data);
        holder.binding.setPosition(position);
        holder.binding.setClickListener(clickListener);
        holder.binding.setStartDate(data.getStart_date());
        // Example: maximum "100" and joined "37" give the text "63", with the bar at 37 of 100. If
        // joined exceeds maximum the text goes negative, while ProgressBar clamps the progress to
        // its max.
        holder.binding.setLeftuser(String.valueOf(maximum - joined));
        // The max is set before the progress, because setProgress clamps against the current max,
        // which on a recycled row may still be the previous question's.
        holder.binding.progressBar.setMax(maximum);
        holder.binding.progressBar.setProgress(joined);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Replaces the list reference without copying and rebinds every row. A null list fails later
     * at getItemCount.
     */
    public void updateData(List<QuestionList_ServiceReponse.ResultBean.DataGlquesdetailBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerContestGlLayoutBinding binding;

        ViewHolder(RecyclerContestGlLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
