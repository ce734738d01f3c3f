/*
 * Shows the user's upcoming matches in a RecyclerView and opens the contest screen for a tapped
 * match. Once the activity exists, it creates the view model, has the app component inject it, and
 * starts a load keyed by the user id and the current multi-sport key. It observes the view model's
 * LiveData to switch the shared loader on and off and to swap the results into the adapter. While
 * the fragment is visible to the user, it registers itself in MyApplication.multiSportsInterface,
 * so a sport change there calls onMultiSportsClick and reloads.
 */
package com.rg.caps11.app.view.myMatches.upComing;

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
import com.rg.caps11.app.view.activity.UpComingContestActivity;
import com.rg.caps11.app.view.interfaces.MultiSportsInterface;
import com.rg.caps11.app.view.interfaces.OnMatchItemClickListener;
import com.rg.caps11.app.view.myMatches.adapter.MyMatchItemAdapter;
import com.rg.caps11.common.api.Resource;
import com.rg.caps11.databinding.FragmentGeneralBinding;

import java.util.ArrayList;

/**
 * A simple {@link Fragment} subclass.
 */
public class UpcomingMatchFragment extends Fragment implements OnMatchItemClickListener, MultiSportsInterface {


    private MyMatchesUpComingMatchListViewModel upComingMatchListViewModel;
    private MyMatchItemAdapter mAdapter;
    /**
     * Holds the rows currently shown. It is reassigned on each successful load, so clicks index
     * into the latest result.
     */
    private ArrayList<Match> list=new ArrayList<>();
    private FragmentGeneralBinding fragmentGeneralBinding;
    String sportKey="";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentGeneralBinding= DataBindingUtil.inflate(inflater, R.layout.fragment_general, container, false);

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
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroy() {
        // The static hook is cleared only when it still points here, so a fragment that registered
        // later is not unhooked.
        if (MyApplication.multiSportsInterface == this) {
            MyApplication.multiSportsInterface = null;
        }
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model needs its repository injected before getData calls load on it.
        upComingMatchListViewModel = MyMatchesUpComingMatchListViewModel.create(this);
        MyApplication.getAppComponent().inject(upComingMatchListViewModel);
        // getData runs before setupRecyclerView, yet the observer's use of mAdapter is fine.
        // LiveData delivers only once the owner reaches STARTED, which comes after
        // onActivityCreated.
        getData(upComingMatchListViewModel.getSearchData());
        setupRecyclerView();

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Makes this fragment the target of sport-switch callbacks whenever it becomes the
            // visible page.
            MyApplication.multiSportsInterface=UpcomingMatchFragment.this;
        }
    }

    private void setupRecyclerView() {
        // set up the RecyclerView
        mAdapter = new MyMatchItemAdapter(getActivity(), list, this,fragmentGeneralBinding.recyclerView);
        fragmentGeneralBinding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        fragmentGeneralBinding.recyclerView.setLayoutManager(layoutManager);
        fragmentGeneralBinding.recyclerView.setAdapter(mAdapter);
    }

    private void getData(LiveData<Resource<MatchListResponse>> searchData) {
        // The request carries the stored user id and the globally selected sport key, so a reload
        // after a sport switch picks up the new key.
        BaseRequest baseRequest=new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        baseRequest.setSport_key(AppUtils.getMultiSportsKey());
        upComingMatchListViewModel.load(baseRequest);
        // Drops this fragment's earlier observer, so repeated getData calls from
        // onMultiSportsClick leave a single observer on the LiveData. Without it, each response
        // would be handled once per earlier call.
        searchData.removeObservers(this);
        searchData.observe(this, matchListResponseResource -> {
            Log.d("Status ",matchListResponseResource.getStatus()+"");
            switch (matchListResponseResource.getStatus()){
                case SUCCESS:
                    MyApplication.hideLoader();
                    // A SUCCESS resource can still carry a failure status in its body. Only status
                    // 1 updates the list; any other value shows the body's message as a toast.
                    if (matchListResponseResource.getData().getStatus()==1){
                        list=matchListResponseResource.getData().getResult();
                        mAdapter.updateData(list);
                        // An empty result shows the no-match panel instead of a blank list. Any
                        // rows make the panel GONE.
                        if (list.size()>0){
                            fragmentGeneralBinding.rlNoMatch.setVisibility(View.GONE);
                        }else{
                            fragmentGeneralBinding.rlNoMatch.setVisibility(View.VISIBLE);
                        }

                    }else{
                        Toast.makeText(MyApplication.appContext,matchListResponseResource.getData().getMessage(),Toast.LENGTH_SHORT).show();
                    }
                    break;
                case ERROR:
                    MyApplication.hideLoader();
                    Toast.makeText(MyApplication.appContext,matchListResponseResource.getException().getErrorModel().errorMessage,Toast.LENGTH_SHORT).show();
                    break;
                case LOADING:
                    // LOADING shows the shared loader; both SUCCESS and ERROR hide it.
                    MyApplication.showLoader(getActivity());
                    break;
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
    public void onMatchItemClick(String matchKey, String teamVisTeamVs, String teamLogo1, String teamLogo2, String status, int pos) {
        Intent intent = new Intent(getActivity(), UpComingContestActivity.class);
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVisTeamVs);
        intent.putExtra("key_team_first_url", teamLogo1);
        intent.putExtra("key_team_second_url", teamLogo2);
        intent.putExtra("key_status_header_text", status);
        // The sport key comes from the clicked row in the current list, so pos must index the same
        // list the adapter is showing.
        intent.putExtra("sport_key", list.get(pos).getSport_key());
        startActivity(intent);

    }

    @Override
    public void onMultiSportsClick() {
        // Repeats the full request and observer setup with the now-current sport key.
        getData(upComingMatchListViewModel.getSearchData());


    }
}
