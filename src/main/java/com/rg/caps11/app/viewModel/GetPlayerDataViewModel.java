package com.rg.caps11.app.viewModel;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.rg.caps11.app.api.request.MyTeamRequest;
import com.rg.caps11.app.dataModel.PlayerListResponse;
import com.rg.caps11.app.repository.MatchRepository;
import com.rg.caps11.common.api.Resource;

import javax.inject.Inject;

/**
 * The player list of a match for team creation. Same pattern as ContestViewModel: a load method
 * sets the request (main thread), switchMap turns it into a repository call, and the getter gives
 * its Resource.
 */
public class GetPlayerDataViewModel extends ViewModel {

    private MatchRepository mRepository;

    public static GetPlayerDataViewModel create(FragmentActivity owner) {
        return ViewModelProviders.of(owner).get(GetPlayerDataViewModel.class);
    }

    public GetPlayerDataViewModel() {
    }

    /** Called by the component's inject() before the first request is observed. */
    @Inject
    public void setRepository(MatchRepository repository) {
        mRepository = repository;
    }

    private final MutableLiveData<MyTeamRequest> playerListRequest = new MutableLiveData<>();

    private final LiveData<Resource<PlayerListResponse>> playerListLiveData = Transformations.switchMap(playerListRequest, input -> {
        LiveData<Resource<PlayerListResponse>> source = mRepository.getPlayerList(input);
        MediatorLiveData<Resource<PlayerListResponse>> mediator = new MediatorLiveData<>();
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

    public void loadPlayerListRequest(MyTeamRequest request) {
        playerListRequest.setValue(request);
    }

    public LiveData<Resource<PlayerListResponse>> getPlayerList() {
        return playerListLiveData;
    }
}
