/*
 * Shows one filtered group of basketball players in a RecyclerView and lets the user re-sort it by
 * points, credits or selection percentage. The lists given to the constructor go straight into a
 * BasketballPlayerItemAdapter, which sorts and rebinds them. The header listeners here flip a
 * per-column flag, call the matching adapter sort and swap the arrow icons. Row taps come back
 * through onPlayerClick and are forwarded to whichever create-team activity hosts the fragment,
 * and refresh hands the adapter a new filtered list. setupRecyclerView runs from onViewCreated, so
 * the adapter stays null until the view exists.
 */
package com.rg.caps11.app.view.basketball;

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
import com.rg.caps11.app.view.football.FootballCreateTeamActivity;
import com.rg.caps11.app.view.interfaces.PlayerItemClickListener;
import com.rg.caps11.databinding.FragmentPlayerBinding;

import java.util.ArrayList;

public class BasketballCreateTeamPlayerFragment extends Fragment implements PlayerItemClickListener {
    ArrayList<Player> mainPlayerList = new ArrayList<>();
    public ArrayList<Player> playerTypeList = new ArrayList<>();
    /**
     * Position group index handed to the adapter, which compares it with 1 to 5 for PG, SG, SF, PF
     * and C. The no-argument constructor leaves it at 0 and both lists empty.
     */
    public int type;
    Context context;
    BasketballPlayerItemAdapter playerItemAdapter;

    /**
     * Each header keeps its own toggle flag. Tapping one column doesn't reset the others, so a
     * column's next direction depends only on its own last tap.
     */
    private Boolean isPointsSorting = false;
    private Boolean isCredits = false;
    private Boolean isSelectedSorting = false;

    private FragmentPlayerBinding mFragmentPlayerBinding;

    public BasketballCreateTeamPlayerFragment() {
    }

