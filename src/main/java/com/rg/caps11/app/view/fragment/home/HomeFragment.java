/*
 * Runs the home screen: a Classic/Predictor tab pager, an auto-scrolling banner slider, an
 * announcement strip and a match list, plus dialogs for a popup image, a scratch card and an app
 * update. Each resume fetches the banner list. That one response drives the slider, the URLs
 * stored on MyApplication, the update prompt, the popup and a follow-up scratch-card lookup. Match
 * data comes through UpComingMatchListViewModel: getData triggers a load on swipe refresh or a
 * sport switch and then observes the result. The update button hands the download URL to
 * DownloadFileFromUrl, which saves an APK and then opens the installer.
 */
package com.rg.caps11.app.view.fragment.home;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.rg.caps11.app.view.fragment.upComing.UpComingMatchListViewModel;
import com.rg.caps11.app.view.interfaces.MultiSportsInterface;
import com.rg.caps11.app.view.interfaces.OnMatchItemClickListener;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.common.api.Resource;
import com.rg.caps11.common.utils.NetworkUtils;
import com.rg.caps11.databinding.FragmentHomeBinding;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import retrofit2.Response;

public class HomeFragment extends Fragment implements OnMatchItemClickListener, MultiSportsInterface {
    /**
     * Backing list for the match adapter. getData replaces it with each successful result, and
     * onMatchItemClick indexes it by adapter position, so the adapter and this field must refer to
     * the same list.
     */
    public ArrayList<Match> list = new ArrayList<>();
    /**
     * Set by HomeFragment_MembersInjector when onCreate injects this fragment. It is null until
     * then.
     */
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * Banners shown in the slider. autoScroll's wrap check reads its size.
     */
    ArrayList<BannerListItem> bannerListItems = new ArrayList<>();
    /**
     * The single auto-scroll timer. autoScroll replaces it and onDestroyView cancels it.
     */
    Timer timer;
    /**
     * Next banner index to show. It wraps to 0 when it equals the banner count, so with 3 banners
     * the pager shows 0, 1, 2, 0, and so on.
     */
    int currentPage = 0;
    /**
     * Comes from the banner response. Only the value 1 lets a tap on the popup image open the
     * popup link.
     */
    int is_popup_redirect = 0;
    final long DELAY_MS = 500;//delay in milliseconds before task is to be executed
    /**
     * Milliseconds between banner advances. The first advance comes after DELAY_MS.
     */
    final long PERIOD_MS = 5000;
    /**
     * Assigned a fixed value in the banner callback and compared there with onlineVersion.
     */
    int currentVersion;
    private FragmentHomeBinding fragmentHomeBinding;
    private MatchItemAdapter mAdapter;
    private UpComingMatchListViewModel upComingMatchListViewModel;
    private int onlineVersion = 0;
    /**
     * Passed to both tab fragments under "sport_key". homeTab reads it from onCreateView, so it
     * must be set before the view is created.
     */
    public String sportKey = "";
    TabAdapterPredict mTabAdapterPredict;

