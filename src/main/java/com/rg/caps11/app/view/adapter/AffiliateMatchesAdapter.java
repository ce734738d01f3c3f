/*
 * Shows a list of matches with team logos, a sport icon and a status line, and for matches with
 * status key 2 that are launched, a live countdown to their start time. Each countdown runs in a
 * CountDownTimer stored on its holder and recorded in timedHolders. Recycling, rebinding, or
 * detaching the list from its window or from the adapter cancels them. When a countdown ends, the
 * match is removed from the shared list and all rows are rebound. Tapping a row passes that
 * match's key and short name to the listener.
 */
package com.rg.caps11.app.view.adapter;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.Match;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.interfaces.OnAffiliateMatchItemClickListener;
import com.rg.caps11.databinding.RecyclerMyItemMatchBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class AffiliateMatchesAdapter extends RecyclerView.Adapter<AffiliateMatchesAdapter.ViewHolder> {


    private OnAffiliateMatchItemClickListener listener;
    private List<Match> moreInfoDataList;
    private RecyclerView recyclerView;
    private AppCompatActivity activity;
    /**
     * Holders whose countdown is running, so every timer can be cancelled together when the list
     * leaves the window or the adapter.
     */
    private final Set<ViewHolder> timedHolders = new HashSet<>();
    /**
     * Set when timers were cancelled on window detach; it tells the attach callback that rows must
     * be rebound to restart them.
     */
    private boolean timersStopped;
    private final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            // Rebinding every row recomputes each countdown from the current clock, so time spent
            // detached is not shown as still remaining.
            if (timersStopped) {
                timersStopped = false;
                notifyDataSetChanged();
            }
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            // Marks timers as stopped only if some were running, so reattaching a list with no
            // countdowns does not force a full rebind.
            if (!timedHolders.isEmpty()) {
                cancelAllTimers();
                timersStopped = true;
            }
        }
    };



    public AffiliateMatchesAdapter(Activity activity, ArrayList<Match> moreInfoDataList, OnAffiliateMatchItemClickListener listener, RecyclerView recyclerView) {
        this.moreInfoDataList = moreInfoDataList;
        this.listener = listener;
        this.recyclerView = recyclerView;
        // The activity must be an AppCompatActivity, otherwise this cast throws
        // ClassCastException.
        this.activity = (AppCompatActivity) activity;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        RecyclerMyItemMatchBinding binding;
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_my_item_match, parent, false);
        return new ViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        // Holders are recycled, so the visibility, timer text and countdown from a previous match
        // are reset before binding this one.
        cancelTimer(holder);
        holder.binding.tvMatchInfo.setVisibility(View.VISIBLE);
        holder.binding.rlJoined.setVisibility(View.INVISIBLE);
        holder.binding.viewRlInfo.setVisibility(View.GONE);
        holder.binding.tvTimer.setText("");
        Match matche = moreInfoDataList.get(position);

        holder.binding.setMoreInfo(matche);


        AppUtils.loadImageMatch(holder.binding.ivTeamFirst, matche.getTeam1logo());
        AppUtils.loadImageMatch(holder.binding.ivTeamSecond, matche.getTeam2logo());
        holder.binding.tvMatchInfo.setText(matche.getMatchStatus());

        // The sport key is compared ignoring case; any key other than cricket or football gets the
        // generic icon.
        if (moreInfoDataList.get(position).getSport_key().equalsIgnoreCase("CRICKET")) {
            holder.binding.sportIcon.setImageResource(R.drawable.cricket_home);
        }
        else if (moreInfoDataList.get(position).getSport_key().equalsIgnoreCase("FOOTBALL")) {
            holder.binding.sportIcon.setImageResource(R.drawable.football_home);
        }else{
            holder.binding.sportIcon.setImageResource(R.drawable.group_8809);
        }
        holder.binding.livStreaming.setVisibility(View.GONE);

        if (moreInfoDataList.get(position).getMatchStatusKey() == 1 ||
                moreInfoDataList.get(position).getMatchStatusKey() == 3) {
            // status keys 1 and 3 keep the default status text

        } else if (moreInfoDataList.get(position).getMatchStatusKey() == 2) {

            // Launched matches get a ticking countdown in place of the status text; matches not
            // yet launched show their start date as fixed text instead.
            if (moreInfoDataList.get(position).getLaunchStatus().equalsIgnoreCase("launched")) {

                holder.binding.tvTimer.setVisibility(View.VISIBLE);
                holder.binding.tvMatchInfo.setVisibility(View.GONE);

                Calendar c = Calendar.getInstance();
                int hours = c.get(Calendar.HOUR_OF_DAY);
                int minutes = c.get(Calendar.MINUTE);
                int second = c.get(Calendar.SECOND);

                // The current time is rebuilt as text in the same layout as getTimeStart, so one
                // formatter parses both. Fields are not zero padded (hour 9, minute 7, second 4
                // gives 9:7:4), which the numeric fields still parse. Milliseconds are dropped, so
                // the difference comes out in whole seconds.
                String matchStartDate = c.get(Calendar.YEAR) + "-" + (c.get(Calendar.MONTH) + 1) + "-" + c.get(Calendar.DAY_OF_MONTH) + " " + hours + ":" + minutes + ":" + second;
                String finalTime = moreInfoDataList.get(position).getTimeStart();

                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date date1 = null;
                Date date2 = null;
                try {
                    date1 = sdf.parse(matchStartDate);
                    date2 = sdf.parse(finalTime);
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                if (holder.countDownTimer != null)
                    holder.countDownTimer.cancel();

                // Milliseconds until the start. If this is zero or negative, CountDownTimer calls
                // onFinish at once on start, so the removal is posted to run after the bind.
                long difference = date2.getTime() - date1.getTime();

                try {
                    // Ticks once a second over the remaining time. The holder is captured here, so
                    // this timer has to be cancelled before the holder is bound to another match.
                    holder.countDownTimer = new CountDownTimer(difference, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Splits the remaining time: 3,725,000 ms gives 1 hour, 2 minutes and
                            // 5 seconds, shown as 01h : 02m : 05s. Hours come from TimeUnit and
                            // are not wrapped at 24, so 30 hours shows as 30h.
                            long second = (millisUntilFinished / 1000) % 60;
                            long minute = (millisUntilFinished / (1000 * 60)) % 60;
                            long hour = (millisUntilFinished / (1000 * 60 * 60));
                            holder.binding.tvTimer.setText(twoDigitString(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)) + "h : " + twoDigitString(minute) + "m : " + twoDigitString(second) + "s ");
                        }

                        // Pads single digits with a leading zero: 0 gives 00, 7 gives 07 and 42
                        // stays 42; three or more digits print in full.
                        private String twoDigitString(long number) {
                            if (number == 0) {
                                return "00";
                            }
                            if (number / 10 == 0) {
                                return "0" + number;
                            }
                            return String.valueOf(number);
                        }

                        @Override
                        public void onFinish() {
                            recyclerView.post(() -> {
                                // Skips the update if the list has been emptied in the meantime,
                                // for example by updateData with an empty list.
                                if (moreInfoDataList.size() > 0) {
                                    // Clears cached holders, then removes the match by object. If
                                    // it is already gone the list stays unchanged, but all rows
                                    // are still rebound.
                                    recyclerView.getRecycledViewPool().clear();

                                    moreInfoDataList.remove(matche);
                                    notifyDataSetChanged();
                                }
                            });
                        }
                    };
                    holder.countDownTimer.start();
                    // Recorded only after start succeeds, so cancelAllTimers can reach this timer
                    // later.
                    timedHolders.add(holder);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                holder.binding.tvMatchInfo.setVisibility(View.GONE);
                holder.binding.tvTimer.setVisibility(View.VISIBLE);
                holder.binding.tvTimer.setText(matche.getStartDate());
            }
        }
        // Key and short name are read from the list at click time, using the position captured
        // when the row was bound.
        holder.itemView.setOnClickListener(v -> {
            listener.OnMatchItemClick(moreInfoDataList.get(position).getMatchkey(),moreInfoDataList.get(position).getShortName());
        });
    }

    @Override
    public int getItemCount() {
        return moreInfoDataList.size();
    }

    public void updateData(List<Match> moreInfoDataList) {
        // Replaces the list reference. The full rebind that follows cancels and restarts the
        // countdown of each bound row.
        this.moreInfoDataList = moreInfoDataList;
        notifyDataSetChanged();
    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        // Stops the countdown when the holder goes to the pool, so its timer cannot write into a
        // holder that is later bound to another match.
        cancelTimer(holder);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView rv) {
        // Watches the RecyclerView's window attachment, so timers stop while it is detached and
        // restart when it returns.
        rv.addOnAttachStateChangeListener(attachListener);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView rv) {
        rv.removeOnAttachStateChangeListener(attachListener);
        // Timers stop when the adapter is removed, so none keep calling onFinish against a list
        // that is no longer shown.
        cancelAllTimers();
    }

    /**
     * Works for holders with no timer too; removing the holder keeps timedHolders equal to the
     * holders with live timers.
     */
    private void cancelTimer(ViewHolder holder) {
        if (holder.countDownTimer != null) {
            holder.countDownTimer.cancel();
            holder.countDownTimer = null;
        }
        timedHolders.remove(holder);
    }

    private void cancelAllTimers() {
        // Iterates over a copy because cancelTimer removes entries from timedHolders during the
        // loop, which would otherwise throw ConcurrentModificationException.
        for (ViewHolder h : new ArrayList<>(timedHolders)) {
            cancelTimer(h);
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        RecyclerMyItemMatchBinding binding;
        CountDownTimer countDownTimer;

        ViewHolder(RecyclerMyItemMatchBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }


    @Override
    public int getItemViewType(int position) {
        // Each match id is its own view type, so a holder is reused only for rows with the same
        // id.
        return moreInfoDataList.get(position).getId();
    }

    @Override
    public long getItemId(int position) {
        return moreInfoDataList.get(position).getId();
    }
}
