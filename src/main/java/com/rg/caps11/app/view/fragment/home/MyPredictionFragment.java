/*
 * Shows the user's prediction matches, reloads them on pull-to-refresh and on the app-wide
 * multi-sports callback, and opens an events screen for a tapped match. getData builds a request
 * from the stored user id and the current sport key, asks the view model to load, then observes
 * the view model's LiveData and rebuilds the adapter on each successful result. A banner request
 * fills an auto-scrolling banner pager, updates app-wide URLs and flags, and may chain a
 * scratch-card check that shows a dialog. An update dialog starts an AsyncTask that downloads an
 * APK to external storage and then hands it to the package installer.
 */
package com.rg.caps11.app.view.fragment.home;

import android.annotation.SuppressLint;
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
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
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
import com.rg.caps11.app.view.activity.MyEventsActivity;
import com.rg.caps11.app.view.activity.ScratchCardHistoryActivity;
import com.rg.caps11.app.view.adapter.MatchItemAdapter;
import com.rg.caps11.app.view.adapter.SliderBannerAdapter;
import com.rg.caps11.app.view.fragment.upComing.MyPreditctMatchListViewModel;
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

/**
 * Match taps arrive from MatchItemAdapter through OnMatchItemClickListener, and sport switches
 * arrive through MyApplication.multiSportsInterface, which onResume points at this instance.
 */
public class MyPredictionFragment extends Fragment implements OnMatchItemClickListener, MultiSportsInterface {


