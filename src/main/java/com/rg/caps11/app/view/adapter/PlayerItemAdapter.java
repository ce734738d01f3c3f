/*
 * Shows one role's players while a team is being built, binding each Player to
 * recycler_item_player. Each row is styled by selection state, playing status, and the limits held
 * in the host CreateTeamActivity's SelectedPlayer. A row click reports add or remove to the shared
 * static listener with position and role type, and a photo click asks the activity to open player
 * info; both first store this adapter in MyApplication.playerItemAdapter. The sort methods reorder
 * the shown list in place and redraw, while updateData swaps the list and the role. The context
 * must be a CreateTeamActivity, because binding casts it unchecked.
 */
package com.rg.caps11.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.dataModel.Player;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.utils.SelectedPlayer;
import com.rg.caps11.app.view.activity.CreateTeamActivity;
import com.rg.caps11.app.view.interfaces.PlayerItemClickListener;
import com.rg.caps11.databinding.RecyclerItemPlayerBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PlayerItemAdapter extends RecyclerView.Adapter<PlayerItemAdapter.ViewHolder> {

    private List<Player> mainPlayerList;
    private List<Player> playerTypeList;
    /**
     * Role codes compared with type in checkList; a type outside 1 to 4 gets none of the
     * role-limit styling.
     */
    private static int WK = 1;
    private static int BAT = 2;
    private static int AR = 3;
    private static int BOWLER = 4;
    /**
     * Static, so one listener is shared by every instance, and each new adapter replaces it for
     * all earlier ones.
     */
    public static PlayerItemClickListener listener;
    /**
     * Role of the listed players, passed to onPlayerClick and to the photo click, and replaced by
     * updateData.
     */
    private int type;
    Context context;

    public PlayerItemAdapter(Context context, ArrayList<Player> list, List<Player> playerTypeList, PlayerItemClickListener listener, int type) {
        this.mainPlayerList = list;
        this.playerTypeList = playerTypeList;
        PlayerItemAdapter.listener = listener;
        this.context = context;
        this.type = type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RecyclerItemPlayerBinding recyclerItemPlayerBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_item_player, parent, false);
        return new ViewHolder(recyclerItemPlayerBinding);
    }

    /**
     * Sorts playerTypeList itself in place; descending order just swaps the compared arguments.
     * Example: ascending points 12, 40, 3 become 3, 12, 40. The full redraw afterwards makes each
     * row and its captured click position match the new order.
     */
    public void sortWithPoints(boolean isAsc) {
        if (isAsc) {
            Collections.sort(playerTypeList, (o1, o2) -> Double.valueOf(o1.getSeriesPoints()).compareTo(Double.valueOf(o2.getSeriesPoints())));
        } else {
            Collections.sort(playerTypeList, (o1, o2) -> Double.valueOf(o2.getSeriesPoints()).compareTo(Double.valueOf(o1.getSeriesPoints())));
        }
        notifyDataSetChanged();
    }

    /**
     * Same pattern on credit. Example: descending credits 9.0, 7.5, 8.5 become 9.0, 8.5, 7.5.
     */
    public void sortWithCredit(boolean isAsc) {
        if (isAsc) {
            Collections.sort(playerTypeList, (o1, o2) -> Double.valueOf(o1.getCredit()).compareTo(Double.valueOf(o2.getCredit())));
        } else {
            Collections.sort(playerTypeList, (o1, o2) -> Double.valueOf(o2.getCredit()).compareTo(Double.valueOf(o1.getCredit())));
        }
        notifyDataSetChanged();
    }

    /**
     * Same pattern on the selected-by value.
     */
    public void sortWithSelectedBy(boolean isAsc) {
        if (isAsc) {
            Collections.sort(playerTypeList, (o1, o2) -> Double.valueOf(o1.getSelectedBy()).compareTo(Double.valueOf(o2.getSelectedBy())));
        } else {
            Collections.sort(playerTypeList, (o1, o2) -> Double.valueOf(o2.getSelectedBy()).compareTo(Double.valueOf(o1.getSelectedBy())));
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.binding.setPlayer(playerTypeList.get(position));
        AppUtils.loadPlayerImage(holder.binding.ivPlayer, playerTypeList.get(position).getImage());
        // The listener captures the position at bind time, which stays current because every list
        // change in this adapter ends in notifyDataSetChanged. It passes true for a player not yet
        // selected and false for one already selected.
        holder.itemView.setOnClickListener(v -> {
            MyApplication.playerItemAdapter = this;
            if (playerTypeList.get(position).isSelected()) {
                listener.onPlayerClick(false, position, type);
            } else {
                listener.onPlayerClick(true, position, type);
            }
        });


        // Both branches set both the icon and the background, so a recycled row never keeps the
        // previous player's look; later steps may still replace this background.
        if (playerTypeList.get(position).isSelected()) {
            holder.binding.ivSelected.setImageResource(R.drawable.ic_remove_player);
            holder.binding.llBackground.setBackgroundResource(R.color.selectedColor);

        } else {
            holder.binding.ivSelected.setImageResource(R.drawable.ic_add_player);
            holder.binding.llBackground.setBackgroundResource(R.color.white);

        }

        // The playing label appears only when is_playing_show is 1. Then is_playing 1 shows
        // "Playing" in green, and any other value shows "Not Playing" in red.
        if (playerTypeList.get(position).getIs_playing_show() == 1) {
            holder.binding.isPNpLayout.setVisibility(View.VISIBLE);
            if (playerTypeList.get(position).getIs_playing() == 1) {
                holder.binding.isPlayingView.setVisibility(View.VISIBLE);
                holder.binding.isNotPlayingView.setVisibility(View.GONE);
                holder.binding.tvPlayingNotPlaying.setText("Playing");
                holder.binding.tvPlayingNotPlaying.setTextColor(context.getResources().getColor(R.color.color_green));
            } else {
                holder.binding.isPlayingView.setVisibility(View.GONE);
                holder.binding.isNotPlayingView.setVisibility(View.VISIBLE);
                holder.binding.tvPlayingNotPlaying.setText("Not Playing");
                holder.binding.tvPlayingNotPlaying.setTextColor(context.getResources().getColor(R.color.color_red));
            }
        } else {
            holder.binding.isPNpLayout.setVisibility(View.GONE);
        }

        holder.binding.ivPlayer.setOnClickListener(v -> {
            MyApplication.playerItemAdapter = this;
            // The photo click does nothing unless the context is a CreateTeamActivity; the player
            // id is passed as text.
            if (context instanceof CreateTeamActivity) {
                ((CreateTeamActivity) context)
                        .openPlayerInfoActivity(
                                playerTypeList.get(position).getId() + "",
                                playerTypeList.get(position).getName(),
                                playerTypeList.get(position).getTeam(),
                                playerTypeList.get(position).getImage(),
                                playerTypeList.get(position).isSelected(),
                                position, type);
            }
        });

        // Unlike the photo click, this cast has no instanceof guard, so any other context throws
        // ClassCastException here on every bind.
        SelectedPlayer selectedPlayer = ((CreateTeamActivity) context).selectedPlayer;

        // When a side already has maxTeamPlayerCount players, unselected players from that side
        // are dimmed and the role limits are skipped. A team value other than "team1" or "team2"
        // skips every check. A reused row starts at full opacity.
        holder.binding.llBackground.setAlpha(1);
        // getTeam() must not be null, since equals is called on it.
        if (playerTypeList.get(position).getTeam().equals("team1")) {
            // Only exact equality counts. Example: with a maximum of 7, a count of 7 dims
            // unselected team1 rows and gives selected ones the selection background, while a
            // count of 6 falls through to the role checks.
            if (selectedPlayer.getLocalTeamplayerCount() == ((CreateTeamActivity) context).maxTeamPlayerCount) {
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else {
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }
            } else {
                checkList(holder, position, selectedPlayer);
            }
        } else if (playerTypeList.get(position).getTeam().equals("team2")) {
            // Same as the team1 branch, using the visitor count.
            if (selectedPlayer.getVisitorTeamPlayerCount() == ((CreateTeamActivity) context).maxTeamPlayerCount) {
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else {
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }
            } else {
                checkList(holder, position, selectedPlayer);
            }
        }

        // Applies pending binding values now, so the row shows the new player before it is laid
        // out instead of on a later frame.
        holder.binding.executePendingBindings();
    }

    /**
     * Styles one row against its role's limits, checked in fixed order with the first match
     * winning: role at its maximum, then role at or above its minimum while extra_player is 0,
     * then the activity's exeedCredit flag, then the plain case. In the first two cases unselected
     * rows dim to 0.3 and selected rows get full opacity plus the selection background.
     */
    void checkList(ViewHolder holder, final int position, SelectedPlayer selectedPlayer) {

        if (type == WK) {
            if (selectedPlayer.getWk_selected() == selectedPlayer.getWk_max_count()) {
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }
            } else if (selectedPlayer.getWk_selected() >= selectedPlayer.getWk_min_count() && selectedPlayer.getExtra_player() == 0) {
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }
            } else if (((CreateTeamActivity) context).exeedCredit) {
                if (playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(1f);
                } else {
                    if (100 - selectedPlayer.getTotal_credit() >=
                                    playerTypeList.get(position).getCredit()) {
                        holder.binding.llBackground.setAlpha(1f);
                    } else {
                        holder.binding.llBackground.setAlpha(0.3f);
                    }
                }
            } else {
                // Both show at full opacity; only the background differs.
                if (playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                } else {
                    holder.binding.llBackground.setAlpha(1);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_unselection_bg));
                }
            }
        } else if (type == AR) {
            // Same four-step order as the keeper branch, using the all-rounder counts.
            if (selectedPlayer.getAr_selected() == selectedPlayer.getAr_maxcount()) {
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }
            } else if (selectedPlayer.getAr_selected() >= selectedPlayer.getAr_mincount() && selectedPlayer.getExtra_player() == 0) {
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }
            } else if (((CreateTeamActivity) context).exeedCredit) {
                if (playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(1f);
                } else {
                    if (100 - selectedPlayer.getTotal_credit() >=
                                    playerTypeList.get(position).getCredit()) {
                        holder.binding.llBackground.setAlpha(1f);
                    } else {
                        holder.binding.llBackground.setAlpha(0.3f);
                    }
                }
            } else {
                if (playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                } else {
                    holder.binding.llBackground.setAlpha(1);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_unselection_bg));
                }
            }
        } else if (type == BAT) {
            // Same four-step order, using the batter counts.
            if (selectedPlayer.getBat_selected() == selectedPlayer.getBat_maxcount()) {
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }
            } else if (selectedPlayer.getBat_selected() >= selectedPlayer.getBat_mincount() && selectedPlayer.getExtra_player() == 0) {
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }
            } else if (((CreateTeamActivity) context).exeedCredit) {
                if (playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(1f);
                } else {
                    if (100 - selectedPlayer.getTotal_credit() >=
                                    playerTypeList.get(position).getCredit()) {
                        holder.binding.llBackground.setAlpha(1f);
                    } else {
                        holder.binding.llBackground.setAlpha(0.3f);
                    }
                }
            } else {
                if (playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                } else {
                    holder.binding.llBackground.setAlpha(1);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_unselection_bg));
                }
            }
        } else if (type == BOWLER) {
            // Same four-step order, using the bowler counts.
            if (selectedPlayer.getBowl_selected() == selectedPlayer.getBowl_maxcount()) {
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }
            } else if (selectedPlayer.getBowl_selected() >= selectedPlayer.getBowl_mincount() && selectedPlayer.getExtra_player() == 0) {
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }
            } else if (((CreateTeamActivity) context).exeedCredit) {
                if (playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(1f);
                } else {
                    if (100 - selectedPlayer.getTotal_credit() >=
                                    playerTypeList.get(position).getCredit()) {
                        holder.binding.llBackground.setAlpha(1f);
                    } else {
                        holder.binding.llBackground.setAlpha(0.3f);
                    }
                }
            } else {
                if (playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                } else {
                    holder.binding.llBackground.setAlpha(1);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_unselection_bg));
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // Counts the role list, not mainPlayerList.
        return playerTypeList.size();
    }

    public void updateData(ArrayList<Player> list, int type) {
        // Swaps both the list and the role before the redraw, so the next bind checks the new
        // role's limits.
        this.playerTypeList = list;
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // Id and view type are both the position, so each position gets its own view type and
        // holders are not shared between positions.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        final RecyclerItemPlayerBinding binding;

        ViewHolder(RecyclerItemPlayerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}
