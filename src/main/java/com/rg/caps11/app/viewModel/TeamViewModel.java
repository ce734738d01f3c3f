/*
 * Holds three separate pipelines over MatchRepository: the user's teams for a match, the usable
 * balance, and the contest join. Balance and join take the same JoinContestRequest type but have
 * separate request LiveData, so fetching the balance never submits a join; the join runs only when
 * loadJoinContestRequest is called and joinContest() is observed. Each pipeline keeps its latest
 * Resource, which a newly attached observer receives again, so a join result can show up a second
 * time after a rotation.
 */
package com.rg.caps11.app.viewModel;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.rg.caps11.app.api.request.JoinContestRequest;
import com.rg.caps11.app.api.request.MyTeamRequest;
import com.rg.caps11.app.dataModel.BalanceResponse;
import com.rg.caps11.app.dataModel.JoinContestResponse;
import com.rg.caps11.app.dataModel.MyTeamResponse;
import com.rg.caps11.app.repository.MatchRepository;
import com.rg.caps11.common.api.Resource;

import javax.inject.Inject;

/**
 * The user's teams of a match, the usable balance for a join, and the join itself. Same pattern
 * as ContestViewModel: a load method sets the request (main thread), switchMap turns it into a
 * repository call, and the getter gives its Resource.
 */
public class TeamViewModel extends ViewModel {

    private MatchRepository mRepository;

    /**
     * Activity-scoped instance shared by every fragment of that activity that asks for it.
     */
    public static TeamViewModel create(FragmentActivity owner) {
        return ViewModelProviders.of(owner).get(TeamViewModel.class);
    }

    /**
     * Fragment-scoped instance, separate from the activity's one, so its results are not shared
     * with sibling fragments.
     */
    public static TeamViewModel create(Fragment owner) {
        return ViewModelProviders.of(owner).get(TeamViewModel.class);
    }

    /**
     * Needed by the default factory, which builds the instance without arguments before injection.
     */
    public TeamViewModel() {
    }

    /** Called by the component's inject() before the first request is observed. */
    @Inject
    public void setRepository(MatchRepository repository) {
        mRepository = repository;
    }

    private final MutableLiveData<MyTeamRequest> myTeamRequest = new MutableLiveData<>();

    /**
     * mRepository is read only when a request is handled, so it must be injected before any getter
     * gets an active observer.
     */
    private final LiveData<Resource<MyTeamResponse>> myTeamLiveData = Transformations.switchMap(myTeamRequest, input -> {
        LiveData<Resource<MyTeamResponse>> source = mRepository.getTeams(input);
        MediatorLiveData<Resource<MyTeamResponse>> mediator = new MediatorLiveData<>();
        mediator.addSource(source, apiResponse -> {
            switch (apiResponse.getStatus()) {
                case LOADING:
                    mediator.setValue(Resource.loading(null));
                    break;
                case SUCCESS:
                    mediator.setValue(Resource.success(apiResponse.getData()));
                    break;
                case ERROR:
                    mediator.setValue(Resource.error(apiResponse.getException(), null));
                    // Error keeps the exception but passes no data, as in the other two pipelines.
                    break;
            }
        });
        return mediator;
    });

    public void loadMyTeamRequest(MyTeamRequest request) {
        myTeamRequest.setValue(request);
    }

    /**
     * Gives the teams pipeline's stream, fed by loadMyTeamRequest.
     */
    public LiveData<Resource<MyTeamResponse>> getContestData() {
        return myTeamLiveData;
    }
    private final MutableLiveData<JoinContestRequest> balanceRequest = new MutableLiveData<>();

    /**
     * Fed by getUsableBalance; a screen can read the balance first and then call
     * loadJoinContestRequest with a request of the same type.
     */
    private final LiveData<Resource<BalanceResponse>> balanceLiveData = Transformations.switchMap(balanceRequest, input -> {
        LiveData<Resource<BalanceResponse>> source = mRepository.getUsableBalance(input);
        MediatorLiveData<Resource<BalanceResponse>> mediator = new MediatorLiveData<>();
        mediator.addSource(source, apiResponse -> {
            switch (apiResponse.getStatus()) {
                case LOADING:
                    mediator.setValue(Resource.loading(null));
                    break;
                case SUCCESS:
                    mediator.setValue(Resource.success(apiResponse.getData()));
                    break;
                case ERROR:
                    mediator.setValue(Resource.error(apiResponse.getException(), null));
                    break;
            }
        });
        return mediator;
    });

    /**
     * Setting a request here changes only balanceRequest; the join pipeline is untouched.
     */
    public void loadBalanceRequest(JoinContestRequest request) {
        balanceRequest.setValue(request);
    }

    public LiveData<Resource<BalanceResponse>> getBalanceData() {
        return balanceLiveData;
    }
    private final MutableLiveData<JoinContestRequest> joinContestRequest = new MutableLiveData<>();

    /**
     * Each value set on joinContestRequest makes one joinContest call while observed, including a
     * repeat of the same request object.
     */
    private final LiveData<Resource<JoinContestResponse>> joinContestLiveData = Transformations.switchMap(joinContestRequest, input -> {
        LiveData<Resource<JoinContestResponse>> source = mRepository.joinContest(input);
        MediatorLiveData<Resource<JoinContestResponse>> mediator = new MediatorLiveData<>();
        mediator.addSource(source, apiResponse -> {
            switch (apiResponse.getStatus()) {
                case LOADING:
                    mediator.setValue(Resource.loading(null));
                    break;
                case SUCCESS:
                    mediator.setValue(Resource.success(apiResponse.getData()));
                    break;
                case ERROR:
                    mediator.setValue(Resource.error(apiResponse.getException(), null));
                    break;
            }
        });
        return mediator;
    });

    /**
     * Main thread only, since setValue is used; a second call replaces the first request's stream
     * inside switchMap.
     */
    public void loadJoinContestRequest(JoinContestRequest request) {
        joinContestRequest.setValue(request);
    }

    /**
     * Only returns the stream; nothing is joined until loadJoinContestRequest sets a request.
     */
    public LiveData<Resource<JoinContestResponse>> joinContest() {
        return joinContestLiveData;
    }
}
