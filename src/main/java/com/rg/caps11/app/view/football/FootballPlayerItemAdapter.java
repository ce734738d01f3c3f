/*
 * Binds football players of one position type to list rows and decides how each row looks: the add
 * or remove icon, the selected background, the playing badge, and whether the row is dimmed by
 * team, role or credit limits. Row taps go to the shared static listener together with the row
 * position and the type code. Image taps open player info through the host activity. The sort
 * methods reorder playerTypeList in place and redraw it. Binding reads live selection state from
 * the host FootballCreateTeamActivity's selectedPlayer, so rows reflect the limits as they stood
 * at the last rebind.
 */
package com.rg.caps11.app.view.football;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.dataModel.Player;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.utils.FootballSelectedPlayer;
import com.rg.caps11.app.view.interfaces.PlayerItemClickListener;
import com.rg.caps11.databinding.RecyclerItemPlayerBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FootballPlayerItemAdapter extends RecyclerView.Adapter<FootballPlayerItemAdapter.ViewHolder> {
    private List<Player> mainPlayerList;
    /**
     * Static, so it is shared by every instance. Each constructor call replaces it, and rows in
     * all adapters report to the most recently supplied listener.
     */
    public static PlayerItemClickListener listener;
    /**
     * The rows actually shown. Positions passed to the listener and to openPlayerInfoActivity
     * index into this list in its current sorted order.
     */
    private List<Player> playerTypeList;
    Context context;
    /**
     * Role code matched against GK, DEF, MID and ST in checkList. Any other value skips the role
     * checks.
     */
    private int type;
    private static int GK = 1;
    private static int DEF = 2;
    private static int MID = 3;
    private static int ST = 4;

    /**
     * Keeps the given list objects rather than copies, so sorting here reorders the caller's list.
     */
    public FootballPlayerItemAdapter(Context context, ArrayList<Player> mainPlayerList, List<Player> playerTypeList, PlayerItemClickListener listener, int type) {
        this.mainPlayerList = mainPlayerList;
        this.playerTypeList = playerTypeList;
        this.listener = listener;
        this.context = context;
        this.type = type;
    }

    @Override
    public FootballPlayerItemAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        RecyclerItemPlayerBinding itemListBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.recycler_item_player, viewGroup, false);
        return new FootballPlayerItemAdapter.ViewHolder(itemListBinding);
    }

    /**
     * Sort Player with Point
     *
     * @param isAscending
     */

    public void sortWithPoints(boolean isAscending) {
        // Compares the values as Double. For example, points 10, 45 and 30 give 10, 30, 45 when
        // ascending and 45, 30, 10 otherwise. The full redraw afterwards also reattaches click
        // listeners with the new positions.
        if (isAscending)
            Collections.sort(playerTypeList, (o1, o2) -> Double.valueOf(o1.getSeriesPoints()).compareTo(Double.valueOf(o2.getSeriesPoints())));
        else
            Collections.sort(playerTypeList, (o1, o2) -> Double.valueOf(o2.getSeriesPoints()).compareTo(Double.valueOf(o1.getSeriesPoints())));
        notifyDataSetChanged();
    }

    /**
     * Sort Player with Credit
     *
     * @param isAscending
     */

    public void sortWithCredit(boolean isAscending) {
        // Same in-place reordering, keyed on credit. For example, credits 9.5, 7 and 8 ascending
        // become 7, 8, 9.5.
        if (isAscending)
            Collections.sort(playerTypeList, (o1, o2) -> Double.valueOf(o1.getCredit()).compareTo(Double.valueOf(o2.getCredit())));
        else
            Collections.sort(playerTypeList, (o1, o2) -> Double.valueOf(o2.getCredit()).compareTo(Double.valueOf(o1.getCredit())));
        notifyDataSetChanged();

    }

    /**
     * Sort Player with Selected By percent
     *
     * @param isAscending
     */
    public void sortWithSelectedBy(boolean isAscending) {
        // Same in-place reordering, keyed on the selected-by value.
        if (isAscending)
            Collections.sort(playerTypeList, (o1, o2) -> Double.valueOf(o1.getSelectedBy()).compareTo(Double.valueOf(o2.getSelectedBy())));
        else
            Collections.sort(playerTypeList, (o1, o2) -> Double.valueOf(o2.getSelectedBy()).compareTo(Double.valueOf(o1.getSelectedBy())));
        notifyDataSetChanged();

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Sets the bound Player first; executePendingBindings at the end pushes it into the views
        // during this bind.
        holder.binding.setPlayer(playerTypeList.get(position));
        AppUtils.loadPlayerImage(holder.binding.ivPlayer, playerTypeList.get(position).getImage());
        /**
         * to add player in selected list and to remove it from list
         */
        holder.itemView.setOnClickListener(v -> {
            // Stores this adapter in MyApplication before notifying the listener, so code
            // elsewhere can reach the adapter that raised the tap.
            MyApplication.footballPlayerItemAdapter= FootballPlayerItemAdapter.this;
            // The flag sent is the opposite of the current state: true asks to add the player,
            // false asks to remove it. The position is the index in the current sorted list.
            if (playerTypeList.get(position).isSelected()) {
                //to remove from list
                listener.onPlayerClick(false, position, type);
            } else {
                //to add it in list
                listener.onPlayerClick(true, position, type);

            }

        });
        // Icon and plain background follow isSelected. The team and role checks below may replace
        // this background with a drawable.
        if (playerTypeList.get(position).isSelected()) {
            holder.binding.ivSelected.setImageResource(R.drawable.ic_remove_player);

        } else holder.binding.ivSelected.setImageResource(R.drawable.ic_add_player);
        if (playerTypeList.get(position).isSelected())
            holder.binding.llBackground.setBackgroundResource(R.color.selectedColor);
        else holder.binding.llBackground.setBackgroundResource(R.color.white);

        // The badge appears only when is_playing_show is 1. After that, is_playing equal to 1
        // shows green "Playing", and any other value shows red "Not Playing".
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
        holder.binding.ivPlayer.setOnClickListener(view -> {
            MyApplication.footballPlayerItemAdapter= FootballPlayerItemAdapter.this;
            // Player info opens only when the adapter's context is a FootballCreateTeamActivity.
            // The id is turned into a String by concatenating it with an empty literal.
            if (context instanceof FootballCreateTeamActivity) {
                ((FootballCreateTeamActivity) context).openPlayerInfoActivity(playerTypeList.get(position).getId() + "", playerTypeList.get(position).getName(),
                        playerTypeList.get(position).getTeam(), playerTypeList.get(position).getImage(),
                        playerTypeList.get(position).isSelected(), position, type);
            }

        });

        /**
         * dim or highlight the player depending on team and role selection limits
         */
        FootballSelectedPlayer selectedPlayer = ((FootballCreateTeamActivity) context).selectedPlayer;
        // Binding requires the context to be a FootballCreateTeamActivity. Only rows whose team is
        // "team1" or "team2" are checked; any other team value gets no dimming. Once a side holds
        // exactly maxTeamPlayerCount players, its unselected rows fade to 0.3 alpha and its
        // selected rows get the selection background. Below that count, the role limits in
        // checkList decide. A reused row starts at full alpha.
        holder.binding.llBackground.setAlpha(1.0f);
        if (playerTypeList.get(position).getTeam().equals("team1")) {
            // maxTeamPlayerCount is read from the host on every bind, so a change there shows
            // after the next rebind.
            if (selectedPlayer.getLocalTeamplayerCount() == ((FootballCreateTeamActivity) context).maxTeamPlayerCount) {
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
            }
            else checkList(holder, position, selectedPlayer);
        } else if (playerTypeList.get(position).getTeam().equals("team2")) {
            // Same check for "team2", using the visitor count instead of the local count.
            if (selectedPlayer.getVisitorTeamPlayerCount() == ((FootballCreateTeamActivity) context).maxTeamPlayerCount) {
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
            }
            else checkList(holder, position, selectedPlayer);
        }
        // Applies the pending data binding now, so the row shows this player in the current frame.
        holder.binding.executePendingBindings();

    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position, so it changes whenever the list is sorted.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a recycled holder is only reused for the same
        // position.
        return position;
    }

    @Override
    public int getItemCount() {
        // Follows playerTypeList, including a list swapped in by updateData.
        return playerTypeList.size();
    }

    /**
     * @param holder
     * @param position
     * @param selectedPlayer if exeedCredit then select if credit are exeeding
     */

    void checkList(ViewHolder holder, int position, FootballSelectedPlayer selectedPlayer) {
        // checkList runs only when a row's team is below its side's limit. For GK, a full role
        // count dims the row; so does reaching the minimum when getExtra_player is 0. In those
        // cases an unselected row drops to 0.3 alpha and a selected one gets the selection
        // drawable. Otherwise the credit rules below decide.
        if (type == GK) {
            if (selectedPlayer.getWk_selected() == selectedPlayer.getWk_max_count()
                    || (selectedPlayer.getWk_selected() >= selectedPlayer.getWk_min_count() && selectedPlayer.getExtra_player() == 0)) {
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1.0f);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }
            } else {
                // When exeedCredit is set, an unselected player stays at full alpha only if the
                // remaining credit, 100 minus getTotal_credit, covers his credit. For example,
                // with a total of 92.5, 7.5 remains, so a player costing 8.0 dims to 0.3 and one
                // costing 7.0 does not. The background is left unchanged here.
                if (((FootballCreateTeamActivity) context).exeedCredit) {
                    if (playerTypeList.get(position).isSelected()) {

                        holder.binding.llBackground.setAlpha(1.0f);
                    } else if ((100 - selectedPlayer.getTotal_credit())
                            >= playerTypeList.get(position).getCredit()) {
                        holder.binding.llBackground.setAlpha(1.0f);
                    } else {
                        holder.binding.llBackground.setAlpha(0.3f);
                    }
                } else {
                    // A selected row keeps the alpha of 1.0 set during binding and only gets the
                    // selection drawable.
                    if (playerTypeList.get(position).isSelected())
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));

                    else {
                        holder.binding.llBackground.setAlpha(1.0f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_unselection_bg));
                    }
                }
            }
        } else if (type == MID) {
            // MID applies the max and the minimum-with-no-extra-player rules as two branches, but
            // either one gives the same dimming as GK.
            if (selectedPlayer.getAr_selected() == selectedPlayer.getAr_maxcount()) {
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1.0f);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }
            } else if (selectedPlayer.getAr_selected() >= selectedPlayer.getAr_mincount() && selectedPlayer.getExtra_player() == 0) {


                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1.0f);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }

            } else {
                // Same credit rule as GK, measured against 100 minus the total credit used.
                if (((FootballCreateTeamActivity) context).exeedCredit) {
                    if (playerTypeList.get(position).isSelected()) {
                        holder.binding.llBackground.setAlpha(1.0f);
                    } else if ((100 - selectedPlayer.getTotal_credit())
                            >= playerTypeList.get(position).getCredit()) {
                        holder.binding.llBackground.setAlpha(1.0f);
                    } else {
                        holder.binding.llBackground.setAlpha(0.3f);
                    }
                } else {
                    if (playerTypeList.get(position).isSelected())
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));

                    else {
                        holder.binding.llBackground.setAlpha(1.0f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_unselection_bg));
                    }
                }
            }

        } else if (type == DEF) {
            // DEF uses the bat counters, with the same max, minimum and credit rules as MID.
            if (selectedPlayer.getBat_selected() == selectedPlayer.getBat_maxcount()) {
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1.0f);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }
            } else if (selectedPlayer.getBat_selected() >= selectedPlayer.getBat_mincount() && selectedPlayer.getExtra_player() == 0) {
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1.0f);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }
            } else {
                if (((FootballCreateTeamActivity) context).exeedCredit) {
                    if (playerTypeList.get(position).isSelected()) {
                        holder.binding.llBackground.setAlpha(1.0f);
                    } else if ((100 - selectedPlayer.getTotal_credit())
                            >= playerTypeList.get(position).getCredit()) {
                        holder.binding.llBackground.setAlpha(1.0f);
                    } else {
                        holder.binding.llBackground.setAlpha(0.3f);
                    }
                } else {
                    if (playerTypeList.get(position).isSelected())
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));

                    else {
                        holder.binding.llBackground.setAlpha(1.0f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_unselection_bg));
                    }
                }
            }
        } else if (type == ST) {
            // ST uses the bowl counters, with the same rules as DEF and MID.
            if (selectedPlayer.getBowl_selected() == selectedPlayer.getBowl_maxcount()) {
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1.0f);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }
            } else if (selectedPlayer.getBowl_selected() >= selectedPlayer.getBowl_mincount() && selectedPlayer.getExtra_player() == 0) {
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1.0f);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }

            } else {

                if (((FootballCreateTeamActivity) context).exeedCredit) {
                    if (playerTypeList.get(position).isSelected()) {
                        holder.binding.llBackground.setAlpha(1.0f);

                    } else if ((100 - selectedPlayer.getTotal_credit())
                            >= playerTypeList.get(position).getCredit()) {
                        holder.binding.llBackground.setAlpha(1.0f);
                    } else {
                        holder.binding.llBackground.setAlpha(0.3f);
                    }
                } else {
                    if (playerTypeList.get(position).isSelected())
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));

                    else {
                        holder.binding.llBackground.setAlpha(1.0f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_unselection_bg));
                    }
                }
            }
        }

    }


    /**
     * Replaces the list reference and the type code and then redraws every row. The fragment's own
     * playerTypeList still points to the old list, so later sorts reorder only the new one.
     */
    public void updateData(ArrayList<Player> players, int type) {
        this.playerTypeList = players;
        this.type =type ;
        notifyDataSetChanged();
    }


    /**
     * Keeps the row's binding so onBindViewHolder and checkList can reach its views directly.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemPlayerBinding binding;

        ViewHolder(RecyclerItemPlayerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

}
