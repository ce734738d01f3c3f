/*
 * Binds each Match into a data-bound card and runs a countdown for each upcoming row, stored on
 * its ViewHolder. onBindViewHolder fills the card and then does one of two things: in the live or
 * completed list it shows the status text, otherwise it starts a timer through startTimer.
 * onViewAttachedToWindow and onViewDetachedFromWindow start and cancel that timer, so only rows
 * that are attached keep ticking. A tap stores the match in MyApplication.match before the
 * listener is called, so code reached from the listener can read it there.
 */
package com.rg.caps11.app.view.adapter;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.dataModel.Match;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.interfaces.OnMatchItemClickListener;
import com.rg.caps11.databinding.RecyclerItemMatchBinding;

import java.util.ArrayList;

/**
 * Match cards of the home lists. Upcoming matches count down to their start; live and completed
 * ones show their status, completed ones also the amounts.
 */
public class MatchItemAdapter extends RecyclerView.Adapter<MatchItemAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<Match> list;
    private final OnMatchItemClickListener listener;
    /**
     * Both flags are fixed for the adapter's lifetime, so every row of one list gets the same
     * treatment. When both are false the rows count down.
     */
    private final boolean isLive, isCompleted;

    public MatchItemAdapter(Context context, ArrayList<Match> list, OnMatchItemClickListener listener, boolean isLive, boolean isCompleted) {
        this.context = context;
        this.list = list;
        this.listener = listener;
        this.isLive = isLive;
        this.isCompleted = isCompleted;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.recycler_item_match, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Match match = list.get(position);
        RecyclerItemMatchBinding binding = holder.binding;
        binding.setMoreInfo(match);
        binding.setIsFromCompltedPre(isCompleted);
        AppUtils.loadImageMatch(binding.ivTeamFirst, match.getTeam1logo());
        AppUtils.loadImageMatch(binding.ivTeamSecond, match.getTeam2logo());
        // The key is compared case-insensitively, so "cricket" matches too; any other key,
        // including null, gets the generic icon.
        if ("CRICKET".equalsIgnoreCase(match.getSport_key())) {
            binding.sportIcon.setImageResource(R.drawable.cricket_home);
        } else if ("FOOTBALL".equalsIgnoreCase(match.getSport_key())) {
            binding.sportIcon.setImageResource(R.drawable.football_home);
        } else {
            binding.sportIcon.setImageResource(R.drawable.group_8809);
        }
        binding.llLinup.setVisibility(match.getLineup() == 1 ? View.VISIBLE : View.GONE);
        // Null and empty highlights both hide the strip. The text is cleared as well, so a
        // recycled row does not keep the previous match's text.
        boolean hasHighlights = match.getHighlights() != null && !match.getHighlights().equals("");
        binding.announce.setVisibility(hasHighlights ? View.VISIBLE : View.GONE);
        binding.highlights.setText(hasHighlights ? match.getHighlights() : "");
        // The streaming badge appears only in the live list, and only when the flag is exactly the
        // string "1".
        binding.livStreaming.setVisibility(isLive && "1".equals(match.getIs_live_video_streaming()) ? View.VISIBLE : View.GONE);
        // A recycled holder may still own the timer it started for another match. Cancelling it
        // first stops that timer from writing the old countdown into this row.
        if (holder.timer != null) {
            holder.timer.cancel();
            holder.timer = null;
        }
        if (isLive || isCompleted) {
            binding.tvTimer.setVisibility(View.GONE);
            binding.tvMatchInfo.setVisibility(View.VISIBLE);
            binding.tvMatchInfo.setText(match.getMatchStatus());
        } else {
            binding.tvMatchInfo.setVisibility(View.GONE);
            binding.tvTimer.setVisibility(View.VISIBLE);
            startTimer(holder, match);
        }
        // The position is read when the tap happens, not at bind time. It can be
        // RecyclerView.NO_POSITION (-1) while the row is being removed. The title is sent as
        // "team1 Vs team2".
        holder.itemView.setOnClickListener(v -> {
            MyApplication.match = match;
            listener.onMatchItemClick(match.getMatchkey(), match.getTeam1display() + " Vs " + match.getTeam2display(),
                    match.getTeam1logo(), match.getTeam2logo(), match.getTimeStart(), holder.getAdapterPosition());
        });
        // Applies the bound variables now rather than on the next frame, so a recycled card does
        // not briefly show the previous match.
        binding.executePendingBindings();
    }

    /**
     * The countdown length comes from AppUtils.EventDateMilisecond on the start time, and it ticks
     * every 1000 ms. Any exception while computing the length or creating the timer shows the
     * start date text instead of a countdown.
     */
    private void startTimer(ViewHolder holder, Match match) {
        RecyclerItemMatchBinding binding = holder.binding;
        try {
                holder.timer = new CountDownTimer(AppUtils.EventDateMilisecond(match.getTimeStart()), 1000) {
                    public void onTick(long millisUntilFinished) {
                        // Example: 3,725,000 ms gives 3725 s, so second 5, minute 62 % 60 = 2,
                        // hour 1, and the text "01h : 02m : 05s". Hours are not wrapped, so a
                        // start 30 hours away shows "30h".
                        long second = (millisUntilFinished / 1000) % 60;
                        long minute = (millisUntilFinished / (1000 * 60)) % 60;
                        long hour = millisUntilFinished / (1000 * 60 * 60);
                        binding.tvTimer.setText(String.format("%02dh : %02dm : %02ds", hour, minute, second));
                    }

                    // The last onTick can fire with time still left, so onFinish writes the zero
                    // text explicitly.
                    public void onFinish() {
                        binding.tvTimer.setText("00h : 00m : 00s");
                    }
                }.start();
            } catch (Exception e) {
                binding.tvTimer.setText(match.getStartDate());
            }
    }

    /**
     * A row detached and re-attached without a new bind has lost its timer, so one is started
     * again here. The null check avoids a second timer when onBindViewHolder already started one,
     * and the NO_POSITION check skips rows that are being removed.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        int pos = holder.getAdapterPosition();
        if (!isLive && !isCompleted && holder.timer == null && pos != RecyclerView.NO_POSITION) {
            startTimer(holder, list.get(pos));
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
        // Stops off-screen rows from ticking and from updating a binding that is no longer on
        // screen. The field is cleared so the next attach starts a fresh timer.
        super.onViewDetachedFromWindow(holder);
        if (holder.timer != null) {
            holder.timer.cancel();
            holder.timer = null;
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemMatchBinding binding;
        /**
         * Null whenever no countdown runs. It is set only by startTimer and cleared by
         * onBindViewHolder and the detach callback.
         */
        CountDownTimer timer;

        ViewHolder(RecyclerItemMatchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
