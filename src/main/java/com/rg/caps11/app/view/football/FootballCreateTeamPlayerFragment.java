/*
 * Shows the players of one position type in a scrolling list, lets the user sort that list, and
 * passes player taps to whichever create-team activity hosts the fragment. The constructor stores
 * the two player lists and the type code, and setupRecyclerView hands those same list objects to a
 * FootballPlayerItemAdapter once the view exists. Taps on the points, credits and selected-by
 * headers call the adapter's sort methods, which reorder playerTypeList in place and redraw it.
 * The adapter reports row taps back through onPlayerClick, which forwards them to the host
 * activity. refresh swaps in a new list and type.
 */
package com.rg.caps11.app.view.football;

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
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.Player;
import com.rg.caps11.app.view.activity.CreateTeamActivity;
import com.rg.caps11.app.view.basketball.BasketBallCreateTeamActivity;
import com.rg.caps11.app.view.interfaces.PlayerItemClickListener;
import com.rg.caps11.databinding.FragmentPlayerBinding;

import java.util.ArrayList;

public class FootballCreateTeamPlayerFragment extends Fragment implements PlayerItemClickListener {
    private FragmentPlayerBinding fragmentPlayerBinding;
    /**
     * Starts empty and is replaced by the three-argument constructor. It is handed to the adapter
     * as is.
     */
    ArrayList<Player> mainPlayerList = new ArrayList<>();
    /**
     * The same list object goes to the adapter, so the adapter's sorts reorder this field's
     * contents in place until refresh gives the adapter a different list.
     */
    public ArrayList<Player> playerTypeList = new ArrayList<>();
    /**
     * Position code given to the adapter and sent back to the host with every player tap.
     */
    public int type;
    FootballPlayerItemAdapter playerItemAdapter;
    Context context;
    /**
     * Each flag tracks the direction of the last tap on its own header only. A tap on one header
     * does not reset the other two flags.
     */
    private Boolean isPointsSorting = false, isCredits = false, isSelectedSorting = false;

    /**
     * Leaves both lists empty and type at 0, so a fragment built this way shows no rows until
     * refresh is called.
     */
    public FootballCreateTeamPlayerFragment() {
    }

    public FootballCreateTeamPlayerFragment(ArrayList<Player> mainPlayerList, ArrayList<Player> playerTypeList, int type) {
        this.mainPlayerList = mainPlayerList;
        this.playerTypeList = playerTypeList;
        this.type = type;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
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
        // The adapter is created here and not in onCreate, because setupRecyclerView needs the
        // binding that onCreateView has just inflated.
        setupRecyclerView();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Rebinds every row when this page becomes visible, so selections made while another page
        // was shown are redrawn. The null check covers calls that arrive before onViewCreated has
        // created the adapter.
        if (isVisibleToUser) {
            if (playerItemAdapter != null)
                playerItemAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Setup recycler view and set layout and adapter
     */

    private void setupRecyclerView() {
        // Passes this fragment as the click listener, so row taps come back to onPlayerClick.
        playerItemAdapter = new FootballPlayerItemAdapter(getContext(), mainPlayerList,playerTypeList, this, type);
        fragmentPlayerBinding.recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        fragmentPlayerBinding.recyclerView.setLayoutManager(linearLayoutManager);
        fragmentPlayerBinding.recyclerView.setAdapter(playerItemAdapter);

        /**
         * Player points sort click listner
         */

        fragmentPlayerBinding.tvPoints.setOnClickListener(view -> {
            if (playerItemAdapter != null) {
                // The first tap finds the flag false, sets it true and sorts descending with the
                // up icon. The second tap sorts ascending with the down icon, and later taps keep
                // alternating. Only this column's arrow stays visible.
                if (isPointsSorting) {
                    isPointsSorting = false;
                    playerItemAdapter.sortWithPoints(true);
                    fragmentPlayerBinding.ivPointSortImage.setVisibility(View.VISIBLE);
                    fragmentPlayerBinding.ivPointSortImage.setImageResource(R.drawable.ic_down_sort);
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

        /**
         * Player credit sort click listner
         */

        fragmentPlayerBinding.tvCredits.setOnClickListener(view -> {
            if (playerItemAdapter != null) {
                // Same alternation as the points header, applied to credit.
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

        /**
         * Player Selected By Percent sort click listner
         */

        fragmentPlayerBinding.tvSelectedPercent.setOnClickListener(view -> {
            if (playerItemAdapter != null) {
                // Same alternation again, applied to the selected-by percentage.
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
    public void onPlayerClick(boolean isSelect, int position, int type) {
        // getActivity is null while the fragment is detached, and then the tap is dropped.
        if (getActivity() != null) {
            // Chooses the host by its runtime class. Any host that is neither the football nor the
            // basketball activity is cast to CreateTeamActivity.
            if (getActivity() instanceof FootballCreateTeamActivity)
                ((FootballCreateTeamActivity) getActivity()).onPlayerClick(isSelect, position, type);
            else if(getActivity() instanceof BasketBallCreateTeamActivity)
                ((BasketBallCreateTeamActivity) getActivity()).onPlayerClick(isSelect, position, type);
            else  ((CreateTeamActivity) getActivity()).onPlayerClick(isSelect, position, type);

        }
    }

    /**
     * Call this only after onViewCreated, since playerItemAdapter is assigned in
     * setupRecyclerView. Until then this line would dereference null.
     */
    public void refresh(ArrayList<Player> players, int type) {

        playerItemAdapter.updateData(players, type);
    }
}
