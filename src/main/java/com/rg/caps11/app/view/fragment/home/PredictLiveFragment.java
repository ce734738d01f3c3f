/*
 * Shows the upcoming matches for the selected sport in a swipe-refreshable RecyclerView and opens
 * the contest screen when a playable match is tapped. onCreate injects the REST service.
 * onActivityCreated then builds PredictLiveMatchListViewModel, sets up the adapter and calls
 * getData, which sends the request and observes the view model's LiveData. Pull-to-refresh and the
 * MultiSportsInterface callback both reload through getData. The fragment registers itself in
 * MyApplication.multiSportsInterface on resume and clears that slot on detach only if it still
 * holds this instance. The banner, scratch-card and APK-download code paths share the banner list,
 * page counter and progress dialog fields.
 */
package com.rg.caps11.app.view.fragment.home;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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
import com.rg.caps11.app.view.fragment.upComing.PredictLiveMatchListViewModel;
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
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import retrofit2.Response;

public class PredictLiveFragment extends Fragment implements OnMatchItemClickListener, MultiSportsInterface {

    /**
     * Set in onCreateView, so every view access in later lifecycle steps and callbacks relies on
     * onCreateView having run first.
     */
    private FragmentHomeClassicBinding fragmentHomeBinding;
    private MatchItemAdapter mAdapter;
    /**
     * Replaced with a new object on each successful load, and onMatchItemClick indexes into it by
     * adapter position, so it must match what the adapter shows.
     */
    public ArrayList<Match> list = new ArrayList<>();
    private PredictLiveMatchListViewModel predictLiveMatchListViewModel;
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * Replaced when a banner response has results; autoScroll wraps currentPage against this
     * list's size.
     */
    ArrayList<BannerListItem> bannerListItems = new ArrayList<>();
    /**
     * Index of the next banner page to show; the autoScroll runnable advances it and resets it at
     * the end of the list.
     */
    int currentPage = 0;
    TabAdapterPredict mTabAdapterPredict;
    /**
     * Assigned a new Timer on every autoScroll call.
     */
    Timer timer;
    final long DELAY_MS = 500;//delay in milliseconds before task is to be executed
    final long PERIOD_MS = 5000; // time in milliseconds between successive task executions.
    /**
     * currentVersion, onlineVersion and is_popup_redirect are filled from the banner response in
     * getBannerList.
     */
    int currentVersion;
    private int onlineVersion = 0;
    int is_popup_redirect = 0;
    public String sportKey = "";
    /**
     * Created by showProgress in onPreExecute; onProgressUpdate and onPostExecute use it
     * afterwards, so it must exist before the download starts.
     */
    ProgressDialog pDialog = null;


    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        fragmentHomeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_classic, container, false);
        // The lambda reads predictLiveMatchListViewModel when the user swipes, not now, so it
        // relies on onActivityCreated having assigned it by then.
        fragmentHomeBinding.swipeRefreshLayout.setOnRefreshListener(() -> getData( predictLiveMatchListViewModel.getSearchData()));

        return fragmentHomeBinding.getRoot();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fills oAuthRestService through the application component before super.onCreate, so the
        // field is set before any later lifecycle step uses it.
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is scoped to this fragment and then injected. It must exist before
        // getData, which calls load on it and observes its search data.
        predictLiveMatchListViewModel = PredictLiveMatchListViewModel.create(this);
        MyApplication.getAppComponent().inject(predictLiveMatchListViewModel);
        setupRecyclerView();
        getData( predictLiveMatchListViewModel.getSearchData());
    }

    /**
     * Builds a fresh adapter over the current list object. getData calls this again after each
     * successful load because it assigns a new list, and an adapter built earlier would still hold
     * the old one.
     */
    private void setupRecyclerView() {
        mAdapter = new MatchItemAdapter(getActivity(), list, this,true,false);
        fragmentHomeBinding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        fragmentHomeBinding.recyclerView.setLayoutManager(layoutManager);
        fragmentHomeBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onResume() {
        // Registers on every resume so that multi-sport changes reach whichever fragment was
        // resumed most recently.
        MyApplication.multiSportsInterface = this;
        super.onResume();
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        // Clears the slot only if it still points here, so a fragment that registered later is not
        // unregistered.
        if (MyApplication.multiSportsInterface == this) {
            MyApplication.multiSportsInterface = null;
        }
        super.onDetach();
    }

    @Override
    public void onMultiSportsClick() {
        // Reloads for the sport key that AppUtils.getMultiSportsKey returns at call time.
        getData( predictLiveMatchListViewModel.getSearchData());
    }

    private void setupViewPager(ViewPager viewPager) {
    }

    /**
     * Fetches banners and app settings. When the status is 1 and the result list is non-empty, it
     * fills the slider, updates global URLs and flags, and then chains the scratch-card lookup.
     * Any other response leaves the earlier values untouched.
     */
    private void getBannerList() {
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        CustomCallAdapter.CustomCall<BannerListResponse> bannerListResponseCustomCall = oAuthRestService.getBannerList(request);
        bannerListResponseCustomCall.enqueue(new CustomCallAdapter.CustomCallback<BannerListResponse>() {
            @Override
            public void success(Response<BannerListResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        BannerListResponse bannerListResponse = response.body();
                        if (bannerListResponse.getStatus() == 1 && bannerListResponse.getResult().size() > 0) {
                            bannerListItems = bannerListResponse.getResult();
                            // The slider is attached and auto-scroll started only while this
                            // fragment is the one in fragment_container, so a late response does
                            // not touch a screen that has been replaced.
                            if (getActivity() != null && getActivity().getSupportFragmentManager() != null && getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof PredictLiveFragment) {
                                fragmentHomeBinding.viewPagerBanner.setAdapter(new SliderBannerAdapter(getActivity(), bannerListItems));
                                autoScroll();
                            }

                            onlineVersion = bannerListResponse.getOnline_version();
                            // A URL is overwritten only when its trimmed length is over 5. For
                            // example, a value of "  " trims to length 0 and keeps the previous
                            // URL.
                            if (bannerListResponse.getApi_base_url().trim().length() > 5)
                                MyApplication.base_api_url = bannerListResponse.getApi_base_url();
                            if (bannerListResponse.getBase_url().trim().length() > 5)
                                MyApplication.web_pages_url = bannerListResponse.getBase_url();
                            currentVersion = 49;
                            MyApplication.apk_url = bannerListResponse.getDownloadUrl();
                            MyApplication.popup_banner_url = bannerListResponse.getPopup_link();
                            is_popup_redirect = Integer.parseInt(bannerListResponse.getIs_popup_redirect());
                            // This can only set the popup flag to true. A popup status other than
                            // "1" leaves the stored value as it was.
                            if (bannerListResponse.getPopup_status().equalsIgnoreCase("1") && MyApplication.isPopVisible)
                                MyApplication.tinyDB.putBoolean("IS_POPUP_IMAGE_SHOWING", true);

                            // The scratch-card lookup runs only after a banner response with
                            // results, and only when a network is available.
                            if (NetworkUtils.isNetworkAvailable())
                                call_findScratch_Card();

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
     * Shows the scratch-card dialog only when the response status is 1, the card is open,
     * MyApplication.showScartchCard is still true and the fragment is attached.
     */
    private void call_findScratch_Card() {
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        CustomCallAdapter.CustomCall<FindScratchReponse> call = oAuthRestService.findScratchCard(request);
        call.enqueue(new CustomCallAdapter.CustomCallback<FindScratchReponse>() {
            @Override
            public void success(Response<FindScratchReponse> response) {
                if(response.isSuccessful())
                {
                    if(response.body()!=null)
                    {
                        FindScratchReponse findScratchReponse = response.body();
                        if(findScratchReponse.getStatus()==1)
                        {
                            if(findScratchReponse.getOpen()==1 && MyApplication.showScartchCard && getActivity()!=null)
                            {
                                showScratchCardDialog();
                            }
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
     * Builds a full-screen dialog with a transparent background. Close only dismisses it, while
     * unlock also opens the scratch-card history.
     */
    private void showScratchCardDialog() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_scratch_card_home);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        dialog.setTitle(null);
        dialog.findViewById(R.id.iv_scratch_close).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.card_view_unlock).setOnClickListener(v -> {
            dialog.dismiss();
            startActivity(new Intent(getActivity(), ScratchCardHistoryActivity.class));
        });
        dialog.show();
        // Cleared after showing, so later lookups in the same process skip the dialog until
        // something sets the flag back to true.
        MyApplication.showScartchCard=false;
    }

    /**
     * Builds a non-cancellable dialog. Its button cancels the dialog and starts
     * DownloadFileFromUrl only when the host is HomeActivity; otherwise a tap does nothing.
     */
    private void showAppUpdateDialog(String description, String download_url, String market_version) {
        final Dialog dialog = new Dialog(getActivity());
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.update_dialog_layout);

        // title
        TextView title = dialog.findViewById(R.id.title);
        title.setText("Latest version(" + market_version + ") of 11Caps is available.");
        TextView descriptionText = dialog.findViewById(R.id.description);
        descriptionText.setText(description);

        Button action = dialog.findViewById(R.id.update_action);
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() instanceof HomeActivity) {
                    dialog.cancel();
                    new DownloadFileFromUrl().execute(download_url);
                }
            }
        });

        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    @Override
    public void onMatchItemClick(String match_key, String team_vs, String team2_img, String team1_img, String second_inning_time, int position) {
        // A match opens the contest screen only if its classic or predictor flag is non-zero; a
        // match with both flags at 0 shows a toast instead.
        if(list.get(position).getIs_classic()!=0 || list.get(position).getIs_predictor()!=0)
        {
            Intent i = new Intent(getActivity(), UpComingContestActivity.class);
            i.putExtra("key_match_key", match_key);
            // The flags are sent as strings, for example predictor 1 becomes "1".
            i.putExtra("is_classic", "" + list.get(position).getIs_classic());
            i.putExtra("is_predict", "" + list.get(position).getIs_predictor());
            i.putExtra("key_team_vs", team_vs);
            // team2_img goes under key_team_first_url and team1_img under key_team_second_url.
            i.putExtra("key_team_first_url", team2_img);
            i.putExtra("key_team_second_url", team1_img);
            i.putExtra("key_status_header_text", second_inning_time);
            i.putExtra("sport_key", list.get(position).getSport_key());
            startActivity(i);

        }
        else
            Toast.makeText(requireActivity(),"Sorry, We are facing some technical issue",Toast.LENGTH_SHORT).show();
    }

    /**
     * Sends the request through load and then observes the LiveData passed in. Removing earlier
     * observers first keeps repeated refreshes from stacking several observers that would each
     * handle the same result.
     */
    private void getData(LiveData<Resource<MatchListResponse>> liveData) {
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setSport_key(AppUtils.getMultiSportsKey());
        predictLiveMatchListViewModel.load(request);
        liveData.removeObservers(this);
        liveData.observe(this, status -> {
            switch (status.getStatus()) {
                case LOADING: {
                    // The loader shown here is hidden in both the SUCCESS and ERROR branches.
                    MyApplication.showLoader(getActivity());
                    break;
                }
                case SUCCESS: {
                    if(fragmentHomeBinding.swipeRefreshLayout!=null) {
                        fragmentHomeBinding.swipeRefreshLayout.setRefreshing(false);
                    }
                    MyApplication.hideLoader();
                    // Only status 1 replaces the list. Any other status shows the server message
                    // and keeps the previous list on screen.
                    if (status.getData().getStatus()==1) {
                        list = status.getData().getResult();
                        setupRecyclerView();
                        // An empty result shows the no-match panel and a non-empty one hides it.
                        if(list.size()>0)
                            fragmentHomeBinding.rlNoMatch.setVisibility(View.GONE);
                        else
                            fragmentHomeBinding.rlNoMatch.setVisibility(View.VISIBLE);
                    } else {
                        Toast.makeText(MyApplication.appContext, status.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
                }
                case ERROR: {
                    if(fragmentHomeBinding.swipeRefreshLayout!=null) {
                        fragmentHomeBinding.swipeRefreshLayout.setRefreshing(false);
                    }
                    MyApplication.hideLoader();
                    // The toast text comes from the error model carried by the exception.
                    Toast.makeText(MyApplication.appContext, status.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                }
                default: {
                    break;
                }
            }

        });
    }


    /**
     * Keeps fragments and titles in two parallel lists. addFrag appends to both, so index n in one
     * matches index n in the other for getItem and getPageTitle.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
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
     * The Handler binds to the looper of the thread that calls autoScroll, so Update runs there
     * rather than on the Timer's own thread. With 3 banners the pages shown are 0, 1 and 2;
     * currentPage then becomes 3, equals the size and is reset to 0.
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
        // The first page change comes DELAY_MS (500 ms) after scheduling and then one every
        // PERIOD_MS (5000 ms).
        timer.schedule(new TimerTask() { // task to be scheduled
            @Override
            public void run() {
                handler.post(Update);
            }
        }, DELAY_MS, PERIOD_MS);
    }

    /**
     * Shows a horizontal, non-cancellable bar with a range of 0 to 100, which matches the
     * percentages the download publishes.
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

    /**
     * Background Async Task to download file
     */
    public class DownloadFileFromUrl extends AsyncTask<String, String, String> {
        /**
         * Points at the target APK while the download runs and is set back to null on any
         * exception; onPostExecute starts the install only when it is non-null.
         */
        File file = null;

        /**
         * Before starting background thread
         * Show Progress Bar Dialog
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgress();
        }

        /**
         * Downloading file in background thread
         */
        @Override
        protected String doInBackground(String... f_url) {
            // The streams are declared outside try so that finally can close them on the exception
            // path as well.
            InputStream input = null;
            OutputStream output = null;
            try {
                // Only the first URL argument is used.
                URL url = new URL(f_url[0]);
                URLConnection connection = url.openConnection();
                connection.connect();

                // this will be useful so that you can show a tipical 0-100%
                // progress bar
                int lenghtOfFile = connection.getContentLength();

                // download the file
                input = new BufferedInputStream(url.openStream());


                // The target is <external storage>/Android/data/<package>/cache/<app_name>.apk,
                // and any existing file there is deleted first.
                String strInternalFile = Environment.getExternalStorageDirectory().toString();

                File directory = new File(strInternalFile + "/Android/data/" + getActivity().getPackageName() + "/cache/");
                directory.mkdirs();

                file = new File(directory, getString(R.string.app_name) + ".apk");
                Log.i("file ", file + "");
                if (file.exists()) {
                    file.delete();
                }
                output = new FileOutputStream(file);

                // The download is copied in chunks of up to 1024 bytes.
                byte data[] = new byte[1024];

                // total is a Long, so total * 100 is computed in long arithmetic and cannot
                // overflow an int for files over about 21 MB.
                Long total = 0L;
                // i starts at 0, so the first pass writes nothing and publishes 0%. For a
                // 2048-byte file the reads return 1024, 1024 and -1, publishing 0, 50 and 100. A
                // content length of 0 or less publishes no progress at all.
                int i = 0;

                while (i != -1) {
                    total += i;
                    // publishing the progress....
                    // After this onProgressUpdate will be called
                    if (lenghtOfFile > 0)
                        publishProgress("" + ((total * 100) / lenghtOfFile));

                    // writing data to file
                    output.write(data, 0, i);

                    i = input.read(data);
                }

                // flushing output
                output.flush();

                // closing streams
                output.close();
                // On success the streams are closed here, and finally closes them again with any
                // exception ignored.
                input.close();

            } catch (Exception e) {
                // A null file tells onPostExecute that the download failed.
                file = null;
                Log.e("Error: ", "" + e.getMessage());
            } finally {
                try {
                    if (output != null) output.close();
                } catch (Exception ignored) {
                }
                try {
                    if (input != null) input.close();
                } catch (Exception ignored) {
                }
            }

            // The result is always null; onPostExecute decides what to do from the file field
            // instead.
            return null;
        }

        /**
         * Updating progress bar
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            // setting progress percentage
            pDialog.setProgress(Integer.parseInt(progress[0]));
        }

        /**
         * After completing background task
         * Dismiss the progress dialog
         **/
        @Override
        protected void onPostExecute(String file_url) {
            // dismiss the dialog after the file was downloaded
            pDialog.dismiss();
            // The APK is exposed through the FileProvider authority "<package>.provider", and the
            // read-permission flag lets the installer read that content URI.
            if (file != null) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", file),
                        "application/vnd.android.package-archive");
                // Start the activity to install the application
                startActivity(intent);
            }
        }
    }

    /**
     * Works like ViewPagerAdapter but extends FragmentStatePagerAdapter, which can destroy
     * off-screen page fragments while keeping their saved state.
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

}
