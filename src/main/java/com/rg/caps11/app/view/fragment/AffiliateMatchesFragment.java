/*
 * Shows the affiliate match list returned by getAffiliateMatchData for a date range, and hosts a
 * side panel where the user picks which sports the list covers. The dates arrive through the
 * constructor and are kept in the arguments Bundle. Once the activity exists, init registers this
 * fragment as the app-wide MyApplication.multiSportsInterface, builds the panel and fetches the
 * list. The sport choice lives in selectedSports and is persisted through
 * AppUtils.saveMultiSports. The IS_MULTI_SPORTS_ENABLE flag in tinyDB decides whether a tap
 * replaces the choice and reloads at once, or toggles one sport and waits until the panel is
 * closed; later reloads go through onMultiSportsClick, which rebuilds the adapter from the server
 * result.
 */
package com.rg.caps11.app.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.Match;
import com.rg.caps11.app.dataModel.MatchListResponse;
import com.rg.caps11.app.dataModel.SportType;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.CustomLinearLayoutManager;
import com.rg.caps11.app.view.activity.AffiliationActivity;
import com.rg.caps11.app.view.adapter.AffiliateMatchesAdapter;
import com.rg.caps11.app.view.interfaces.MultiSportsInterface;
import com.rg.caps11.app.view.interfaces.OnAffiliateMatchItemClickListener;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.FragmentAffiliateMatchesBinding;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Acts as the row click listener for AffiliateMatchesAdapter and as the MultiSportsInterface that
 * reloads the list when the sport choice changes.
 */
public class AffiliateMatchesFragment extends Fragment implements OnAffiliateMatchItemClickListener, MultiSportsInterface {

    /**
     * Set in onCreateView; showRightLayout and the load callbacks write to it, which is why init
     * runs only from onActivityCreated.
     */
    FragmentAffiliateMatchesBinding binding;
    /**
     * Recreated on every successful load, so it wraps the list from the latest server result.
     */
    private AffiliateMatchesAdapter mAdapter;
    /**
     * Filled by MyApplication.getAppComponent().inject(this) in onCreate and null until then.
     */
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * Replaced whole by the server result on a successful load rather than filled in place.
     */
    public ArrayList<Match> list = new ArrayList<>();
    /**
     * Tracks whether the slider panel is shown; it starts false, so the first toggle slides the
     * panel in.
     */
    boolean isUp = false;
    /**
     * Working copy of the chosen sport names (CRICKET, FOOTBALL, BASKETBALL), written back with
     * AppUtils.saveMultiSports after each change. In multi-sports mode the click handlers never
     * remove the last entry, because removal needs a size above one.
     */
    ArrayList<String> selectedSports = new ArrayList<>();
    /**
     * Set when the multi-sports switch changes mode; the sliders handler reads and clears it, so
     * closing the panel reloads even when multi-sports has just been turned off.
     */
    boolean isCheckedChange = false;
    /**
     * Empty strings unless given through the two-argument constructor or the arguments; sent
     * unchanged in the request.
     */
    private String startDate = "", endDate = "";

    /**
     * Used when the framework recreates the fragment; the dates then come back from the arguments
     * in onCreate.
     */
    public AffiliateMatchesFragment() {
    }

