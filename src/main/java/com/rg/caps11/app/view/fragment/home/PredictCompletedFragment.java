/*
 * Shows a list of matches loaded through the view model for the stored user and the current sport,
 * reloading on pull-to-refresh and whenever the app-wide multi-sport hook calls
 * onMultiSportsClick. getData builds the request, starts the load and observes the view model's
 * search LiveData, replacing the list and rebuilding the adapter on each successful response.
 * Tapping a match opens the events screen in completed mode. A nested AsyncTask can download a
 * package file into the app's external cache folder, show percentage progress in the shared dialog
 * and then hand the file to the installer.
 */
package com.rg.caps11.app.view.fragment.home;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.rg.caps11.app.dataModel.Match;
import com.rg.caps11.app.dataModel.MatchListResponse;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.activity.MyEventsActivity;
import com.rg.caps11.app.view.adapter.MatchItemAdapter;
import com.rg.caps11.app.view.fragment.upComing.PredictCompletedMatchListViewModel;
import com.rg.caps11.app.view.interfaces.MultiSportsInterface;
import com.rg.caps11.app.view.interfaces.OnMatchItemClickListener;
import com.rg.caps11.common.api.Resource;
import com.rg.caps11.databinding.FragmentHomeClassicBinding;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class PredictCompletedFragment extends Fragment implements OnMatchItemClickListener, MultiSportsInterface {
    /**
     * Backing list for the adapter; getData replaces it with a new list object, so
     * setupRecyclerView must run again to give the adapter the new reference, and onMatchItemClick
     * indexes whichever list is current.
     */
    public ArrayList<Match> list = new ArrayList<>();
    ArrayList<BannerListItem> bannerListItems = new ArrayList<>();
    /**
     * Next banner page that autoScroll shows; it wraps to 0 once it reaches
     * bannerListItems.size().
     */
    int currentPage = 0;
    int is_popup_redirect = 0;
    Timer timer;
    final long DELAY_MS = 500;//delay in milliseconds before task is to be executed
    final long PERIOD_MS = 5000; // time in milliseconds between successive task executions.
    /**
     * Set by the members injector when onCreate passes this fragment to the app component.
     */
    @Inject
    OAuthRestService oAuthRestService;
    int currentVersion;
    private PredictCompletedMatchListViewModel predictCompletedMatchListViewModel;
    private FragmentHomeClassicBinding fragmentHomeBinding;
    private MatchItemAdapter mAdapter;
    private int onlineVersion = 0;
    public String sportKey = "";
    TabAdapterPredict mTabAdapterPredict;

    /**
     * Shared by showProgress and the download task; onPreExecute creates it, so onProgressUpdate
     * and onPostExecute can rely on it being set.
     */
    ProgressDialog pDialog = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment returns the root and the
        // container attaches it.
        fragmentHomeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_classic, container, false);

        /*Pull down to refresh method**/
        fragmentHomeBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Reuses the view model's same LiveData; getData removes the earlier observer, so
            // refreshes do not stack observers.
            getData(predictCompletedMatchListViewModel.getSearchData());
        });


        return fragmentHomeBinding.getRoot();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so oAuthRestService is already set for every later
        // callback.
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The refresh listener and onMultiSportsClick both dereference this field, so it must be
        // created here before either of them can run.
        predictCompletedMatchListViewModel = PredictCompletedMatchListViewModel.create(this);
        // The view model gets its own field injection right after creation and before the first
        // load.
        MyApplication.getAppComponent().inject(predictCompletedMatchListViewModel);
        setupRecyclerView();
        getData(predictCompletedMatchListViewModel.getSearchData());
    }

    private void setupRecyclerView() {
        // Builds a new adapter around the current list reference, so each successful load gets an
        // adapter over the fresh data.
        mAdapter = new MatchItemAdapter(getActivity(), list, this, false, true);
        // Item changes do not resize the RecyclerView itself, so layout can skip measuring it
        // again.
        fragmentHomeBinding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        fragmentHomeBinding.recyclerView.setLayoutManager(mLayoutManager);
        fragmentHomeBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onResume() {
        // Registering on every resume makes this fragment the single global listener, so a sport
        // change reloads this list.
        MyApplication.multiSportsInterface = this;
        super.onResume();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        // Clears the global only while it still points here, so a screen that registered later
        // keeps its registration.
        if (MyApplication.multiSportsInterface == this) {
            MyApplication.multiSportsInterface = null;
        }
        super.onDetach();
    }

    @Override
    public void onMultiSportsClick() {
        getData(predictCompletedMatchListViewModel.getSearchData());
    }

    @Override
    public void onMatchItemClick(String matchKey, String seriesName, String matchName, String venue, String startTime, int position) {
        // Both flags zero shows the error toast; for example is_classic 0 and is_predictor 1 still
        // opens the events screen.
        if (list.get(position).getIs_classic() == 0 && list.get(position).getIs_predictor() == 0) {
            Toast.makeText(requireActivity(), "Sorry, We are facing some technical issue", Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(requireActivity(), MyEventsActivity.class);
            intent.putExtra("key_match_key", matchKey);
            intent.putExtra("is_completed_match", "1");
            // The GL extra is added only when non-empty, so the receiver sees it as absent
            // otherwise.
            if (!TextUtils.isEmpty(list.get(position).getIs_poinion_gl())) {
                intent.putExtra("is_gl_match", list.get(position).getIs_poinion_gl());
            }
            startActivity(intent);
            // Zero for both animations switches screens without a transition.
            requireActivity().overridePendingTransition(0, 0);
        }
    }


    /**
     * Starts a fresh load and makes this fragment the only observer of its result, driving the
     * loader, the refresh spinner, the list and the empty view.
     */
    private void getData(LiveData<Resource<MatchListResponse>> liveData) {

        BaseRequest baseRequest = new BaseRequest();
        // User id and sport key are read on every call, so a sport switch picked up by
        // onMultiSportsClick loads that sport.
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        baseRequest.setSport_key(AppUtils.getMultiSportsKey());

        predictCompletedMatchListViewModel.load(baseRequest);

        // Drops observers this fragment added earlier; without it each refresh would add another
        // observer and repeat toasts and list rebuilds.
        liveData.removeObservers(this);
        liveData.observe(this, result -> {
            switch (result.getStatus()) {
                case LOADING:
                    MyApplication.showLoader(getActivity());
                    break;

                case SUCCESS:
                    if (fragmentHomeBinding.swipeRefreshLayout != null) {
                        fragmentHomeBinding.swipeRefreshLayout.setRefreshing(false);
                    }
                    MyApplication.hideLoader();

                    // Status 1 means the list is valid; any other status shows the server message
                    // and keeps the old list on screen.
                    if (result.getData().getStatus() == 1) {

                        // Replaces the list reference, which is why the adapter is rebuilt on the
                        // next line.
                        list = result.getData().getResult();
                        setupRecyclerView();

                        // An empty result shows the no-match layout instead of a blank list.
                        if (list.size() > 0) {
                            fragmentHomeBinding.rlNoMatch.setVisibility(View.GONE);
                        } else {
                            fragmentHomeBinding.rlNoMatch.setVisibility(View.VISIBLE);
                        }
                    } else {
                        Toast.makeText(MyApplication.appContext, result.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;

                case ERROR:
                    if (fragmentHomeBinding.swipeRefreshLayout != null) {
                        fragmentHomeBinding.swipeRefreshLayout.setRefreshing(false);
                    }
                    MyApplication.hideLoader();
                    // The error text comes from the exception's error model.
                    Toast.makeText(MyApplication.appContext, result.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    private void setupViewPager(ViewPager viewPager) {
    }

    /**
     * Keeps pages and titles in two parallel lists; addFrag appends to both, so index i of each
     * describes the same tab.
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


    /*******************Banner Views**********************/


    private void autoScroll() {
        final Handler handler = new Handler();
        // The Handler takes the looper of the thread that creates it, so this update runs on that
        // thread while the timer thread only posts it.
        final Runnable Update = () -> {
            // With three banners the pages go 0, 1, 2, then currentPage reaches 3 and wraps back
            // to 0.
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
                // The timer thread does not touch the view; it posts the update through the
                // handler every PERIOD_MS after a first DELAY_MS wait.
                handler.post(Update);
            }
        }, DELAY_MS, PERIOD_MS);

    }

    /**
     * Same parallel page and title lists, but the state adapter may destroy off-screen fragments
     * and keep only their saved state.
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

    /**
     * Background Async Task to download file*/
    public class DownloadFileFromUrl extends AsyncTask<String, String, String> {
        /**
         * Null marks a failed download; doInBackground clears it on any exception and
         * onPostExecute checks it.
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
            int count;
            BufferedInputStream input = null;
            FileOutputStream outputStream = null;
            try {
                // Only the first argument is used as the download address.
                URL url = new URL(f_url[0]);
                // This connection is used only to read the content length, which is -1 when the
                // server does not send one; the bytes come from a second stream opened on the URL.
                URLConnection conection = url.openConnection();
                conection.connect();
                // getting file length
                int lenghtOfFile = conection.getContentLength();


                // input stream to read file
                input = new BufferedInputStream(url.openStream());

                // Target folder is Android/data/<package>/cache under the external storage root;
                // mkdirs creates any missing parent folders.
                String rootPath = Environment.getExternalStorageDirectory().toString();
                File fileDir = new File(rootPath + "/Android/data/" + getActivity().getPackageName() + "/cache/");
                fileDir.mkdirs();

                // The file name is the app_name string plus ".apk", and an earlier download with
                // that name is removed first.
                file = new File(fileDir, getString(R.string.app_name) + ".apk");
                Log.i("file ", "" + file);
                if (file.exists()) {
                    file.delete();
                }

                // Output stream to write file
                outputStream = new FileOutputStream(file);

                // Reads in 1024-byte chunks; read may return fewer bytes, so the write uses count,
                // not the buffer length.
                byte data[] = new byte[1024];

                Long total = 0L;

                while ((count = input.read(data)) != -1) {
                    total += count;
                    // publishing the progress....
                    // After this onProgressUpdate will be called
                    if (lenghtOfFile > 0) {
                        // total is a Long, so total * 100 cannot overflow int; for example 512 of
                        // 2048 bytes publishes "25".
                        publishProgress("" + ((total * 100) / lenghtOfFile));
                    }
                    // writing data to file
                    outputStream.write(data, 0, count);
                }

                // flushing output
                outputStream.flush();
                // closing streams
                outputStream.close();
                // The finally block closes both streams again through closeQuietly, which also
                // covers the case where an exception skips these calls.
                input.close();
            } catch (Exception e) {
                // Any failure clears file, so the installer is not opened on a partial file.
                file = null;
                Log.e("Error: ", "" + e.getMessage());
            } finally {
                closeQuietly(outputStream);
                closeQuietly(input);
            }

            // The result is unused; onPostExecute reads the file field instead.
            return null;
        }

        /**
         * Updating progress bar
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            // setting progress percentage
            int per = Integer.parseInt(progress[0]);
            // The published string is parsed back to a 0–100 value that matches the dialog's max
            // of 100.
            pDialog.setProgress(per);
        }

        /**
         * After completing background task
         * Dismiss the progress dialog after the file is downloaded
         */
        @Override
        protected void onPostExecute(String file_url) {
            // dismiss the dialog after the file was downloaded
            pDialog.dismiss();

            // Opens the package installer only if the download finished; a failed one clears file.
            if (file != null) {
                // Installer intent: the FileProvider URI uses the authority package name plus
                // ".provider", and the read-grant flag lets the installer open the file.
                Intent intent1 = new Intent(Intent.ACTION_VIEW);
                intent1.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true);
                intent1.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent1.setDataAndType(FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", file), "application/vnd.android.package-archive");
                startActivity(intent1);
            }

        }

    }

    /**
     * Tolerates null, since a stream may never have been opened, and ignores IOException, so
     * cleanup in finally cannot throw.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * Showing Dialog
     */
    private void showProgress() {
        // Horizontal bar with max 100 to match the percentages; it is not cancelable, so it stays
        // up until onPostExecute dismisses it.
        pDialog = new ProgressDialog(getActivity());

        pDialog.setMessage("Downloading file. Please wait...");
        pDialog.setIndeterminate(false);
        pDialog.setMax(100);
        pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        pDialog.setCancelable(false);
        pDialog.show();
    }
}