    /**
     * Created by showProgress, then updated and dismissed by DownloadFileFromUrl.
     */
    ProgressDialog pDialog = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentHomeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        // A swipe reloads matches through the view model. The view model is only created in
        // onActivityCreated, after this listener is attached.
        fragmentHomeBinding.swipeRefreshLayout.setOnRefreshListener(() -> getData(upComingMatchListViewModel.getSearchData()));
        homeTab();
        return fragmentHomeBinding.getRoot();
    }

    /**
     * Both tab pages share one Bundle carrying sportKey. Titles pair with fragments by insertion
     * order. The child fragment manager ties the tab fragments to this fragment's lifecycle.
     */
    private void homeTab() {
        mTabAdapterPredict = new TabAdapterPredict(getChildFragmentManager());
        Bundle b = new Bundle();
        b.putString("sport_key", sportKey);

        ClassicHomeFragment mClassic = new ClassicHomeFragment();
        mClassic.setArguments(b);
        PredictHomeFragment mPredict = new PredictHomeFragment();
        mPredict.setArguments(b);
        mTabAdapterPredict.addFragment(mClassic, "Classic");
        mTabAdapterPredict.addFragment(mPredict, "Predictor");
        fragmentHomeBinding.viewPagerPredict.setAdapter(mTabAdapterPredict);
        // The tab layout takes its labels from the adapter's getPageTitle.
        fragmentHomeBinding.predictortabLayout.setupWithViewPager(fragmentHomeBinding.viewPagerPredict);

    }

    private void setupViewPager(ViewPager viewPager) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fills oAuthRestService before its first use, which is the banner request in onResume.
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is injected as a separate step after creation. getData calls load on it,
        // so it depends on this having run.
        upComingMatchListViewModel = UpComingMatchListViewModel.create(this);
        MyApplication.getAppComponent().inject(upComingMatchListViewModel);
    }

    /**
     * Builds a fresh adapter over the current list object. getData calls this after every
     * successful load, so the adapter wraps the newest list rather than a replaced one.
     */
    private void setupRecyclerView() {
        mAdapter = new MatchItemAdapter(getActivity(), list, this, false, false);
        fragmentHomeBinding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager nLayoutManager = new LinearLayoutManager(getActivity());
        fragmentHomeBinding.recyclerView.setLayoutManager(nLayoutManager);
        fragmentHomeBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onResume() {
        // Registers this fragment as the app-wide multi-sport listener. Every resume re-registers
        // it, replacing any earlier listener.
        MyApplication.multiSportsInterface = this;
        // The banner data, and everything chained from it, is fetched again on every resume.
        getBannerList();
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // Stops the auto-scroll timer so it no longer posts page changes to a view that is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroyView();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onMultiSportsClick() {
        // Invoked on a sport change. getData reads the current sport key from AppUtils when it
        // builds the request.
        getData(upComingMatchListViewModel.getSearchData());
    }

    /**
     * Posts the user_id and applies the response only when its status is 1 and its result is
     * non-empty. An empty banner list therefore also skips the URLs, update check, popup and
     * scratch-card lookup. Failures are only logged.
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

                            Log.e("NOTIFICATION_ASASS",""+bannerListResponse.getCountnotification());

                            bannerListItems = bannerListResponse.getResult();
                            // The slider is set and auto-scroll started only while this fragment
                            // is the one in fragment_container. A late response after navigating
                            // elsewhere therefore starts no timer.
                            if (getActivity() != null && getActivity().getSupportFragmentManager() != null) {
                                Fragment fragment = getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
                                if (fragment instanceof HomeFragment) {
                                    fragmentHomeBinding.viewPagerBanner.setAdapter(new SliderBannerAdapter(getActivity(), bannerListItems));
                                    autoScroll();
                                }
                            }
                            onlineVersion = bannerListResponse.getOnline_version();
                            // A URL override applies only when the trimmed value is longer than
                            // five characters. Blank or very short values keep the existing
                            // MyApplication URL.
                            if (bannerListResponse.getApi_base_url().trim().length() > 5) {
                                MyApplication.base_api_url = bannerListResponse.getApi_base_url();
                            }

                            if (bannerListResponse.getBase_url().trim().length() > 5) {
                                MyApplication.web_pages_url = bannerListResponse.getBase_url();
                            }
                            currentVersion = 49;
                            MyApplication.apk_url = bannerListResponse.getDownloadUrl();
                            MyApplication.popup_banner_url = bannerListResponse.getPopup_link();
                            // Read later by the popup image's click handler.
                            is_popup_redirect = Integer.parseInt(bannerListResponse.getIs_popup_redirect());

                            // With onlineVersion 50 and the local value 49, the update dialog
                            // shows. Equal values skip it.
                            if (currentVersion < onlineVersion) {
                                showAppUpdateDialog(bannerListResponse.getVersion_text(), bannerListResponse.getDownloadUrl(), bannerListResponse.getOnline_version_string());
                            }

                            // The popup needs server status "1" and the app-wide isPopVisible
                            // flag. Its close button clears that flag, so later resumes do not
                            // show it again.
                            if (bannerListResponse.getPopup_status().equalsIgnoreCase("1") && MyApplication.isPopVisible) {
                                MyApplication.tinyDB.putBoolean("IS_POPUP_IMAGE_SHOWING", true);
                                showPopUpImage(bannerListResponse.getPopup_image());
                            }
                            if (NetworkUtils.isNetworkAvailable()) {
                                // The scratch-card lookup is chained after the banners and runs
                                // only when a network is available.
                                call_findScratch_Card();
                            }
                            MyApplication.tinyDB.putInt("is_youtuber", bannerListResponse.getIsYoutuber());

                            // Empty or null highlights hide the announcement strip. Otherwise the
                            // text is shown and animated.
                            if (TextUtils.isEmpty(bannerListResponse.getHighlights())){
                                fragmentHomeBinding.llAppNotification.setVisibility(View.GONE);
                            }else {
                                fragmentHomeBinding.llAppNotification.setVisibility(View.VISIBLE);
                                fragmentHomeBinding.tvAnnouncement.setText(bannerListResponse.getHighlights());
                                AppUtils.startLeftToRightRepeatAnimation(fragmentHomeBinding.tvAnnouncement);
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
     * Builds a non-cancelable popup, so only the close control dismisses it, and that also clears
     * isPopVisible. Tapping the image opens popup_banner_url in a web view when is_popup_redirect
     * is 1.
     */
    private void showPopUpImage(String popup_image) {

        Dialog dialogue = new Dialog(getActivity());
        dialogue.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogue.setContentView(R.layout.popup_image_dialog);

        dialogue.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialogue.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialogue.setCancelable(false);
        dialogue.setCanceledOnTouchOutside(false);

        dialogue.setTitle(null);
        ImageView imageView = dialogue.findViewById(R.id.image);
        LinearLayout cross = dialogue.findViewById(R.id.img_Close);

        AppUtils.loadPopupImage(imageView, popup_image);
        imageView.setOnClickListener(v -> {
            if (is_popup_redirect == 1) {
                AppUtils.openWebViewActivity("", MyApplication.popup_banner_url);
            }
        });
        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyApplication.isPopVisible = false;
                dialogue.dismiss();
            }
        });

        if (dialogue.isShowing()) {
            dialogue.dismiss();
        }
        dialogue.show();

    }

    /**
     * Asks the server whether a scratch card should open. The dialog appears only when status and
     * open are both 1, the showScartchCard flag is set and the fragment still has an activity.
     */
    private void call_findScratch_Card() {
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.findScratchCard(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<FindScratchReponse>() {
            @Override
            public void success(Response<FindScratchReponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    FindScratchReponse reponse = response.body();
                    if (reponse.getStatus() == 1) {
                        if (reponse.getOpen() == 1) {
                            if (MyApplication.showScartchCard && getActivity() != null) {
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
     * Builds a full-screen dialog: close just dismisses it, while unlock dismisses it and opens
     * ScratchCardHistoryActivity.
     */
    private void showScratchCardDialog() {
        Dialog mdialog = new Dialog(getActivity());
        mdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mdialog.setContentView(R.layout.dialog_scratch_card_home);
        mdialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        mdialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        mdialog.setTitle(null);
        View iv_close = mdialog.findViewById(R.id.iv_scratch_close);
        View card_view_unlock = mdialog.findViewById(R.id.card_view_unlock);
        iv_close.setOnClickListener(view -> {
            mdialog.dismiss();
        });
        card_view_unlock.setOnClickListener(view -> {
            mdialog.dismiss();
            startActivity(new Intent(getActivity(), ScratchCardHistoryActivity.class));
        });
        mdialog.show();
        // Clearing the flag keeps later banner responses from opening the card again.
        MyApplication.showScartchCard = false;
    }

    /**
     * Builds a non-cancelable dialog with the version in the title and msg as the body.
     */
    private void showAppUpdateDialog(String msg, final String url, String version) {

        final Dialog dialog = new Dialog(getActivity());
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.update_dialog_layout);
        TextView title = dialog.findViewById(R.id.title);
        TextView des = dialog.findViewById(R.id.description);
        Button action = dialog.findViewById(R.id.update_action);
        title.setText("Latest version(" + version + ") of 11Caps is available.");
        des.setText(msg);
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The update button acts only when the host is HomeActivity. It then cancels the
                // dialog and starts the APK download from url.
                if (getActivity() instanceof HomeActivity) {
                    dialog.cancel();
                    new DownloadFileFromUrl().execute(url);

                }
            }
        });
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void onMatchItemClick(String matchId, String title, String team1, String team2, String matchTitle, int position) {
        // A match with neither mode enabled gets an error toast instead of opening its contests.
        if (list.get(position).getIs_classic() == 0 && list.get(position).getIs_predictor() == 0) {
            Toast.makeText(requireActivity(), "Sorry, We are facing some technical issue", Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(getActivity(), UpComingContestActivity.class);
            intent.putExtra("key_match_key", matchId);
            // The mode flags are sent as strings, such as "1" or "0".
            intent.putExtra("is_classic", "" + list.get(position).getIs_classic());
            intent.putExtra("is_predict", "" + list.get(position).getIs_predictor());
            intent.putExtra("key_team_vs", title);
            intent.putExtra("key_team_first_url", team1);
            intent.putExtra("key_team_second_url", team2);
            intent.putExtra("key_status_header_text", matchTitle);
            intent.putExtra("sport_key", list.get(position).getSport_key());
            startActivity(intent);
        }
    }

    /**
     * Builds a request with user_id and the current multi-sport key, asks the view model to load,
     * then observes the given LiveData. Earlier observers are removed first so repeated refreshes
     * do not stack handlers that would each rebuild the list.
     */
    private void getData(LiveData<Resource<MatchListResponse>> data) {
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        baseRequest.setSport_key(AppUtils.getMultiSportsKey());
        upComingMatchListViewModel.load(baseRequest);
        data.removeObservers(this);
        data.observe(this, resource -> {
            switch (resource.getStatus()) {
                // LOADING shows the global loader. ERROR and SUCCESS both stop the swipe spinner
                // and hide the loader.
                case LOADING:
                    MyApplication.showLoader(getActivity());
                    break;
                case ERROR:
                    if (fragmentHomeBinding.swipeRefreshLayout != null) {
                        fragmentHomeBinding.swipeRefreshLayout.setRefreshing(false);
                    }
                    MyApplication.hideLoader();
                    // The toast shows the message from the exception's error model.
                    Toast.makeText(MyApplication.appContext, resource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    if (fragmentHomeBinding.swipeRefreshLayout != null) {
                        fragmentHomeBinding.swipeRefreshLayout.setRefreshing(false);
                    }
                    MyApplication.hideLoader();
                    // Status 1 replaces the list, rebuilds the adapter and shows the rlNoMatch
                    // placeholder only when the result is empty. Any other status toasts the
                    // server's message.
                    if (resource.getData().getStatus() == 1) {
                        list = resource.getData().getResult();
                        setupRecyclerView();
                        if (list.size() > 0) {
                            fragmentHomeBinding.rlNoMatch.setVisibility(View.GONE);
                        } else {
                            fragmentHomeBinding.rlNoMatch.setVisibility(View.VISIBLE);
                        }
                    } else {
                        Toast.makeText(MyApplication.appContext, resource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        });
    }

    /**
     * A Timer thread fires after DELAY_MS and then every PERIOD_MS. Each tick posts Update to a
     * Handler bound to the looper of the thread that called autoScroll, so the pager changes
     * happen there rather than on the timer thread.
     */
    private void autoScroll() {
        final Handler handler = new Handler();
        final Runnable Update = () -> {
            // The index is wrapped before use. With 2 banners, currentPage 2 resets to 0, shows
            // page 0 and becomes 1.
            if (currentPage == bannerListItems.size()) {
                currentPage = 0;
            }
            fragmentHomeBinding.viewPagerBanner.setCurrentItem(currentPage, true);
            currentPage++;
        };

        // Cancels any earlier timer so repeated banner responses do not run two timers at once.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer(); // This will create a new Thread
        timer.schedule(new TimerTask() { // task to be scheduled
            @Override
            public void run() {
                handler.post(Update);
            }
        }, DELAY_MS, PERIOD_MS);
    }

    /**
     * A horizontal, non-cancelable 0 to 100 progress dialog for the APK download, kept in pDialog
     * so the task can update and dismiss it.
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
     * Keeps fragments and titles in parallel lists. addFrag appends to both, so the same index
     * finds a page and its title.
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
     * onPreExecute shows the progress dialog. doInBackground downloads the first URL argument into
     * an APK in the app's external cache folder, and onPostExecute opens that file in the
     * installer. The result string is null; success is signalled by file being non-null.
     */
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

        /**
         * Downloading file in background thread
         */
        @Override
        protected String doInBackground(String... f_url) {
            BufferedInputStream input = null;
            FileOutputStream output = null;
            try {
                URL url = new URL(f_url[0]);
                // The length comes from this connection. When it is unknown, no progress is
                // published.
                URLConnection connection = url.openConnection();
                connection.connect();
                // getting file length
                int lenghtOfFile = connection.getContentLength();
                // input stream to read file - with 8k buffer
                input = new BufferedInputStream(url.openStream());
                String path = Environment.getExternalStorageDirectory().toString();

                File cacheDir = new File(path + "/Android/data/" + getActivity().getPackageName() + "/cache/");
                cacheDir.mkdirs();
                // Any earlier APK is deleted so the output starts empty.
                file = new File(cacheDir, getString(R.string.app_name) + ".apk");
                Log.i("file ", "" + file);
                if (file.exists()) {
                    file.delete();

                }
                // Output stream to write file
                output = new FileOutputStream(file);
                // progress starts at 0, so the first pass publishes 0%. For a 2048-byte file: read
                // 1024, next pass publishes 50; read 1024, next pass publishes 100; read returns
                // -1 and the loop breaks.
                byte data[] = new byte[1024];
                Long total = 0L;
                int progress = 0;
                while (progress != -1) {
                    total += progress;
                    // publishing the progress....
                    // After this onProgressUpdate will be called
                    if (lenghtOfFile > 0) {
                        // total is a Long, so total * 100 uses long arithmetic and cannot overflow
                        // an int for large files. The division truncates: 1500 * 100 / 2048 gives
                        // 73.
                        publishProgress("" + ((total * 100) / lenghtOfFile));
                    }
                    // writing data to file
                    progress = input.read(data);
                    if (progress == -1) {
                        break;
                    }
                    output.write(data, 0, progress);
                }
                // flushing output
                output.flush();
                // closing streams
                output.close();
                input.close();
            } catch (Exception e) {
                // Null marks failure, so onPostExecute skips the install.
                file = null;
                Log.e("Error: ", "" + e.getMessage());
            } finally {
                // Closing again in finally releases the streams on the error path too. A second
                // close of these stream types after a successful run has no effect.
                try {
                    if (output != null) {
                        output.close();
                    }
                } catch (Exception ignored) {
                }
                try {
                    if (input != null) {
                        input.close();
                    }
                } catch (Exception ignored) {
                }
            }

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
         * Dismiss the progress dialog after the file was downloaded
         **/
        @Override
        protected void onPostExecute(String file_url) {
            // dismiss the dialog after the file was downloaded
            pDialog.dismiss();
            // The file is exposed through FileProvider under the authority packageName +
            // ".provider". The read-permission flag lets the installer open that content URI.
            if (file != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", file), "application/vnd.android.package-archive");
                startActivity(intent);
            }

        }

    }

    /**
     * Backs the Classic and Predictor tabs. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the
     * visible page; the others stop at started. As a state adapter it may destroy off-screen
     * fragments while keeping their saved state.
     */
    public class TabAdapterPredict extends FragmentStatePagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        TabAdapterPredict(FragmentManager fm) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        /**
         * Appends to both lists so each title pairs with its fragment by index.
         */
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