    /**
     * Replaced wholesale on each successful load, and onMatchItemClick indexes it by adapter
     * position, so the adapter must be built on this same list; getData reruns setupRecyclerView
     * after each replacement for that reason.
     */
    public ArrayList<Match> list = new ArrayList<>();
    /**
     * Set by MyApplication.getAppComponent().inject(this) in onCreate, through
     * MyPredictionFragment_MembersInjector, so it is null before onCreate runs.
     */
    @Inject
    OAuthRestService oAuthRestService;
    private MatchItemAdapter mAdapter;
    /**
     * Assigned in onActivityCreated; the refresh lambda set in onCreateView reads it only when a
     * refresh actually fires.
     */
    private MyPreditctMatchListViewModel myPreditctMatchListViewModel;
    private FragmentHomeClassicBinding fragmentHomeBinding;
    /**
     * Replaced by the banner response; autoScroll reads its size to wrap currentPage back to the
     * first banner.
     */
    ArrayList<BannerListItem> bannerListItems = new ArrayList<>();
    Timer timer;
    TabAdapterPredict mTabAdapterPredict;
    /**
     * Index of the next banner page that autoScroll will show.
     */
    int currentPage = 0;
    /**
     * currentVersion is fixed at 49 and onlineVersion comes from the server in the banner
     * callback; is_popup_redirect is parsed from the server's string.
     */
    int currentVersion, is_popup_redirect = 0;
    final long DELAY_MS = 500;//delay in milliseconds before task is to be executed
    final long PERIOD_MS = 5000; // time in milliseconds between successive task executions.
    private int onlineVersion = 0;
    public String sportKey = "";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root itself and the container
        // attaches it.
        fragmentHomeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_classic, container, false);
        // A refresh reuses the view model's same LiveData; getData removes this fragment's old
        // observers first, so repeated refreshes do not stack observers.
        fragmentHomeBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            getData(myPreditctMatchListViewModel.getSearchData());
        });
        return fragmentHomeBinding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so oAuthRestService is already set for every later
        // lifecycle callback.
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view model gets its own fields from the app component, so it is injected separately
        // before first use.
        myPreditctMatchListViewModel = MyPreditctMatchListViewModel.create(this);
        MyApplication.getAppComponent().inject(myPreditctMatchListViewModel);
        // The adapter is attached before the first load so the list shows at once, empty; getData
        // then swaps in the loaded data.
        setupRecyclerView();
        getData(myPreditctMatchListViewModel.getSearchData());
    }


    private void setupRecyclerView() {
        // The adapter keeps the list reference it is given, so once list is reassigned a new
        // adapter has to be built.
        mAdapter = new MatchItemAdapter(getActivity(), list, this, false,false);
        fragmentHomeBinding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        fragmentHomeBinding.recyclerView.setLayoutManager(layoutManager);
        fragmentHomeBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onResume() {
        // Registering on each resume makes the visible instance the receiver of
        // onMultiSportsClick; onDetach clears the field only if it still points here, so a newer
        // instance's registration is left alone.
        MyApplication.multiSportsInterface = this;
        super.onResume();
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        if (MyApplication.multiSportsInterface == this) {
            MyApplication.multiSportsInterface = null;
        }
        super.onDetach();
    }

    private void setupViewPager(ViewPager viewPager) {

    }

    @Override
    public void onMultiSportsClick() {
        // getData reads AppUtils.getMultiSportsKey() on every call, so this reload picks up the
        // newly selected sport.
        getData(myPreditctMatchListViewModel.getSearchData());
    }

    /**
     * Keeps pages and titles in two parallel lists; addFragment appends to both, so index i in
     * each list belongs to the same page.
     */
    public class TabAdapterPredict extends FragmentStatePagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        TabAdapterPredict(FragmentManager manager) {
            super(manager);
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


    /**
     * The request carries only the user id. Everything below runs only for a successful body with
     * status 1 and a non-empty result, including the URL updates and the scratch-card check.
     */
    private void getBannerList() {
        BaseRequest registrationRequest = new BaseRequest();
        registrationRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getBannerList(registrationRequest).enqueue(new CustomCallAdapter.CustomCallback<BannerListResponse>() {
            @Override
            public void success(Response<BannerListResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    BannerListResponse bannerListResponse = response.body();
                    if (bannerListResponse.getStatus() == 1) {
                        if (bannerListResponse.getResult().size() > 0) {
                            bannerListItems = bannerListResponse.getResult();
                            if (getActivity() != null) {
                                if (getActivity().getSupportFragmentManager() != null) {
                                    // The pager is set up only while the fragment in
                                    // fragment_container is a MyPredictionFragment, so a response
                                    // that arrives after navigating away leaves the hidden view
                                    // untouched.
                                    if (getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                                            instanceof MyPredictionFragment) {
                                        fragmentHomeBinding.viewPagerBanner.setAdapter(new SliderBannerAdapter(getActivity(), bannerListItems));
                                        autoScroll();
                                    }
                                }
                            }

                            onlineVersion = bannerListResponse.getOnline_version();
                            // The URL is replaced only when its trimmed length exceeds 5; an empty
                            // value or "none" (4 characters) keeps the previous URL.
                            if (bannerListResponse.getApi_base_url().trim().length() > 5) {
                                MyApplication.base_api_url = bannerListResponse.getApi_base_url();
                            }
                            if (bannerListResponse.getBase_url().trim().length() > 5) {
                                MyApplication.web_pages_url = bannerListResponse.getBase_url();
                            }
                            currentVersion = 49;
                            MyApplication.apk_url = bannerListResponse.getDownloadUrl();
                            MyApplication.popup_banner_url = bannerListResponse.getPopup_link();
                            is_popup_redirect = Integer.parseInt(bannerListResponse.getIs_popup_redirect());
                            // The popup flag is stored only when the server status is "1" and the
                            // app-wide isPopVisible flag is also set.
                            if (bannerListResponse.getPopup_status().equalsIgnoreCase("1") && MyApplication.isPopVisible) {
                                MyApplication.tinyDB.putBoolean("IS_POPUP_IMAGE_SHOWING", true);
                            }
                            // The scratch-card check is chained after the banner data and runs
                            // only when the network is available.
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
     * The dialog appears only for status 1, open 1, MyApplication.showScartchCard set and the
     * fragment still attached; showScratchCardDialog then clears that flag, so the card shows once
     * until something sets it again.
     */
    private void call_findScratch_Card() {
        BaseRequest addMoneyRequestModel = new BaseRequest();
        addMoneyRequestModel.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.findScratchCard(addMoneyRequestModel).enqueue(new CustomCallAdapter.CustomCallback<FindScratchReponse>() {
            @Override
            public void success(Response<FindScratchReponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    FindScratchReponse reponse = response.body();
                    if (reponse.getStatus() == 1) {
                        if (reponse.getOpen() == 1 && MyApplication.showScartchCard && getActivity() != null) {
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

    private void showScratchCardDialog() {
        // A full-screen dialog with a transparent background, so only the layout's own card is
        // visible; close just dismisses it, and unlock dismisses it and opens the scratch-card
        // history.
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_scratch_card_home);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setTitle(null);
        View btn_close = dialog.findViewById(R.id.iv_scratch_close);
        btn_close.setOnClickListener(v -> dialog.dismiss());
        View btn_unlock_now = dialog.findViewById(R.id.card_view_unlock);
        btn_unlock_now.setOnClickListener(v -> {
            dialog.dismiss();
            Intent in = new Intent(getActivity(), ScratchCardHistoryActivity.class);
            startActivity(in);
        });
        dialog.show();
        // Cleared after showing, which keeps later banner responses from reopening the dialog.
        MyApplication.showScartchCard = false;
    }

    /**
     * The dialog cannot be cancelled. The update button acts only when the host is HomeActivity;
     * it then closes the dialog and starts downloading download_url.
     */
    private void showAppUpdateDialog(String description, String download_url, String latestVersion) {

        final Dialog dialog = new Dialog(getActivity());
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.update_dialog_layout);

        TextView title = dialog.findViewById(R.id.title);
        title.setText("Latest version(" + latestVersion + ") of 11Caps is available.");

        TextView descriptionView = dialog.findViewById(R.id.description);
        descriptionView.setText(description);

        Button update = dialog.findViewById(R.id.update_action);
        update.setOnClickListener(new View.OnClickListener() {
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

    /**
     * Shared by showProgress and the download task: it is created in onPreExecute, updated in
     * onProgressUpdate and dismissed in onPostExecute.
     */
    ProgressDialog pDialog = null;

    @Override
    public void onMatchItemClick(String matchKey, String team1Name, String team2Name, String team1flag, String team2flag, int position) {
        // A match whose classic and predictor flags are both 0 gets a toast instead of navigation.
        if(list.get(position).getIs_classic()==0 && list.get(position).getIs_predictor() == 0) {
            Toast.makeText(requireActivity(), "Sorry, We are facing some technical issue", Toast.LENGTH_SHORT).show();
        } else{
            Intent in = new Intent(requireActivity(), MyEventsActivity.class);
            in.putExtra("key_match_key", matchKey);
            // Passed as the string "2", not as an int.
            in.putExtra("is_completed_match", "2");
            // The extra is added only when the value is non-empty, so the receiver sees it missing
            // rather than blank.
            if(!TextUtils.isEmpty(list.get(position).getIs_poinion_gl())) {
                in.putExtra("is_gl_match", list.get(position).getIs_poinion_gl());
            }
            startActivity(in);
            // Passing 0 for both animations turns off the transition.
            requireActivity().overridePendingTransition(0,0);
        }
    }
    /**
     * Calling load starts the request, and the observer is then re-attached, so each call leaves
     * exactly one observer from this fragment. LOADING shows the global loader; SUCCESS and ERROR
     * both stop the refresh spinner and hide the loader.
     */
    private void getData(LiveData<Resource<MatchListResponse>> searchData) {
        BaseRequest addMoneyRequestModel = new BaseRequest();
        addMoneyRequestModel.setUser_id(MyApplication.tinyDB.getString("user_id"));
        addMoneyRequestModel.setSport_key(AppUtils.getMultiSportsKey());
        myPreditctMatchListViewModel.load(addMoneyRequestModel);
        searchData.removeObservers(this);
        searchData.observe(this, listResource -> {
            switch (listResource.getStatus()) {
                case LOADING:
                    MyApplication.showLoader(getActivity());
                    break;
                case SUCCESS:
                    if (fragmentHomeBinding.swipeRefreshLayout != null) {
                        fragmentHomeBinding.swipeRefreshLayout.setRefreshing(false);
                    }
                    MyApplication.hideLoader();
                    // A response whose status is not 1 shows the server's message and leaves the
                    // current list on screen.
                    if (listResource.getData().getStatus() == 1) {
                        list = listResource.getData().getResult();
                        setupRecyclerView();
                        // Example: an empty result shows the rlNoMatch view over the empty list,
                        // and three matches hide it.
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
                    // The text comes from the exception's error model.
                    Toast.makeText(MyApplication.appContext, listResource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }



    /**
     * The Handler binds to the calling thread's looper, so the Timer thread only posts and never
     * touches the pager itself.
     */
    private void autoScroll() {
        final Handler handler = new Handler();
        final Runnable update = () -> {
            // Example with 3 banners: pages 0, 1 and 2 are shown, then currentPage reaches 3,
            // equal to the size, resets to 0, and the cycle repeats.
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
                handler.post(update);
            }
        }, DELAY_MS, PERIOD_MS);
    }

    /**
     * Determinate horizontal bar from 0 to 100 that cannot be dismissed by the user; it matches
     * the percent strings the download publishes.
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
     * Same parallel-list layout as TabAdapterPredict, but FragmentPagerAdapter keeps the page
     * fragments in memory instead of saving and restoring their state.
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
     * onPreExecute shows progress on the UI thread, doInBackground streams the URL to a file, and
     * onPostExecute opens the installer. The result travels in the file field, because
     * doInBackground always returns null.
     */
    @SuppressLint("StaticFieldLeak")
    public class DownloadFileFromUrl extends AsyncTask<String, String, String> {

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

        @Override
        protected String doInBackground(String... f_url) {
            int count;
            InputStream input = null;
            OutputStream output = null;
            try {
                // Only the first URL argument is used.
                URL url = new URL(f_url[0]);
                URLConnection conection = url.openConnection();
                conection.connect();
// getting file length
                int lenghtOfFile = conection.getContentLength();
// input stream to read file - with 8k buffer
                input = new BufferedInputStream(url.openStream());
// Output stream to write file
                String path = Environment.getExternalStorageDirectory().toString() + "/Android/data/" + getActivity().getPackageName() + "/cache/";
                // The folder is external storage plus /Android/data/<package>/cache/; mkdirs is
                // harmless when the folder already exists.
                File folder = new File(path);
                folder.mkdirs();
                // The file name is fixed as the app name plus ".apk", and any earlier copy is
                // deleted so the new download replaces it.
                file = new File(folder, getString(R.string.app_name) + ".apk");
                Log.i("file ", "" + file);
                if (file.exists()) {
                    file.delete();
                }
                output = new FileOutputStream(file);

                byte data[] = new byte[1024];

                // A long total keeps total * 100 from overflowing int on large files.
                Long total = 0L;

                while ((count = input.read(data)) != -1) {
                    total += count;
                    if (lenghtOfFile > 0) {
                        // Progress is published only when the server reports a length;
                        // getContentLength returns -1 when it is unknown. Example: 524288 of
                        // 1048576 bytes gives 52428800 / 1048576 = "50".
                        publishProgress("" + (total * 100 / lenghtOfFile));
                    }
                    output.write(data, 0, count);
                }
                output.flush();
                output.close();
                input.close();
            } catch (Exception e) {
                // Any failure nulls the file, so onPostExecute skips the installer.
                file = null;
                Log.e("Error: ", "" + e.getMessage());
            } finally {
                // On success these close the already-closed streams again, and any exceptions are
                // ignored.
                try {
                    if (output != null) output.close();
                } catch (Exception ignored) {
                }
                try {
                    if (input != null) input.close();
                } catch (Exception ignored) {
                }
            }
            return null;
        }

        protected void onProgressUpdate(String... progress) {
            // Turns the published percent string back into the bar's integer value.
            pDialog.setProgress(Integer.parseInt(progress[0]));
        }

        @Override
        protected void onPostExecute(String file_url) {
            // Dismissed in every case, whether or not the download succeeded.
            pDialog.dismiss();
            if (file != null) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true);
                i.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The FileProvider authority is the package name plus ".provider", and the read
                // grant lets the installer open the resulting content URI.
                i.setDataAndType(FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", file), "application/vnd.android.package-archive");
                startActivity(i);
            }
        }
    }
}
