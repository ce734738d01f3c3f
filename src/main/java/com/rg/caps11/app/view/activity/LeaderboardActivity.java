/*
 * Shows a per-series leaderboard with a three-place podium, a list of the remaining entries and a
 * prize breakup sheet. onCreate injects the REST service, binds the layout, wires the click
 * handlers and calls getSeries, which loads the series list, selects the first entry and calls
 * getSeriesLeaderboard. The left and right arrows move selectedSeriesPos through seriesList and
 * reload the leaderboard for the new series id. Each leaderboard response moves its top three
 * entries into leaderboardRankList for the podium taps, leaves the rest in leaderboardList for the
 * list, and replaces breakupList for the bottom sheet.
 */
package com.rg.caps11.app.view.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.SeriesDataModel;
import com.rg.caps11.app.dataModel.SeriesLeaderbardData;
import com.rg.caps11.app.dataModel.SeriesLeaderbardResponse;
import com.rg.caps11.app.dataModel.SeriesLeaderboardDataModel;
import com.rg.caps11.app.dataModel.SeriesResponse;
import com.rg.caps11.app.dataModel.WinningBreakupDataModel;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.utils.SingleClickListener;
import com.rg.caps11.app.view.adapter.LeaderBoardPrizeBreakupAdapter;
import com.rg.caps11.app.view.adapter.LeaderboardListAdapter;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.LeaderboardLayoutBinding;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