    /**
     * Keeps the dates both in fields and in the arguments Bundle; the Bundle copy is what survives
     * recreation through the no-argument constructor.
     */
    public AffiliateMatchesFragment(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        Bundle args = new Bundle();
        args.putString("start_date", startDate);
        args.putString("end_date", endDate);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so oAuthRestService is set before any later
        // lifecycle step can use it.
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // When arguments exist they override the fields; with the no-argument constructor and no
        // arguments, the dates stay empty strings.
        if (getArguments() != null) {
            startDate = getArguments().getString("start_date");
            endDate = getArguments().getString("end_date");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the binding is kept for all later view
        // access.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_affiliate_matches, container, false);
        return binding.getRoot();
    }

    /**
     * Registers this fragment first so panel handlers calling MyApplication.multiSportsInterface
     * reach it, then builds the panel, which may save default sports and the multi-sports flag,
     * and only then makes the first fetch.
     */
    private void init() {
        MyApplication.multiSportsInterface = this;
        showRightLayout();
        getAffiliateMatchData();
    }

    /**
     * Runs init here, after onCreateView has set binding, because showRightLayout writes to the
     * views.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    /**
     * Shows the loader, builds a BaseRequest from the stored user_id, the sport key from AppUtils
     * and the date range, and enqueues it; both callbacks hide the loader.
     */
    private void getAffiliateMatchData() {
        MyApplication.showLoader(getActivity());
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setSport_key(AppUtils.getMultiSportsKey());
        request.setStartDate(startDate);
        request.setEndDate(endDate);
        oAuthRestService.getAffiliateMatchData(request).enqueue(new CustomCallAdapter.CustomCallback<MatchListResponse>() {
            @Override
            public void success(Response<MatchListResponse> response) {
                MyApplication.hideLoader();
                // A null body gives the generic toast. A body whose status is not 1 shows the
                // server message and leaves the current list and adapter as they were.
                if (response.body() != null) {
                    if (response.body().getStatus() == 1) {
                        list = response.body().getResult();
                        setupRecyclerView();
                        // Example: a result of three matches rebuilds the adapter and hides
                        // rlNoMatch; an empty result still rebuilds it, so the list empties while
                        // rlNoMatch becomes visible.
                        if (list.size() > 0) {
                            binding.rlNoMatch.setVisibility(View.GONE);
                        } else {
                            binding.rlNoMatch.setVisibility(View.VISIBLE);
                        }
                    } else {
                        Toast.makeText(MyApplication.appContext, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(MyApplication.appContext, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                }
            }

            // Network or API errors only toast and log, so the list already on screen stays.
            @Override
            public void failure(ApiException e) {
                Toast.makeText(MyApplication.appContext, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                MyApplication.hideLoader();
                e.printStackTrace();
            }
        });
    }

    /**
     * Builds a new adapter over the current list with this fragment as click listener, and sets a
     * fresh layout manager on each call.
     */
    private void setupRecyclerView() {
        mAdapter = new AffiliateMatchesAdapter(getActivity(), list, this, binding.recyclerView);
        // Tells RecyclerView that adapter changes do not change its own size, so it can skip
        // re-measuring.
        binding.recyclerView.setHasFixedSize(true);
        CustomLinearLayoutManager manager = new CustomLinearLayoutManager(getActivity());
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-registers on each resume so the shared callback slot points at this fragment again if
        // something else took it while this one was paused.
        MyApplication.multiSportsInterface = this;
        ((AffiliationActivity) getActivity()).getSupportActionBar().setTitle("Affiliate");
    }

    /**
     * Opens EarnContestFragment for the tapped match key through AffiliationActivity.loadFragment
     * and shows the given title; like onResume, it casts getActivity() to AffiliationActivity, so
     * the fragment must be hosted there.
     */
    @Override
    public void OnMatchItemClick(String mKey, String title) {
        ((AffiliationActivity) getActivity()).loadFragment(new EarnContestFragment(mKey), "earn");
        ((AffiliationActivity) getActivity()).getSupportActionBar().setTitle(title);
    }

    /**
     * Makes the panel visible, restores its look from the saved sports, saves the resulting
     * choice, then wires every panel control.
     */
    public void showRightLayout() {
        binding.mainRight.setVisibility(View.VISIBLE);
        // Three cases follow. A saved choice in multi-sports mode highlights every saved sport. A
        // saved choice in single mode highlights one sport, picked in the order cricket, football,
        // basketball. No saved choice turns multi-sports on and selects all three sports.
        selectedSports = AppUtils.getMultiSports();
        if (selectedSports.size() > 0) {
            if (MyApplication.tinyDB.getBoolean("IS_MULTI_SPORTS_ENABLE", false)) {
                binding.multiSportState.setChecked(true);
                if (selectedSports.contains("CRICKET")) {
                    binding.crickLayout.setBackground(getResources().getDrawable(R.drawable.overlay_bg2));
                    binding.crickText.setTextColor(Color.parseColor("#6b3d95"));
                    binding.crickCheck.setVisibility(View.VISIBLE);
                    binding.crickIcon.setVisibility(View.VISIBLE);
                    binding.crickIcon2.setVisibility(View.VISIBLE);
                    binding.view1.setBackgroundColor(Color.parseColor("#996b3d95"));
                }
                if (selectedSports.contains("FOOTBALL")) {
                    binding.footLayout.setBackgroundColor(Color.parseColor("#506b3d95"));
                    binding.footText.setTextColor(Color.parseColor("#6b3d95"));
                    binding.footCheck.setVisibility(View.VISIBLE);
                    binding.footIcon.setVisibility(View.VISIBLE);
                    binding.footIcon2.setVisibility(View.VISIBLE);
                    binding.view2.setBackgroundColor(Color.parseColor("#996b3d95"));
                }
                if (selectedSports.contains("BASKETBALL")) {
                    binding.baskLayout.setBackgroundColor(Color.parseColor("#506b3d95"));
                    binding.basktext.setTextColor(Color.parseColor("#6b3d95"));
                    binding.baskIcon.setVisibility(View.VISIBLE);
                    binding.baskIcon2.setVisibility(View.VISIBLE);
                    binding.baskCheck.setVisibility(View.VISIBLE);
                    binding.view3.setBackgroundColor(Color.parseColor("#996b3d95"));
                }
            } else {
                // Only the first match in that order is styled, so with [FOOTBALL, BASKETBALL]
                // saved in single mode, football is highlighted and basketball is not.
                if (selectedSports.contains("CRICKET")) {
                    binding.crickIcon2.setVisibility(View.VISIBLE);
                    binding.crickIcon.setVisibility(View.VISIBLE);
                    setCricketSelected();
                } else if (selectedSports.contains("FOOTBALL")) {
                    binding.footIcon.setVisibility(View.VISIBLE);
                    binding.footIcon2.setVisibility(View.VISIBLE);
                    setFootballSelected();
                } else if (selectedSports.contains("BASKETBALL")) {
                    binding.baskIcon.setVisibility(View.VISIBLE);
                    binding.baskIcon2.setVisibility(View.VISIBLE);
                    setBasketballSelected();
                }
            }
        } else {
            // Empty choice: falls back to multi-sports with all three sports, so each of the
            // contains checks below is true.
            MyApplication.tinyDB.putBoolean("IS_MULTI_SPORTS_ENABLE", true);
            selectedSports.clear();
            selectedSports.add("CRICKET");
            selectedSports.add("FOOTBALL");
            selectedSports.add("BASKETBALL");
            binding.multiSportState.setChecked(true);
            if (selectedSports.contains("CRICKET")) {
                binding.crickLayout.setBackground(getResources().getDrawable(R.drawable.overlay_bg2));
                binding.crickText.setTextColor(Color.parseColor("#6b3d95"));
                binding.crickCheck.setVisibility(View.VISIBLE);
                binding.crickIcon.setVisibility(View.VISIBLE);
                binding.crickIcon2.setVisibility(View.VISIBLE);
                binding.view1.setBackgroundColor(Color.parseColor("#996b3d95"));
            }
            if (selectedSports.contains("FOOTBALL")) {
                binding.footLayout.setBackgroundColor(Color.parseColor("#506b3d95"));
                binding.footText.setTextColor(Color.parseColor("#6b3d95"));
                binding.footCheck.setVisibility(View.VISIBLE);
                binding.footIcon.setVisibility(View.VISIBLE);
                binding.footIcon2.setVisibility(View.VISIBLE);
                binding.view2.setBackgroundColor(Color.parseColor("#996b3d95"));
            }
            if (selectedSports.contains("BASKETBALL")) {
                binding.baskLayout.setBackgroundColor(Color.parseColor("#506b3d95"));
                binding.basktext.setTextColor(Color.parseColor("#6b3d95"));
                binding.baskIcon.setVisibility(View.VISIBLE);
                binding.baskIcon2.setVisibility(View.VISIBLE);
                binding.baskCheck.setVisibility(View.VISIBLE);
                binding.view3.setBackgroundColor(Color.parseColor("#996b3d95"));
            }
        }

        // Each sport checkbox is routed to the same handler as tapping its sport row.
        binding.crickCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Forcing checked keeps the box from showing unchecked; the handler alone decides
                // whether cricket stays in the choice.
                binding.crickCheck.setChecked(true);
                cricketClick();
            }
        });

        binding.footCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                binding.footCheck.setChecked(true);
                footClick();
            }
        });

