/*
 * Builds a three-tab pager of prediction screens and registers itself as the application-wide
 * multi-sports listener while resumed. All three tabs get the same sport_key bundle and sit in a
 * child fragment manager. The rest of the class supports other flows. A banner/config request
 * through the injected REST service refreshes app-wide URLs and may lead to a scratch-card check
 * and a one-time dialog. A timer rotates the banner pager. A LiveData observer fills the match
 * RecyclerView. An AsyncTask downloads an APK with a progress dialog and hands it to the package
 * installer. The `list` field links the match observer to the click handler, and injection must
 * happen in onCreate before any service call.
 */
package com.rg.caps11.app.view.fragment.home;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.BannerListItem;
import com.rg.caps11.app.dataModel.BannerListResponse;
import com.rg.caps11.app.dataModel.Match;
import com.rg.caps11.app.dataModel.MatchListResponse;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.activity.FindScratchReponse;
import com.rg.caps11.app.view.activity.HomeActivity;
import com.rg.caps11.app.view.activity.ScratchCardHistoryActivity;
import com.rg.caps11.app.view.activity.UpComingContestActivity;
import com.rg.caps11.app.view.adapter.MatchItemAdapter;
import com.rg.caps11.app.view.adapter.SliderBannerAdapter;
import com.rg.caps11.app.view.fragment.upComing.UpComingMatchListViewModel;
import com.rg.caps11.app.view.interfaces.MultiSportsInterface;
import com.rg.caps11.app.view.interfaces.OnMatchItemClickListener;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.common.api.Resource;
import com.rg.caps11.common.utils.NetworkUtils;
import com.rg.caps11.databinding.FragmentHomePredictBinding;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import retrofit2.Response;

public class PredictHomeFragment extends Fragment implements OnMatchItemClickListener, MultiSportsInterface {
    /**
     * Match list replaced as a whole by each successful load in getData; onMatchItemClick indexes
     * it by adapter position, so it must be the same list the adapter was built from.
     */
    public ArrayList<Match> list = new ArrayList<>();
    /**
     * Null until onCreate runs the app component injection, which assigns it through
     * PredictHomeFragment_MembersInjector.
     */
    @Inject
    OAuthRestService oAuthRestService;
    ArrayList<BannerListItem> bannerListItems = new ArrayList<>();
    /**
     * Next banner index for autoScroll; it wraps to 0 once it equals the banner count.
     */
    int currentPage = 0;
    int is_popup_redirect = 0;
    Timer timer;
    final long DELAY_MS = 500;//delay in milliseconds before task is to be executed
    final long PERIOD_MS = 5000;// time in milliseconds between successive task executions.
    /**
     * Filled in the banner callback and read nowhere else here.
     */
    int currentVersion;
    TabAdapterPredict mTabAdapterPredict;
    private FragmentHomePredictBinding fragmentHomeBinding;
    private UpComingMatchListViewModel upComingMatchListViewModel;
    private MatchItemAdapter mAdapter;
    private int onlineVersion = 0;

