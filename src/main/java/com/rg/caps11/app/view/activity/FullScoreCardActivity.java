/*
 * Shows a two-team scorecard as two tabs with team icons. onCreate reads the match key, sport key
 * and team details from the intent, injects the service, blanks the toolbar title and requests the
 * scoreboard. Only a reply whose first two items both hold a card passes, and then
 * setupRecyclerView titles the toolbar, setupViewPager adds one fragment per team, and the two
 * tabs get custom icon-and-text views. Each team's data is read from its innings list when its
 * sport_key is CRICKET in any case, and from its teams_fb list otherwise.
 */
package com.rg.caps11.app.view.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.LiveMatchesScoreCardResponse;
import com.rg.caps11.app.dataModel.LiveMatchesScoreTeamListItem;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.fragment.FBPlayerFullScoreCardFragment;
import com.rg.caps11.app.view.fragment.FullScoreCardInningsTabFragment;
import com.rg.caps11.app.view.fragment.PlayerFullScoreCardFragment;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.FullScoreCardLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class FullScoreCardActivity extends BaseActivity {

    FullScoreCardLayoutBinding fullScoreCArdActivityBinding;
    String teamvsteam;

    @Inject
    OAuthRestService oAuthRestService;

    /**
     * teamName1Image and teamName2Image become the tab icons and sportKey goes into the request;
     * tab texts and the toolbar title come from the response instead.
     */
    String match_key, teamName1, teamName1Image, scoreFull1, teamName2, teamName2Image, scoreFull2, sportKey;

    /**
     * Starts empty and is replaced only by a reply that passed the checks in LiveScoreBoardlist,
     * so the setup methods can rely on items 0 and 1 each having a first card entry.
     */
    ArrayList<LiveMatchesScoreTeamListItem> teamsListItems = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fullScoreCArdActivityBinding = DataBindingUtil.setContentView(this, R.layout.full_score_card_layout);

        MyApplication.getAppComponent().inject(this);

        match_key = getIntent().getStringExtra("match_key");
        teamvsteam = getIntent().getStringExtra("teamvsteam");
        teamName1 = getIntent().getStringExtra("teamName1");
        teamName1Image = getIntent().getStringExtra("teamName1Image");
        scoreFull1 = getIntent().getStringExtra("scoreFull1");

        teamName2 = getIntent().getStringExtra("teamName2");
        teamName2Image = getIntent().getStringExtra("teamName2Image");
        scoreFull2 = getIntent().getStringExtra("scoreFull2");
        sportKey = getIntent().getStringExtra("sportKey");

        setSupportActionBar(fullScoreCArdActivityBinding.fullcardtoolbar);
        if (getSupportActionBar() != null) {
            // Blank until the scoreboard arrives, when setupRecyclerView sets the "A vs B" title.
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        LiveScoreBoardlist();

    }

    /**
     * Runs only after a validated reply. setupViewPager has to come before the getTabAt calls,
     * since the tabs are created by setupWithViewPager and would not exist earlier. The sport of
     * item 0 picks the title source for both teams, e.g. cricket short names "IND" and "AUS" give
     * "IND vs AUS".
     */
    private void setupRecyclerView() {

        if (teamsListItems.get(0).getSport_key().equalsIgnoreCase("CRICKET")) {
            getSupportActionBar().setTitle(teamsListItems.get(0).getInnings().get(0).getShort_name() + " vs " + teamsListItems.get(1).getInnings().get(0).getShort_name());
        } else {
            getSupportActionBar().setTitle(teamsListItems.get(0).getTeams_fb().get(0).getShort_name() + " vs " + teamsListItems.get(1).getTeams_fb().get(0).getShort_name());
        }

        setupViewPager(fullScoreCArdActivityBinding.viewPager);

        // Tab 0 shows team 1's image and tab 1 team 2's, matching the order in which
        // setupViewPager added the pages.
        fullScoreCArdActivityBinding.tabLayout.getTabAt(0).setCustomView(createTabItemView(0, teamName1Image));
        fullScoreCArdActivityBinding.tabLayout.getTabAt(1).setCustomView(createTabItemView(1, teamName2Image));


    }

    /**
     * Builds a centred horizontal row of a 100 by 100 image followed by a 14sp label; position 0
     * reads team 0 and any other position reads team 1. Cricket labels show only the short name,
     * other sports add the score in brackets, e.g. short name "ABC" and scores_full "3" give
     * "ABC(3)".
     */
    private View createTabItemView(int position, String s) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams titleParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout infoTab = new LinearLayout(this);
        infoTab.setOrientation(LinearLayout.HORIZONTAL);
        infoTab.setGravity(Gravity.CENTER);
        infoTab.setLayoutParams(params);
        TextView title = new TextView(this);
        title.setTextSize(14);
        title.setTextColor(getResources().getColor(R.color.black));
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/roboto_regular.ttf");
        title.setTypeface(typeface);
        // A 15-pixel start margin keeps the label apart from the icon that precedes it in the row.
        titleParams.setMarginStart(15);
        title.setLayoutParams(titleParams);
        if (teamsListItems.get(0).getSport_key().equalsIgnoreCase("CRICKET")) {
            title.setText((position == 0 ? teamsListItems.get(0).getInnings().get(0).getShort_name() : teamsListItems.get(1).getInnings().get(0).getShort_name()));
        } else {
            title.setText((position == 0 ? teamsListItems.get(0).getTeams_fb().get(0).getShort_name() + "(" + teamsListItems.get(0).getTeams_fb().get(0).getScores_full() + ")" : teamsListItems.get(1).getTeams_fb().get(0).getShort_name() + "(" + teamsListItems.get(1).getTeams_fb().get(0).getScores_full() + ")"));
        }

        ImageView imageView = new ImageView(this);
        // LayoutParams sizes are in pixels, so the icon is 100 by 100 pixels whatever the screen
        // density.
        FrameLayout.LayoutParams relativeParams = new FrameLayout.LayoutParams(100, 100);
        imageView.setLayoutParams(relativeParams);
        // The image string from the intent is passed straight to AppUtils.loadImageMatch for this
        // ImageView.
        AppUtils.loadImageMatch(imageView, s);
        infoTab.addView(imageView);
        infoTab.addView(title);
        return infoTab;

    }

    /**
     * Picks a fragment per team from that team's own sport_key. Cricket with more than one innings
     * gets FullScoreCardInningsTabFragment with the whole innings list and the team index, titled
     * by short name; cricket with exactly one innings gets PlayerFullScoreCardFragment for it,
     * titled "name(score)"; any other sport gets FBPlayerFullScoreCardFragment for the first
     * teams_fb entry.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        if (teamsListItems.get(0).getSport_key().equalsIgnoreCase("CRICKET")) {
            if (teamsListItems.get(0).getInnings().size() > 1) {
                adapter.addFrag(new FullScoreCardInningsTabFragment(teamsListItems.get(0).getInnings(), 0), teamsListItems.get(0).getInnings().get(0).getShort_name());
            } else {
                adapter.addFrag(new PlayerFullScoreCardFragment(teamsListItems.get(0).getInnings().get(0)), teamsListItems.get(0).getInnings().get(0).getShort_name() + "(" + teamsListItems.get(0).getInnings().get(0).getScores_full() + ")");
            }
        } else {
            adapter.addFrag(new FBPlayerFullScoreCardFragment(teamsListItems.get(0).getTeams_fb().get(0)), teamsListItems.get(0).getTeams_fb().get(0).getShort_name() + "(" + teamsListItems.get(0).getTeams_fb().get(0).getScores_full() + ")");
        }

        if (teamsListItems.get(1).getSport_key().equalsIgnoreCase("CRICKET")) {
            if (teamsListItems.get(1).getInnings().size() > 1) {
                adapter.addFrag(new FullScoreCardInningsTabFragment(teamsListItems.get(1).getInnings(), 1), teamsListItems.get(1).getInnings().get(0).getShort_name());
            } else {
                adapter.addFrag(new PlayerFullScoreCardFragment(teamsListItems.get(1).getInnings().get(0)), teamsListItems.get(1).getInnings().get(0).getShort_name() + "(" + teamsListItems.get(1).getInnings().get(0).getScores_full() + ")");
            }
        } else {
            adapter.addFrag(new FBPlayerFullScoreCardFragment(teamsListItems.get(1).getTeams_fb().get(0)), teamsListItems.get(1).getTeams_fb().get(0).getShort_name() + "(" + teamsListItems.get(1).getTeams_fb().get(0).getScores_full() + ")");
        }
        // Adapter first, then setupWithViewPager, which creates the two tabs that
        // setupRecyclerView then customises.
        viewPager.setAdapter(adapter);
        fullScoreCArdActivityBinding.tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Requests the scoreboard for match_key and sportKey. Tabs are built only when status is 1 and
     * the result has two items with cards; the loader is hidden on every path.
     */
    public void LiveScoreBoardlist() {
        MyApplication.showLoader(this);
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchkey(match_key);
        // Unlike the commentary request, sport_key is sent too, so the server can reply with the
        // matching card shape.
        request.setSport_key(sportKey);

        oAuthRestService.liveScoreBoard(request).enqueue(new CustomCallAdapter.CustomCallback<LiveMatchesScoreCardResponse>() {
            @Override
            public void success(Response<LiveMatchesScoreCardResponse> response) {

                if (response.isSuccessful() && response.body() != null) {
                    LiveMatchesScoreCardResponse liveMatchesScoreCardResponse = response.body();
                    // Extra items beyond the first two are ignored. Failing any check leaves
                    // teamsListItems empty, builds no tabs and shows no message.
                    if (liveMatchesScoreCardResponse.getStatus() == 1 && liveMatchesScoreCardResponse.getResult().size() > 1
                            && hasCard(liveMatchesScoreCardResponse.getResult().get(0)) && hasCard(liveMatchesScoreCardResponse.getResult().get(1))) {

                        teamsListItems = liveMatchesScoreCardResponse.getResult();
                        setupRecyclerView();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                }
                MyApplication.hideLoader();
            }

            @Override
            public void failure(ApiException e) {
                e.printStackTrace();
                // Here a network failure also shows a toast, in addition to printing the trace.
                Toast.makeText(getApplicationContext(), "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                MyApplication.hideLoader();
            }
        });
    }

    /**
     * Guards every get(0) made later on the card lists. For example, an item whose sport_key is
     * "cricket" with an empty innings list returns false, so the whole reply is rejected.
     */
    private boolean hasCard(LiveMatchesScoreTeamListItem item) {
        if (item.getSport_key().equalsIgnoreCase("CRICKET")) {
            return item.getInnings() != null && !item.getInnings().isEmpty();
        }
        return item.getTeams_fb() != null && !item.getTeams_fb().isEmpty();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // The toolbar's up arrow behaves like back and closes the screen.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Holds pages and titles in two parallel lists kept aligned by addFrag, the only method that
     * adds to them.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();


        ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        void addFrag(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }


}
