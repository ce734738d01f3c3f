/*
 * Shows the home screen for classic matches: a list of upcoming matches loaded through a view
 * model, and a banner pager that scrolls on a timer, filled from a banner request. A successful
 * banner response also writes app-wide values on MyApplication (API and web base URLs, download
 * and popup links) and, when the network is up, starts a scratch-card check that may open a
 * dialog. Match data is requested in onActivityCreated, on swipe-to-refresh and from the
 * multi-sports callback, and each request re-observes the view model's LiveData. An update path
 * downloads an APK on a background task and opens the installer only when the file's package and
 * signatures match the installed app.
 */
package com.rg.caps11.app.view.fragment.home;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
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
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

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
import com.rg.caps11.databinding.FragmentHomeClassicBinding;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Acts as its own match-click listener for the adapter and as the app-wide multi-sports listener
 * while resumed.
 */
public class ClassicHomeFragment extends Fragment implements OnMatchItemClickListener, MultiSportsInterface {
    private FragmentHomeClassicBinding fragmentHomeBinding;
    private UpComingMatchListViewModel upComingMatchListViewModel;
    /**
     * Replaced as a whole on each successful load rather than edited in place, which is why the
     * adapter is rebuilt after every load.
     */
    public ArrayList<Match> list = new ArrayList<>();
    /**
     * Its size bounds the auto-scroll index, so it must hold the same items the banner adapter was
     * given.
     */
    ArrayList<BannerListItem> bannerListItems = new ArrayList<>();

    /**
     * Index of the next banner page to show; wraps to 0 once it reaches the banner count.
     */
    int currentPage = 0;
    int is_popup_redirect = 0;

    @Inject
    OAuthRestService oAuthRestService;

    Timer timer;
    final long DELAY_MS = 500;//delay in milliseconds before task is to be executed
    final long PERIOD_MS = 5000; // time in milliseconds between successive task executions.
    private MatchItemAdapter mAdapter;

    private int onlineVersion = 0;
    int currentVersion;

    public String sportKey = "";

    /**
     * Created by showProgress in the download task's onPreExecute, then used by onProgressUpdate
     * and onPostExecute.
     */
    ProgressDialog pDialog = null;