        binding.baskCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                binding.baskCheck.setChecked(true);
                basketClick();
            }
        });

        // Persists the choice, including the three defaults added when nothing was saved.
        AppUtils.saveMultiSports(selectedSports);

        // Closes the panel and reloads the list when multi-sports is on or the mode was switched
        // since the last close; in single mode the sport handlers already reloaded on tap.
        binding.sliders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Locking the rows, checkboxes and switch keeps taps from reaching them while the
                // panel is away; click1 stays clickable to bring it back.
                binding.sliders.setClickable(false);
                binding.click.setClickable(false);
                binding.crickLayout.setClickable(false);
                binding.footLayout.setClickable(false);
                binding.baskLayout.setClickable(false);
                binding.crickCheck.setClickable(false);
                binding.footCheck.setClickable(false);
                binding.baskCheck.setClickable(false);
                binding.multiSportState.setClickable(false);
                binding.click1.setClickable(true);
                onSlideViewButtonClick();
                if (MyApplication.tinyDB.getBoolean("IS_MULTI_SPORTS_ENABLE", false) || isCheckedChange) {
                    isCheckedChange = false;
                    MyApplication.multiSportsInterface.onMultiSportsClick();
                }
            }
        });
        // Same lock-and-toggle as the sliders handler, but it never reloads.
        binding.click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.sliders.setClickable(false);
                binding.click.setClickable(false);
                binding.crickLayout.setClickable(false);
                binding.footLayout.setClickable(false);
                binding.baskLayout.setClickable(false);
                binding.multiSportState.setClickable(false);
                binding.crickCheck.setClickable(false);
                binding.footCheck.setClickable(false);
                binding.baskCheck.setClickable(false);
                binding.click1.setClickable(true);
                onSlideViewButtonClick();
            }
        });
        // Reverse of the two handlers above: unlocks the panel controls, disables click1 and
        // toggles the panel.
        binding.click1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.sliders.setClickable(true);
                binding.click.setClickable(true);
                binding.crickLayout.setClickable(true);
                binding.footLayout.setClickable(true);
                binding.baskLayout.setClickable(true);
                binding.multiSportState.setClickable(true);
                binding.crickCheck.setClickable(true);
                binding.footCheck.setClickable(true);
                binding.baskCheck.setClickable(true);
                binding.click1.setClickable(false);
                onSlideViewButtonClick();
            }
        });
        // Row taps share the handlers used by the checkboxes, so both paths follow the same mode
        // rules.
        binding.crickLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cricketClick();
            }
        });
        binding.footLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                footClick();
            }
        });
        binding.baskLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                basketClick();
            }
        });
        // Switching on marks the currently selected sport, picked in the order cricket, football,
        // basketball, with its check, icons and divider colour, and hides the checks and icons of
        // the other two.
        binding.multiSportState.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    if (selectedSports.contains("CRICKET")) {
                        binding.crickCheck.setVisibility(View.VISIBLE);
                        binding.footCheck.setVisibility(View.GONE);
                        binding.baskCheck.setVisibility(View.GONE);
                        binding.crickIcon.setVisibility(View.VISIBLE);
                        binding.crickIcon2.setVisibility(View.VISIBLE);
                        binding.footIcon.setVisibility(View.GONE);
                        binding.footIcon2.setVisibility(View.GONE);
                        binding.baskIcon.setVisibility(View.GONE);
                        binding.baskIcon2.setVisibility(View.GONE);
                        binding.view1.setBackgroundColor(Color.parseColor("#996b3d95"));
                    } else if (selectedSports.contains("FOOTBALL")) {
                        binding.footCheck.setVisibility(View.VISIBLE);
                        binding.baskCheck.setVisibility(View.GONE);
                        binding.crickCheck.setVisibility(View.GONE);
                        binding.footIcon.setVisibility(View.VISIBLE);
                        binding.footIcon2.setVisibility(View.VISIBLE);
                        binding.crickIcon.setVisibility(View.GONE);
                        binding.crickIcon2.setVisibility(View.GONE);
                        binding.baskIcon.setVisibility(View.GONE);
                        binding.baskIcon2.setVisibility(View.GONE);
                        binding.view2.setBackgroundColor(Color.parseColor("#996b3d95"));
                    } else if (selectedSports.contains("BASKETBALL")) {
                        binding.baskCheck.setVisibility(View.VISIBLE);
                        binding.footCheck.setVisibility(View.GONE);
                        binding.crickCheck.setVisibility(View.GONE);
                        binding.baskIcon.setVisibility(View.VISIBLE);
                        binding.baskIcon2.setVisibility(View.VISIBLE);
                        binding.crickIcon.setVisibility(View.GONE);
                        binding.crickIcon2.setVisibility(View.GONE);
                        binding.footIcon.setVisibility(View.GONE);
                        binding.footIcon2.setVisibility(View.GONE);
                        binding.view3.setBackgroundColor(Color.parseColor("#996b3d95"));
                    }
                    // Only the flag and isCheckedChange change here; the list reloads once the
                    // panel is closed through sliders.
                    MyApplication.tinyDB.putBoolean("IS_MULTI_SPORTS_ENABLE", true);
                    isCheckedChange = true;
                } else {
                    // Turning multi-sports off is refused while more than one sport is chosen.
                    // Setting the switch back to checked fires this listener again with true,
                    // which reruns the branch above and sets the flag on again. Example: [CRICKET,
                    // FOOTBALL] shows the error and stays in multi-sports.
                    if (selectedSports.size() > 1) {
                        AppUtils.showErrorr((AppCompatActivity) getActivity(), "Please select only one sport to disable multi sports option");
                        binding.multiSportState.setChecked(true);
                        return;
                    }
                    if (selectedSports.contains("CRICKET")) {
                        binding.crickIcon.setVisibility(View.VISIBLE);
                        binding.crickIcon2.setVisibility(View.VISIBLE);
                        binding.footIcon.setVisibility(View.GONE);
                        binding.footIcon2.setVisibility(View.GONE);
                        binding.baskIcon.setVisibility(View.GONE);
                        binding.baskIcon2.setVisibility(View.GONE);
                    } else if (selectedSports.contains("FOOTBALL")) {
                        binding.footIcon.setVisibility(View.VISIBLE);
                        binding.footIcon2.setVisibility(View.VISIBLE);
                        binding.crickIcon.setVisibility(View.GONE);
                        binding.crickIcon2.setVisibility(View.GONE);
                        binding.baskIcon.setVisibility(View.GONE);
                        binding.baskIcon2.setVisibility(View.GONE);
                    } else if (selectedSports.contains("BASKETBALL")) {
                        binding.baskIcon.setVisibility(View.VISIBLE);
                        binding.baskIcon2.setVisibility(View.VISIBLE);
                        binding.footIcon.setVisibility(View.GONE);
                        binding.footIcon2.setVisibility(View.GONE);
                        binding.crickIcon.setVisibility(View.GONE);
                        binding.crickIcon2.setVisibility(View.GONE);
                    }
                    // In single mode no checkbox or divider highlight is shown; only the icons of
                    // the one remaining sport stay visible.
                    binding.baskCheck.setVisibility(View.GONE);
                    binding.footCheck.setVisibility(View.GONE);
                    binding.crickCheck.setVisibility(View.GONE);
                    binding.view1.setBackgroundColor(Color.parseColor("#ffffff"));
                    binding.view2.setBackgroundColor(Color.parseColor("#ffffff"));
                    binding.view3.setBackgroundColor(Color.parseColor("#ffffff"));
                    MyApplication.tinyDB.putBoolean("IS_MULTI_SPORTS_ENABLE", false);
                    isCheckedChange = true;
                }
            }
        });
    }

    /**
     * Slides the view in sideways, from an offset equal to its height back to its laid-out
     * position, over 500 ms; fillAfter keeps it at the end position once the animation is done.
     */
    public void slideUp(View view) {
        TranslateAnimation animate = new TranslateAnimation(view.getHeight(), 0, 0, 0);
        animate.setDuration(500);
        animate.setFillAfter(true);
        view.startAnimation(animate);
        // The delayed runnable runs on the looper of the calling thread, here the UI thread, so it
        // may change the panel background.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.mainRight.setBackgroundColor(Color.parseColor("#50000000"));
            }
        }, 100);
    }

    /**
     * Reverse of slideUp: moves the view out sideways by its height and clears the panel
     * background at once instead of after a delay.
     */
    public void slideDown(View view) {
        TranslateAnimation animate = new TranslateAnimation(0, view.getHeight(), 0, 0);
        animate.setDuration(500);
        animate.setFillAfter(true);
        view.startAnimation(animate);
        binding.mainRight.setBackgroundColor(Color.parseColor("#00000000"));
    }

    /**
     * Picks the direction from isUp, then flips it; every open and close of the panel in this
     * fragment goes through here.
     */
    public void onSlideViewButtonClick() {
        if (isUp) {
            slideDown(binding.sliders);
        } else {
            slideUp(binding.sliders);
        }
        isUp = !isUp;
    }

    /**
     * Single-mode styling: marks the cricket row as chosen and resets the background and text
     * colour of the other two rows.
     */
    public void setCricketSelected() {
        binding.crickLayout.setBackground(getResources().getDrawable(R.drawable.overlay_bg2));
        binding.footLayout.setBackgroundColor(Color.parseColor("#ffffff"));
        binding.baskLayout.setBackgroundColor(Color.parseColor("#ffffff"));
        binding.crickText.setTextColor(Color.parseColor("#6b3d95"));
        binding.footText.setTextColor(Color.parseColor("#04263f"));
        binding.basktext.setTextColor(Color.parseColor("#04263f"));
    }

    /**
     * Same pattern as setCricketSelected, with football as the chosen row.
     */
    public void setFootballSelected() {
        binding.crickLayout.setBackground(getResources().getDrawable(R.drawable.overlay_bg));
        binding.footLayout.setBackgroundColor(Color.parseColor("#506b3d95"));
        binding.baskLayout.setBackgroundColor(Color.parseColor("#ffffff"));
        binding.crickText.setTextColor(Color.parseColor("#04263f"));
        binding.footText.setTextColor(Color.parseColor("#6b3d95"));
        binding.basktext.setTextColor(Color.parseColor("#04263f"));
    }

    /**
     * Same pattern as setCricketSelected, with basketball as the chosen row.
     */
    public void setBasketballSelected() {
        binding.crickLayout.setBackground(getResources().getDrawable(R.drawable.overlay_bg));
        binding.footLayout.setBackgroundColor(Color.parseColor("#ffffff"));
        binding.baskLayout.setBackgroundColor(Color.parseColor("#506b3d95"));
        binding.crickText.setTextColor(Color.parseColor("#04263f"));
        binding.footText.setTextColor(Color.parseColor("#04263f"));
        binding.basktext.setTextColor(Color.parseColor("#6b3d95"));
    }

    /**
     * In single mode a tap replaces the choice with cricket, restyles the rows, locks the
     * controls, toggles the panel shut, saves and reloads at once. In multi-sports mode it toggles
     * cricket in the choice and saves, leaving the reload to the sliders close.
     */
    public void cricketClick() {
        if (!MyApplication.tinyDB.getBoolean("IS_MULTI_SPORTS_ENABLE", false)) {
            selectedSports.clear();
            selectedSports.add("CRICKET");
            setCricketSelected();
            binding.sliders.setClickable(false);
            binding.click.setClickable(false);
            binding.crickLayout.setClickable(false);
            binding.footLayout.setClickable(false);
            binding.baskLayout.setClickable(false);
            binding.click1.setClickable(true);
            binding.crickIcon.setVisibility(View.VISIBLE);
            binding.crickIcon2.setVisibility(View.VISIBLE);
            binding.footIcon.setVisibility(View.GONE);
            binding.footIcon2.setVisibility(View.GONE);
            binding.baskIcon.setVisibility(View.GONE);
            binding.baskIcon2.setVisibility(View.GONE);
            onSlideViewButtonClick();
            AppUtils.saveMultiSports(selectedSports);
            MyApplication.multiSportsInterface.onMultiSportsClick();
        } else {
            // Toggle rule: with two or more chosen, cricket is removed if present and added if
            // not; with exactly one chosen, cricket is only added when it is not that one, so the
            // last sport is never removed. Example: [CRICKET] stays [CRICKET], and [FOOTBALL]
            // becomes [FOOTBALL, CRICKET].
            if (selectedSports.size() > 1) {
                if (selectedSports.contains("CRICKET")) {
                    selectedSports.remove("CRICKET");
                    binding.view1.setBackgroundColor(getResources().getColor(R.color.white));
                    binding.crickLayout.setBackground(getResources().getDrawable(R.drawable.overlay_bg));
                    binding.crickText.setTextColor(Color.parseColor("#04263f"));
                    binding.crickCheck.setVisibility(View.GONE);
                    binding.crickIcon.setVisibility(View.GONE);
                    binding.crickIcon2.setVisibility(View.GONE);
                } else {
                    selectedSports.add("CRICKET");
                    binding.crickCheck.setVisibility(View.VISIBLE);
                    binding.crickIcon.setVisibility(View.VISIBLE);
                    binding.crickIcon2.setVisibility(View.VISIBLE);
                    binding.crickLayout.setBackground(getResources().getDrawable(R.drawable.overlay_bg2));
                    binding.view1.setBackgroundColor(Color.parseColor("#996b3d95"));
                    binding.crickText.setTextColor(Color.parseColor("#6b3d95"));
                }
            } else if (!selectedSports.contains("CRICKET")) {
                selectedSports.add("CRICKET");
                binding.crickCheck.setVisibility(View.VISIBLE);
                binding.crickIcon.setVisibility(View.VISIBLE);
                binding.crickIcon2.setVisibility(View.VISIBLE);
                binding.crickLayout.setBackground(getResources().getDrawable(R.drawable.overlay_bg2));
                binding.view1.setBackgroundColor(Color.parseColor("#996b3d95"));
                binding.crickText.setTextColor(Color.parseColor("#6b3d95"));
            }
            AppUtils.saveMultiSports(selectedSports);
        }
    }

    /**
     * Same two modes as cricketClick, applied to football.
     */
    public void footClick() {
        if (!MyApplication.tinyDB.getBoolean("IS_MULTI_SPORTS_ENABLE", false)) {
            selectedSports.clear();
            selectedSports.add("FOOTBALL");
            setFootballSelected();
            binding.sliders.setClickable(false);
            binding.click.setClickable(false);
            binding.crickLayout.setClickable(false);
            binding.footLayout.setClickable(false);
            binding.baskLayout.setClickable(false);
            binding.click1.setClickable(true);
            binding.footIcon.setVisibility(View.VISIBLE);
            binding.footIcon2.setVisibility(View.VISIBLE);
            binding.crickIcon.setVisibility(View.GONE);
            binding.crickIcon2.setVisibility(View.GONE);
            binding.baskIcon.setVisibility(View.GONE);
            binding.baskIcon2.setVisibility(View.GONE);
            onSlideViewButtonClick();
            AppUtils.saveMultiSports(selectedSports);
            MyApplication.multiSportsInterface.onMultiSportsClick();
        } else {

            // Same toggle rule as cricketClick. Example: [CRICKET, FOOTBALL] becomes [CRICKET],
            // while [FOOTBALL] alone is left unchanged.
            if (selectedSports.size() > 1) {
                if (selectedSports.contains("FOOTBALL")) {
                    selectedSports.remove("FOOTBALL");
                    binding.view2.setBackgroundColor(getResources().getColor(R.color.white));
                    binding.footLayout.setBackgroundColor(Color.parseColor("#ffffff"));
                    binding.footText.setTextColor(Color.parseColor("#04263f"));
                    binding.footCheck.setVisibility(View.GONE);
                    binding.footIcon.setVisibility(View.GONE);
                    binding.footIcon2.setVisibility(View.GONE);
                } else {
                    selectedSports.add("FOOTBALL");
                    binding.footCheck.setVisibility(View.VISIBLE);
                    binding.footIcon.setVisibility(View.VISIBLE);
                    binding.footIcon2.setVisibility(View.VISIBLE);
                    binding.footLayout.setBackgroundColor(Color.parseColor("#506b3d95"));
                    binding.view2.setBackgroundColor(Color.parseColor("#996b3d95"));
                    binding.footText.setTextColor(Color.parseColor("#6b3d95"));
                }
            } else if (!selectedSports.contains("FOOTBALL")) {
                selectedSports.add("FOOTBALL");
                binding.footCheck.setVisibility(View.VISIBLE);
                binding.footIcon.setVisibility(View.VISIBLE);
                binding.footIcon2.setVisibility(View.VISIBLE);
                binding.footLayout.setBackgroundColor(Color.parseColor("#506b3d95"));
                binding.view2.setBackgroundColor(Color.parseColor("#996b3d95"));
                binding.footText.setTextColor(Color.parseColor("#6b3d95"));
            }
            AppUtils.saveMultiSports(selectedSports);
        }
    }

    /**
     * Same two modes as cricketClick, applied to basketball.
     */
    public void basketClick() {
        if (!MyApplication.tinyDB.getBoolean("IS_MULTI_SPORTS_ENABLE", false)) {
            selectedSports.clear();
            selectedSports.add("BASKETBALL");
            setBasketballSelected();
            binding.sliders.setClickable(false);
            binding.click.setClickable(false);
            binding.crickLayout.setClickable(false);
            binding.footLayout.setClickable(false);
            binding.baskLayout.setClickable(false);
            binding.click1.setClickable(true);
            binding.baskIcon.setVisibility(View.VISIBLE);
            binding.baskIcon2.setVisibility(View.VISIBLE);
            binding.crickIcon.setVisibility(View.GONE);
            binding.crickIcon2.setVisibility(View.GONE);
            binding.footIcon.setVisibility(View.GONE);
            binding.footIcon2.setVisibility(View.GONE);
            onSlideViewButtonClick();
            AppUtils.saveMultiSports(selectedSports);
            MyApplication.multiSportsInterface.onMultiSportsClick();
        } else {
            // Same toggle rule as cricketClick. Example: [FOOTBALL, BASKETBALL] becomes
            // [FOOTBALL], while [CRICKET] becomes [CRICKET, BASKETBALL].
            if (selectedSports.size() > 1) {
                if (selectedSports.contains("BASKETBALL")) {
                    selectedSports.remove("BASKETBALL");
                    binding.baskLayout.setBackgroundColor(Color.parseColor("#ffffff"));
                    binding.view3.setBackgroundColor(getResources().getColor(R.color.white));
                    binding.basktext.setTextColor(Color.parseColor("#04263f"));
                    binding.baskCheck.setVisibility(View.GONE);
                    binding.baskIcon.setVisibility(View.GONE);
                    binding.baskIcon2.setVisibility(View.GONE);
                } else {
                    selectedSports.add("BASKETBALL");
                    binding.baskCheck.setVisibility(View.VISIBLE);
                    binding.baskIcon.setVisibility(View.VISIBLE);
                    binding.baskIcon2.setVisibility(View.VISIBLE);
                    binding.baskLayout.setBackgroundColor(Color.parseColor("#506b3d95"));
                    binding.view3.setBackgroundColor(Color.parseColor("#996b3d95"));
                    binding.basktext.setTextColor(Color.parseColor("#6b3d95"));
                }
            } else if (!selectedSports.contains("BASKETBALL")) {
                selectedSports.add("BASKETBALL");
                binding.baskCheck.setVisibility(View.VISIBLE);
                binding.baskIcon.setVisibility(View.VISIBLE);
                binding.baskIcon2.setVisibility(View.VISIBLE);
                binding.baskLayout.setBackgroundColor(Color.parseColor("#506b3d95"));
                binding.view3.setBackgroundColor(Color.parseColor("#996b3d95"));
                binding.basktext.setTextColor(Color.parseColor("#6b3d95"));
            }
            AppUtils.saveMultiSports(selectedSports);
        }
    }

    /**
     * Called by the panel handlers through MyApplication.multiSportsInterface; reloads with the
     * dates set at construction and the sport key AppUtils returns at that moment.
     */
    @Override
    public void onMultiSportsClick() {
        getAffiliateMatchData();
    }

    private void setSportsCategory(ArrayList<SportType> sportsIdList) {
    }
}
