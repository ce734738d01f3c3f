/*
 * Shows one player category's list on the team-builder screen and lets the user re-sort it by
 * points, credits or selected-by percentage. The constructor stores the player lists and the
 * category type it is given, without copying them, and setupRecyclerView passes them to
 * PlayerItemAdapter once the view exists. The list is redrawn each time the page becomes visible.
 * Player taps are forwarded to whichever of three create-team activities hosts the fragment.
 * refresh hands new data to the adapter, so it only works after the view has been created.
 */
package com.rg.caps11.app.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.Player;
import com.rg.caps11.app.view.activity.CreateTeamActivity;
import com.rg.caps11.app.view.adapter.PlayerItemAdapter;
import com.rg.caps11.app.view.basketball.BasketBallCreateTeamActivity;
import com.rg.caps11.app.view.football.FootballCreateTeamActivity;
import com.rg.caps11.app.view.interfaces.PlayerItemClickListener;
import com.rg.caps11.databinding.FragmentPlayerBinding;

import java.util.ArrayList;

public class CreateTeamPlayerFragment extends Fragment implements PlayerItemClickListener {

    private FragmentPlayerBinding fragmentPlayerBinding;
    Context context;
    PlayerItemAdapter playerItemAdapter;
    /**
     * These lists are empty, and type is 0, when the no-argument constructor is used, because
     * nothing else fills them.
     */
    ArrayList<Player> mainPlayerList = new ArrayList<>();
    public ArrayList<Player> playerTypeList = new ArrayList<>();
    public int type;
    /**
     * Each sort column has its own direction flag. The three are independent, so moving to another
     * column and back continues that column's own alternation.
     */
    private Boolean isPointsSorting = false;
    private Boolean isCredits = false;
    private Boolean isSelectedSorting = false;

    public CreateTeamPlayerFragment() {
    }

