/*
 * Runs two independent request pipelines against MatchRepository: one for a contest's details, one
 * for the joined-contest list. Each has its own request LiveData and its own switchMap, so loading
 * one never restarts or clears the other, and a screen observes only the getter it needs. Within a
 * pipeline a new request replaces the earlier one and only its results are delivered; each
 * Resource is re-wrapped so that loading and error states reach the view without data.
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

import com.rg.caps11.app.api.request.ContestRequest;
import com.rg.caps11.app.api.request.JoinContestRequest;
import com.rg.caps11.app.dataModel.ContestDetailResponse;
import com.rg.caps11.app.dataModel.JoinedContestResponse;
import com.rg.caps11.app.repository.MatchRepository;
import com.rg.caps11.common.api.Resource;

import javax.inject.Inject;

/**
 * Contest details or leaderboard (MatchRepository.getContestDetails picks the endpoint), and the
 * joined-contest list. Same pattern as ContestViewModel: a load method sets the request (main
 * thread), switchMap turns it into a repository call, and the getter gives its Resource.
 */
public class ContestDetailsViewModel extends ViewModel {

    private MatchRepository mRepository;

    /**
     * Activity-scoped: every fragment of that activity calling this gets the same instance and so
     * shares the loaded contest data.
     */
    public static ContestDetailsViewModel create(FragmentActivity owner) {
        return ViewModelProviders.of(owner).get(ContestDetailsViewModel.class);
    }

    /**
     * Fragment-scoped: a separate instance from the activity's one, so its requests and results
     * are not seen by the activity or by sibling fragments.
     */
    public static ContestDetailsViewModel create(Fragment owner) {
        return ViewModelProviders.of(owner).get(ContestDetailsViewModel.class);
    }

    /**
     * The no-argument constructor lets the default factory behind ViewModelProviders build the
     * instance; the repository is supplied afterwards through setRepository.
     */
    public ContestDetailsViewModel() {
    }

    /** Called by the component's inject() before the first request is observed. */
    @Inject
    public void setRepository(MatchRepository repository) {
        mRepository = repository;
    }

    private final MutableLiveData<ContestRequest> contestRequest = new MutableLiveData<>();

    /**
     * Runs once per request value, so setting the same request object again still makes a new
     * repository call; mRepository is read only here, at request time.
     */
    private final LiveData<Resource<ContestDetailResponse>> contestLiveData = Transformations.switchMap(contestRequest, input -> {
        LiveData<Resource<ContestDetailResponse>> source = mRepository.getContestDetails(input);
        MediatorLiveData<Resource<ContestDetailResponse>> mediator = new MediatorLiveData<>();
        mediator.addSource(source, apiResponse -> {
            switch (apiResponse.getStatus()) {
                case LOADING:
                    mediator.setValue(Resource.loading(null));
                    break;
                case SUCCESS:
                    mediator.setValue(Resource.success(apiResponse.getData()));
                    break;
                case ERROR:
                    // Error keeps only the exception; the view gets no data with it.
                    mediator.setValue(Resource.error(apiResponse.getException(), null));
                    break;
            }
        });
        return mediator;
    });

    /**
     * Nothing is fetched while getContestData has no active observer; the request waits and runs
     * once one attaches.
     */
    public void loadContestRequest(ContestRequest request) {
        contestRequest.setValue(request);
    }

    public LiveData<Resource<ContestDetailResponse>> getContestData() {
        return contestLiveData;
    }
    private final MutableLiveData<JoinContestRequest> joinedContestRequest = new MutableLiveData<>();

    /**
     * Same shape as the contest pipeline but keyed on JoinContestRequest and fed by
     * joinedContestList; its request is independent of contestRequest.
     */
    private final LiveData<Resource<JoinedContestResponse>> joinedContestLiveData = Transformations.switchMap(joinedContestRequest, input -> {
        LiveData<Resource<JoinedContestResponse>> source = mRepository.joinedContestList(input);
        MediatorLiveData<Resource<JoinedContestResponse>> mediator = new MediatorLiveData<>();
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
     * Must be called on the main thread, like the other load method, since setValue is used.
     */
    public void loadJoinedContestRequest(JoinContestRequest request) {
        joinedContestRequest.setValue(request);
    }

    public LiveData<Resource<JoinedContestResponse>> getJoinedContestData() {
        return joinedContestLiveData;
    }
}
