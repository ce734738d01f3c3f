/*
 * Fetches the user's matches through its own view model and lists them in a RecyclerView, showing
 * rlNoMatch when nothing is returned. After the fragment's arguments are read and its view is
 * inflated, onActivityCreated creates and injects the view model, attaches the adapter and loads
 * the data. A visible fragment stores itself in MyApplication.multiSportsInterface, so a
 * multi-sports click reloads its list, and onDestroy drops that reference. A row tap launches
 * LiveFinishedContestActivity with the match details.
 */
package com.rg.caps11.app.view.myMatches.live;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.dataModel.Match;
import com.rg.caps11.app.dataModel.MatchListResponse;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.activity.LiveFinishedContestActivity;
import com.rg.caps11.app.view.interfaces.MultiSportsInterface;
import com.rg.caps11.app.view.interfaces.OnMatchItemClickListener;
import com.rg.caps11.app.view.myMatches.adapter.MyMatchItemAdapter;
import com.rg.caps11.common.api.Resource;
import com.rg.caps11.databinding.FragmentGeneralBinding;

import java.util.ArrayList;

public class LiveMatchFragment extends Fragment implements OnMatchItemClickListener, MultiSportsInterface {
    /**
     * Created in onCreateView and used by setupRecyclerView and by the load observer.
     */
    private FragmentGeneralBinding fragmentGeneralBinding;
    MyMatchesLiveMatchListViewModel liveMatchListViewModel;
    MyMatchItemAdapter mAdapter;
    /**
     * Filled from the "sport_key" argument and otherwise left as "". A missing key gives null.
     */
    String sportKey = "";
    /**
     * Swapped for each successful result. Click positions are looked up here, so it has to match
     * what the adapter shows.
     */
    private ArrayList<Match> list = new ArrayList<Match>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passes false for attachToRoot; the fragment manager attaches the returned view.
        fragmentGeneralBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_general, container, false);
        return fragmentGeneralBinding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            sportKey = getArguments().getString("sport_key");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Injection right after creation gives the view model its repository, which load needs in
        // getData.
        liveMatchListViewModel = MyMatchesLiveMatchListViewModel.create(this);
        MyApplication.getAppComponent().inject(liveMatchListViewModel);

        // Runs before getData so that mAdapter is not null when the first result is delivered.
        setupRecyclerView();

        getData(liveMatchListViewModel.getSearchData());
    }

    // Set Up Recycler view
    private void setupRecyclerView() {
        // Begins with the empty field list until updateData supplies real rows.
        mAdapter = new MyMatchItemAdapter(
                getActivity(),
                list, this, fragmentGeneralBinding.recyclerView);
        fragmentGeneralBinding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        fragmentGeneralBinding.recyclerView.setLayoutManager(layoutManager);
        fragmentGeneralBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Only clears the shared reference if this fragment still holds it, leaving any newer
        // registration in place.
        if (MyApplication.multiSportsInterface == this) {
            MyApplication.multiSportsInterface = null;
        }
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Nothing unregisters when the fragment is hidden; the most recently shown fragment keeps
        // receiving onMultiSportsClick.
        if (isVisibleToUser) {
            MyApplication.multiSportsInterface = this;
        }
    }

    // Fetch Data
    private void getData(LiveData<Resource<MatchListResponse>> data) {
        // A new request per call, carrying the current multi-sports key and the saved user id.
        BaseRequest request = new BaseRequest();
        request.setSport_key(AppUtils.getMultiSportsKey());
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        liveMatchListViewModel.load(request);
        // Removing this owner's earlier observers keeps one observer per fragment, so a reload
        // shows each toast once.
        data.removeObservers(this);
        data.observe(this, listResource -> {
            // Logs each status change before it is handled.
            Log.d("Status ", "" + listResource.getStatus());
            switch (listResource.getStatus()) {
                case LOADING: {
                    MyApplication.showLoader(getActivity());
                    break;
                }
                case ERROR: {
                    MyApplication.hideLoader();
                    Toast.makeText(MyApplication.appContext, listResource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                }
                case SUCCESS: {
                    MyApplication.hideLoader();
                    // A status other than 1 only shows the returned message; the list and the
                    // empty view stay as they were.
                    if (listResource.getData().getStatus() == 1) {
                        list = listResource.getData().getResult();
                        mAdapter.updateData(list);
                        // For example, 5 matches hide rlNoMatch, and an empty result makes it
                        // visible.
                        if (list.size() > 0) {
                            fragmentGeneralBinding.rlNoMatch.setVisibility(View.GONE);
                        } else {
                            fragmentGeneralBinding.rlNoMatch.setVisibility(View.VISIBLE);
                        }
                    } else {
                        Toast.makeText(MyApplication.appContext, listResource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
                }
            }

        });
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
    public void onMatchItemClick(String matchKey, String key_team_vs, String key_team_first_url, String key_team_second_url, String key_status_header_text, int positin) {

        Intent intent = new Intent(getActivity(), LiveFinishedContestActivity.class);
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", key_team_vs);
        intent.putExtra("key_team_first_url", key_team_first_url);
        intent.putExtra("key_team_second_url", key_team_second_url);
        intent.putExtra("key_status_header_text", key_status_header_text);
        // The sport key comes from the match at the tapped position in the current list, not from
        // the sportKey field.
        intent.putExtra("sport_key", list.get(positin).getSport_key());
        startActivity(intent);
    }

    @Override
    public void onMultiSportsClick() {
        // Reloads using whatever multi-sports key is current at click time.
        getData(liveMatchListViewModel.getSearchData());
    }

}