    public CreateTeamPlayerFragment(ArrayList<Player> mainPlayerList, ArrayList<Player> playerTypeList, int type) {
        this.mainPlayerList = mainPlayerList;
        this.playerTypeList = playerTypeList;
        this.type = type;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentPlayerBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_player, container, false);
        return fragmentPlayerBinding.getRoot();

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the view exists because setupRecyclerView reads views from
        // fragmentPlayerBinding.
        setupRecyclerView();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Redraws every row each time the page is shown, so the rows match the current contents of
        // the lists.
        if (isVisibleToUser) {
            // The adapter is null until the view is created, and the visibility hint can arrive
            // before that, so the call is guarded.
            if (playerItemAdapter != null) {
                playerItemAdapter.notifyDataSetChanged();
            }
        }
    }

    private void setupRecyclerView() {

        playerItemAdapter = new PlayerItemAdapter(getContext(), mainPlayerList, playerTypeList, this, type);
        fragmentPlayerBinding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        fragmentPlayerBinding.recyclerView.setLayoutManager(layoutManager);
        fragmentPlayerBinding.recyclerView.setAdapter(playerItemAdapter);

        //Sorting With PointsList Low To High and High to Low
        fragmentPlayerBinding.tvPoints.setOnClickListener(v -> {
            if (playerItemAdapter != null) {
                // Trace: the first tap sees false, sets the flag to true, calls
                // sortWithPoints(false) and shows the up icon. The second tap sees true, resets it
                // to false, calls sortWithPoints(true) and shows the down icon. Taps keep
                // alternating in this way.
                if (isPointsSorting) {
                    isPointsSorting = false;
                    playerItemAdapter.sortWithPoints(true);
                    fragmentPlayerBinding.ivPointSortImage.setVisibility(View.VISIBLE);
                    fragmentPlayerBinding.ivPointSortImage.setImageResource(R.drawable.ic_down_sort);
                    // Only the tapped column's arrow stays visible. The other two are set
                    // INVISIBLE, so they keep their space in the header.
                    fragmentPlayerBinding.ivCreditSortImage.setVisibility(View.INVISIBLE);
                    fragmentPlayerBinding.ivSelectedSortImage.setVisibility(View.INVISIBLE);

                } else {
                    isPointsSorting = true;
                    playerItemAdapter.sortWithPoints(false);
                    fragmentPlayerBinding.ivPointSortImage.setVisibility(View.VISIBLE);
                    fragmentPlayerBinding.ivPointSortImage.setImageResource(R.drawable.ic_up_sort);
                    fragmentPlayerBinding.ivCreditSortImage.setVisibility(View.INVISIBLE);
                    fragmentPlayerBinding.ivSelectedSortImage.setVisibility(View.INVISIBLE);
                }

            }
        });

        //Sorting With Credits Low To High and High To Low
        fragmentPlayerBinding.tvCredits.setOnClickListener(v -> {
            if (playerItemAdapter != null) {
                // Credits use the same alternation as points: the first tap calls
                // sortWithCredit(false) with the up icon, and the next tap calls
                // sortWithCredit(true) with the down icon.
                if (isCredits) {
                    isCredits = false;
                    playerItemAdapter.sortWithCredit(true);
                    fragmentPlayerBinding.ivCreditSortImage.setVisibility(View.VISIBLE);
                    fragmentPlayerBinding.ivCreditSortImage.setImageResource(R.drawable.ic_down_sort);
                    fragmentPlayerBinding.ivPointSortImage.setVisibility(View.INVISIBLE);
                    fragmentPlayerBinding.ivSelectedSortImage.setVisibility(View.INVISIBLE);
                } else {
                    isCredits = true;
                    playerItemAdapter.sortWithCredit(false);
                    fragmentPlayerBinding.ivCreditSortImage.setVisibility(View.VISIBLE);
                    fragmentPlayerBinding.ivCreditSortImage.setImageResource(R.drawable.ic_up_sort);
                    fragmentPlayerBinding.ivPointSortImage.setVisibility(View.INVISIBLE);
                    fragmentPlayerBinding.ivSelectedSortImage.setVisibility(View.INVISIBLE);
                }

            }
        });

        //Sorting With SelectedBy High To Low and Low To High
        fragmentPlayerBinding.tvSelectedPercent.setOnClickListener(v -> {
            if (playerItemAdapter != null) {
                // Selected-by follows the same pattern: the first tap calls
                // sortWithSelectedBy(false) with the up icon, and then the calls alternate.
                if (isSelectedSorting) {
                    isSelectedSorting = false;
                    playerItemAdapter.sortWithSelectedBy(true);
                    fragmentPlayerBinding.ivCreditSortImage.setVisibility(View.INVISIBLE);
                    fragmentPlayerBinding.ivPointSortImage.setVisibility(View.INVISIBLE);
                    fragmentPlayerBinding.ivSelectedSortImage.setVisibility(View.VISIBLE);
                    fragmentPlayerBinding.ivSelectedSortImage.setImageResource(R.drawable.ic_down_sort);


                } else {
                    isSelectedSorting = true;
                    playerItemAdapter.sortWithSelectedBy(false);
                    fragmentPlayerBinding.ivSelectedSortImage.setImageResource(R.drawable.ic_up_sort);
                    fragmentPlayerBinding.ivCreditSortImage.setVisibility(View.INVISIBLE);
                    fragmentPlayerBinding.ivPointSortImage.setVisibility(View.INVISIBLE);
                    fragmentPlayerBinding.ivSelectedSortImage.setVisibility(View.VISIBLE);

                }
            }
        });

    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onPlayerClick(boolean isReplacePlayer, int type, int position) {
        if (getActivity() != null) {
            // Football and basketball hosts are checked first. Any other host is cast to
            // CreateTeamActivity, so the fragment must sit in one of these three activities, or
            // the cast throws. Type and position are passed on unchanged.
            if (getActivity() instanceof FootballCreateTeamActivity) {
                ((FootballCreateTeamActivity) getActivity()).onPlayerClick(isReplacePlayer, type, position);
            } else if (getActivity() instanceof BasketBallCreateTeamActivity) {
                ((BasketBallCreateTeamActivity) getActivity()).onPlayerClick(isReplacePlayer, type, position);
            } else {
                ((CreateTeamActivity) getActivity()).onPlayerClick(isReplacePlayer, type, position);
            }
        }

    }

    /**
     * Uses the adapter built in setupRecyclerView, so it must be called only after onViewCreated.
     */
    public void refresh(ArrayList<Player> mainPlayerList, int type) {
        playerItemAdapter.updateData(mainPlayerList, type);
    }
}
