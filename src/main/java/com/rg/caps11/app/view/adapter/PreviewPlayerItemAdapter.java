package com.rg.caps11.app.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.Player;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.databinding.RecyclerPreviewPlayerItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Player chips of one row of the pitch preview. A leaderboard preview shows the points, any other
 * the credits. Captain and vice-captain carry a C or VC badge; the two sides differ in colour.
 */
public class PreviewPlayerItemAdapter extends RecyclerView.Adapter<PreviewPlayerItemAdapter.ViewHolder> {

    private final boolean isForLeaderBoard;
    private final List<Player> playerList;

    public PreviewPlayerItemAdapter(boolean isForLeaderBoard, List<Player> playerList) {
        this.isForLeaderBoard = isForLeaderBoard;
        // A list missing from the extras or the response shows an empty row.
        this.playerList = playerList != null ? playerList : new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerPreviewPlayerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_preview_player_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Player player = playerList.get(position);
        holder.binding.setPlayer(player);
        AppUtils.loadPlayerImage(holder.binding.playertypeImage, player.getImage());
        holder.binding.playerNametxt.setText(player.getShortName());
        holder.binding.playerPointtxt.setText(isForLeaderBoard ? player.getPoints() + " Pts" : player.showPlayerCredit() + " Cr");
        // Players of a saved team carry the flags as 1, players still being built as booleans.
        boolean captain = player.isCaptain() || player.getCaptain() == 1;
        boolean viceCaptain = player.isVcCaptain() || player.getVicecaptain() == 1;
        holder.binding.cVcTxt.setVisibility(captain || viceCaptain ? View.VISIBLE : View.GONE);
        holder.binding.cVcTxt.setText(captain ? "C" : "VC");
        boolean localTeam = "team1".equalsIgnoreCase(player.getTeam());
        holder.binding.playerNametxt.setBackgroundResource(localTeam ? R.color.white : R.color.black);
        holder.binding.playerNametxt.setTextColor(holder.itemView.getResources().getColor(localTeam ? R.color.black : R.color.white));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return playerList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerPreviewPlayerItemBinding binding;

        ViewHolder(RecyclerPreviewPlayerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
