/*
 * Lists players so the user can mark one captain and one vice-captain, keeping the choices as
 * flags on the shared Player objects and as two names. A tap on either role clears that flag on
 * every player and moves the role to the tapped player. If the tapped player held the other role,
 * that role is taken away. After each change, the names and list are sent to ChooseCandVCActivity
 * when that is the context, and all rows are rebound to show the new flags. Tapping a player's
 * image opens their info screen.
 */
package com.rg.caps11.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.Player;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.activity.ChooseCandVCActivity;
import com.rg.caps11.app.view.interfaces.PlayerItemClickListener;
import com.rg.caps11.databinding.RecyclerItemCVcPlayerBinding;

import java.util.ArrayList;

/**
 * Uses the raw Adapter type, so onBindViewHolder has to cast each holder to this file's
 * ViewHolder.
 */
public class ChooseCaptainVCPlayerItemAdapter extends RecyclerView.Adapter {

    Context context;
    /**
     * Current captain and vice-captain names. They start from the values passed in, and a name
     * becomes empty when its role is taken by the other role's tap.
     */
    String selectedCaptainName, selectedVcCaptainName;
    private ArrayList<Player> playerList;
    private PlayerItemClickListener listener;

    public ChooseCaptainVCPlayerItemAdapter(String selectedCaptainName, String selectedVcCaptainName, Context context, ArrayList<Player> playerList, PlayerItemClickListener listener) {
        this.playerList = playerList;
        this.listener = listener;
        this.context = context;
        this.selectedCaptainName = selectedCaptainName;
        this.selectedVcCaptainName = selectedVcCaptainName;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        RecyclerItemCVcPlayerBinding binding;
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_item_c_vc_player, parent, false);
        return new ChooseCaptainVCPlayerItemAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ChooseCaptainVCPlayerItemAdapter.ViewHolder holders = (ChooseCaptainVCPlayerItemAdapter.ViewHolder) holder;
        holders.binding.setPlayer(playerList.get(position));

        AppUtils.loadPlayerImage(holders.binding.ivPlayer, playerList.get(position).getImage());

        holders.binding.captain.setOnClickListener(view -> {

            // Suppose row 2 is vice-captain and its captain control is tapped. Every captain flag
            // clears, row 2 loses vice-captain and that name becomes empty, then row 2 becomes
            // captain. This leaves one captain and no vice-captain.
            for (int i = 0; i < playerList.size(); i++) {
                playerList.get(i).setCaptain(false);
            }

            if (playerList.get(position).isVcCaptain()) {
                selectedVcCaptainName = "";
                playerList.get(position).setVcCaptain(false);
            }

            playerList.get(position).setCaptain(true);

            selectedCaptainName = playerList.get(position).getName();

            if (context instanceof ChooseCandVCActivity)
                ((ChooseCandVCActivity) context).setCaptainVcCaptionName(selectedCaptainName, selectedVcCaptainName, playerList);
            // A full rebind is needed because the previous holder of the role sits on another row,
            // which also changes.
            notifyDataSetChanged();
        });

        holders.binding.vicecaptain.setOnClickListener(view -> {

            for (int i = 0; i < playerList.size(); i++) {
                playerList.get(i).setVcCaptain(false);
            }

            // Mirrors the captain tap: a player cannot hold both roles, so taking vice-captain
            // clears their captain flag and name.
            if (playerList.get(position).isCaptain()) {
                selectedCaptainName = "";
                playerList.get(position).setCaptain(false);
            }

            playerList.get(position).setVcCaptain(true);
            selectedVcCaptainName = playerList.get(position).getName();

            if (context instanceof ChooseCandVCActivity)
                ((ChooseCandVCActivity) context).setCaptainVcCaptionName(selectedCaptainName, selectedVcCaptainName, playerList);
            notifyDataSetChanged();
        });

        holders.binding.ivPlayer.setOnClickListener(view -> {
            if (context instanceof ChooseCandVCActivity)
                ((ChooseCandVCActivity) context).openPlayerInfoActivity(playerList.get(position).getId() + "", playerList.get(position).getName(),
                        playerList.get(position).getTeam(), playerList.get(position).getImage());

        });

        holders.binding.executePendingBindings();
    }


    @Override
    public int getItemCount() {
        return playerList.size();
    }

    public void updateData(ArrayList<Player> playerList) {
        this.playerList = playerList;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        final RecyclerItemCVcPlayerBinding binding;

        ViewHolder(RecyclerItemCVcPlayerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
