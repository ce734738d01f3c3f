package com.rg.caps11.app.view.myMatches.finished;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.dataModel.Match;
import com.rg.caps11.app.dataModel.MatchListResponse;
import com.rg.caps11.app.repository.MatchRepository;
import com.rg.caps11.common.api.Resource;

import java.util.ArrayList;
import javax.inject.Inject;

/**
 * The user's joined matches that are over: matchStatusKey 3, as MyMatchItemAdapter reads it. Same
 * pattern as ContestViewModel: a load method sets the request (main thread), switchMap turns it
 * into a repository call, and the getter gives its Resource.
 */
public class MyMatchesFinishedMatchListViewModel extends ViewModel {

    private MatchRepository mRepository;

    public static MyMatchesFinishedMatchListViewModel create(Fragment owner) {
        return ViewModelProviders.of(owner).get(MyMatchesFinishedMatchListViewModel.class);
    }

    public MyMatchesFinishedMatchListViewModel() {
    }

    /** Called by the component's inject() before the first request is observed. */
    @Inject
    public void setRepository(MatchRepository repository) {
        mRepository = repository;
    }

    private final MutableLiveData<BaseRequest> searchRequest = new MutableLiveData<>();

    private final LiveData<Resource<MatchListResponse>> searchLiveData = Transformations.switchMap(searchRequest, input -> {
        LiveData<Resource<MatchListResponse>> source = mRepository.getMyMatchesList(input);
        MediatorLiveData<Resource<MatchListResponse>> mediator = new MediatorLiveData<>();
        mediator.addSource(source, apiResponse -> {
            switch (apiResponse.getStatus()) {
                case LOADING:
                    mediator.setValue(Resource.loading(null));
                    break;
                case SUCCESS:
                    mediator.setValue(Resource.success(onlyStatus(apiResponse.getData())));
                    break;
                case ERROR:
                    mediator.setValue(Resource.error(apiResponse.getException(), null));
                    break;
            }
        });
        return mediator;
    });

    public void load(BaseRequest request) {
        searchRequest.setValue(request);
    }

    public LiveData<Resource<MatchListResponse>> getSearchData() {
        return searchLiveData;
    }

    /**
     * The repository has one my-matches endpoint for the three tabs: this tab keeps the matches of
     * its status, in a copy, since the same response object reaches the other tabs.
     */
    private static MatchListResponse onlyStatus(MatchListResponse response) {
        if (response == null || response.getResult() == null) {
            return response;
        }
        ArrayList<Match> matches = new ArrayList<>();
        for (Match match : response.getResult()) {
            if (match.getMatchStatusKey() == 3) {
                matches.add(match);
            }
        }
        MatchListResponse filtered = new MatchListResponse();
        filtered.setStatus(response.getStatus());
        filtered.setMessage(response.getMessage());
        filtered.setResult(matches);
        return filtered;
    }
}
