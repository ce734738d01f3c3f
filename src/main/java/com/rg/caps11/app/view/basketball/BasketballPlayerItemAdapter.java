/*
 * Binds basketball player rows and styles each one to show whether it can still be picked. Each
 * bind reads the host BasketBallCreateTeamActivity's selectedPlayer counts, its maxTeamPlayerCount
 * and its exeedCredit flag. A team at its player cap dims its unselected rows. Otherwise checkList
 * applies the rule for the current role type, covering the role maximum, the role minimum together
 * with getExtra_player, and the credit budget. Row taps toggle selection through the shared static
 * listener, and photo taps open the player info screen. The sort methods reorder playerTypeList in
 * place, updateData swaps it, and each of them triggers a full rebind.
 */
package com.rg.caps11.app.view.basketball;

import android.annotation.SuppressLint;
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
import com.rg.caps11.app.utils.BasketBallSelectedPlayer;
import com.rg.caps11.app.view.interfaces.PlayerItemClickListener;
import com.rg.caps11.databinding.RecyclerItemPlayerBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BasketballPlayerItemAdapter extends RecyclerView.Adapter<BasketballPlayerItemAdapter.ViewHolder> {
    private List<Player> mainPlayerList;
    /**
     * The list actually displayed. Positions, item count, sorting and every styling check work on
     * it.
     */
    private List<Player> playerTypeList;

    Context context;
    private int type;
    /**
     * Static, so all adapter instances share the listener given to the most recently constructed
     * one, and row taps from any instance go there.
     */
    public static PlayerItemClickListener listener;

    /**
     * Compared with type in checkList. A type outside 1 to 5 matches none, so such rows get only
     * the team-cap styling.
     */
    private static int PG = 1, SG = 2, SF = 3, PF = 4, C = 5;

    /**
     * Keeps the given list references rather than copies. The context must be a
     * BasketBallCreateTeamActivity, because onBindViewHolder casts it to that class on every bind.
     */
    public BasketballPlayerItemAdapter(Context context, ArrayList<Player> mainPlayerList, List<Player> playerTypeList, PlayerItemClickListener listener, int type) {
        this.mainPlayerList = mainPlayerList;
        this.playerTypeList = playerTypeList;
        BasketballPlayerItemAdapter.listener = listener;
        this.context = context;
        this.type = type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row inflates the same layout.
        RecyclerItemPlayerBinding mRecyclerItemPlayerBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_item_player, parent, false);
        return new ViewHolder(mRecyclerItemPlayerBinding);

    }


    /**
     * isAscending true sorts ascending and false sorts descending. For points 10, 30, 20, true gives 10,
     * 20, 30 and false gives 30, 20, 10. The sort reorders playerTypeList in place, which is the
     * same list the fragment holds.
     */
    public void sortWithPoints(boolean isAscending) {
        if (isAscending) {
            // Values are boxed with Double.valueOf so compareTo can order them. Collections.sort
            // is stable, so players with equal points keep their current relative order.
            Collections.sort(playerTypeList, (player, player1) ->
                    Double.valueOf(player.getSeriesPoints()).compareTo(Double.valueOf(player1.getSeriesPoints())));
        } else {
            Collections.sort(playerTypeList, (player, player1) ->
                    Double.valueOf(player1.getSeriesPoints()).compareTo(Double.valueOf(player.getSeriesPoints())));
        }
        // Every position may have moved, so the whole list is rebound.
        notifyDataSetChanged();
    }

    /**
     * Same ordering rule as sortWithPoints, keyed on credit. For example, credits 8.5, 9, 7 become
     * 7, 8.5, 9 when ascending and 9, 8.5, 7 when descending.
     */
    public void sortWithCredit(boolean isAscending) {
        if (isAscending) {
            Collections.sort(playerTypeList, (player, player1) ->
                    Double.valueOf(player.getCredit()).compareTo(Double.valueOf(player1.getCredit())));
        } else {
            Collections.sort(playerTypeList, (player, player1) ->
                    Double.valueOf(player1.getCredit()).compareTo(Double.valueOf(player.getCredit())));
        }
        notifyDataSetChanged();
    }

    /**
     * Same ordering rule keyed on getSelectedBy, the value behind the fragment's selected-percent
     * header.
     */
    public void sortWithSelectedBy(boolean isAscending) {
        if (isAscending) {
            Collections.sort(playerTypeList, (player, player1) ->
                    Double.valueOf(player.getSelectedBy()).compareTo(Double.valueOf(player1.getSelectedBy())));
        } else {
            Collections.sort(playerTypeList, (player, player1) ->
                    Double.valueOf(player1.getSelectedBy()).compareTo(Double.valueOf(player.getSelectedBy())));
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // The row's data binding gets the player object directly, so the layout's bound fields
        // come from it.
        holder.binding.setPlayer(playerTypeList.get(position));
        AppUtils.loadPlayerImage(holder.binding.ivPlayer, playerTypeList.get(position).getImage());
        // The listener captures the position at bind time. Every reorder or list swap calls
        // notifyDataSetChanged, which rebinds rows with fresh positions. The callback gets the
        // opposite of the current state: a selected row sends false and an unselected row sends
        // true.
        holder.itemView.setOnClickListener(view -> {
            // Stores this adapter in the static field on MyApplication before handing the tap to
            // the listener, so that field holds the adapter whose row was tapped last.
            MyApplication.basketballplayerItemAdapter = this;
            if (playerTypeList.get(position).isSelected())
                listener.onPlayerClick(false, position, type);
            else
                listener.onPlayerClick(true, position, type);
        });

        // Sets the base look from the selection state alone. The team and role checks below may
        // replace this background with a drawable or lower the alpha.
        if (playerTypeList.get(position).isSelected()) {
            holder.binding.ivSelected.setImageResource(R.drawable.ic_remove_player);
            holder.binding.llBackground.setBackgroundResource(R.color.selectedColor);

        } else {
            holder.binding.ivSelected.setImageResource(R.drawable.ic_add_player);
            holder.binding.llBackground.setBackgroundResource(R.color.white);

        }

        //Show is playing dnp or not
        if (playerTypeList.get(position).getIs_playing_show() == 1) {
            // The status block appears only when getIs_playing_show is 1. Then getIs_playing of 1
            // shows the green "Playing" view, and any other value shows the red "Not Playing"
            // view.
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
            MyApplication.basketballplayerItemAdapter = this;
            // Only a BasketBallCreateTeamActivity context opens the info screen. The numeric id is
            // passed as text, along with the current selection state, position and type.
            if (context instanceof BasketBallCreateTeamActivity)
                ((BasketBallCreateTeamActivity) context).openPlayerInfoActivity(playerTypeList.get(position).getId() + "", playerTypeList.get(position).getName(),
                        playerTypeList.get(position).getTeam(), playerTypeList.get(position).getImage(), playerTypeList.get(position).isSelected(), position, type);
        });

        // Binding requires a BasketBallCreateTeamActivity context. Its selectedPlayer supplies the
        // team and role counts read below.
        BasketBallSelectedPlayer basketBallSelectedPlayer = ((BasketBallCreateTeamActivity) context).selectedPlayer;

        // team1 is checked against the local count and team2 against the visitor count. A team
        // value that is neither gets no limit styling. The test is ==, so a count past
        // maxTeamPlayerCount goes on to checkList instead of dimming. A reused row starts at full alpha.
        holder.binding.llBackground.setAlpha(1f);
        if (playerTypeList.get(position).getTeam().equals("team1")) {
            // For example, with maxTeamPlayerCount 5 and local count 5, unselected team1 rows drop
            // to 0.3 alpha. Selected rows keep full alpha and get the selection drawable.
            if (basketBallSelectedPlayer.getLocalTeamPlayerCount() == ((BasketBallCreateTeamActivity) context).maxTeamPlayerCount) {
                //team player limit excceded
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else {
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }
            } else {// team player limit not exceded //check the limit of each roles
                // Below the team cap, the row's look depends on the role limits for the adapter's
                // current type.
                checkList(holder, position, basketBallSelectedPlayer);
            }
        } else if (playerTypeList.get(position).getTeam().equals("team2")) {
            // Same rule as team1, using the visitor count.
            if (basketBallSelectedPlayer.getVisitorTeamPlayerCount() == ((BasketBallCreateTeamActivity) context).maxTeamPlayerCount) {
                //team player limit excceded
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
            } else {// team player limit not exceded //check the limit of each roles
                checkList(holder, position, basketBallSelectedPlayer);
            }
        }


        // Flushes the pending player binding immediately, so the row shows this player's data in
        // this layout pass rather than a later frame.
        holder.binding.executePendingBindings();
    }


    @Override
    public int getItemCount() {
        // Counts the displayed list, which updateData may replace.
        return playerTypeList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes each row its own view type, so RecyclerView reuses a holder
        // only for the same position and creates a separate holder for each other position.
        return position;
    }

    /**
     * Holds the row binding so bind code reaches the row's views through it.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemPlayerBinding binding;

        ViewHolder(RecyclerItemPlayerBinding recyclerItemPlayerBinding) {
            super(recyclerItemPlayerBinding.getRoot());
            this.binding = recyclerItemPlayerBinding;
        }
    }

    /**
     * Checks the role rules for type in order. If the role count equals its max, unselected rows
     * dim and selected rows get the selection drawable. If the count is at or above its min and
     * getExtra_player is 0, the same look applies. Otherwise the credit rule or the default look
     * applies. For example, with PG min 1, max 4 and 2 picked, extra 0 dims unselected PG rows,
     * while extra 1 falls through to the credit check. Because the first test is equality, a count
     * above max skips it.
     */
    void checkList(ViewHolder holder, int position, BasketBallSelectedPlayer basketBallSelectedPlayer) {
        if (type == PG) {
            // Reaching the role max dims unselected rows in this role whatever the credit
            // situation.
            if (basketBallSelectedPlayer.getPg_selected() == basketBallSelectedPlayer.getPg_max_count()) {
                //role_max_count  excceded
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1f);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }
            } else if (basketBallSelectedPlayer.getPg_selected() >= basketBallSelectedPlayer.getPg_min_count()) {
                // With getExtra_player at 0, the row looks the same as at the role max.
                if (basketBallSelectedPlayer.getExtra_player() == 0) {
                    if (!playerTypeList.get(position).isSelected()) {
                        holder.binding.llBackground.setAlpha(0.3f);
                    } else {
                        holder.binding.llBackground.setAlpha(1f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                    }
                } else {

                    // When exeedCredit is set, selected rows stay at full alpha and only
                    // unselected rows are checked against credit.
                    if (((BasketBallCreateTeamActivity) context).exeedCredit) { // credit excceded
                        if (playerTypeList.get(position).isSelected()) {
                            holder.binding.llBackground.setAlpha(1f);
                        } else {
                            // The row stays bright when 100 - total is at least its credit.
                            // For example, with total 40 and credit 10, 60 >= 10 keeps it bright.
                            // With total 95 and credit 9, 5 >= 9 fails and the row is dimmed.
                            double creditRemaining = (100.0 - basketBallSelectedPlayer.getTotal_credit());
                            double playerCredit = playerTypeList.get(position).getCredit();
                            if (creditRemaining >= playerCredit) {
                                holder.binding.llBackground.setAlpha(1f);
                            } else {
                                holder.binding.llBackground.setAlpha(0.3f);
                            }
                        }
                    } else {
                        // Without exeedCredit, a selected row gets the selection background at
                        // full alpha. An unselected row is reset to full alpha with
                        // the unselection background.
                        if (playerTypeList.get(position).isSelected())
                            holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                        else {
                            holder.binding.llBackground.setAlpha(1f);
                            holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_unselection_bg));
                        }
                    }

                }
            } else {

                // Below the role minimum only the credit rule can dim a row. For example, PG min 1
                // with 0 picked lands here even when getExtra_player is 0.
                if (((BasketBallCreateTeamActivity) context).exeedCredit) { // credit excceded
                    if (playerTypeList.get(position).isSelected()) {
                        holder.binding.llBackground.setAlpha(1f);
                    } else {
                        double creditRemaining = (100.0 - basketBallSelectedPlayer.getTotal_credit());
                        double playerCredit = playerTypeList.get(position).getCredit();
                        if (creditRemaining >= playerCredit) {
                            holder.binding.llBackground.setAlpha(1f);
                        } else {
                            holder.binding.llBackground.setAlpha(0.3f);
                        }
                    }
                } else {
                    // Alpha is not touched for selected rows on this path. It keeps the 1f set
                    // before the team check in onBindViewHolder.
                    if (playerTypeList.get(position).isSelected())
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                    else {
                        holder.binding.llBackground.setAlpha(1f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_unselection_bg));
                    }
                }


            }
        } else if (type == SG) {
            // SG follows the same rules as PG, including the credit check on unselected rows.
            if (basketBallSelectedPlayer.getSg_selected() == basketBallSelectedPlayer.getSg_max_count()) {
                //role_max_count  excceded
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1f);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }
            } else if (basketBallSelectedPlayer.getSg_selected() >= basketBallSelectedPlayer.getSg_min_count()) {
                if (basketBallSelectedPlayer.getExtra_player() == 0) {
                    if (!playerTypeList.get(position).isSelected()) {
                        holder.binding.llBackground.setAlpha(0.3f);
                    } else {
                        holder.binding.llBackground.setAlpha(1f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                    }
                } else {
                    if (((BasketBallCreateTeamActivity) context).exeedCredit) { // credit excceded
                        if (playerTypeList.get(position).isSelected()) {
                            holder.binding.llBackground.setAlpha(1f);
                        } else {
                            double creditRemaining = (100.0 - basketBallSelectedPlayer.getTotal_credit());
                            double playerCredit = playerTypeList.get(position).getCredit();
                            if (creditRemaining >= playerCredit) {
                                holder.binding.llBackground.setAlpha(1f);
                            } else {
                                holder.binding.llBackground.setAlpha(0.3f);
                            }
                        }
                    } else {
                        if (playerTypeList.get(position).isSelected())
                            holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                        else {
                            holder.binding.llBackground.setAlpha(1f);
                            holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_unselection_bg));
                        }
                    }
                }
            } else {

                if (((BasketBallCreateTeamActivity) context).exeedCredit) { // credit excceded
                    if (playerTypeList.get(position).isSelected()) {
                        holder.binding.llBackground.setAlpha(1f);
                    } else {
                        // The comparison is inclusive. With total 90.5 and credit 9.5, 9.5 >= 9.5
                        // holds, so an exact fit stays bright.
                        double creditRemaining = (100.0 - basketBallSelectedPlayer.getTotal_credit());
                        double playerCredit = playerTypeList.get(position).getCredit();
                        if (creditRemaining >= playerCredit) {
                            holder.binding.llBackground.setAlpha(1f);
                        } else {
                            holder.binding.llBackground.setAlpha(0.3f);
                        }
                    }
                } else {
                    // Without exeedCredit, the credit total is not consulted at all, and only the
                    // selection state picks the drawable.
                    if (playerTypeList.get(position).isSelected())
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                    else {
                        holder.binding.llBackground.setAlpha(1f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_unselection_bg));
                    }
                }


            }
        } else if (type == SF) {
            // SF follows the PG rules.
            if (basketBallSelectedPlayer.getSf_selected() == basketBallSelectedPlayer.getSf_max_count()) {
                //role_max_count  excceded
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1f);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }
            } else if (basketBallSelectedPlayer.getSf_selected() >= basketBallSelectedPlayer.getSf_min_count()) {
                if (basketBallSelectedPlayer.getExtra_player() == 0) {
                    if (!playerTypeList.get(position).isSelected()) {
                        holder.binding.llBackground.setAlpha(0.3f);
                    } else {
                        holder.binding.llBackground.setAlpha(1f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                    }
                } else {
                    // For SF, PF and C, when exeedCredit is set, selected rows stay at full alpha
                    // and unselected rows are checked with the 100 - total >= credit
                    // comparison.
                    if (((BasketBallCreateTeamActivity) context).exeedCredit) { // credit excceded
                        if (playerTypeList.get(position).isSelected()) {
                            holder.binding.llBackground.setAlpha(1f);
                        } else {
                            double creditRemaining = (100.0 - basketBallSelectedPlayer.getTotal_credit());
                            double playerCredit = playerTypeList.get(position).getCredit();
                            if (creditRemaining >= playerCredit) {
                                holder.binding.llBackground.setAlpha(1f);
                            } else {
                                holder.binding.llBackground.setAlpha(0.3f);
                            }
                        }
                    } else {

                        if (playerTypeList.get(position).isSelected())
                            holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                        else {
                            holder.binding.llBackground.setAlpha(1f);
                            holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_unselection_bg));
                        }
                    }

                }
            } else {

                // Below the SF minimum, the same credit-or-default choice applies as for the other
                // roles under their minimum.
                if (((BasketBallCreateTeamActivity) context).exeedCredit) { // credit excceded
                    if (playerTypeList.get(position).isSelected()) {
                        holder.binding.llBackground.setAlpha(1f);
                    } else {
                        double creditRemaining = (100.0 - basketBallSelectedPlayer.getTotal_credit());
                        double playerCredit = playerTypeList.get(position).getCredit();
                        if (creditRemaining >= playerCredit) {
                            holder.binding.llBackground.setAlpha(1f);
                        } else {
                            holder.binding.llBackground.setAlpha(0.3f);
                        }
                    }
                } else {
                    if (playerTypeList.get(position).isSelected())
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                    else {
                        holder.binding.llBackground.setAlpha(1f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_unselection_bg));
                    }
                }


            }
        } else if (type == PF) {
            // PF repeats the PG rules using its own selected, min and max counts.
            if (basketBallSelectedPlayer.getPf_selected() == basketBallSelectedPlayer.getPf_max_count()) {
                //role_max_count  excceded
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1f);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }
            } else if (basketBallSelectedPlayer.getPf_selected() >= basketBallSelectedPlayer.getPf_min_count()) {
                if (basketBallSelectedPlayer.getExtra_player() == 0) {
                    if (!playerTypeList.get(position).isSelected()) {
                        holder.binding.llBackground.setAlpha(0.3f);
                    } else {
                        holder.binding.llBackground.setAlpha(1f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                    }
                } else {
                    if (((BasketBallCreateTeamActivity) context).exeedCredit) { // credit excceded
                        if (playerTypeList.get(position).isSelected()) {
                            holder.binding.llBackground.setAlpha(1f);
                        } else {
                            double creditRemaining = (100.0 - basketBallSelectedPlayer.getTotal_credit());
                            double playerCredit = playerTypeList.get(position).getCredit();
                            if (creditRemaining >= playerCredit) {
                                holder.binding.llBackground.setAlpha(1f);
                            } else {
                                holder.binding.llBackground.setAlpha(0.3f);
                            }
                        }
                    } else {

                        if (playerTypeList.get(position).isSelected())
                            holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                        else {
                            holder.binding.llBackground.setAlpha(1f);
                            holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_unselection_bg));
                        }
                    }

                }
            } else {
                if (((BasketBallCreateTeamActivity) context).exeedCredit) { // credit excceded
                    if (playerTypeList.get(position).isSelected()) {
                        holder.binding.llBackground.setAlpha(1f);
                    } else {
                        // The arithmetic is in double. With total 92 and credit 8, the remaining 8
                        // equals the credit and the row stays bright, while credit 8.5 would dim
                        // it.
                        double creditRemaining = (100.0 - basketBallSelectedPlayer.getTotal_credit());
                        double playerCredit = playerTypeList.get(position).getCredit();
                        if (creditRemaining >= playerCredit) {
                            holder.binding.llBackground.setAlpha(1f);
                        } else {
                            holder.binding.llBackground.setAlpha(0.3f);
                        }
                    }
                } else {
                    if (playerTypeList.get(position).isSelected())
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                    else {
                        holder.binding.llBackground.setAlpha(1f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_unselection_bg));
                    }
                }


            }
        } else if (type == C) {
            // C repeats the PG rules using its own selected, min and max counts.
            if (basketBallSelectedPlayer.getC_selected() == basketBallSelectedPlayer.getC_max_count()) {
                //role_max_count  excceded
                if (!playerTypeList.get(position).isSelected()) {
                    holder.binding.llBackground.setAlpha(0.3f);
                } else {
                    holder.binding.llBackground.setAlpha(1f);
                    holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                }
            } else if (basketBallSelectedPlayer.getC_selected() >= basketBallSelectedPlayer.getC_min_count()) {
                if (basketBallSelectedPlayer.getExtra_player() == 0) {
                    if (!playerTypeList.get(position).isSelected()) {
                        holder.binding.llBackground.setAlpha(0.3f);
                    } else {
                        holder.binding.llBackground.setAlpha(1f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                    }
                } else {
                    if (((BasketBallCreateTeamActivity) context).exeedCredit) { // credit excceded
                        if (playerTypeList.get(position).isSelected()) {
                            holder.binding.llBackground.setAlpha(1f);
                        } else {
                            double creditRemaining = (100.0 - basketBallSelectedPlayer.getTotal_credit());
                            double playerCredit = playerTypeList.get(position).getCredit();
                            if (creditRemaining >= playerCredit) {
                                holder.binding.llBackground.setAlpha(1f);
                            } else {
                                holder.binding.llBackground.setAlpha(0.3f);
                            }
                        }
                    } else {

                        if (playerTypeList.get(position).isSelected())
                            holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                        else {
                            holder.binding.llBackground.setAlpha(1f);

                            holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_unselection_bg));
                        }
                    }

                }
            } else {

                if (((BasketBallCreateTeamActivity) context).exeedCredit) { // credit excceded
                    if (playerTypeList.get(position).isSelected()) {
                        holder.binding.llBackground.setAlpha(1f);
                    } else {
                        // The remaining budget is measured against a fixed 100 credits, whatever
                        // the player's team or role.
                        double creditRemaining = (100.0 - basketBallSelectedPlayer.getTotal_credit());
                        double playerCredit = playerTypeList.get(position).getCredit();
                        if (creditRemaining >= playerCredit) {
                            holder.binding.llBackground.setAlpha(1f);
                        } else {
                            holder.binding.llBackground.setAlpha(0.3f);
                        }
                    }
                } else {
                    if (playerTypeList.get(position).isSelected())
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_selection_bg));
                    else {
                        holder.binding.llBackground.setAlpha(1f);
                        holder.binding.llBackground.setBackground(context.getResources().getDrawable(R.drawable.player_unselection_bg));
                    }
                }


            }
        }
    }

    /**
     * Replaces the displayed list reference and the role type, so later sorts, checkList and item
     * counts use filteredList and the new type. The list given to the constructor is no longer
     * reordered by this adapter.
     */
    public void updateData(ArrayList<Player> filteredList, int type) {
        this.playerTypeList = filteredList;
        this.type = type;
        notifyDataSetChanged();
    }

}
