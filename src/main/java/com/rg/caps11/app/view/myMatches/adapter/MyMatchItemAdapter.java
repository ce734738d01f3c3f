/*
 * Binds Match objects to rows and chooses each row's display by status key. Key 1 shows a
 * streaming badge when flagged, key 3 shows the winnings block and the date, and key 2 either
 * counts down to the start time once per second (when launched) or shows the start date. Each
 * holder owns at most one CountDownTimer; it is cancelled before a rebind and when the row is
 * recycled. When a countdown ends, its match is removed from the list and every row is refreshed.
 * Taps on status 1 or 3 go to the listener, status 2 opens JoinedContestActivity directly, and
 * every tap first stores the match in MyApplication.match.
 */
package com.rg.caps11.app.view.myMatches.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.dataModel.Match;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.activity.JoinedContestActivity;
import com.rg.caps11.app.view.interfaces.OnMatchItemClickListener;
import com.rg.caps11.databinding.RecyclerMyItemMatchBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MyMatchItemAdapter extends RecyclerView.Adapter<MyMatchItemAdapter.ViewHolder> {

    /**
     * Held by reference, not copied. onFinish removes matches from this same list object, and
     * updateData swaps in a new one.
     */
    private List<Match> moreInfoDataList;
    private OnMatchItemClickListener listener;
    /**
     * Used to post a row removal after a countdown ends and to clear its recycled-view pool.
     */
    private RecyclerView recyclerView;
 /**
  * Filled by a cast in the constructor, so an Activity that is not an AppCompatActivity throws
  * ClassCastException there.
  */
 private AppCompatActivity activity;

    /**
     * activity must be an AppCompatActivity. recyclerView should be the list this adapter is
     * attached to, because onFinish posts to it.
     */
    public MyMatchItemAdapter(Activity activity, List<Match> moreInfoData, OnMatchItemClickListener listener, RecyclerView recyclerView) {
        this.moreInfoDataList = moreInfoData;
        this.listener = listener;
        this.recyclerView = recyclerView;
        this.activity = (AppCompatActivity) activity;
    }

    @Override
    public @NonNull ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RecyclerMyItemMatchBinding recyclerMyItemMatchBinding = DataBindingUtil.inflate(layoutInflater, R.layout.recycler_my_item_match, parent, false);
        return new ViewHolder(recyclerMyItemMatchBinding);
    }

    @Override

    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