    /**
     * Stores the caller's list references as they are, so the adapter's in-place sorts reorder the
     * same list object the caller holds.
     */
    public BasketballCreateTeamPlayerFragment(ArrayList<Player> mainlist, ArrayList<Player> playerTypeFilteredList, int type) {
        this.mainPlayerList = mainlist;
        this.playerTypeList = playerTypeFilteredList;
        this.type = type;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mFragmentPlayerBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_player, container, false);
        return mFragmentPlayerBinding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is built here because it needs the binding inflated in onCreateView.
        setupRecyclerView();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Rebinding on becoming visible redraws rows from the shared player objects and the
        // activity's selection counts, which may have changed while this page was hidden.
        if (isVisibleToUser) {
            if (playerItemAdapter != null) {
                playerItemAdapter.notifyDataSetChanged();
            }
        }

    }

    private void setupRecyclerView() {
        playerItemAdapter = new BasketballPlayerItemAdapter(getContext(), mainPlayerList, playerTypeList, this, type);
        mFragmentPlayerBinding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mFragmentPlayerBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mFragmentPlayerBinding.recyclerView.setAdapter(playerItemAdapter);

        mFragmentPlayerBinding.tvPoints.setOnClickListener(view ->
        {
            if (playerItemAdapter != null) {
                // The first tap (flag false) sets the flag and sorts descending with the up arrow.
                // The next tap clears it and sorts ascending with the down arrow. For example,
                // points 10, 30, 20 show as 30, 20, 10, then 10, 20, 30.
                if (isPointsSorting) {
                    isPointsSorting = false;
                    playerItemAdapter.sortWithPoints(true);
                    mFragmentPlayerBinding.ivPointSortImage.setVisibility(View.VISIBLE);
                    mFragmentPlayerBinding.ivPointSortImage.setImageResource(R.drawable.ic_down_sort);

                    // Only the active column's arrow stays visible.
                    mFragmentPlayerBinding.ivCreditSortImage.setVisibility(View.INVISIBLE);
                    mFragmentPlayerBinding.ivSelectedSortImage.setVisibility(View.INVISIBLE);
                } else {
                    isPointsSorting = true;
                    playerItemAdapter.sortWithPoints(false);
                    mFragmentPlayerBinding.ivPointSortImage.setVisibility(View.VISIBLE);
                    mFragmentPlayerBinding.ivPointSortImage.setImageResource(R.drawable.ic_up_sort);

                    mFragmentPlayerBinding.ivCreditSortImage.setVisibility(View.INVISIBLE);
                    mFragmentPlayerBinding.ivSelectedSortImage.setVisibility(View.INVISIBLE);
                }
            }
        });


        mFragmentPlayerBinding.tvCredits.setOnClickListener(view ->
        {
            if (playerItemAdapter != null) {
                // Same two-step toggle as points, keyed on credit.
                if (isCredits) {
                    isCredits = false;
                    playerItemAdapter.sortWithCredit(true);
                    mFragmentPlayerBinding.ivCreditSortImage.setVisibility(View.VISIBLE);
                    mFragmentPlayerBinding.ivCreditSortImage.setImageResource(R.drawable.ic_down_sort);

                    mFragmentPlayerBinding.ivPointSortImage.setVisibility(View.INVISIBLE);
                    mFragmentPlayerBinding.ivSelectedSortImage.setVisibility(View.INVISIBLE);
                } else {
                    isCredits = true;
                    playerItemAdapter.sortWithCredit(false);
                    mFragmentPlayerBinding.ivCreditSortImage.setVisibility(View.VISIBLE);
                    mFragmentPlayerBinding.ivCreditSortImage.setImageResource(R.drawable.ic_up_sort);

                    mFragmentPlayerBinding.ivPointSortImage.setVisibility(View.INVISIBLE);
                    mFragmentPlayerBinding.ivSelectedSortImage.setVisibility(View.INVISIBLE);

                }

            }
        });
        mFragmentPlayerBinding.tvSelectedPercent.setOnClickListener(view ->
        {
            if (playerItemAdapter != null) {
                // Same toggle for the selected-percent column. Here the active arrow is shown
                // after the other two are hidden.
                if (isSelectedSorting) {
                    isSelectedSorting = false;
                    playerItemAdapter.sortWithSelectedBy(true);
                    mFragmentPlayerBinding.ivCreditSortImage.setVisibility(View.INVISIBLE);
                    mFragmentPlayerBinding.ivPointSortImage.setVisibility(View.INVISIBLE);

                    mFragmentPlayerBinding.ivSelectedSortImage.setVisibility(View.VISIBLE);
                    mFragmentPlayerBinding.ivSelectedSortImage.setImageResource(R.drawable.ic_down_sort);

                } else {
                    isSelectedSorting = true;
                    playerItemAdapter.sortWithSelectedBy(false);
                    mFragmentPlayerBinding.ivSelectedSortImage.setImageResource(R.drawable.ic_up_sort);
                    mFragmentPlayerBinding.ivCreditSortImage.setVisibility(View.INVISIBLE);
                    mFragmentPlayerBinding.ivPointSortImage.setVisibility(View.INVISIBLE);
                    mFragmentPlayerBinding.ivSelectedSortImage.setVisibility(View.VISIBLE);
                }

            }
        });

    }


    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    /**
     * Picks the host by class: football, then basketball, and any other host is cast to
     * CreateTeamActivity. A detached fragment, where getActivity is null, ignores the tap.
     */
    @Override
    public void onPlayerClick(boolean isSelected, int pos, int type) {
        if (getActivity() != null) {
            if (getActivity() instanceof FootballCreateTeamActivity)
                ((FootballCreateTeamActivity) (getActivity())).onPlayerClick(isSelected, pos, type);
            else if (getActivity() instanceof BasketBallCreateTeamActivity)
                ((BasketBallCreateTeamActivity) getActivity()).onPlayerClick(isSelected, pos, type);
            else
                ((CreateTeamActivity) getActivity()).onPlayerClick(isSelected, pos, type);
        }
    }

    /**
     * Passes a new list and type to the adapter, which redraws. The adapter only exists after
     * onViewCreated, so this must run after that.
     */
    public void refresh(ArrayList<Player> filteredList, int type) {
        playerItemAdapter.updateData(filteredList, type);
    }
}
