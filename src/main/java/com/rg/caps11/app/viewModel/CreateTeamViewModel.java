/*
 * Sends a team save to MatchRepository.createTeam and exposes its outcome as a Resource stream.
 * The save only happens while createTeam() is observed, and each value given to
 * loadCreateTeamRequest makes one new call whose results replace those of the previous one.
 * Because the stream keeps its latest Resource, an observer attached later, for example after a
 * rotation, receives the last result again without a new save.
 */
package com.rg.caps11.app.viewModel;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.rg.caps11.app.api.request.CreateTeamRequest;
import com.rg.caps11.app.dataModel.CreateTeamResponse;
import com.rg.caps11.app.repository.MatchRepository;
import com.rg.caps11.common.api.Resource;

import javax.inject.Inject;

/**
 * Saves a created or edited team. Same pattern as ContestViewModel: a load method sets the
 * request (main thread), switchMap turns it into a repository call, and the getter gives its
 * Resource.
 */
public class CreateTeamViewModel extends ViewModel {

    private MatchRepository mRepository;

    /**
     * Activity-scoped, so the save result outlives that activity's fragments and survives
     * rotation.
     */
    public static CreateTeamViewModel create(FragmentActivity owner) {
        return ViewModelProviders.of(owner).get(CreateTeamViewModel.class);
    }

    /**
     * Required by the default ViewModelProviders factory; setRepository fills in the repository
     * after construction.
     */
    public CreateTeamViewModel() {
    }

    /** Called by the component's inject() before the first request is observed. */
    @Inject
    public void setRepository(MatchRepository repository) {
        mRepository = repository;
    }

    private final MutableLiveData<CreateTeamRequest> createTeamRequest = new MutableLiveData<>();

    /**
     * mRepository is read here, when a request is handled, so it must be injected before
     * createTeam() gets an active observer.
     */
    private final LiveData<Resource<CreateTeamResponse>> createTeamLiveData = Transformations.switchMap(createTeamRequest, input -> {
        LiveData<Resource<CreateTeamResponse>> source = mRepository.createTeam(input);
        MediatorLiveData<Resource<CreateTeamResponse>> mediator = new MediatorLiveData<>();
        mediator.addSource(source, apiResponse -> {
            switch (apiResponse.getStatus()) {
                case LOADING:
                    mediator.setValue(Resource.loading(null));
                    break;
                case SUCCESS:
                    mediator.setValue(Resource.success(apiResponse.getData()));
                    break;
                case ERROR:
                    // Only the exception is passed on; any data the repository sent with the error
                    // is dropped.
                    mediator.setValue(Resource.error(apiResponse.getException(), null));
                    break;
            }
        });
        return mediator;
    });

    public void loadCreateTeamRequest(CreateTeamRequest request) {
        createTeamRequest.setValue(request);
    }

    /**
     * Only returns the stream; the save itself starts once loadCreateTeamRequest has set a request
     * and this stream is observed.
     */
    public LiveData<Resource<CreateTeamResponse>> createTeam() {
        return createTeamLiveData;
    }
}
