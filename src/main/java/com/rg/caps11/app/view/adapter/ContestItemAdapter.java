/*
 * Turns a list of Contest objects into contest cards for a RecyclerView. Each card shows prize,
 * fee, spot and winner text, and taps go either to the click listener or to the hosting activity.
 * onBindViewHolder does all the per-row work. When a contest's entry-fee timeline is not "0", it
 * starts a CountDownTimer and keeps it on the holder; that timer is cancelled on the next bind and
 * in onViewRecycled. The sort methods reorder the shared list in place and then refresh every row.
 * getItemCount caps the list at three rows unless the adapter was built for the full contest list.
 */
package com.rg.caps11.app.view.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.Contest;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.activity.AllContestActivity;
import com.rg.caps11.app.view.activity.UpComingContestActivity;
import com.rg.caps11.app.view.interfaces.OnContestItemClickListener;
import com.rg.caps11.databinding.RecyclerItemContestBinding;

import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ContestItemAdapter extends RecyclerView.Adapter<ContestItemAdapter.ViewHolder> {

    /**
     * Kept by reference: the sort methods reorder this same list object, so the caller's list
     * changes order too.
     */
    private List<Contest> moreInfoDataList;
    Context context;
    private OnContestItemClickListener listener;
    /**
     * When false, getItemCount limits the list to its first three contests.
     */
    private boolean isForAllContest;

    public ContestItemAdapter(Context context, List<Contest> moreInfoDataList, OnContestItemClickListener listener, boolean isForAllContest) {
        this.context = context;
        this.moreInfoDataList = moreInfoDataList;
        this.listener = listener;
        this.isForAllContest = isForAllContest;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        RecyclerItemContestBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_item_contest, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        holder.binding.setContestData(moreInfoDataList.get(position));
        // A reused holder may still run the timer from its earlier bind. Cancelling it first stops
        // that countdown from writing into this row or hiding its views when it finishes.
        if (holder.countDownTimer != null) {
            holder.countDownTimer.cancel();
        }

        // A row tap passes true and the join button passes false, so the listener can tell the two
        // taps apart.
        holder.itemView.setOnClickListener(view -> {
            listener.onContestClick(moreInfoDataList.get(position), true);
        });

        // For challenge group "2" the winnings line shows the image description and the arrow
        // instead of an amount. The gadgetClick listener below uses the same check to open the
        // prize image.
        if (moreInfoDataList.get(position).getChallenge_group().equalsIgnoreCase("2")) {
            holder.binding.txtTotalWinnings.setText(moreInfoDataList.get(position).getImage_description());
            holder.binding.prizeArrow.setVisibility(View.VISIBLE);
        } else {
            holder.binding.txtTotalWinnings.setText(moreInfoDataList.get(position).showWinningAmout());
            holder.binding.prizeArrow.setVisibility(View.GONE);
        }

        if (moreInfoDataList.get(position).getIs_free() == 1) {
            // ORing with the current flags adds strike-through and keeps any paint flags already
            // set.
            holder.binding.tvIsFree.setPaintFlags(holder.binding.tvIsFree.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.binding.tvIsFree.setVisibility(View.VISIBLE);
            holder.binding.tvIsFree.setText("₹" + moreInfoDataList.get(position).getDis_price());
            holder.binding.btnJoin.setText("FREE");
        } else {
            holder.binding.tvIsFree.setVisibility(View.GONE);
            holder.binding.btnJoin.setText(moreInfoDataList.get(position).showJoinAmount());
        }

        // This runs after the fee block, so it can set the join text to FREE even when is_free is
        // not 1. The visibility set here is only a starting point, because the entry-fee checks
        // further down can hide the same views again.
        if (moreInfoDataList.get(position).getIsContestWorthFree() == 1) {
            holder.binding.btnJoin.setText("FREE");
            holder.binding.timer.setVisibility(View.GONE);
            holder.binding.beforeTime.setVisibility(View.GONE);
            holder.binding.crossView.setVisibility(View.GONE);
            holder.binding.ivInfo.setVisibility(View.GONE);
        } else {
            holder.binding.timer.setVisibility(View.VISIBLE);
            holder.binding.beforeTime.setVisibility(View.VISIBLE);
            holder.binding.crossView.setVisibility(View.VISIBLE);
            holder.binding.ivInfo.setVisibility(View.VISIBLE);
        }

        // This is the default winners text; the percentage and mega branches below may replace it.
        holder.binding.tvTotalWinners.setText(moreInfoDataList.get(position).getTotalwinners() + " Team Win");
        holder.binding.maxTeam.setText("Max " + moreInfoDataList.get(position).getMax_multi_entry_user() + " Teams");

        // For percentage contests the bar does not use the joined and maximum counts. It is fixed
        // at 8 of 16, which draws it half full.
        if (moreInfoDataList.get(position).getChallenge_type().equals("percentage")) {
            holder.binding.txtStartValue.setText(moreInfoDataList.get(position).getJoinedusers() + " teams already entered");
            holder.binding.txtEndValue.setText("");
            holder.binding.progressBar.setMax(16);
            holder.binding.progressBar.setProgress(8);
            // The winners text changes to "<n>% Win" only when the percentage is non-null, not
            // empty and not "0"; otherwise the "Team Win" text stays.
            if (moreInfoDataList.get(position).getWinning_percentage() != null && !moreInfoDataList.get(position).getWinning_percentage().equals("") && !moreInfoDataList.get(position).getWinning_percentage().equals("0")) {
                holder.binding.tvTotalWinners.setText(moreInfoDataList.get(position).getWinning_percentage() + "% Win");
            }
        } else {
            holder.binding.progressBar.setMax(moreInfoDataList.get(position).getMaximumUser());
            holder.binding.progressBar.setProgress(moreInfoDataList.get(position).getJoinedusers());

            // Example: maximum 100 and joined 60 gives 40, so the text reads "40 Spots  left".
            // Joined 100 gives 0, so it reads "Challenge Closed".
            int spotleft = moreInfoDataList.get(position).getMaximumUser() - moreInfoDataList.get(position).getJoinedusers();
            if (spotleft != 0) {
                holder.binding.txtStartValue.setText(spotleft + " Spots  left");
            } else {
                holder.binding.txtStartValue.setText("Challenge Closed");
            }
            // A mega challenge shows its minimum and full win amounts as a pair, shows minimum
            // spots out of maximum, and loads its own prize pool image in place of the gadget
            // link.
            if (moreInfoDataList.get(position).getIs_mega_challenge().equalsIgnoreCase("1")) {
                holder.binding.amountIcon.setImageResource(R.drawable.rupee_circle);
                holder.binding.tvFirstPrize.setText(moreInfoDataList.get(position).getMin_win_amount() + "/" + moreInfoDataList.get(position).getWinAmount());
                holder.binding.tvTotalWinners.setText(moreInfoDataList.get(position).getTotalwinners() + " Winners");
                holder.binding.gadgetClick.setVisibility(View.GONE);
                holder.binding.prizePoolImage.setVisibility(View.VISIBLE);
                holder.binding.txtEndValue.setText(moreInfoDataList.get(position).getMinimum_spots() + "/" + moreInfoDataList.get(position).getMaximumUser() + " Spots");
                AppUtils.loadImageMatch(holder.binding.prizePoolImage, moreInfoDataList.get(position).getMega_challenge_image());
            } else {
                holder.binding.tvFirstPrize.setText(context.getString(R.string.rupee) + moreInfoDataList.get(position).getFirst_rank_prize());
                holder.binding.tvTotalWinners.setText(moreInfoDataList.get(position).getTotalwinners() + " Team Win");
                holder.binding.gadgetClick.setVisibility(View.VISIBLE);
                holder.binding.prizePoolImage.setVisibility(View.GONE);
                holder.binding.txtEndValue.setText(moreInfoDataList.get(position).getMaximumUser() + " Spots");
            }
        }

        // The price card opens only when the contest has at least one winner. Mega contests use
        // the variant that also passes the minimum win amount. Hosts other than the two checked
        // activities ignore the tap.
        holder.binding.llTotalWinnersContest.setOnClickListener(view -> {
            if (moreInfoDataList.get(position).getTotalwinners() > 0) {
                if (moreInfoDataList.get(position).getIs_mega_challenge().equalsIgnoreCase("1")) {
                    if (context instanceof UpComingContestActivity)
                        ((UpComingContestActivity) context).getWinnerPriceCardForMegha(moreInfoDataList.get(position).getId(), moreInfoDataList.get(position).getWinAmount() + "", moreInfoDataList.get(position).getMin_win_amount());
                    if (context instanceof AllContestActivity)
                        ((AllContestActivity) context).getWinnerPriceCardForMegha(moreInfoDataList.get(position).getId(), moreInfoDataList.get(position).getWinAmount() + "", moreInfoDataList.get(position).getMin_win_amount());
                } else {
                    if (context instanceof UpComingContestActivity)
                        ((UpComingContestActivity) context).getWinnerPriceCard(moreInfoDataList.get(position).getId(), moreInfoDataList.get(position).getWinAmount() + "");
                    if (context instanceof AllContestActivity)
                        ((AllContestActivity) context).getWinnerPriceCard(moreInfoDataList.get(position).getId(), moreInfoDataList.get(position).getWinAmount() + "");
                }
            }
        });

        holder.binding.btnJoin.setOnClickListener(view -> {
            // This branches on the label now on the button. "Invite" opens the share intent, and
            // only when the host is UpComingContestActivity. Any other label goes to the listener
            // with false.
            if (holder.binding.btnJoin.getText().toString().equalsIgnoreCase("Invite")) {
                if (context instanceof UpComingContestActivity) ((UpComingContestActivity) context).openShareIntent();
            } else {
                listener.onContestClick(moreInfoDataList.get(position), false);
            }

        });

        // A before-time fee of "0" means there is no earlier price to show, so the price and its
        // cross-out line are hidden.
        if (moreInfoDataList.get(position).getEntry_fee_before_time().equalsIgnoreCase("0")) {
            holder.binding.beforeTime.setVisibility(View.GONE);
            holder.binding.crossView.setVisibility(View.GONE);
        } else {
            holder.binding.beforeTime.setText("₹" + moreInfoDataList.get(position).getEntry_fee_before_time());
        }


        // A timeline of "0" means there is no countdown. Otherwise the raw timeline string shows
        // until the first tick replaces it.
        if (moreInfoDataList.get(position).getEntry_fee_timeline().equalsIgnoreCase("0")) {
            holder.binding.timer.setVisibility(View.GONE);
            holder.binding.ivInfo.setVisibility(View.GONE);
        } else {
            holder.binding.timer.setText("Ends in: " + moreInfoDataList.get(position).getEntry_fee_timeline());
            Calendar cal = Calendar.getInstance();
            int currenthours = cal.get(Calendar.HOUR_OF_DAY);
            int currentminutes = cal.get(Calendar.MINUTE);
            int currentsecond = cal.get(Calendar.SECOND);
            // Builds the current time as text in the same layout as the end time, so one formatter
            // parses both. The month gets +1 because Calendar months start at 0. The fields are
            // not zero-padded, but the pattern's numeric fields still parse one-digit values.
            String currentDate = cal.get(Calendar.YEAR) + "-" + (cal.get(Calendar.MONTH) + 1) + "-" + (cal.get(Calendar.DAY_OF_MONTH)) + " " + currenthours + ":" + currentminutes + ":" + currentsecond;
            String end_date = moreInfoDataList.get(position).getEntry_fee_timeline();
            // Kept in a final local so onFinish can update this contest's model after the bind has
            // returned.
            final Contest contest = moreInfoDataList.get(position);

            // Both strings are parsed in the device's default time zone, so the end time is read
            // as local time.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date startDate = null, endDate = null;
            try {
                startDate = dateFormat.parse(currentDate);
                endDate = dateFormat.parse(end_date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Milliseconds left until the timeline. For example, an end time 90 minutes away gives
            // 5,400,000.
            long difference = endDate.getTime() - startDate.getTime();
            try {
                // Ticks once a second. If the difference is zero or negative, CountDownTimer calls
                // onFinish straight away on start, so the timer views are hidden at once.
                holder.countDownTimer = new CountDownTimer(difference, 1000) {
                    @Override
                    public void onTick(long millis) {
                        long second = (millis / 1000) % 60;
                        long minute = (millis / (1000 * 60)) % 60;
                        long hour = (millis / (1000 * 60 * 60));
                        // Trace for 5,430,000 ms: hours = 1, minutes = 90 % 60 = 30, seconds =
                        // 5430 % 60 = 30, giving "Ends in: 01h : 30m :30s". Hours do not wrap at
                        // 24, so 30 hours shows as "30h".
                        holder.binding.timer.setText("Ends in: " + twoDigitString(TimeUnit.MILLISECONDS.toHours(millis)) + "h : " + twoDigitString(minute) + "m :" + twoDigitString(second) + "s");
                    }

                    // Pads values below 10 with one leading zero. For example, 0 gives "00", 7
                    // gives "07", and 12 or 100 are left as they are.
                    private String twoDigitString(long number) {
                        if (number == 0) return "00";
                        if (number / 10 == 0) return "0" + number;
                        return String.valueOf(number);
                    }

                    @Override
                    public void onFinish() {
                        // When time runs out, the early price, cross line, timer and info icon are
                        // hidden.
                        holder.binding.beforeTime.setVisibility(View.GONE);
                        holder.binding.crossView.setVisibility(View.GONE);
                        holder.binding.timer.setVisibility(View.GONE);
                        holder.binding.ivInfo.setVisibility(View.GONE);
                        // Setting the before-time fee to "0" on the model makes later binds of
                        // this contest take the "0" branch and keep the early price hidden.
                        contest.setEntry_fee_before_time("0");
                    }
                }.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        holder.binding.ivInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new tooltip is built on each tap, anchored above the info icon and using a
                // custom content layout.
                final SimpleTooltip tooltip = new SimpleTooltip.Builder(context)
                        .anchorView(holder.binding.ivInfo)
                        .text("Join before timeline you will get discount")
                        .gravity(Gravity.TOP)
                        .contentView(R.layout.contest_info_popup_layout)
                        .animated(true)
                        .showArrow(false)
                        .transparentOverlay(false)
                        .build();

                tooltip.show();
            }
        });

        // The bottom tag bar is hidden only when neither tag applies. Otherwise it is shown.
        if (moreInfoDataList.get(position).isShowCTag() || moreInfoDataList.get(position).isShowMTag()) {
            holder.binding.rlBottom.setVisibility(View.VISIBLE);
            holder.binding.view2.setVisibility(View.VISIBLE);
        } else {
            holder.binding.rlBottom.setVisibility(View.GONE);
            holder.binding.view2.setVisibility(View.GONE);
        }

        // Only challenge group "2" opens a popup image; taps on other contests' gadget link do
        // nothing.
        holder.binding.gadgetClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (moreInfoDataList.get(position).getChallenge_group().equalsIgnoreCase("2")) {
                    AppUtils.showPopUpImage(moreInfoDataList.get(position).getImage(), context);
                }
            }
        });

        // Applies the data binding now, so the row is correct before it is measured and does not
        // wait for the next frame.
        holder.binding.executePendingBindings();
    }

    /**
     * Returning the position gives every row its own view type, so a holder is only reused for the
     * same position. Bind also restores visibility, since a sort can put another contest at that
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids follow the slot rather than the contest; after a sort,
        // the same id refers to a different contest.
        return position;
    }

    @Override
    public void onViewRecycled(ViewHolder holder) {
        super.onViewRecycled(holder);
        // Stops the countdown when the row leaves the screen, so a timer cannot keep changing a
        // holder that is waiting to be reused.
        if (holder.countDownTimer != null) {
            holder.countDownTimer.cancel();
        }
    }

    @Override
    public int getItemCount() {
        // For example, with 5 contests and isForAllContest false, only 3 rows are shown.
        if (isForAllContest) {
            return moreInfoDataList.size();
        } else {
            if (moreInfoDataList.size() > 3) {
                return 3;
            } else {
                return moreInfoDataList.size();
            }
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        final RecyclerItemContestBinding binding;
        /**
         * The latest timer started for this holder; it is kept only so it can be cancelled on
         * rebind or recycle.
         */
        CountDownTimer countDownTimer;

        ViewHolder(RecyclerItemContestBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Replaces the list reference and redraws every row; the sort methods then work on this new
     * list.
     */
    public void updateData(List<Contest> moreInfoDataList) {
        this.moreInfoDataList = moreInfoDataList;
        notifyDataSetChanged();
    }


    public void sortWithPrizePool(boolean isLowToHigh) {
        if (isLowToHigh) {
            // Compares with the win amount's own compareTo; swapping o1 and o2 in the else branch
            // gives descending order.
            Collections.sort(moreInfoDataList, (o1, o2) -> o1.getWinAmount().compareTo(o2.getWinAmount()));
        } else {
            Collections.sort(moreInfoDataList, (o1, o2) -> o2.getWinAmount().compareTo(o1.getWinAmount()));
        }
        notifyDataSetChanged();
    }

    public void sortWithSpot(boolean isFilledToleft) {
        if (isFilledToleft) {
            // True sorts fewest left users first; the values are compared as Integers.
            Collections.sort(moreInfoDataList, (o1, o2) -> Integer.valueOf(o1.getLeftUser()).compareTo(Integer.valueOf(o2.getLeftUser())));
        } else {
            Collections.sort(moreInfoDataList, (o1, o2) -> Integer.valueOf(o2.getLeftUser()).compareTo(Integer.valueOf(o1.getLeftUser())));
        }
        notifyDataSetChanged();
    }

    public void sortWithWinners(boolean isWinnerlow) {
        if (isWinnerlow) {
            // True sorts contests with the fewest winners first.
            Collections.sort(moreInfoDataList, (o1, o2) -> Integer.valueOf(o1.getTotalwinners()).compareTo(Integer.valueOf(o2.getTotalwinners())));
        } else {
            Collections.sort(moreInfoDataList, (o1, o2) -> Integer.valueOf(o2.getTotalwinners()).compareTo(Integer.valueOf(o1.getTotalwinners())));
        }
        notifyDataSetChanged();
    }

    public void sortWithEntry(boolean isLowToHigh) {
        if (isLowToHigh) {
            // Entry fees are compared as doubles, so a fee of 9.5 sorts before 10.
            Collections.sort(moreInfoDataList, (o1, o2) -> Double.valueOf(o1.getEntryfee()).compareTo(Double.valueOf(o2.getEntryfee())));
        } else {
            Collections.sort(moreInfoDataList, (o1, o2) -> Double.valueOf(o2.getEntryfee()).compareTo(Double.valueOf(o1.getEntryfee())));
        }
        notifyDataSetChanged();
    }
}
