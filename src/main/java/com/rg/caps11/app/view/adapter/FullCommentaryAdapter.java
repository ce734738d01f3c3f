/*
 * Shows ball-by-ball commentary in which each row holds two layouts and displays one of them. An
 * entry whose event is "overend" in any case shows overendLayout with the over's ball, commentary,
 * score and up to two batsmen and two bowlers. Any other event shows commentaryLayout with the
 * ball, commentary and score, and tints both the score view and the row for the scores "w", "4"
 * and "6". Each position gets its own view type.
 */
package com.rg.caps11.app.view.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.MatchCommentaryList;
import com.rg.caps11.databinding.CommentaryListItemBinding;

import java.util.List;

public class FullCommentaryAdapter extends RecyclerView.Adapter<FullCommentaryAdapter.ViewHolder> {

    Context context;
    /**
     * Held by reference; a null list throws from getItemCount, and each entry must have a non-null
     * event and score.
     */
    private List<MatchCommentaryList> playerListItems;

    public FullCommentaryAdapter(Context context, List<MatchCommentaryList> playerListItems){
        this.playerListItems = playerListItems;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        CommentaryListItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.commentary_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // getEvent must be non-null or this throws before any view changes; for example "OverEnd"
        // takes the over-summary branch, while "over" takes the ball branch.
        if(!playerListItems.get(position).getEvent().equalsIgnoreCase("overend")){
            // Both layouts live in one row, so each branch sets both visibilities to leave exactly
            // one showing.
            holder.binding.commentaryLayout.setVisibility(View.VISIBLE);
            holder.binding.overendLayout.setVisibility(View.GONE);
            holder.binding.ball.setText(playerListItems.get(position).getBall());
            holder.binding.commentary.setText(playerListItems.get(position).getCommentary());
            holder.binding.scores.setText(playerListItems.get(position).getScore());
            // Compared case-insensitively, so "W" and "w" both match; the three checks are
            // separate, but at most one can match because the values differ.
            if(playerListItems.get(position).getScore().equalsIgnoreCase("w")){
                // The score view gets a background tint list, while the whole ball row gets a
                // background colour; Color.parseColor throws on a malformed string.
                holder.binding.scores.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#f8281f")));
                holder.binding.commentaryLayout.setBackgroundColor(Color.parseColor("#50f8281f"));
            }

            if(playerListItems.get(position).getScore().equalsIgnoreCase("4")){
                holder.binding.scores.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#55ae3a")));
                holder.binding.commentaryLayout.setBackgroundColor(Color.parseColor("#5055ae3a"));
            }

            if(playerListItems.get(position).getScore().equalsIgnoreCase("6")){
                holder.binding.scores.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#fa1c77")));
                holder.binding.commentaryLayout.setBackgroundColor(Color.parseColor("#50fa1c77"));
            }
        }else {
            holder.binding.commentaryLayout.setVisibility(View.GONE);
            holder.binding.overendLayout.setVisibility(View.VISIBLE);
            // The over-summary branch writes to its own views (ballOver, commentarys, score), so
            // the hidden ball-row texts keep their earlier values.
            holder.binding.ballOver.setText(playerListItems.get(position).getBall());
            holder.binding.commentarys.setText(playerListItems.get(position).getCommentary());
            holder.binding.score.setText(playerListItems.get(position).getScore());

            // At most two batsmen are shown, and any beyond the second are not shown; with exactly
            // one, the first slot is set and the second is cleared; a null or empty list
            // sets neither.
            if(playerListItems.get(position).getBatsman() !=null && playerListItems.get(position).getBatsman().size() > 0){
                if(playerListItems.get(position).getBatsman().size() > 1){
                    // Index 0 fills slot 1 and index 1 fills slot 2, each as a name and score
                    // pair.
                    holder.binding.bat1name.setText(playerListItems.get(position).getBatsman().get(0).getName());
                    holder.binding.bat2name.setText(playerListItems.get(position).getBatsman().get(1).getName());
                    holder.binding.bat1score.setText(playerListItems.get(position).getBatsman().get(0).getScores());
                    holder.binding.bat2score.setText(playerListItems.get(position).getBatsman().get(1).getScores());
                }else {
                    holder.binding.bat1name.setText(playerListItems.get(position).getBatsman().get(0).getName());
                    holder.binding.bat1score.setText(playerListItems.get(position).getBatsman().get(0).getScores());
                    // Clearing slot 2 stops a rebound holder from keeping a second batsman from an
                    // earlier bind.
                    holder.binding.bat2name.setText("");
                    holder.binding.bat2score.setText("");
                }
            }

            // Bowlers follow the same rule as batsmen: two slots, the second cleared when there
            // is only one.
            if(playerListItems.get(position).getBowlers() !=null && playerListItems.get(position).getBowlers().size() > 0){
                if(playerListItems.get(position).getBowlers().size() > 1){
                    holder.binding.bowler1name.setText(playerListItems.get(position).getBowlers().get(0).getName());
                    holder.binding.bowler2name.setText(playerListItems.get(position).getBowlers().get(1).getName());
                    holder.binding.bowler1score.setText(playerListItems.get(position).getBowlers().get(0).getScores());
                    holder.binding.bowler2score.setText(playerListItems.get(position).getBowlers().get(1).getScores());
                }else {
                    holder.binding.bowler1name.setText(playerListItems.get(position).getBowlers().get(0).getName());
                    holder.binding.bowler1score.setText(playerListItems.get(position).getBowlers().get(0).getScores());
                    // Blanked for the same reason as the second batsman slot.
                    holder.binding.bowler2name.setText("");
                    holder.binding.bowler2score.setText("");
                }
            }
        }

        // Runs after either branch, so the row lays out with its final texts and visibilities.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return playerListItems.size();
    }

    @Override
    public long getItemId(int position) {
        // Position-based ID, used only if stable IDs are enabled.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so a holder is never shared
        // between positions.
        return position;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final CommentaryListItemBinding binding;
        ViewHolder(CommentaryListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
