package com.rg.caps11.app.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.FBLiveMatchesScoreInningListItem;
import com.rg.caps11.app.view.adapter.FBLiveScoreCardAdapter;
import com.rg.caps11.databinding.FbPlayerFullScoreLayoutBinding;

/**
 * Shows the players of one FBLiveMatchesScoreInningListItem as a vertical list.
 */
public class FBPlayerFullScoreCardFragment extends Fragment {
    FBLiveMatchesScoreInningListItem data;
    FbPlayerFullScoreLayoutBinding mBinding;

    /**
     * Used by the framework when it recreates the fragment; the item is then absent.
     */
    public FBPlayerFullScoreCardFragment() {
    }

    /**
     * The item arrives through the constructor rather than arguments; when it is null by
     * onCreateView, no list is shown.
     */
    public FBPlayerFullScoreCardFragment(FBLiveMatchesScoreInningListItem data) {
        this.data = data;
    }

    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fb_player_full_score_layout, container, false);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        mBinding.recyclerView.setLayoutManager(manager);
        // With a null item or a null or empty player list no adapter is set, and the list stays blank.
        if (data != null && data.getPlayers() != null && data.getPlayers().size() > 0) {
            mBinding.recyclerView.setAdapter(new FBLiveScoreCardAdapter(getActivity(), data.getPlayers()));
        }
        return mBinding.getRoot();
    }


}
