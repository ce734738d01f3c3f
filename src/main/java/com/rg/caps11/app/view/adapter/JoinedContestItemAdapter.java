/*
 * Binds each joined contest to a card. The prize text, first prize and winner count differ for
 * gadget and mega contests. The spots bar shows either joined teams against the maximum or a fixed
 * half bar for percentage contests. Taps go back to the host through OnContestItemClickListener,
 * and the winners area calls the host directly when it is an UpComingContestActivity. updateData
 * swaps the whole list and redraws every card.
 */
package com.rg.caps11.app.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.dataModel.JoinedContesttItem;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.activity.UpComingContestActivity;
import com.rg.caps11.app.view.interfaces.OnContestItemClickListener;
import com.rg.caps11.databinding.RecyclerJoinedItemContestBinding;

import java.util.ArrayList;

/**
 * Cards of the contests the user joined in a match. A card tap opens the contest (true); the button
 * joins again with another team (JOIN+, multi-entry contests, false) or shares the contest code.
 */
public class JoinedContestItemAdapter extends RecyclerView.Adapter<JoinedContestItemAdapter.ViewHolder> {
    private ArrayList<JoinedContesttItem> list;
    Context context;
    private final OnContestItemClickListener listener;
    String matchKey;

    public JoinedContestItemAdapter(Context context, ArrayList<JoinedContesttItem> list, OnContestItemClickListener listener, String matchKey) {
        this.context = context;
        this.list = list;
        this.listener = listener;
        this.matchKey = matchKey;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerJoinedItemContestBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_joined_item_contest, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        JoinedContesttItem item = list.get(position);
        RecyclerJoinedItemContestBinding b = holder.binding;
        b.setContestData(item);
        // Challenge group "2" marks a gadget prize: the card shows its image description in place
        // of a cash amount, shows an arrow, and a tap on gadgetClick pops up the prize image.
        boolean gadget = item.getChallenge_group().equalsIgnoreCase("2");
        b.txtTotalWinnings.setText(gadget ? item.getImage_description() : item.showWinningAmout());
        b.prizeArrow.setVisibility(gadget ? View.VISIBLE : View.GONE);
        b.tvIsFree.setVisibility(View.GONE);
        b.maxTeam.setText("Max " + item.getMax_multi_entry_user() + " Teams");
        // Mega contests show min/max win amounts (for example, min 100 and win 5000 give
        // "100/5000") plus a prize pool image; other contests show the first rank prize with the
        // rupee sign.
        if (item.getIs_mega_challenge().equalsIgnoreCase("1")) {
            b.amountIcon.setImageResource(R.drawable.rupee_circle);
            b.tvFirstPrize.setText(item.getMin_win_amount() + "/" + item.getWinAmount());
            b.tvTotalWinners.setText(item.getTotalwinners() + " Winners");
            b.prizePoolImage.setVisibility(View.VISIBLE);
            AppUtils.loadImageMatch(b.prizePoolImage, item.getMega_challenge_image());
        } else {
            b.tvFirstPrize.setText(context.getString(R.string.rupee) + item.getFirst_rank_prize());
            b.tvTotalWinners.setText(item.getTotalwinners() + " Team Win");
            b.prizePoolImage.setVisibility(View.GONE);
        }
        // Percentage contests have no fixed size, so the bar is pinned at 8 of 16, which is half
        // full, and only the joined count is shown.
        if (item.getChallenge_type().equals("percentage")) {
            b.txtStartValue.setText(item.getJoinedusers() + " teams already entered");
            b.txtEndValue.setText("");
            b.progressBar.setMax(16);
            b.progressBar.setProgress(8);
        } else {
            // For example, 100 spots with 60 joined gives "40 Spots  left" and a bar at 60 of 100;
            // when joined equals the maximum the text reads "Challenge Closed".
            int spotLeft = item.getMaximumUser() - item.getJoinedusers();
            b.txtStartValue.setText(spotLeft != 0 ? spotLeft + " Spots  left" : "Challenge Closed");
            b.txtEndValue.setText(item.getMaximumUser() + " Spots");
            b.progressBar.setMax(item.getMaximumUser());
            b.progressBar.setProgress(item.getJoinedusers());
        }
        // The bottom strip and its divider show when at least one of the C or M tags applies.
        if (!item.isShowCTag() && !item.isShowMTag()) {
            b.rlBottom.setVisibility(View.GONE);
            b.view2.setVisibility(View.GONE);
        } else {
            b.rlBottom.setVisibility(View.VISIBLE);
            b.view2.setVisibility(View.VISIBLE);
        }
        b.btnJoin.setText(item.getMultiEntry() == 1 ? "JOIN+" : "INVITE");
        // Listeners are set on every bind so they capture this row's item; true means open the
        // contest.
        holder.itemView.setOnClickListener(v -> listener.onContestClick(item, true));
        // Multi-entry contests pass false to join again; single-entry contests share the refer
        // code instead.
        b.btnJoin.setOnClickListener(v -> {
            if (item.getMultiEntry() == 1) listener.onContestClick(item, false);
            else shareContest(item.getRefercode());
        });
        b.gadgetClick.setOnClickListener(v -> {
            if (item.getChallenge_group().equalsIgnoreCase("2")) AppUtils.showPopUpImage(item.getImage(), context);
        });
        b.llTotalWinnersContest.setOnClickListener(v -> {
            // Prize breakup needs at least one winner and an UpComingContestActivity host; mega
            // contests also pass the minimum win amount.
            if (item.getTotalwinners() > 0 && context instanceof UpComingContestActivity) {
                if (item.getIs_mega_challenge().equalsIgnoreCase("1"))
                    ((UpComingContestActivity) context).getWinnerPriceCardForMegha(item.getId(), item.getWinAmount() + "", item.getMin_win_amount());
                else ((UpComingContestActivity) context).getWinnerPriceCard(item.getId(), item.getWinAmount() + "");
            }
        });
        // Applies the bindings now instead of on the next frame, so the card is measured with this
        // item's data.
        b.executePendingBindings();
    }

    private void shareContest(String code) {
        String text = "Hi, Inviting you to join 11 Caps and play fantasy sports to win cash daily.\nUse Contest code - " + code
                + "\nTo join this Exclusive invite-only contest on 11 Caps, Download App from ~ " + MyApplication.apk_url + ".";
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when context is not an activity.
        context.startActivity(Intent.createChooser(intent, "Share via").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * One view type per position.
     */
    @Override
    public int getItemViewType(int position) {
        // RecyclerView pools holders by view type, so a holder is only reused for the same
        // position.
        return position;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void updateData(ArrayList<JoinedContesttItem> list) {
        // Keeps the given list by reference, without copying, and redraws all rows.
        this.list = list;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerJoinedItemContestBinding binding;

        ViewHolder(RecyclerJoinedItemContestBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
