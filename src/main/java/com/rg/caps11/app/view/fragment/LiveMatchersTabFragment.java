/*
 * Shows the user's live matches as a tab strip with one page per match, or a "no live match"
 * background when there are none. Once the activity exists, LiveMatcheslist posts the user id and
 * the multi-sports key to the live-matches endpoint. On a non-empty result, setupRecyclerView
 * builds a ViewPager of LiveMatchesFragment pages, each with a custom tab view showing a sport
 * icon. Whenever a tab is selected, that match's sport and match keys are written to
 * MyApplication.tinyDB. onResume registers the fragment as MyApplication.multiSportsInterface, so
 * onMultiSportsClick can swap the empty-state background and reload when the sport filter changes.
 */
package com.rg.caps11.app.view.fragment;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.LiveMatchesResponse;
import com.rg.caps11.app.dataModel.MatchListItem;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.interfaces.MultiSportsInterface;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.LiveMatchesTabFragmentBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class LiveMatchersTabFragment extends Fragment implements MultiSportsInterface {

    @Inject
    OAuthRestService oAuthRestService;
    /**
     * Binding for live_matches_tab_fragment, set in onCreateView; every later method, including
     * the network callbacks, assumes the view has already been created.
     */
    LiveMatchesTabFragmentBinding liveMatchersTabFragment;
    /**
     * Matches from the last successful load, replaced wholesale by the response list; its order
     * fixes the tab order and the index the tab listener reads.
     */
    ArrayList<MatchListItem> matchListItems = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        liveMatchersTabFragment = DataBindingUtil.inflate(inflater, R.layout.live_matches_tab_fragment, container, false);

        // Picks the empty-state background from the comma-separated sport key. More than one
        // sport, e.g. "CRICKET,FOOTBALL" splitting into 2 parts, uses the cricket image; a single
        // sport picks its own image; an unmatched single key leaves the layout's default
        // background.
        if(AppUtils.getMultiSportsKey().split(",").length>1)
            liveMatchersTabFragment.bgNoMatch.setBackground(getResources().getDrawable(R.drawable.no_live_cricket_bg));
        else if(AppUtils.getMultiSportsKey().split(",")[0].equalsIgnoreCase("CRICKET"))
            liveMatchersTabFragment.bgNoMatch.setBackground(getResources().getDrawable(R.drawable.no_live_cricket_bg));
        else if(AppUtils.getMultiSportsKey().split(",")[0].equalsIgnoreCase("FOOTBALL"))
            liveMatchersTabFragment.bgNoMatch.setBackground(getResources().getDrawable(R.drawable.no_live_football_bg));
        else if(AppUtils.getMultiSportsKey().split(",")[0].equalsIgnoreCase("BASKETBALL"))
            liveMatchersTabFragment.bgNoMatch.setBackground(getResources().getDrawable(R.drawable.no_live_basketball_bg));

        return liveMatchersTabFragment.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that oAuthRestService is set before any later
        // lifecycle step can start a request.
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The load waits until the host activity exists, because the loader and the toast both use
        // getActivity().
        LiveMatcheslist();
    }

    private void setupRecyclerView() {
        // ViewPager raises any limit below 1 to 1, so one page on each side of the current one is
        // still kept alive.
        liveMatchersTabFragment.viewPager.setOffscreenPageLimit(0);
        // setupViewPager adds a new listener on every reload, so the old ones are cleared first;
        // without this, reloads would stack listeners.
        liveMatchersTabFragment.tabLayout.clearOnTabSelectedListeners();

        setupViewPager(liveMatchersTabFragment.viewPager);
    }

    /**
     * Adapter of the current pager, rebuilt on each load; the tab listener reads it to check the
     * type of the selected page.
     */
    private ViewPagerAdapter adapter;
    private void setupViewPager(ViewPager viewPager) {
        int pos = 0;
        // Pages are children of this fragment, so they are created and destroyed with it rather
        // than with the activity.
        adapter = new ViewPagerAdapter(getChildFragmentManager());
        for (int i =0; i < matchListItems.size(); i++ ) {
            // Before any tab is selected, tinyDB holds the first match's sport and match keys,
            // which matches the first tab that createTabItemView highlights.
            MyApplication.tinyDB.putString("sport_key",matchListItems.get(0).getSport_key());
            MyApplication.tinyDB.putString("match_key",matchListItems.get(0).getMatchkey());
            adapter.addFrag(new LiveMatchesFragment(), matchListItems.get(i).getShort_name());
        }
        viewPager.setAdapter(adapter);
        // Fewer than 4 matches are shown as fixed, equal-width tabs; 4 or more scroll
        // horizontally.
        if(matchListItems.size()<4){
            liveMatchersTabFragment.tabLayout.setTabMode(TabLayout.MODE_FIXED);
        }else {
            liveMatchersTabFragment.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
        // setupWithViewPager rebuilds the tabs from the adapter's pages, one per match, so
        // getTabAt(i) below finds a tab for every index, and custom views must be attached after
        // this call.
        liveMatchersTabFragment.tabLayout.setupWithViewPager(viewPager);
        // Each tab gets an icon by sport key: cricket and football have their own, and any other
        // key, not only basketball, gets the basketball icon.
        for(int i=0;i<matchListItems.size();i++){
            if(matchListItems.get(i).getSport_key().equalsIgnoreCase("CRICKET"))
                liveMatchersTabFragment.tabLayout.getTabAt(i).setCustomView(createTabItemView(i, getResources().getDrawable(R.drawable.ic_cricket), matchListItems.get(i).getShort_name()));
            else if(matchListItems.get(i).getSport_key().equalsIgnoreCase("FOOTBALL"))
                liveMatchersTabFragment.tabLayout.getTabAt(i).setCustomView(createTabItemView(i, getResources().getDrawable(R.drawable.ic_football), matchListItems.get(i).getShort_name()));
            else
                liveMatchersTabFragment.tabLayout.getTabAt(i).setCustomView(createTabItemView(i, getResources().getDrawable(R.drawable.ic_basketball), matchListItems.get(i).getShort_name()));
        }

        liveMatchersTabFragment.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The adapter only ever holds LiveMatchesFragment pages, so this check passes for
                // every tab; tinyDB is then pointed at the chosen match, and the tab takes the
                // highlight colours.
                if (adapter.getItem(tab.getPosition()) instanceof LiveMatchesFragment) {
                    MyApplication.tinyDB.putString("sport_key",matchListItems.get(tab.getPosition()).getSport_key());
                    MyApplication.tinyDB.putString("match_key",matchListItems.get(tab.getPosition()).getMatchkey());

                    // These ids are the same literals that createTabItemView assigns, so changing
                    // either side stops the recolouring.
                    ImageView logo = (ImageView) tab.getCustomView().findViewById(0xCD9A);
                    TextView textView = (TextView) tab.getCustomView().findViewById(0x30F8);
                    // Recolouring is skipped if the custom view lacks either child.
                    if (textView != null && logo != null) {
                        textView.setTextColor(getResources().getColor(R.color.theme_yellow));
                        logo.setColorFilter(0xFFFCB92D);
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // An unselected tab goes back to white text and a white icon tint, the same as
                // createTabItemView gives every tab except the first.
                ImageView logo = (ImageView) tab.getCustomView().findViewById(0xCD9A);
                TextView textView = (TextView) tab.getCustomView().findViewById(0x30F8);
                if (textView != null && logo != null) {
                    textView.setTextColor(getResources().getColor(R.color.white));
                    logo.setColorFilter(0xFFFFFFFF);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselection reapplies the highlight without writing to tinyDB, because the keys
                // already belong to this tab.
                ImageView logo = (ImageView) tab.getCustomView().findViewById(0xCD9A);
                TextView textView = (TextView) tab.getCustomView().findViewById(0x30F8);
                if (textView != null && logo != null) {
                    textView.setTextColor(getResources().getColor(R.color.theme_yellow));
                    logo.setColorFilter(0xFFFCB92D);
                }
            }
        });
    }

    /**
     * Keeps pages and titles in two parallel lists indexed by position; addFrag appends to both,
     * so their sizes stay equal.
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

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    /**
     * Builds a horizontal icon-then-title view. Position 0 starts highlighted because the listener
     * is added only after the tabs exist, so it never sees the first tab's initial selection.
     */
    private View createTabItemView(final int position, Drawable logo, String title) {
        FrameLayout.LayoutParams vieLP = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams textLL = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        LinearLayout tabItemView = new LinearLayout(getActivity());
        tabItemView.setOrientation(LinearLayout.HORIZONTAL);
        tabItemView.setGravity(Gravity.CENTER);
        tabItemView.setLayoutParams(vieLP);

        TextView title_tv = new TextView(getActivity());
        // Fixed id so the tab listener can find this title again.
        title_tv.setId(0x30F8);
        title_tv.setTextSize(12);
        title_tv.setTextColor(getResources().getColor(R.color.white));

        // The font is loaded from assets again for each tab.
        Typeface mFont = Typeface.createFromAsset(getActivity().getAssets(), "font/roboto_regular.ttf");
        title_tv.setTypeface(mFont);
        textLL.setMarginStart(15);
        title_tv.setLayoutParams(textLL);
        title_tv.setText(title);

        ImageView imageView = new ImageView(getActivity());
        // The icon gets its own 60x60 pixel params; the container's params were already applied
        // above, so reassigning vieLP doesn't affect it.
        vieLP = new FrameLayout.LayoutParams(60, 60);
        imageView.setId(0xCD9A);
        if (position == 0) {
            imageView.setColorFilter(0xFFFCB92D);
            title_tv.setTextColor(getResources().getColor(R.color.theme_yellow));
        }

        imageView.setLayoutParams(vieLP);
        imageView.setImageDrawable(logo);
        tabItemView.addView(imageView);
        tabItemView.addView(title_tv);

        return tabItemView;
    }

    @Override
    public void onMultiSportsClick() {
        // Same background choice as onCreateView, followed by a fresh load for the new sport key.
        if(AppUtils.getMultiSportsKey().split(",").length>1)
            liveMatchersTabFragment.bgNoMatch.setBackground(getResources().getDrawable(R.drawable.no_live_cricket_bg));
        else if(AppUtils.getMultiSportsKey().split(",")[0].equalsIgnoreCase("CRICKET"))
            liveMatchersTabFragment.bgNoMatch.setBackground(getResources().getDrawable(R.drawable.no_live_cricket_bg));
        else if(AppUtils.getMultiSportsKey().split(",")[0].equalsIgnoreCase("FOOTBALL"))
            liveMatchersTabFragment.bgNoMatch.setBackground(getResources().getDrawable(R.drawable.no_live_football_bg));
        else if(AppUtils.getMultiSportsKey().split(",")[0].equalsIgnoreCase("BASKETBALL"))
            liveMatchersTabFragment.bgNoMatch.setBackground(getResources().getDrawable(R.drawable.no_live_basketball_bg));

        LiveMatcheslist();
    }

    @Override
    public void onResume() {
        // Registered on every resume, so whichever fragment resumed last receives
        // onMultiSportsClick.
        MyApplication.multiSportsInterface=this;
        super.onResume();
    }

    private void LiveMatcheslist() {
        // The loader shown here is hidden first thing in both the success and failure callbacks.
        MyApplication.showLoader(getActivity());
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setSport_key(AppUtils.getMultiSportsKey());
        oAuthRestService.liveMatches(request).enqueue(new CustomCallAdapter.CustomCallback<LiveMatchesResponse>() {
            @Override
            public void success(Response<LiveMatchesResponse> response) {
                MyApplication.hideLoader();
                // The loader is hidden before this check, so it is dismissed even after the
                // fragment has detached; after a detach nothing else is touched.
                if (getActivity() == null) return;
                if (response.isSuccessful() && response.body() != null) {
                    LiveMatchesResponse data = response.body();
                    // Only status 1 with at least one match builds the tabs; any other status, or
                    // an empty result, shows both empty-state views.
                    if (data.getStatus() == 1 && data.getResult().size() > 0) {
                        matchListItems = data.getResult();

                        if (matchListItems.size() > 0) {
                            setupRecyclerView();
                            liveMatchersTabFragment.rlNoMatch.setVisibility(View.GONE);
                            liveMatchersTabFragment.bgNoMatch.setVisibility(View.GONE);
                        } else {
                            liveMatchersTabFragment.rlNoMatch.setVisibility(View.VISIBLE);
                            liveMatchersTabFragment.bgNoMatch.setVisibility(View.VISIBLE);
                        }
                    } else {
                        liveMatchersTabFragment.rlNoMatch.setVisibility(View.VISIBLE);
                        liveMatchersTabFragment.bgNoMatch.setVisibility(View.VISIBLE);
                    }
                } else {
                    liveMatchersTabFragment.rlNoMatch.setVisibility(View.VISIBLE);
                    liveMatchersTabFragment.bgNoMatch.setVisibility(View.VISIBLE);
                    // The toast appears only for an HTTP error or a missing body, not for status
                    // or empty-result cases.
                    Toast.makeText(getActivity(),"Oops! Something went Wrong",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                // A transport failure shows the empty state without any message to the user.
                liveMatchersTabFragment.rlNoMatch.setVisibility(View.VISIBLE);
                liveMatchersTabFragment.bgNoMatch.setVisibility(View.VISIBLE);
                e.printStackTrace();
            }
        });
    }
}
