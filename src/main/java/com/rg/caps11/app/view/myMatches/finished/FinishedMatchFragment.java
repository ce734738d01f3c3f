/*
 * Loads the current user's match list through its view model and shows it in a RecyclerView, with
 * an empty-state view when the list comes back empty. onCreate reads the "sport_key" argument,
 * onCreateView inflates the binding, and onActivityCreated builds and injects the view model, sets
 * up the adapter and starts the first load. While visible, the fragment registers itself as
 * MyApplication.multiSportsInterface, so onMultiSportsClick reloads the list. Tapping a row opens
 * LiveFinishedContestActivity for that match.
 */
package com.rg.caps11.app.view.myMatches.finished;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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

public class FinishedMatchFragment extends Fragment implements
        OnMatchItemClickListener , MultiSportsInterface {
    /**
     * Assigned in onCreateView; setupRecyclerView and the load observer both read it, so they must
     * run after the view exists.
     */
    private FragmentGeneralBinding fragmentGeneralBinding;
    private MyMatchItemAdapter mAdapter;
    private MyMatchesFinishedMatchListViewModel finishedMatchListViewModel;
    /**
     * Stays "" when the fragment has no arguments. Bundle.getString returns null if the key is
     * absent.
     */
    String sportKey = "";
    /**
     * Replaced by each successful result. onMatchItemClick indexes into it, so it must stay the
     * same list the adapter was last given.
     */
    private ArrayList<Match> list = new ArrayList<Match>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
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
        // The view model gets its repository from the inject call below, and that must happen
        // before getData calls load.
        finishedMatchListViewModel = MyMatchesFinishedMatchListViewModel.create(this);
        MyApplication.getAppComponent().inject(finishedMatchListViewModel);
        // The adapter must exist before getData, because the observer calls mAdapter.updateData.
        setupRecyclerView();
        getData(finishedMatchListViewModel.getSearchData());
    }

    // Set Up Recycler view
    private void setupRecyclerView() {
        // Starts with the still-empty field list; results arrive later through updateData.
        mAdapter = new MyMatchItemAdapter(
                getActivity(),
                list, this, fragmentGeneralBinding.recyclerView);
        fragmentGeneralBinding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        fragmentGeneralBinding.recyclerView.setLayoutManager(layoutManager);
        fragmentGeneralBinding.recyclerView.setAdapter(mAdapter);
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
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Clears the shared callback only while it still points here, so a fragment that
        // registered later keeps its registration.
        if (MyApplication.multiSportsInterface == this) {
            MyApplication.multiSportsInterface = null;
        }
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming hidden does not unregister, so the last fragment shown receives
        // onMultiSportsClick.
        if (isVisibleToUser) {
            MyApplication.multiSportsInterface = this;
        }
    }

    // Fetch Data
    private void getData(LiveData<Resource<MatchListResponse>> data) {
        // Built fresh on each call, so a reload picks up the current multi-sports key and the
        // stored user id.
        BaseRequest request = new BaseRequest();
        request.setSport_key(AppUtils.getMultiSportsKey());
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        finishedMatchListViewModel.load(request);
        // Drops observers this fragment added earlier, so repeated reloads do not stack observers
        // or repeat the loader and toasts.
        data.removeObservers(this);
        data.observe(this, listResource -> {
            switch (listResource.getStatus()) {
                // The loader is shown on LOADING and hidden on ERROR or SUCCESS.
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
                    // Only status 1 replaces the list; any other value shows the server message
                    // and keeps the rows already shown.
                    if (listResource.getData().getStatus() == 1) {
                        list = listResource.getData().getResult();
                        mAdapter.updateData(list);
                        // For example, 3 results hide rlNoMatch, while 0 results show it over the
                        // empty list.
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
    public void onMatchItemClick(String matchKey, String key_team_vs, String key_team_first_url, String key_team_second_url, String key_status_header_text, int positin) {
        Intent intent = new Intent(getActivity(), LiveFinishedContestActivity.class);
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", key_team_vs);
        intent.putExtra("key_team_first_url", key_team_first_url);
        intent.putExtra("key_team_second_url", key_team_second_url);
        intent.putExtra("key_status_header_text", key_status_header_text);
        // Takes the sport key from the tapped match rather than from the fragment's sportKey
        // field.
        intent.putExtra("sport_key", list.get(positin).getSport_key());
        startActivity(intent);
    }

    @Override
    public void onMultiSportsClick() {
        // Reloads with the current multi-sports key and replaces this fragment's observer.
        getData(finishedMatchListViewModel.getSearchData());
    }
}