// A reused holder may still run a timer for the match it showed before. Cancelling it stops that
// timer from writing into this row.
if (holder.countDownTimer != null) {
    holder.countDownTimer.cancel();
    holder.countDownTimer = null;
}
// Holders are reused, and each status branch below only turns on what it needs. So every
// status-dependent view is reset to its default first; otherwise a badge or timer from an earlier
// match would stay visible.
holder.binding.tvTimer.setText("");
holder.binding.tvTimer.setVisibility(View.GONE);
holder.binding.tvMatchInfo.setVisibility(View.VISIBLE);
holder.binding.livStreaming.setVisibility(View.GONE);
holder.binding.llWinning.setVisibility(View.GONE);
holder.binding.date.setVisibility(View.GONE);
        // Binds the match through data binding before the views that are set by hand.
        Match match = moreInfoDataList.get(position);
        holder.binding.setMoreInfo(match);

        AppUtils.loadImageMatch(holder.binding.ivTeamFirst, match.getTeam1logo());
        AppUtils.loadImageMatch(holder.binding.ivTeamSecond, match.getTeam2logo());
        holder.binding.tvMatchInfo.setText(match.getMatchStatus());
        // Sport keys are compared case-insensitively, and anything other than cricket or football
        // gets the generic icon. A null sport key throws NullPointerException here.
        if (moreInfoDataList.get(position).getSport_key().equalsIgnoreCase("CRICKET")){
            holder.binding.sportIcon.setImageResource(R.drawable.cricket_home);
        }else if (moreInfoDataList.get(position).getSport_key().equalsIgnoreCase("FOOTBALL")){
            holder.binding.sportIcon.setImageResource(R.drawable.football_home);
        }else{
            holder.binding.sportIcon.setImageResource(R.drawable.group_8809);
        }


        // Both null and an empty string count as having no highlights.
        if ( match.getHighlights()!=null && !match.getHighlights().equalsIgnoreCase("")){
            holder.binding.highlights.setText(match.getHighlights());
            // The text slides from an x offset of 800 to -400 over 17 seconds, then restarts
            // forever, as a scrolling banner.
            Animation mAnimation = new TranslateAnimation(
                    800,-400, 0f, 0f);
            mAnimation.setDuration(17000);
            mAnimation.setRepeatMode(Animation.RESTART);
            mAnimation.setRepeatCount(Animation.INFINITE);
            holder.binding.highlights.setAnimation(mAnimation);
            holder.binding.vvv.setVisibility(View.VISIBLE);
            holder.binding.announce.setVisibility(View.VISIBLE);

        }else {
            holder.binding.vvv.setVisibility(View.GONE);
            holder.binding.announce.setVisibility(View.GONE);

        }

        // Status keys other than 1, 2 and 3 keep the defaults set above and only show the status
        // text.
        if (moreInfoDataList.get(position).getMatchStatusKey() == 1) {
            // The badge appears only when the flag is exactly "1", compared case-insensitively.
            if (match.getIs_live_video_streaming().equalsIgnoreCase("1")){
                holder.binding.livStreaming.setVisibility(View.VISIBLE);
            }
        } else if (moreInfoDataList.get(position).getMatchStatusKey() == 3) {
            holder.binding.llWinning.setVisibility(View.VISIBLE);
            holder.binding.date.setVisibility(View.VISIBLE);
            holder.binding.date.setText(match.getMatchDate());
        } else if (moreInfoDataList.get(position).getMatchStatusKey() == 2) {
            // Only launched matches get a live countdown; all others show their start date as
            // static text instead.
            if (moreInfoDataList.get(position).getLaunchStatus().equalsIgnoreCase("launched")) {
                holder.binding.tvTimer.setVisibility(View.VISIBLE);
                holder.binding.tvMatchInfo.setVisibility(View.GONE);
                // The current time is built as a string in the same pattern as the start time and
                // then parsed, so both times go through one formatter and one time zone.
                // Milliseconds are dropped, and lenient parsing accepts the unpadded numbers.
                Calendar calendar = Calendar.getInstance();
                int HOUR = calendar.get(Calendar.HOUR_OF_DAY);
                int MIN = calendar.get(Calendar.MINUTE);
                int milliSecond = calendar.get(Calendar.SECOND);
                String currentDateTime = calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH) + " " + HOUR + ":" + MIN + ":" + milliSecond;
                String startDateTime = moreInfoDataList.get(position).getTimeStart();
                java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date currentDate = null, startDate = null;
                try {
                    currentDate = sdf.parse(currentDateTime);
                    startDate = sdf.parse(startDateTime);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Milliseconds until the start. For example, a start 2 h 5 min 30 s ahead gives
                // 7,530,000. If the value is zero or negative, CountDownTimer runs onFinish at
                // once, so a match that has already started is removed as soon as it is bound.
                long different = startDate.getTime() - currentDate.getTime();
                long secondsInMilli = 1000;
                long minutesInMilli = secondsInMilli * 60;
                long hourseInMilli = minutesInMilli * 60;
                try {
                    // A new timer replaces any earlier one on every bind of this row and ticks once per second.
                    holder.countDownTimer = new CountDownTimer(different, secondsInMilli) {
                        public void onTick(long millisUntilFinished) {
                            // Tracing 7,530,000 ms: seconds are 7530 % 60 = 30, minutes are 125 %
                            // 60 = 5 and hours are 2. The label reads "02h : 05m : 30s ".
                            long second = (millisUntilFinished / secondsInMilli) % 60;
                            long minute = (millisUntilFinished / minutesInMilli) % 60;
                            long hourse = (millisUntilFinished / (hourseInMilli));
                            holder.binding.tvTimer.setText(twoDigitString(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)) + "h : " + twoDigitString(minute) + "m : " + twoDigitString(second) + "s "+""+"");
                        }

                        // Pads values below 10 to two digits (5 becomes "05", 0 becomes "00").
                        // Larger hour counts print in full, so 123 stays "123".
                        private String twoDigitString(long number) {
                            if (number == 0) {
                                return "00";
                            }
                            if (number / 10 == 0) {
                                return "0" + number;
                            }
                            return String.valueOf(number);
                        }

                        // Ends once the start time is reached, and takes the row off the list.
                        public void onFinish() {
                            // Posting delays the list change until the RecyclerView's current pass
                            // is done. View types equal positions, so removing a row shifts the
                            // type of every later row; clearing the pool discards holders cached
                            // under the old types.
                            recyclerView.post(() -> {
                                // remove(match) matches by equals. If the match is no longer in
                                // the list, nothing changes, but the list still refreshes.
                                if (moreInfoDataList.size() > 0) {
                                    recyclerView.getRecycledViewPool().clear();
                                    moreInfoDataList.remove(match);
                                    notifyDataSetChanged();
                                }
                            });
                        }
                    }.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                holder.binding.tvMatchInfo.setVisibility(View.GONE);
                holder.binding.tvTimer.setVisibility(View.VISIBLE);
                holder.binding.tvTimer.setText(match.getStartDate());
            }
        }
        // Uses the position captured at bind time. notifyDataSetChanged rebinds the rows, so this
        // matches the list as it was last bound.
        holder.itemView.setOnClickListener(v -> {
            // Stored before the status checks, so it is set even when the tap leads to no action.
            MyApplication.match = match;
            // Statuses 1 and 3 make the same listener call, passing team names joined as "A Vs B".
            if (moreInfoDataList.get(position).getMatchStatusKey() == 1) {
                listener.onMatchItemClick(moreInfoDataList.get(position).getMatchkey(),
                        moreInfoDataList.get(position).getTeam1display() + " Vs " + moreInfoDataList.get(position).getTeam2display(),
                        moreInfoDataList.get(position).getTeam1logo(),
                        moreInfoDataList.get(position).getTeam2logo(),
                        moreInfoDataList.get(position).getMatchStatus(),
                        position);
            } else if (moreInfoDataList.get(position).getMatchStatusKey() == 3) {
                listener.onMatchItemClick(moreInfoDataList.get(position).getMatchkey(),
                        moreInfoDataList.get(position).getTeam1display() + " Vs " + moreInfoDataList.get(position).getTeam2display(),
                        moreInfoDataList.get(position).getTeam1logo(),
                        moreInfoDataList.get(position).getTeam2logo(),
                        moreInfoDataList.get(position).getMatchStatus(),
                        position);
            } else if (moreInfoDataList.get(position).getMatchStatusKey() == 2) {

                // Status 2 skips the listener and opens the activity itself. The header extra is
                // the raw start time, and the timer flag is always true.
                Intent intent=new Intent(activity, JoinedContestActivity.class);
                intent.putExtra("key_match_key", moreInfoDataList.get(position).getMatchkey());
                intent.putExtra("key_team_vs", moreInfoDataList.get(position).getTeam1display() + " Vs " + moreInfoDataList.get(position).getTeam2display());
                intent.putExtra("key_team_first_url",  moreInfoDataList.get(position).getTeam1logo());
                intent.putExtra("key_team_second_url",  moreInfoDataList.get(position).getTeam2logo());
                intent.putExtra("key_status_header_text", moreInfoDataList.get(position).getTimeStart());
                intent.putExtra("key_status_is_timer_text", true);
                intent.putExtra("sport_key", moreInfoDataList.get(position).getSport_key());
                activity.startActivity(intent);

            }
        });
        // Applies pending binding changes right away, so the row is measured with this match's
        // data.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return moreInfoDataList.size();
    }

    /**
     * Stops the timer when its row leaves the screen, so it cannot keep updating a holder that is
     * about to be reused.
     */
    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder.countDownTimer != null) {
            holder.countDownTimer.cancel();
            holder.countDownTimer = null;
        }
    }

    /**
     * Replaces the list reference and redraws every row. Timers already running keep the Match
     * objects they were bound with.
     */
    public void updateData(ArrayList<Match> data) {
        moreInfoDataList = data;
        notifyDataSetChanged();
    }

    /**
     * IDs equal positions, so a row's ID changes whenever an earlier row is removed.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Each position is its own view type, so a recycled holder is only reused at the same
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerMyItemMatchBinding binding;
        /**
         * The countdown for this row, or null when none is running; onBindViewHolder and
         * onViewRecycled cancel it.
         */
        CountDownTimer countDownTimer;

        ViewHolder(@NonNull RecyclerMyItemMatchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