    TabAdapterPredict mTabAdapterPredict;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentHomeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_classic, container, false);
        // The view model is created later, in onActivityCreated, so the listener can only read it
        // when a refresh actually fires.
        fragmentHomeBinding.swipeRefreshLayout.setOnRefreshListener(() -> getData(upComingMatchListViewModel.getSearchData()));
        return fragmentHomeBinding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate so oAuthRestService is set before any request needs
        // it.
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model must be created and injected before getData uses it, and
        // setupRecyclerView must run before data arrives so the adapter exists.
        upComingMatchListViewModel = UpComingMatchListViewModel.create(this);
        MyApplication.getAppComponent().inject(upComingMatchListViewModel);
        getBannerList();
        setupRecyclerView();
        getData(upComingMatchListViewModel.getSearchData());
    }

    private void setupRecyclerView() {
        // The adapter is built over the current list reference, so it has to be rebuilt whenever
        // list is reassigned.
        mAdapter = new MatchItemAdapter(getActivity(), list, this, false, false);
        fragmentHomeBinding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager mManager = new LinearLayoutManager(getActivity());
        fragmentHomeBinding.recyclerView.setLayoutManager(mManager);
        fragmentHomeBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onResume() {
        // Registered on every resume, so whichever fragment resumed last receives
        // onMultiSportsClick.
        MyApplication.multiSportsInterface = this;
        super.onResume();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Keeps fragments and titles in two parallel lists in the order they are added; a position
     * indexes both.
     */
    public class TabAdapterPredict extends FragmentStatePagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        TabAdapterPredict(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        public void addFragment(Fragment fragment, String title) {
            // Both lists grow together so a title stays at the same index as its fragment.
            mFragmentList.add(fragment);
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

    @Override
    public void onDestroyView() {
        // Stops the banner timer so it no longer posts page changes to this view; timer is still
        // null if no banners ever loaded.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onMultiSportsClick() {
        getData(upComingMatchListViewModel.getSearchData());
    }

    /**
     * Requests the banner list for the stored user id; failures are only logged.
     */
    private void getBannerList() {
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getBannerList(request).enqueue(new CustomCallAdapter.CustomCallback<BannerListResponse>() {
            @Override
            public void success(retrofit2.Response<BannerListResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    BannerListResponse bannerListResponse = response.body();
                    // Nothing below runs unless status is 1 and the result is non-empty, so an
                    // empty banner list leaves every app-wide value untouched.
                    if (bannerListResponse.getStatus() == 1 && bannerListResponse.getResult().size() > 0) {
                        bannerListItems = bannerListResponse.getResult();

                        // The pager is filled only while the container still shows a
                        // ClassicHomeFragment, since the reply can arrive after the user has moved
                        // elsewhere.
                        if (getActivity() != null && getActivity().getSupportFragmentManager() != null && getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof ClassicHomeFragment) {
                            fragmentHomeBinding.viewPagerBanner.setAdapter(new SliderBannerAdapter(getActivity(), bannerListItems));
                            autoScroll();
                        }
                        onlineVersion = bannerListResponse.getOnline_version();
                        // A URL replaces the stored one only if its trimmed length is over 5, so a
                        // blank value such as "  " (trimmed length 0) keeps the previous URL.
                        if (bannerListResponse.getApi_base_url().trim().length() > 5) {
                            MyApplication.base_api_url = bannerListResponse.getApi_base_url();
                        }
                        if (bannerListResponse.getBase_url().trim().length() > 5) {
                            MyApplication.web_pages_url = bannerListResponse.getBase_url();
                        }
                        currentVersion = 49;
                        MyApplication.apk_url = bannerListResponse.getDownloadUrl();
                        MyApplication.popup_banner_url = bannerListResponse.getPopup_link();
                        // The server sends this flag as a string, which is parsed to an int here.
                        is_popup_redirect = Integer.parseInt(bannerListResponse.getIs_popup_redirect());

                        // The popup preference is written only when popup_status is "1" (any case)
                        // and the app-level isPopVisible flag is set; otherwise it is left as it
                        // was.
                        if (bannerListResponse.getPopup_status().equalsIgnoreCase("1")) {
                            if (MyApplication.isPopVisible) {
                                MyApplication.tinyDB.putBoolean("IS_POPUP_IMAGE_SHOWING", true);
                            }
                        }
                        // The scratch-card check runs only after banners load and only when the
                        // network is available.
                        if (NetworkUtils.isNetworkAvailable()) {
                            call_findScratch_Card();
                        }
                        MyApplication.tinyDB.putInt("is_youtuber", bannerListResponse.getIsYoutuber());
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
     * Asks the server whether the user has a scratch card to open; failures are only logged.
     */
    private void call_findScratch_Card() {
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.findScratchCard(request).enqueue(new CustomCallAdapter.CustomCallback<FindScratchReponse>() {
            @Override
            public void success(retrofit2.Response<FindScratchReponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    FindScratchReponse reponse = response.body();
                    if (reponse.getStatus() == 1) {
                        // All must hold: status 1, open 1, the app-level flag still true and the
                        // fragment still attached. showScratchCardDialog clears that flag, so the
                        // dialog appears once until something sets it again.
                        if (reponse.getOpen() == 1) {
                            if (MyApplication.showScartchCard && getActivity() != null)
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
     * Builds a full-screen dialog with a transparent background; close only dismisses it, while
     * unlock dismisses it and opens the scratch-card history.
     */
    private void showScratchCardDialog() {
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_scratch_card_home);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setTitle(null);
        View iv_close = dialog.findViewById(R.id.iv_scratch_close);
        View card_view_unlock = dialog.findViewById(R.id.card_view_unlock);
        iv_close.setOnClickListener(v -> dialog.dismiss());
        card_view_unlock.setOnClickListener(v -> {
            dialog.dismiss();
            startActivity(new Intent(getActivity(), ScratchCardHistoryActivity.class));
        });
        dialog.show();
        // Clearing the app-level flag after showing keeps later scratch-card replies from opening
        // the dialog again.
        MyApplication.showScartchCard = false;
    }

    /**
     * The dialog cannot be cancelled by the user, and its update button acts only when the host is
     * a HomeActivity, closing the dialog before starting the download task.
     */
    private void showAppUpdateDialog(String strMessage, String downloadUrl, String versionCode) {
        final Dialog dialog = new Dialog(getActivity());
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.update_dialog_layout);
        TextView textView = dialog.findViewById(R.id.title);
        textView.setText("Latest version(" + versionCode + ") of 11Caps is available.");
        TextView textView2 = dialog.findViewById(R.id.description);
        textView2.setText(strMessage);
        Button btnUpdate = dialog.findViewById(R.id.update_action);

        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() instanceof HomeActivity) {
                    dialog.cancel();
                    new DownloadFileFromUrl().execute(downloadUrl);

                }
            }
        });

        dialog.getWindow().setLayout(ViewPager.LayoutParams.MATCH_PARENT, ViewPager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    @Override
    public void onMatchItemClick(String match_key, String team_vs, String team_first_url, String team_second_url, String key_status_header_text, int position) {
        // Position indexes list, which the adapter was built over; a match with both the classic
        // and predictor flags at 0 gets a toast and no navigation.
        if (list.get(position).getIs_classic() == 0 && list.get(position).getIs_predictor() == 0) {
            Toast.makeText(requireActivity(), "Sorry, We are facing some technical issue", Toast.LENGTH_SHORT).show();
        } else {
            Intent upComingContestActivity = new Intent(getActivity(), UpComingContestActivity.class);

            upComingContestActivity.putExtra("key_match_key", match_key);
            // The int flags travel as strings, so a flag of 1 arrives as "1".
            upComingContestActivity.putExtra("is_classic", "" + list.get(position).getIs_classic());
            upComingContestActivity.putExtra("is_predict", "" + list.get(position).getIs_predictor());
            upComingContestActivity.putExtra("key_team_vs", team_vs);
            upComingContestActivity.putExtra("key_team_first_url", team_first_url);
            upComingContestActivity.putExtra("key_team_second_url", team_second_url);
            upComingContestActivity.putExtra("key_status_header_text", key_status_header_text);
            upComingContestActivity.putExtra("sport_key", list.get(position).getSport_key());
            startActivity(upComingContestActivity);
        }
    }

    /**
     * Sends a load request with the stored user id and current sport key, then re-attaches one
     * observer to the given LiveData.
     */
    private void getData(LiveData<Resource<MatchListResponse>> observing) {
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setSport_key(AppUtils.getMultiSportsKey());
        upComingMatchListViewModel.load(request);
        // Removing old observers first keeps repeated calls from refresh and sport changes from
        // stacking observers that would each handle the same result.
        observing.removeObservers(this);
        observing.observe(this, (Resource<MatchListResponse> matchListResponseResource) -> {
            switch (matchListResponseResource.getStatus()) {
                // LOADING only shows the loader; SUCCESS and ERROR both stop the refresh spinner
                // and hide it.
                case LOADING:
                    MyApplication.showLoader(getActivity());
                    break;
                case SUCCESS:
                    if (fragmentHomeBinding.swipeRefreshLayout != null) {
                        fragmentHomeBinding.swipeRefreshLayout.setRefreshing(false);
                    }
                    MyApplication.hideLoader();
                    // Status 1 swaps in the new list and rebuilds the adapter; any other status
                    // shows the server message and keeps the current list.
                    if (matchListResponseResource.getData().getStatus() == 1) {
                        list = matchListResponseResource.getData().getResult();
                        setupRecyclerView();
                        if (list.size() > 0) {
                            // An empty result shows the no-match panel instead of a blank list.
                            fragmentHomeBinding.rlNoMatch.setVisibility(View.GONE);
                        } else {
                            fragmentHomeBinding.rlNoMatch.setVisibility(View.VISIBLE);
                        }
                    } else {
                        Toast.makeText(MyApplication.appContext, matchListResponseResource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
                case ERROR:
                    if (fragmentHomeBinding.swipeRefreshLayout != null) {
                        fragmentHomeBinding.swipeRefreshLayout.setRefreshing(false);
                    }
                    MyApplication.hideLoader();
                    // The error text comes from the exception's error model.
                    Toast.makeText(MyApplication.appContext, matchListResponseResource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    /**
     * Same parallel-list design as TabAdapterPredict, but as a FragmentPagerAdapter it keeps each
     * page's fragment instance instead of saving and restoring its state.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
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

    private void setupViewPager(ViewPager viewPager) {
    }

    /**
     * A Timer thread fires after 500 ms and then every 5 s, posting Update to a Handler made on
     * the thread that called autoScroll, so the page change runs on that thread. With 3 banners it
     * shows pages 0, 1 and 2; then currentPage is 3, equals the size, and resets to 0.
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

    /**
     * onPreExecute shows the progress dialog, doInBackground streams the URL into an APK file,
     * onProgressUpdate sets the percentage, and onPostExecute opens the installer if the file
     * passes the signature check.
     */
    public class DownloadFileFromUrl extends AsyncTask<String, String, String> {
        File file = null;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgress();

        }

        @Override
        protected String doInBackground(String... f_url) {

            try {
                URL url = new URL(f_url[0]);

                URLConnection connection = url.openConnection();
                connection.connect();

                // This length is the denominator for every percentage published below.
                int lenghtOfFile = connection.getContentLength();

                InputStream input = new BufferedInputStream(url.openStream());


                String s1 = Environment.getExternalStorageDirectory().toString();
                // Targets this app's directory under external storage; mkdirs creates any missing
                // folders.
                File folder = new File(s1 + "/Android/data/" + getActivity().getPackageName() + "/cache/");
                folder.mkdirs();


                file = new File(folder, getString(R.string.app_name) + ".apk");

                Log.i("file ", "" + file);
                // Any previous APK is removed so the new download starts with an empty file.
                if (file.exists()) {
                    file.delete();
                }

                FileOutputStream output = new FileOutputStream(file);

                byte data[] = new byte[1024];

                Long total = 0L;

                int count = 0;
                // count starts at 0, so the first pass publishes 0% before any read. For a
                // 2048-byte file: 0% then read 1024; 50% then read 1024; 100% then read returns -1
                // and the loop ends.
                while (count != -1) {
                    total = total + count;
                    // Progress is sent as a string and parsed back to an int in onProgressUpdate.
                    publishProgress("" + (total * 100L) / lenghtOfFile);
                    count = input.read(data);
                    // read() returns -1 at end of stream; nothing to write then
                    if (count != -1) {
                        output.write(data, 0, (count));
                    }
                }

                output.flush();
                output.close();
                input.close();

            } catch (Exception e) {
                // Any failure is only logged; file may already be set, so onPostExecute still
                // checks whatever was written.
                Log.e("Error: ", e.getMessage());
            }

            return null;
        }


        @Override
        protected void onPostExecute(String result1) {
            pDialog.dismiss();

            // The installer opens only if a file was created and its package and signatures match
            // the installed app.
            if (file != null && hasInstalledAppSignature(file)) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true);
                // Lets the installer read the content URI handed to it.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                // The authority is the package name plus ".provider", so it must match a
                // FileProvider declared under that authority.
                Uri apkURI = FileProvider.getUriForFile(
                        getActivity(),
                        getActivity().getPackageName() + ".provider", file);
                intent.setDataAndType(apkURI, "application/vnd.android.package-archive");
                startActivity(intent);
            }
        }


        @Override
        protected void onProgressUpdate(String... progress) {
            // setting progress percentage
            pDialog.setProgress(Integer.parseInt(progress[0]));

        }

    }

    /**
     * Returns false if the archive cannot be parsed, has no signatures, or names another package;
     * otherwise it compares both signature arrays element by element in order. A missing installed
     * package also gives false.
     */
    private boolean hasInstalledAppSignature(File apk) {
        try {
            PackageManager pm = getActivity().getPackageManager();
            String packageName = getActivity().getPackageName();
            PackageInfo archive = pm.getPackageArchiveInfo(apk.getAbsolutePath(), PackageManager.GET_SIGNATURES);
            if (archive == null || archive.signatures == null || !packageName.equals(archive.packageName)) {
                return false;
            }
            PackageInfo installed = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            return installed.signatures != null && Arrays.equals(installed.signatures, archive.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Horizontal bar with a maximum of 100 to match the percentages published by the download, and
     * it cannot be cancelled while downloading.
     */
    private void showProgress() {
        pDialog = new ProgressDialog(getActivity());
        pDialog.setMessage("Downloading file. Please wait...");
        pDialog.setIndeterminate(false);
        pDialog.setMax(100);
        pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        pDialog.setCancelable(false);
        pDialog.show();
    }

}
