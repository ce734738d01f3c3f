/*
 * Loads the matches the user has predicted on and exposes them as LiveData of
 * Resource<MatchListResponse>. Each load call pushes a request into searchRequest. switchMap then
 * asks MatchRepository.getMyPredict for a new source and relays its states through a
 * MediatorLiveData, dropping the previous request's source. Observers always read the same
 * searchLiveData object across loads.
 */
package com.rg.caps11.app.view.fragment.upComing;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.dataModel.MatchListResponse;
import com.rg.caps11.app.repository.MatchRepository;
import com.rg.caps11.common.api.Resource;

import javax.inject.Inject;

/**
 * The matches the user has predicted on. Same pattern as ContestViewModel: a load method sets the
 * request (main thread), switchMap turns it into a repository call, and the getter gives its
 * Resource.
 */
public class MyPreditctMatchListViewModel extends ViewModel {

    private MatchRepository mRepository;

    /**
     * Returns the instance kept for this fragment, so the ViewModel and its last result survive
     * configuration changes. It does not inject the repository itself.
     */
    public static MyPreditctMatchListViewModel create(Fragment owner) {
        return ViewModelProviders.of(owner).get(MyPreditctMatchListViewModel.class);
    }

    public MyPreditctMatchListViewModel() {
    }

    /** Called by the component's inject() before the first request is observed. */
    @Inject
    public void setRepository(MatchRepository repository) {
        mRepository = repository;
    }

    private final MutableLiveData<BaseRequest> searchRequest = new MutableLiveData<>();

    /**
     * The lambda runs each time searchRequest changes while searchLiveData has an active observer.
     */
    private final LiveData<Resource<MatchListResponse>> searchLiveData = Transformations.switchMap(searchRequest, input -> {
        LiveData<Resource<MatchListResponse>> source = mRepository.getMyPredict(input);
        MediatorLiveData<Resource<MatchListResponse>> mediator = new MediatorLiveData<>();
        mediator.addSource(source, apiResponse -> {
            switch (apiResponse.getStatus()) {
                case LOADING:
                    // A loading state carries no data, and an error drops any data, so observers
                    // only receive a list on SUCCESS.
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

    public void load(BaseRequest request) {
        // Setting an equal request again still triggers a new repository call, because setValue
        // does not compare values.
        searchRequest.setValue(request);
    }

    public LiveData<Resource<MatchListResponse>> getSearchData() {
        return searchLiveData;
    }
}
