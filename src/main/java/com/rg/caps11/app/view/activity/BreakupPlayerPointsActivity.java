package com.rg.caps11.app.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.dataModel.MultiSportsPlayerBreakPointItem;
import com.rg.caps11.databinding.ActivityPlayerPointsBreakupBinding;
import com.rg.caps11.databinding.MultisportsplayerbreakpointsitemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * One player's fantasy points: the total, his selected-by, whether he is in the user's team, and
 * one row per scoring event (actual value and points).
 */
public class BreakupPlayerPointsActivity extends BaseActivity {

    ActivityPlayerPointsBreakupBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_player_points_breakup);
        setSupportActionBar(mBinding.linearToolBar.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Points Breakup");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        List<MultiSportsPlayerBreakPointItem> items = (List<MultiSportsPlayerBreakPointItem>) extras.getSerializable("playerPointItem");
        // The point and the selected flag come as whatever type the points list holds them in.
        String point = String.valueOf(extras.get("point"));
        String isSelected = String.valueOf(extras.get("isSelected"));
        mBinding.name.setText(extras.getString("playerName"));
        mBinding.selectedBy.setText(extras.getString("selectedBy"));
        mBinding.points.setText(point);
        mBinding.totalPoint.setText(point);
        mBinding.isselectedTxt.setText(isSelected.equals("1") || isSelected.equalsIgnoreCase("true") ? "In your team" : "Not in your team");
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(new BreakupAdapter(items != null ? items : new ArrayList<>()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    static class BreakupAdapter extends RecyclerView.Adapter<BreakupAdapter.ViewHolder> {
        private final List<MultiSportsPlayerBreakPointItem> items;

        BreakupAdapter(List<MultiSportsPlayerBreakPointItem> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            MultisportsplayerbreakpointsitemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.multisportsplayerbreakpointsitem, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.binding.setMultiSportsPlayerBreakPointItem(items.get(position));
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            final MultisportsplayerbreakpointsitemBinding binding;

            ViewHolder(MultisportsplayerbreakpointsitemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