    /**
     * Copied into the tab bundle by homeTab during onCreateView, so it must be set before the view
     * is created; empty by default.
     */
    public String sportKey = "";
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentHomeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_predict, container, false);

        fragmentHomeBinding.swipeRefreshLayout.setOnRefreshListener(() -> {

        });

        // Runs on every view creation, building a fresh adapter and fresh tab fragments each time.
        homeTab();

        return fragmentHomeBinding.getRoot();
    }

    private void homeTab() {
        // Uses the child fragment manager so the tab fragments live and die with this fragment
        // rather than with the activity.
        mTabAdapterPredict = new TabAdapterPredict(getChildFragmentManager());
        // All three tabs get this same Bundle, so each sees the same sport_key value.
        Bundle bundle=new Bundle();
        bundle.putString("sport_key",sportKey);
        PredictLiveFragment mPredictLiveFragment = new PredictLiveFragment();
        mPredictLiveFragment.setArguments(bundle);
        PredictCompletedFragment mPredictCompletedFragment = new PredictCompletedFragment();
        mPredictCompletedFragment.setArguments(bundle);
        MyPredictionFragment myPredictionFragment = new MyPredictionFragment();
        myPredictionFragment.setArguments(bundle);
        // The order of these calls fixes the tab positions: 0 is Live, 1 is My Prediction, 2 is
        // Completed.
        mTabAdapterPredict.addFragment(mPredictLiveFragment, "Live");
        mTabAdapterPredict.addFragment(myPredictionFragment, "My Prediction");
        mTabAdapterPredict.addFragment(mPredictCompletedFragment, "Completed");
        fragmentHomeBinding.viewPagerPredict.setAdapter(mTabAdapterPredict);
        // setupWithViewPager takes tab labels from the adapter's getPageTitle, so it has to follow
        // setAdapter.
        fragmentHomeBinding.predictortabLayout.setupWithViewPager(fragmentHomeBinding.viewPagerPredict);
    }

    private void setupViewPager(ViewPager viewPager) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Injection comes before super.onCreate so oAuthRestService is set before any later
        // lifecycle step can use it.
        MyApplication.getAppComponent().inject(this);

        super.onCreate(savedInstanceState);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is created only here, after onCreateView, so getData must not run before
        // this point.
        upComingMatchListViewModel = UpComingMatchListViewModel.create(this);
        MyApplication.getAppComponent().inject(upComingMatchListViewModel);
    }

    /**
     * Builds a new adapter around the current `list` with this fragment as the click listener. It
     * runs after each successful load, so the adapter is replaced rather than notified of changes.
     */
    private void setupRecyclerView() {

        // initialize the adapter
        mAdapter = new MatchItemAdapter(getActivity(), list, this, false, false);
        fragmentHomeBinding.recyclerView.setHasFixedSize(true);
        // use a linear layout manager
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        fragmentHomeBinding.recyclerView.setLayoutManager(layoutManager);

        // set the adapter
        fragmentHomeBinding.recyclerView.setAdapter(mAdapter);

    }

    @Override
    public void onResume() {
        // Re-registering on each resume makes this fragment the global MultiSportsInterface target
        // whenever it is in front. Its onMultiSportsClick has an empty body.
        MyApplication.multiSportsInterface = this;
        super.onResume();
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Sends the stored user_id and acts only when the HTTP call succeeds, the body is present,
     * status is 1 and the result is non-empty. Any other outcome leaves every field and setting
     * untouched. A failure is only logged.
     */
    private void getBannerList() {

        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getBannerList(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<BannerListResponse>() {
            @Override
            public void success(Response<BannerListResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    BannerListResponse bannerListResponse = response.body();
                    if (bannerListResponse.getStatus() == 1) {
                        if (bannerListResponse.getResult().size() > 0) {
                            bannerListItems = bannerListResponse.getResult();
                            // The response can arrive after navigation, so the banner pager is set
                            // up only while fragment_container still holds a PredictHomeFragment.
                            if (getActivity() != null && getActivity().getSupportFragmentManager() != null) {
                                Fragment mPredictHomeFragment = getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
                                if (mPredictHomeFragment instanceof PredictHomeFragment) {
                                    fragmentHomeBinding.viewPagerBanner.setAdapter(new SliderBannerAdapter(getActivity(), bannerListItems));
                                    // Each successful banner response starts another Timer through
                                    // autoScroll.
                                    autoScroll();
                                }
                            }
                            onlineVersion = bannerListResponse.getOnline_version();
                            // A URL replaces the app-wide value only if its trimmed length exceeds
                            // 5 characters, so an empty or very short value keeps the previous
                            // setting.
                            if (bannerListResponse.getApi_base_url().trim().length() > 5) {
                                MyApplication.base_api_url = bannerListResponse.getApi_base_url();
                            }
                            if (bannerListResponse.getBase_url().trim().length() > 5) {
                                MyApplication.web_pages_url = bannerListResponse.getBase_url();
                            }
                            int verCode = 49;
                            currentVersion = verCode;

                            MyApplication.apk_url = bannerListResponse.getDownloadUrl();
                            MyApplication.popup_banner_url = bannerListResponse.getPopup_link();
                            // Integer.parseInt throws NumberFormatException if the server sends a
                            // non-numeric flag.
                            is_popup_redirect = Integer.parseInt(bannerListResponse.getIs_popup_redirect());
                            int onlineVersionInt = onlineVersion;

                            // The popup flag is stored as true only when the server status is "1"
                            // and MyApplication.isPopVisible is set; nothing here ever clears it.
                            if (bannerListResponse.getPopup_status().equalsIgnoreCase("1") && MyApplication.isPopVisible) {
                                MyApplication.tinyDB.putBoolean("IS_POPUP_IMAGE_SHOWING", true);
                            }
                            // The scratch-card check is chained to this callback, so it runs only
                            // after a usable banner response and only when a network is available.
                            if (NetworkUtils.isNetworkAvailable()) {
                                call_findScratch_Card();
                            }

                            MyApplication.tinyDB.putInt("is_youtuber", bannerListResponse.getIsYoutuber());
                        }
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Shows the scratch-card dialog only when status and open are both 1,
     * MyApplication.showScartchCard is true and the fragment still has an activity. Failures are
     * only logged.
     */
    private void call_findScratch_Card() {
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.findScratchCard(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<FindScratchReponse>() {
            @Override
            public void success(Response<FindScratchReponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    FindScratchReponse mFindScratchReponse = response.body();
                    if (mFindScratchReponse.getStatus() == 1 && mFindScratchReponse.getOpen() == 1) {
                        //scratch card dialogue with open card
                        if (MyApplication.showScartchCard && getActivity() != null) {
                            showScratchCardDialog();
                        }

                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Full-screen dialog with a transparent background. Tapping the card dismisses it and opens
     * ScratchCardHistoryActivity; the close icon only dismisses it.
     */
    private void showScratchCardDialog() {

        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_scratch_card_home);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setTitle(null);
        View cancelIv = dialog.findViewById(R.id.iv_scratch_close);
        View cardView = dialog.findViewById(R.id.card_view_unlock);
        cardView.setOnClickListener(v -> {
            dialog.dismiss();
            startActivity(new Intent(getActivity(), ScratchCardHistoryActivity.class));

        });
        cancelIv.setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.show();
        // Clearing this flag stops call_findScratch_Card from showing the dialog again until other
        // code sets the flag back to true.
        MyApplication.showScartchCard = false;
    }

    /**
     * The dialog cannot be cancelled, so its button is the only way out. The button closes the
     * dialog and starts the download only when the host is a HomeActivity; otherwise a tap does
     * nothing and the dialog stays open.
     */
    private void showAppUpdateDialog(String description, String downloadUrl, String ver) {

        Dialog dialog = new Dialog(getActivity());
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.update_dialog_layout);
        TextView title = dialog.findViewById(R.id.title);
        title.setText("Latest version(" + ver + ") of 11Caps is available.");
        TextView desc = dialog.findViewById(R.id.description);
        desc.setText(description);
        Button action = dialog.findViewById(R.id.update_action);

        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getActivity() instanceof HomeActivity) {
                    dialog.cancel();
                    new DownloadFileFromUrl().execute(downloadUrl);

                }

            }
        });
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

    }

    @Override
    public void onMatchItemClick(String matchKey, String teamVs, String teamFirstUrl, String teamSecondUrl, String status_header_text, int position) {

        // `position` indexes `list`, so it must match the data the adapter was built from. A match
        // with both flags at 0 gets only a toast.
        if ((list.get(position).getIs_classic() == 0) && (list.get(position).getIs_predictor() == 0)) {

            Toast.makeText(requireActivity(), "Sorry, We are facing some technical issue", Toast.LENGTH_SHORT).show();


        } else {

            Intent intent = new Intent(getActivity(), UpComingContestActivity.class);
            intent.putExtra("key_match_key", matchKey);
            // Flags are sent as strings, so an is_classic value of 1 arrives as "1".
            intent.putExtra("is_classic", "" + list.get(position).getIs_classic());
            intent.putExtra("is_predict", "" + list.get(position).getIs_predictor());
            intent.putExtra("key_team_vs", teamVs);

            intent.putExtra("key_team_first_url", teamFirstUrl);
            intent.putExtra("key_team_second_url", teamSecondUrl);
            intent.putExtra("key_status_header_text", status_header_text);
            intent.putExtra("sport_key", list.get(position).getSport_key());
            startActivity(intent);
        }
    }

    // observe the request and whenever data is available set the data and listen to pull to refresh
    private void getData(LiveData<Resource<MatchListResponse>> dataLiveData) {
        // The load is started before observe; LiveData still delivers the latest value to the
        // observer once it becomes active. Each call adds another observer to the same LiveData.
        BaseRequest loginRequest = new BaseRequest();
        loginRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        loginRequest.setSport_key(AppUtils.getMultiSportsKey());
        upComingMatchListViewModel.load(loginRequest);
        // The observer is bound to the fragment's own lifecycle, not the view's.
        dataLiveData.observe(this, listResource -> {
            switch (listResource.getStatus()) {
                case SUCCESS:
                    if (fragmentHomeBinding.swipeRefreshLayout != null) {
                        fragmentHomeBinding.swipeRefreshLayout.setRefreshing(false);
                    }
                    MyApplication.hideLoader();
                    if (listResource.getData().getStatus() == 1) {
                        // A successful status-1 response replaces the list and rebuilds the
                        // adapter. The no-match layout shows only when the result is empty.
                        list = listResource.getData().getResult();
                        setupRecyclerView();
                        if (list.size() > 0) {
                            fragmentHomeBinding.rlNoMatch.setVisibility(View.GONE);
                        } else {
                            fragmentHomeBinding.rlNoMatch.setVisibility(View.VISIBLE);
                        }
                    } else {
                        Toast.makeText(MyApplication.appContext, listResource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
                case ERROR:
                    if (fragmentHomeBinding.swipeRefreshLayout != null) {
                        fragmentHomeBinding.swipeRefreshLayout.setRefreshing(false);
                    }
                    MyApplication.hideLoader();
                    // Assumes the ERROR resource carries an exception with an error model.
                    Toast.makeText(MyApplication.appContext, listResource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case LOADING:
                    // LOADING shows the global loader, and both SUCCESS and ERROR hide it again.
                    MyApplication.showLoader(getActivity());
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * new Handler() binds to the calling thread's Looper, so the Timer thread's ticks are posted
     * back there before the ViewPager is touched. With three banners the pages shown are 0, 1, 2,
     * then currentPage reaches 3, resets and shows 0 again. The first tick comes after DELAY_MS
     * (500 ms), then one every PERIOD_MS (5000 ms).
     */
    private void autoScroll() {

        final Handler handler = new Handler();
        final Runnable Update = () -> {
            if (currentPage == bannerListItems.size()) {
                currentPage = 0;
            }
            fragmentHomeBinding.viewPagerBanner.setCurrentItem(currentPage, true);
            currentPage++;
        };

        timer = new Timer(); // This will create a new Thread
        timer.schedule(new TimerTask() { // task to be scheduled
            @Override
            public void run() {
                handler.post(Update);
            }
        }, DELAY_MS, PERIOD_MS);
    }

    @Override
    public void onMultiSportsClick() {
    }

    /**
     * Shared between showProgress and the download task: created in onPreExecute, updated in
     * onProgressUpdate, dismissed in onPostExecute.
     */
    ProgressDialog pDialog = null;

    private void showProgress() {
        pDialog = new ProgressDialog(getActivity());
        pDialog.setMessage("Downloading file. Please wait...");
        pDialog.setIndeterminate(false);
        // A maximum of 100 matches the percentage strings that onProgressUpdate parses.
        pDialog.setMax(100);
        pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        pDialog.setCancelable(false);
        pDialog.show();
    }

    /**
     * AsyncTask flow: onPreExecute shows the progress dialog, doInBackground streams url[0] into
     * an .apk file under the app's external cache path, and onPostExecute offers the file to the
     * installer.
     */
    public class DownloadFileFromUrl extends AsyncTask<String, String, String> {
        /**
         * Doubles as the success flag: set once the output file is chosen, reset to null by any
         * exception, and checked by onPostExecute.
         */
        File file = null;


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgress();
        }

        @Override
        protected String doInBackground(String... url) {
            int count;
            BufferedInputStream is = null;
            OutputStream output = null;
            try {
                URL uri = new URL(url[0]);
                URLConnection connection = uri.openConnection();
                connection.connect();
                // Get file length
                int lengthOfFile = connection.getContentLength();

                // Input Stream
                is = new BufferedInputStream(uri.openStream());

                // Create output stream to create file
                String appDirectoryName = Environment.getExternalStorageDirectory().toString();
                // The target is <external storage>/Android/data/<package>/cache/ and the file is
                // named after the app_name string resource plus ".apk".
                File fileDirectory = new File(appDirectoryName + "/Android/data/" + getActivity().getPackageName() + "/cache/");
                fileDirectory.mkdirs();
                file = new File(fileDirectory, getString(R.string.app_name) + ".apk");
                Log.i("file ", "" + file);
                // Removing an earlier copy means each download starts from an empty file.
                if (file.exists()) {
                    file.delete();
                }

                output = new FileOutputStream(file);

                byte data[] = new byte[1024];

                // total is a Long, so total * 100 is computed in long arithmetic. With int it
                // would overflow once about 21 MB has been read.
                Long total = 0L;

                // Reads 1024-byte chunks until read returns -1. Progress is published only when
                // the content length is positive, since getContentLength returns -1 when the size
                // is unknown. For example, 512000 of 1024000 bytes publishes "50".
                while ((count = is.read(data)) != -1) {
                    total += count;
                    // Publishing the progress
                    if (lengthOfFile > 0) {
                        publishProgress("" + (int) ((total * 100) / lengthOfFile));
                    }

                    // Writing buffer to file
                    output.write(data, 0, count);
                }

                // Flushing output
                output.flush();

                // Closing streams
                output.close();
                // The finally block closes both streams again through closeQuietly, which covers
                // the case where an exception skips these calls.
                is.close();

            } catch (Exception e) {

                // Clearing file marks the download as failed, so onPostExecute skips the install
                // prompt.
                file = null;
                Log.e("Error: ", String.valueOf(e.getMessage()), e);
            } finally {
                closeQuietly(output);
                closeQuietly(is);
            }

            // The result is always null; onPostExecute checks the file field instead.
            return null;
        }

        /**
         * Null-safe close that swallows IOException so cleanup in finally cannot throw.
         */
        private void closeQuietly(Closeable c) {
            if (c == null) return;
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }

        @Override
        protected void onPostExecute(String fileUrl) {
            // Dismiss the progress dialog
            pDialog.dismiss();

            if (file != null) {
                Intent promptInstall;
                promptInstall = new Intent(Intent.ACTION_VIEW);
                promptInstall.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true);

                // The read-URI grant lets the installer app open the content URI built below.
                promptInstall.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                // The authority is the package name plus ".provider" and has to match a
                // FileProvider registered under that name. getUriForFile throws
                // IllegalArgumentException if the file lies outside that provider's configured
                // paths.
                Uri uri = FileProvider.getUriForFile(getActivity(),
                        getActivity().getPackageName() + ".provider",
                        file);
                promptInstall.setDataAndType(uri, "application/vnd.android.package-archive");
                startActivity(promptInstall);
            }
        }

        /**
         * Updating progress bar
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            // Set progress percentage
            pDialog.setProgress(Integer.parseInt(progress[0]));

        }

    }

    /**
     * View Pager Fragments Adapter
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        /**
         * Pages and titles sit in parallel lists that addFrag appends to together, so index i in
         * each list belongs to the same page.
         */
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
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

        public void addFrag(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    /**
     * Tab adapter used by homeTab. FragmentStatePagerAdapter may destroy off-screen pages and keep
     * only their saved state.
     */
    public class TabAdapterPredict extends FragmentStatePagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        TabAdapterPredict(FragmentManager fm) {
            // With this behavior only the visible tab reaches RESUMED; the other tabs are held at
            // STARTED.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        /**
         * Appends to both parallel lists together so getItem and getPageTitle stay aligned by
         * position.
         */
        public void addFragment(Fragment fm, String title) {
            mFragmentList.add(fm);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }
    }
}
