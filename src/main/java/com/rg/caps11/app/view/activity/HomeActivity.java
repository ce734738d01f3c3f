/*
 * onCreate injects the service, binds the layout and registers the activity in
 * MyApplication.homeActivity. It then builds the sport panel, opens the home tab and checks the
 * team name. Each onResume refreshes the wallet, the notification count and the stored balances
 * through callbacks that write tinyDB and redraw the menu. The sport choice lives in tinyDB
 * (AppUtils.saveMultiSports plus the IS_MULTI_SPORTS_ENABLE flag), and reloads go out through
 * MyApplication.multiSportsInterface.
 */
package com.rg.caps11.app.view.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.GetUserFullDetailsResponse;
import com.rg.caps11.app.dataModel.MyBalanceResponse;
import com.rg.caps11.app.dataModel.MyBalanceResultItem;
import com.rg.caps11.app.dataModel.Notification_ServiceModel;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.addCash.AccountsFragment;
import com.rg.caps11.app.view.fragment.LiveMatchersTabFragment;
import com.rg.caps11.app.view.fragment.home.HomeFragment;
import com.rg.caps11.app.view.more.MoreFragment;
import com.rg.caps11.app.view.myMatches.MyMatchesFragment;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.ActivityHomeBinding;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Main screen: bottom navigation over Home, My Matches, Live, Account and More, the sport panel
 * (the same rules as AffiliateMatchesFragment's), the wallet/notification toolbar and the live
 * video overlay.
 */
public class HomeActivity extends BaseActivity {
    /**
     * Index 0 to 2 here is the same index used by every sport view array and by markSport,
     * sportClick and firstSelected.
     */
    private static final String[] SPORTS = {"CRICKET", "FOOTBALL", "BASKETBALL"};

    @Inject
    OAuthRestService oAuthRestService;
    public ActivityHomeBinding mainBinding;
    public Menu homeMenu;
    public VideoFragment videoFragment;
    /**
     * Current selection as sport names. It is replaced from AppUtils in showRightLayout and saved
     * back after each change.
     */
    ArrayList<String> selectedSports = new ArrayList<>();
    /**
     * isUp is the slide state flipped by onSlideViewButtonClick. isCheckedChange records a multi
     * switch change, so the next sliders tap reloads even in single mode.
     */
    boolean isUp = false, isCheckedChange = false;
    /**
     * Last count from the server, kept so onCreateOptionsMenu can redraw it after the menu is
     * rebuilt.
     */
    int notificationCount = 0;
    View[] sportLayouts, sportIcons, sportIcons2, sportLines;
    TextView[] sportTexts;
    CheckBox[] sportChecks;

    /**
     * Stands in for the YouTube player fragment: the live stream plays in a VideoView inside the
     * overlay's parentView.
     */
    public static class VideoFragment {
        /**
         * Created on the first startYouTubeStreaming call and reused afterwards.
         */
        public VideoView player;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().inject(this);
        mainBinding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        // Static access point for other screens. onDestroy clears it only if it still points here.
        MyApplication.homeActivity = this;
        setSupportActionBar(mainBinding.mytoolbar);
        // These arrays must be built before showRightLayout, which indexes them.
        sportLayouts = new View[]{mainBinding.crickLayout, mainBinding.footLayout, mainBinding.baskLayout};
        sportTexts = new TextView[]{mainBinding.crickText, mainBinding.footText, mainBinding.basktext};
        sportChecks = new CheckBox[]{mainBinding.crickCheck, mainBinding.footCheck, mainBinding.baskCheck};
        sportIcons = new View[]{mainBinding.crickIcon, mainBinding.footIcon, mainBinding.baskIcon};
        sportIcons2 = new View[]{mainBinding.crickIcon2, mainBinding.footIcon2, mainBinding.baskIcon2};
        sportLines = new View[]{mainBinding.view1, mainBinding.view2, mainBinding.view3};
        showRightLayout();
        // openTab returns true, so the bottom bar marks the tapped item as selected.
        mainBinding.bottomNavigation.setOnNavigationItemSelectedListener(item -> openTab(item.getItemId()));
        // Called directly because the listener is not invoked for the initial item.
        openTab(R.id.navigation_home);
        checkTeamName();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On the first resume the menu may not be inflated yet; onCreateOptionsMenu sets the
        // wallet then.
        if (homeMenu != null) {
            AppUtils.setWalletBalance(homeMenu, getResources().getColor(R.color.white));
        }
        getNotificationCount();
        getUserBalance();
    }

    /**
     * Stores the user's balances under AccountsFragment's keys, so the toolbar wallet shows and
     * opens the wallet.
     */
    private void getUserBalance() {
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getUserBalance(request).enqueue(new CustomCallAdapter.CustomCallback<MyBalanceResponse>() {
            @Override
            public void success(Response<MyBalanceResponse> response) {
                // Only the first result item is used; an empty list leaves the stored balances as
                // they were.
                if (response.isSuccessful() && response.body() != null && response.body().getStatus() == 1 && response.body().getResult().size() > 0) {
                    MyBalanceResultItem item = response.body().getResult().get(0);
                    MyApplication.tinyDB.putString("key_user_balance", item.getBalance() + "");
                    MyApplication.tinyDB.putString("key_user_wining_amount", item.getWinning() + "");
                    MyApplication.tinyDB.putString("key_user_bonus_balance", item.getBonus() + "");
                    // Re-runs onCreateOptionsMenu, which re-reads the wallet balance and redraws
                    // the notification title.
                    invalidateOptionsMenu();
                }
            }

            @Override
            public void failure(ApiException e) {
                e.printStackTrace();
            }
        });
    }

    private boolean openTab(int id) {
        Fragment fragment;
        // Live pages use their own container, so the two containers are swapped below.
        boolean live = id == R.id.navigation_live;
        if (id == R.id.navigation_my_matches) {
            fragment = new MyMatchesFragment();
            setToolBarTitle("My Matches");
        } else if (live) {
            fragment = new LiveMatchersTabFragment();
            setToolBarTitle("Live");
        } else if (id == R.id.navigation_account) {
            fragment = new AccountsFragment();
        } else if (id == R.id.navigation_more) {
            fragment = new MoreFragment();
            setToolBarTitle("More");
        } else {
            fragment = new HomeFragment();
            setToolBarTitle("");
        }
        // The logo shows only on the home tab, and the sport panel is hidden on Account and More.
        // The Account tab keeps the previous toolbar title.
        mainBinding.ivLogo.setVisibility(fragment instanceof HomeFragment ? View.VISIBLE : View.GONE);
        mainBinding.mainRight.setVisibility(fragment instanceof AccountsFragment || fragment instanceof MoreFragment ? View.GONE : View.VISIBLE);
        if (homeMenu != null) {
            homeMenu.findItem(R.id.navigation_wallet).setVisible(true);
        }
        // The live tab has its own container; leaving it removes its pages, which stops their video.
        Fragment livePages = getSupportFragmentManager().findFragmentById(R.id.livefragment_container);
        // A fresh LiveMatchersTabFragment replaces any earlier one each time the live tab is
        // chosen.
        if (live) {
            getSupportFragmentManager().beginTransaction().replace(R.id.livefragment_container, fragment).commit();
        } else {
            if (livePages != null) getSupportFragmentManager().beginTransaction().remove(livePages).commit();
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
        }
        // Only one container is visible at a time, matching the fragment just committed.
        mainBinding.fragmentContainer.setVisibility(live ? View.GONE : View.VISIBLE);
        mainBinding.livefragmentContainer.setVisibility(live ? View.VISIBLE : View.GONE);
        return true;
    }

    public void setToolBarTitle(String title) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    public void startYouTubeStreaming(String url) {
        // The VideoView is added to parentView once. Later calls only change the URI, so a new
        // stream replaces the old one in the same view.
        if (videoFragment == null) {
            videoFragment = new VideoFragment();
            videoFragment.player = new VideoView(this);
            mainBinding.parentView.addView(videoFragment.player, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // The overlay is shown before playback starts; onBackPressed hides it again and pauses the
        // player.
        mainBinding.videoView.setVisibility(View.VISIBLE);
        videoFragment.player.setVideoURI(Uri.parse(url));
        videoFragment.player.start();
    }

    /**
     * A user without a team name (a new registration) is asked for one once.
     */
    private void checkTeamName() {
        // A saved name skips the request. After one successful fetch with a name, later launches
        // never ask again.
        if (!MyApplication.tinyDB.getString("user_team_name").equals("")) return;
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getUserFullDetails(request).enqueue(new CustomCallAdapter.CustomCallback<GetUserFullDetailsResponse>() {
            @Override
            public void success(Response<GetUserFullDetailsResponse> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getStatus() == 1) {
                    String team = response.body().getResult().getTeam();
                    // A null or empty team opens SetTeamNameActivity, and nothing is stored. The
                    // next launch checks again until a name is saved.
                    if (team == null || team.equals("")) {
                        startActivity(new Intent(HomeActivity.this, SetTeamNameActivity.class));
                    } else {
                        MyApplication.tinyDB.putString("user_team_name", team);
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                e.printStackTrace();
            }
        });
    }

    private void getNotificationCount() {
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getNotificationCount(request).enqueue(new CustomCallAdapter.CustomCallback<Notification_ServiceModel>() {
            @Override
            public void success(Response<Notification_ServiceModel> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getStatus() == 1) {
                    // Stored before showNotificationCount, so a menu inflated later still gets
                    // this value.
                    notificationCount = response.body().getResult();
                    showNotificationCount();
                }
            }

            @Override
            public void failure(ApiException e) {
                e.printStackTrace();
            }
        });
    }

    private void showNotificationCount() {
        if (homeMenu != null) {
            // Example: a count of 3 gives "Notifications (3)"; zero or a negative count gives
            // "Notifications".
            homeMenu.findItem(R.id.navigation_notification).setTitle(notificationCount > 0 ? "Notifications (" + notificationCount + ")" : "Notifications");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Kept so later balance, count and tab updates can reach the menu items.
        homeMenu = menu;
        AppUtils.setWalletBalance(menu, getResources().getColor(R.color.white));
        showNotificationCount();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.navigation_notification) {
            startActivity(new Intent(this, NotificationActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back first closes the video overlay, then returns to the home tab, and only then leaves
        // the activity.
        if (mainBinding.videoView.getVisibility() == View.VISIBLE) {
            mainBinding.videoView.setVisibility(View.GONE);
            if (videoFragment != null) videoFragment.player.pause();
        } else if (mainBinding.bottomNavigation.getSelectedItemId() != R.id.navigation_home) {
            // Selecting the item programmatically fires the navigation listener, which runs
            // openTab for the home tab.
            mainBinding.bottomNavigation.setSelectedItemId(R.id.navigation_home);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // A newer HomeActivity may already have replaced the static reference; clearing it only
        // when it is this instance avoids wiping the newer one.
        if (MyApplication.homeActivity == this) MyApplication.homeActivity = null;
        super.onDestroy();
    }

    /**
     * Builds the sport panel from the saved selection: multi mode marks every saved sport, single
     * mode the first one (cricket, football, basketball); nothing saved means multi mode with all
     * three.
     */
    public void showRightLayout() {
        mainBinding.mainRight.setVisibility(View.VISIBLE);
        // AppUtils supplies a new list, so the old selection is dropped here.
        selectedSports = AppUtils.getMultiSports();
        // First run or lost data: multi mode is switched on and all three sports are selected. The
        // list is saved below.
        if (selectedSports.isEmpty()) {
            MyApplication.tinyDB.putBoolean("IS_MULTI_SPORTS_ENABLE", true);
            for (String sport : SPORTS) selectedSports.add(sport);
        }
        if (MyApplication.tinyDB.getBoolean("IS_MULTI_SPORTS_ENABLE", false)) {
            mainBinding.multiSportState.setChecked(true);
            for (int i = 0; i < 3; i++) {
                if (selectedSports.contains(SPORTS[i])) markSport(i, true);
            }
        } else {
            // Example: a saved list of BASKETBALL then FOOTBALL gives index 1, because the lookup
            // follows SPORTS order rather than list order.
            int first = firstSelected();
            // An empty or unknown selection gives -1, leaving all icons and rows untouched.
            if (first >= 0) {
                showIconsOf(first);
                setSportSelected(first);
            }
        }
        for (int i = 0; i < 3; i++) {
            final int sport = i;
            // A check never unchecks: the tap goes to sportClick, which adds or removes the sport.
            sportChecks[i].setOnCheckedChangeListener((button, checked) -> {
                // Forcing the box back on fires this listener again. The box only changes look
                // through markSport or visibility.
                sportChecks[sport].setChecked(true);
                sportClick(sport);
            });
            sportLayouts[i].setOnClickListener(v -> sportClick(sport));
        }
        // Saves the default filled in above, so AppUtils reads a non-empty list next time.
        AppUtils.saveMultiSports(selectedSports);
        // Closes the panel and locks it. In multi mode, or after a mode change, it tells the
        // listener to reload.
        mainBinding.sliders.setOnClickListener(v -> {
            setPanelClickable(false);
            onSlideViewButtonClick();
            if (MyApplication.tinyDB.getBoolean("IS_MULTI_SPORTS_ENABLE", false) || isCheckedChange) {
                // Cleared so a later close without a mode change does not reload again in single
                // mode.
                isCheckedChange = false;
                MyApplication.multiSportsInterface.onMultiSportsClick();
            }
        });
        mainBinding.click.setOnClickListener(v -> {
            setPanelClickable(false);
            onSlideViewButtonClick();
        });
        mainBinding.click1.setOnClickListener(v -> {
            // click1 reopens the panel; setPanelClickable(true) makes it inert while the panel is
            // open.
            setPanelClickable(true);
            onSlideViewButtonClick();
        });
        mainBinding.multiSportState.setOnCheckedChangeListener((button, checked) -> {
            int first = firstSelected();
            if (checked) {
                // Switching on shows only the first selected sport's check and icons, with its
                // divider tinted.
                for (int i = 0; i < 3; i++) sportChecks[i].setVisibility(i == first ? View.VISIBLE : View.GONE);
                showIconsOf(first);
                if (first >= 0) sportLines[first].setBackgroundColor(Color.parseColor("#996b3d95"));
                MyApplication.tinyDB.putBoolean("IS_MULTI_SPORTS_ENABLE", true);
            } else {
                // Turning multi mode off needs exactly one selected sport. Otherwise the switch is
                // set back on, which runs this listener again with checked true.
                if (selectedSports.size() > 1) {
                    AppUtils.showErrorr(this, "Please select only one sport to disable multi sports option");
                    mainBinding.multiSportState.setChecked(true);
                    return;
                }
                showIconsOf(first);
                for (int i = 0; i < 3; i++) {
                    sportChecks[i].setVisibility(View.GONE);
                    sportLines[i].setBackgroundColor(Color.parseColor("#ffffff"));
                }
                MyApplication.tinyDB.putBoolean("IS_MULTI_SPORTS_ENABLE", false);
            }
            // Makes the next sliders tap reload the list for the new mode.
            isCheckedChange = true;
        });
    }

    private int firstSelected() {
        for (int i = 0; i < 3; i++) {
            if (selectedSports.contains(SPORTS[i])) return i;
        }
        return -1;
    }

    /**
     * Passing -1 hides every icon.
     */
    private void showIconsOf(int sport) {
        for (int i = 0; i < 3; i++) {
            sportIcons[i].setVisibility(i == sport ? View.VISIBLE : View.GONE);
            sportIcons2[i].setVisibility(i == sport ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Multi mode look of one row: purple background, text, divider, check and icons when
     * selected; white (cricket: overlay_bg) and hidden otherwise.
     */
    private void markSport(int i, boolean selected) {
        setRowBackground(i, selected);
        sportTexts[i].setTextColor(Color.parseColor(selected ? "#6b3d95" : "#04263f"));
        // Cricket's row uses drawables in setRowBackground; its divider still follows this colour
        // rule.
        sportLines[i].setBackgroundColor(selected ? Color.parseColor("#996b3d95") : getResources().getColor(R.color.white));
        int visibility = selected ? View.VISIBLE : View.GONE;
        sportChecks[i].setVisibility(visibility);
        sportIcons[i].setVisibility(visibility);
        sportIcons2[i].setVisibility(visibility);
    }

    private void setRowBackground(int i, boolean selected) {
        // The cricket row swaps drawables, while the other rows take plain colours.
        if (i == 0) {
            sportLayouts[i].setBackground(getResources().getDrawable(selected ? R.drawable.overlay_bg2 : R.drawable.overlay_bg));
        } else {
            sportLayouts[i].setBackgroundColor(Color.parseColor(selected ? "#506b3d95" : "#ffffff"));
        }
    }

    /**
     * Single mode: only this row looks selected.
     */
    private void setSportSelected(int sport) {
        // Recolours every row so the previous choice loses its highlight; checks and dividers are
        // untouched.
        for (int i = 0; i < 3; i++) {
            setRowBackground(i, i == sport);
            sportTexts[i].setTextColor(Color.parseColor(i == sport ? "#6b3d95" : "#04263f"));
        }
    }

    /**
     * Single mode replaces the selection, closes the panel and reloads at once. Multi mode adds
     * or removes the sport (the last one stays) and reloads on the next sliders tap.
     */
    private void sportClick(int sport) {
        // Single mode: the tap replaces the whole selection with this sport.
        if (!MyApplication.tinyDB.getBoolean("IS_MULTI_SPORTS_ENABLE", false)) {
            selectedSports.clear();
            selectedSports.add(SPORTS[sport]);
            setSportSelected(sport);
            // Locks the panel like setPanelClickable(false), except the check boxes and the multi
            // switch keep their state.
            mainBinding.sliders.setClickable(false);
            mainBinding.click.setClickable(false);
            for (View layout : sportLayouts) layout.setClickable(false);
            mainBinding.click1.setClickable(true);
            showIconsOf(sport);
            onSlideViewButtonClick();
            AppUtils.saveMultiSports(selectedSports);
            MyApplication.multiSportsInterface.onMultiSportsClick();
        } else {
            // The selected sport is removed only while another remains, so a tap on the last one
            // does nothing.
            if (selectedSports.size() > 1 && selectedSports.contains(SPORTS[sport])) {
                selectedSports.remove(SPORTS[sport]);
                markSport(sport, false);
            } else if (!selectedSports.contains(SPORTS[sport])) {
                selectedSports.add(SPORTS[sport]);
                markSport(sport, true);
            }
            // Saved on every tap, but the reload waits for the sliders tap.
            AppUtils.saveMultiSports(selectedSports);
        }
    }

    private void setPanelClickable(boolean clickable) {
        mainBinding.sliders.setClickable(clickable);
        mainBinding.click.setClickable(clickable);
        for (int i = 0; i < 3; i++) {
            sportLayouts[i].setClickable(clickable);
            sportChecks[i].setClickable(clickable);
        }
        mainBinding.multiSportState.setClickable(clickable);
        // click1 is always the opposite of the rest: it works only while the panel is closed.
        mainBinding.click1.setClickable(!clickable);
    }

    public void onSlideViewButtonClick() {
        View view = mainBinding.sliders;
        // Moves along X only. Closing slides from 0 to the view's height; opening slides back from
        // the height to 0.
        TranslateAnimation animate = isUp ? new TranslateAnimation(0, view.getHeight(), 0, 0) : new TranslateAnimation(view.getHeight(), 0, 0, 0);
        animate.setDuration(500);
        // Keeps the end position after the 500 ms run, since the animation does not move the view
        // itself.
        animate.setFillAfter(true);
        view.startAnimation(animate);
        if (isUp) {
            mainBinding.mainRight.setBackgroundColor(Color.parseColor("#00000000"));
        } else {
            // The dim backdrop appears 100 ms after opening starts, while closing clears it at
            // once.
            new Handler().postDelayed(() -> mainBinding.mainRight.setBackgroundColor(Color.parseColor("#50000000")), 100);
        }
        // Flipped last, so the animation above is chosen from the state before this tap.
        isUp = !isUp;
    }
}
