/*
 * Shows a list of OpinionBean entries in a RecyclerView, one my_events_layout row each. Each row's
 * data binding gets the bean, the shared completion flag and click listener, the row position, and
 * an investment value computed from amount and quantity. updateData swaps in a new list and
 * redraws every row. Both row id and row view type come from the bean's numeric id.
 */
package com.rg.caps11.app.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.ClickListener;
import com.rg.caps11.app.dataModel.OpinionBean;
import com.rg.caps11.databinding.MyEventsLayoutBinding;

import java.util.List;

public class MyEventsAdapter extends RecyclerView.Adapter<MyEventsAdapter.ViewHolder> {

    private AppCompatActivity activity;
    private List<OpinionBean> opinionBeanList;
    ClickListener clickListener;
    boolean isCompleted;
    String isGlMatch;

    /**
     * The activity must be an AppCompatActivity, because it is cast straight away and any other
     * Activity throws ClassCastException. isCompleted and clickListener are the same for every
     * row.
     */
    public MyEventsAdapter(Activity activity, List<OpinionBean> opinionBeanList, final ClickListener clickListener, final boolean isCompleted, String isGlMatch) {
        this.opinionBeanList = opinionBeanList;
        this.activity = (AppCompatActivity) activity;
        this.clickListener = clickListener;
        this.isCompleted = isCompleted;
        this.isGlMatch = isGlMatch;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyEventsLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.my_events_layout, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final OpinionBean opinionBean = getItem(position);
        holder.binding.setIsCompleted(isCompleted);
        holder.binding.setData(opinionBean);
        holder.binding.setClickListener(clickListener);
        holder.binding.setPosition(position);

        // Both values are turned into text and parsed back as floats, so a value whose text is not
        // a number, including null, throws NumberFormatException during binding. Example: amount
        // 2.5 and quantity 4 give an investment of 10.0.
        holder.binding.setInvestment((Float.parseFloat(opinionBean.getAmount() + "") * Float.parseFloat(opinionBean.getQuantity() + "")));

    }

    @Override
    public int getItemCount() {
        return opinionBeanList.size();
    }

    /**
     * The given list reference itself is kept, and every row is redrawn because no finer change is
     * reported.
     */
    public void updateData(List<OpinionBean> opinionBeanList) {
        this.opinionBeanList = opinionBeanList;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // The id must be numeric text within int range or parseInt throws; the int is then widened
        // to long.
        return Integer.parseInt(opinionBeanList.get(position).getId());
    }

    @Override
    public int getItemViewType(int position) {
        // With the id as view type, rows with different ids never share a recycled holder; only
        // rows with equal ids can.
        return Integer.parseInt(opinionBeanList.get(position).getId());
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        MyEventsLayoutBinding binding;

        ViewHolder(MyEventsLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private OpinionBean getItem(int position) {
        return opinionBeanList.get(position);
    }
}
