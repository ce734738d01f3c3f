/*
 * Shows one innings' scorecard: extras, the total with overs, and two lists for batters and
 * bowlers. Both lists use the same adapter class, with batters given as the first list and bowlers
 * as the second, each time with null in the other slot. The innings arrives only through the
 * constructor, so a fragment built with the no-arg constructor shows the bare layout.
 */
package com.rg.caps11.app.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.LiveMatchesScoreInningListItem;
import com.rg.caps11.app.view.adapter.LiveScoreCardAdapter;
import com.rg.caps11.databinding.PlayerFullScoreCardLayoutBinding;

public class PlayerFullScoreCardFragment extends Fragment {
    PlayerFullScoreCardLayoutBinding mBinding;
    LiveMatchesScoreInningListItem data;

    public PlayerFullScoreCardFragment() {
    }

    /**
     * The innings is held only in this field and not in the fragment's arguments, so it is absent
     * whenever the no-arg constructor is used.
     */
    public PlayerFullScoreCardFragment(LiveMatchesScoreInningListItem data) {
        this.data = data;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.player_full_score_card_layout, container, false);
        // With no innings the views stay unfilled and the lists get no adapter.
        if (data == null) {
            return mBinding.getRoot();
        }
        mBinding.playerExtra.setText(String.valueOf(data.getExtra_run()));
        // A score X and overs Y are shown together as X(Y).
        mBinding.playerTotal.setText(data.getScores_full() + "(" + data.getOvers() + ")");
        LinearLayoutManager manger = new LinearLayoutManager(getActivity());
        mBinding.recyclerView.setLayoutManager(manger);

        LinearLayoutManager managerBowlers = new LinearLayoutManager(getActivity());
        mBinding.bowlerRecyclerView.setLayoutManager(managerBowlers);

        // The null argument tells the shared adapter which list this one is: batters here, bowlers
        // below.
        mBinding.recyclerView.setAdapter(new LiveScoreCardAdapter(getActivity(), data.getPlayers(), null));
        mBinding.bowlerRecyclerView.setAdapter(new LiveScoreCardAdapter(getActivity(), null, data.getBowlers()));
        return mBinding.getRoot();
    }

}