public class LeaderboardActivity extends BaseActivity {
    LeaderboardLayoutBinding mBinding;
    @Inject
    OAuthRestService oAuthRestService;
    BottomSheetDialog bottomSheetDialog;
    RecyclerView prizeBreakupRecyclerView;
    /**
     * Replaced by the server list in getSeries; the arrow handlers index into it with
     * selectedSeriesPos and keep that index inside its bounds.
     */
    ArrayList<SeriesDataModel> seriesList = new ArrayList<>();
    ArrayList<SeriesLeaderboardDataModel> leaderboardList = new ArrayList<>();
    /**
     * Holds the podium entries in rank order; it is filled only when a leaderboard has at least
     * three entries, the only case in which the podium is visible.
     */
    ArrayList<SeriesLeaderboardDataModel> leaderboardRankList = new ArrayList<>();
    ArrayList<WinningBreakupDataModel> breakupList = new ArrayList<>();
    int selectedSeriesPos = 0;
    String selectedSeriesId;
    /**
     * Last settled state of the prize breakup sheet, read and written by the sheet callback.
     */
    int state = BottomSheetBehavior.STATE_COLLAPSED;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.leaderboard_layout);

        mBinding.rank1layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), LeaderboardDetailsActivity.class);
                startActivity(intent);
            }
        });

        mBinding.leftArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves back only when a previous series exists: with three series, position 0
                // does nothing, and position 2 moves to 1, updates the name and id and reloads.
                if(seriesList.size()>selectedSeriesPos&&selectedSeriesPos>0){
                    selectedSeriesPos--;
                    mBinding.seriesName.setText(seriesList.get(selectedSeriesPos).getName());
                    selectedSeriesId = seriesList.get(selectedSeriesPos).getId();
                    getSeriesLeaderboard();
                }
            }
        });

        mBinding.rightArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves forward only while a next series exists: with three series, position 1
                // moves to 2, and at 2 the check 3 > 3 fails.
                if(seriesList.size()>selectedSeriesPos+1){
                    selectedSeriesPos++;
                    mBinding.seriesName.setText(seriesList.get(selectedSeriesPos).getName());
                    selectedSeriesId = seriesList.get(selectedSeriesPos).getId();
                    getSeriesLeaderboard();
                }
            }
        });

        // Setting a second listener on rank1layout replaces the one set above, so a first-place
        // tap opens the details with that entry's series and user ids. The three podium handlers
        // read indexes 0 to 2 of leaderboardRankList, which holds three entries whenever the
        // podium is shown.
        mBinding.rank1layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), LeaderboardDetailsActivity.class);
                intent.putExtra("series_id", leaderboardRankList.get(0).getSeries_id());
                intent.putExtra("user_id", leaderboardRankList.get(0).getUser_id());
                // The intent is started from the application context, which Android requires to
                // carry the new-task flag.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        mBinding.rank2layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), LeaderboardDetailsActivity.class);
                intent.putExtra("series_id", leaderboardRankList.get(1).getSeries_id());
                intent.putExtra("user_id", leaderboardRankList.get(1).getUser_id());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        mBinding.rank3layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), LeaderboardDetailsActivity.class);
                intent.putExtra("series_id", leaderboardRankList.get(2).getSeries_id());
                intent.putExtra("user_id", leaderboardRankList.get(2).getUser_id());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        // Passes the current breakupList, so the sheet shows the breakup of the last loaded
        // series, or an empty list before the first successful leaderboard response.
        mBinding.leaderboardPrizeBreakupButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void performClick(View view) {
                bottomSheetBreakupPrize(breakupList);
            }
        });

        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Loading starts here; later leaderboard loads come from getSeries itself or from the
        // arrow buttons.
        getSeries();
    }

    public void getSeries() {
        // Both callbacks hide the loader; with an empty or unsuccessful response no leaderboard is
        // requested and the series name keeps its layout value.
        MyApplication.showLoader(this);
        oAuthRestService.getSeries().enqueue(new CustomCallAdapter.CustomCallback<SeriesResponse>() {
            @Override
            public void success(Response<SeriesResponse> response) {
                MyApplication.hideLoader();
                if (response.isSuccessful() && response.body() != null) {
                    seriesList = response.body().getResult();
                    // Resets to the first series and chains straight into the leaderboard request,
                    // which shows its own loader.
                    if(seriesList.size()>0){
                        selectedSeriesPos = 0;
                        mBinding.seriesName.setText(seriesList.get(selectedSeriesPos).getName());
                        selectedSeriesId = seriesList.get(selectedSeriesPos).getId();
                        getSeriesLeaderboard();
                    }
                }
            }

            @Override
            public void failure(ApiException error) {
                MyApplication.hideLoader();
                error.printStackTrace();
            }
        });
    }

    public void getSeriesLeaderboard() {
        MyApplication.showLoader(this);
        BaseRequest request = new BaseRequest();
        // The request carries the stored user id and the current selectedSeriesId, so that id must
        // be set before this method is called.
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setSeries_id(selectedSeriesId);
        oAuthRestService.getSeriesLeaderboard(request).enqueue(new CustomCallAdapter.CustomCallback<SeriesLeaderbardResponse>() {
            @Override
            public void success(Response<SeriesLeaderbardResponse> response) {
                MyApplication.hideLoader();
                if (response.isSuccessful() && response.body() != null) {
                    SeriesLeaderbardData result = response.body().getResult();
                    // The old breakup and rank lists are emptied before the fields take the new
                    // data; the rank list keeps its own object and is refilled below.
                    breakupList.clear();
                    leaderboardRankList.clear();
                    breakupList = result.getWining_breakup();
                    leaderboardList = result.getLeaderboard();

                    if (leaderboardList != null) {
                        // Fewer than three entries hides both the podium and the list, so the rank
                        // list stays empty and the podium tap handlers cannot be reached.
                        if (leaderboardList.size() < 3) {
                            mBinding.playerRanksLayout.setVisibility(View.GONE);
                            mBinding.listLayout.setVisibility(View.GONE);
                        } else {
                            mBinding.playerRanksLayout.setVisibility(View.VISIBLE);
                            mBinding.listLayout.setVisibility(View.VISIBLE);

                            // Each podium slot reads index 0 and then removes it, so the next slot
                            // sees the following entry. For example, five entries put ranks 1 to 3
                            // on the podium and leave two in leaderboardList for the list adapter.
                            AppUtils.loadImage(mBinding.rankImage1, leaderboardList.get(0).getImage());
                            mBinding.points1.setText(leaderboardList.get(0).getPoints() + " pts");
                            mBinding.name1.setText(leaderboardList.get(0).getTeam());
                            leaderboardRankList.add(leaderboardList.get(0));
                            leaderboardList.remove(0);

                            AppUtils.loadLeaderboardImage(mBinding.rankImage2, leaderboardList.get(0).getImage());
                            mBinding.points2.setText(leaderboardList.get(0).getPoints() + " pts");
                            mBinding.name2.setText(leaderboardList.get(0).getTeam());
                            leaderboardRankList.add(leaderboardList.get(0));
                            leaderboardList.remove(0);

                            AppUtils.loadImage(mBinding.rankImage3, leaderboardList.get(0).getImage());
                            mBinding.points3.setText(leaderboardList.get(0).getPoints() + " pts");
                            mBinding.name3.setText(leaderboardList.get(0).getTeam());
                            leaderboardRankList.add(leaderboardList.get(0));
                            leaderboardList.remove(0);

                            // A new layout manager and adapter are set on every load, replacing
                            // those of the previous series.
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(LeaderboardActivity.this);
                            mBinding.recyclerView.setLayoutManager(linearLayoutManager);
                            mBinding.recyclerView.setAdapter(new LeaderboardListAdapter(getApplicationContext(), leaderboardList));
                        }
                    }else {
                        mBinding.playerRanksLayout.setVisibility(View.GONE);
                        mBinding.listLayout.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void failure(ApiException error) {
                MyApplication.hideLoader();
                error.printStackTrace();
            }
        });
    }

    private void bottomSheetBreakupPrize(ArrayList<WinningBreakupDataModel> breakupList) {
        // A new dialog and view are built on every tap, so nothing carries over between sheets
        // except the activity's state field.
        bottomSheetDialog = new BottomSheetDialog(this, R.style.SheetDialog);
        View bottomSheetView = LayoutInflater.from(this).inflate(R.layout.leaderboard_prize_breakup_list, null);
        RelativeLayout btn_cancel = bottomSheetView.findViewById(R.id.backRel);
        prizeBreakupRecyclerView = bottomSheetView.findViewById(R.id.recycler_view);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        prizeBreakupRecyclerView.setLayoutManager(linearLayoutManager);
        prizeBreakupRecyclerView.setAdapter(new LeaderBoardPrizeBreakupAdapter(this, breakupList));

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });
        bottomSheetDialog.setContentView(bottomSheetView);

        bottomSheetDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                BottomSheetDialog dialog2 = (BottomSheetDialog) dialog;
                // design_bottom_sheet is the frame in which the Material bottom sheet dialog wraps
                // its content, and its behavior drives the sheet's states.
                FrameLayout bottomSheet = dialog2.findViewById(R.id.design_bottom_sheet);
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bottomSheet.getParent();
                // The callback records the last settled state in the activity field state, which
                // starts as collapsed and is reset to collapsed each time a sheet is shown.
                state = BottomSheetBehavior.STATE_COLLAPSED;
                BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
                bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                    @Override
                    public void onStateChanged(View bottomSheet, int newState) {
                        // Half-expanded, expanded and collapsed are recorded as they happen; any
                        // other state, such as settling, leaves state unchanged.
                        switch (newState) {
                            case BottomSheetBehavior.STATE_HALF_EXPANDED:
                                state = BottomSheetBehavior.STATE_HALF_EXPANDED;
                                break;
                            case BottomSheetBehavior.STATE_EXPANDED:
                                state = BottomSheetBehavior.STATE_EXPANDED;
                                break;
                            case BottomSheetBehavior.STATE_DRAGGING:
                                // Dragging snaps the sheet to half-expanded unless it is already there
                                if (state != BottomSheetBehavior.STATE_HALF_EXPANDED) {
                                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HALF_EXPANDED);
                                }
                                break;
                            case BottomSheetBehavior.STATE_COLLAPSED:
                                state = BottomSheetBehavior.STATE_COLLAPSED;
                                break;
                        }
                    }

                    @Override
                    public void onSlide(View bottomSheet, float slideOffset) {

                    }
                });
                coordinatorLayout.getParent().requestLayout();
            }
        });
        // Showing fires the listener above, which attaches the state callback to this dialog's
        // sheet.
        bottomSheetDialog.show();
    }
}
