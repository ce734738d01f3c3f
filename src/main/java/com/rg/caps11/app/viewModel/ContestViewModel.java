/*
 * Gives the UI nine LiveData streams of Resource values: contests, questions, opinion submissions,
 * trade prices, event details, completed event details, a single event, score refreshes and player
 * points. Each stream has its own request holder. A screen calls a load or request method, which
 * stores the request in that MutableLiveData. A switchMap on the holder then calls the matching
 * MatchRepository method and wraps the result in a MediatorLiveData that republishes its status.
 * Every stream reads the shared mRepository, so setRepository must run before a request reaches an
 * observed stream. A newer request on a stream replaces the older one's source.
 */
package com.rg.caps11.app.viewModel;

import androidx.annotation.Nullable;
import androidx.arch.core.util.Function;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.rg.caps11.app.api.request.ContestRequest;
import com.rg.caps11.app.api.request.EventRequest;
import com.rg.caps11.app.api.request.OpinionRequest;
import com.rg.caps11.app.dataModel.ContestResponse;
import com.rg.caps11.app.dataModel.EventDetailServiceModel;
import com.rg.caps11.app.dataModel.EventDetailsCompleted_ResponseModel;
import com.rg.caps11.app.dataModel.EventDetails_ResponseModel;
import com.rg.caps11.app.dataModel.OpinionSubmit_ResponseModel;
import com.rg.caps11.app.dataModel.PlayerPointsResponse;
import com.rg.caps11.app.dataModel.QuestionList_ServiceReponse;
import com.rg.caps11.app.dataModel.QuestionTradePriceList_ServiceModel;
import com.rg.caps11.app.dataModel.RefreshScoreResponse;
import com.rg.caps11.app.repository.MatchRepository;
import com.rg.caps11.common.api.Resource;

import javax.inject.Inject;

/**
 * Instances obtained through create are kept in the owner's ViewModelStore, so repeated create
 * calls for one owner return the same object, and it survives configuration changes together with
 * any requests already set.
 */
public class ContestViewModel extends ViewModel {

    /**
     * Read inside each switchMap function only when a request is processed, not while the field
     * initializers run, so those initializers can be built while it is still null. It must be set
     * before the first request reaches an observed stream; otherwise that apply call fails with a
     * NullPointerException.
     */
    private MatchRepository mRepository;

    /**
     * Trigger for the contest list, written by loadContestRequest. It keeps only the latest value,
     * so several loads made while nothing observes getContestData collapse into one repository
     * call for the last request.
     */
    private final MutableLiveData<ContestRequest> contestRequestMutableLiveData = new MutableLiveData<>();


    /**
     * Activity scope: fragments that pass the same activity share this instance, its pending
     * requests and its result streams.
     */
    public static ContestViewModel create(FragmentActivity activity) {
        return ViewModelProviders.of(activity).get(ContestViewModel.class);
    }

    /**
     * Fragment scope: this instance is separate from the activity-scoped one, so a request fired
     * on one never appears on the streams of the other.
     */
    public static ContestViewModel create(Fragment fragment) {
        return ViewModelProviders.of(fragment).get(ContestViewModel.class);
    }

    /**
     * The default ViewModelProviders factory builds the object through this public no-argument
     * constructor, so create never supplies the repository; setRepository has to be called
     * separately, as ContestViewModel_MembersInjector does.
     */
    public ContestViewModel() {
    }

    /**
     * Created with the instance, but the function below runs only when
     * contestRequestMutableLiveData holds a value and this LiveData has an active observer. Each
     * request produces a fresh mediator, and switchMap then stops listening to the previous one,
     * so a late reply to an older request never reaches observers.
     */
    private LiveData<Resource<ContestResponse>> contestLiveData =
            Transformations.switchMap(contestRequestMutableLiveData,
                    new Function<ContestRequest, LiveData<Resource<ContestResponse>>>() {
                        @Override
                        public LiveData<Resource<ContestResponse>> apply(ContestRequest input) {
                            // The repository is asked again on every request; an identical request
                            // is not deduplicated here.
                            LiveData<Resource<ContestResponse>> contestLiveData = mRepository.getContestList(input);
                            // A new mediator per call makes switchMap's source differ each time,
                            // so even a request equal to the previous one is processed rather than
                            // ignored.
                            MediatorLiveData<Resource<ContestResponse>> mediator = new MediatorLiveData<>();
                            // The mediator listens to the repository LiveData only while it is
                            // itself observed through switchMap; LiveData delivers each status
                            // change to this observer on the main thread.
                            mediator.addSource(contestLiveData, new Observer<Resource<ContestResponse>>() {
                                                @Override
                                                public void onChanged(@Nullable Resource<ContestResponse> apiResponse) {
                                                    // Read up front for every status, but passed on only
                                                    // in the SUCCESS branch.
                                                    ContestResponse contestResponse = apiResponse.getData();
                                                    Resource<ContestResponse> nResource = null;
                                                    switch (apiResponse.getStatus()) {
                                                        // LOADING is republished with null data, so anything
                                                        // the repository attaches while loading is dropped
                                                        // and observers see an empty loading state.
                                                        case LOADING: {
                                                            nResource = Resource.loading(null);
                                                            break;
                                                        }
                                                        case SUCCESS: {
                                                            nResource = Resource.success(contestResponse);
                                                            break;
                                                        }
                                                        // The exception is kept but the data becomes null,
                                                        // so an error never carries earlier content to the
                                                        // UI.
                                                        case ERROR: {
                                                            nResource = Resource.error(apiResponse.getException(), null);
                                                            break;
                                                        }
                                                    }
                                                    // A status matching none of the three cases leaves
                                                    // nResource null, and observers then receive null
                                                    // instead of a Resource.
                                                    mediator.setValue(nResource);
                                                }
                                            }
                            );
                            // Callers only ever see this mediator, never the repository LiveData,
                            // so the status mapping above applies to every value they receive.
                            return mediator;
                        }
                    });

    /**
     * Emits nothing until loadContestRequest has been called; after that it yields the mapped
     * states for the latest request. A new observer immediately gets the last mapped value.
     */
    public LiveData<Resource<ContestResponse>> getContestData() {
        return contestLiveData;
    }

    //------------------------------------
    private final MutableLiveData<ContestRequest> questionListPredictRequestMutableLiveData = new MutableLiveData<>();
    /**
     * Question list stream, fed by loadQuestionPredictRequest and fetched through getQuestionList,
     * with the same mapping as the contest stream: data is dropped on LOADING and on ERROR.
     */
    private LiveData<Resource<QuestionList_ServiceReponse>> questionLiveData =
            Transformations.switchMap(questionListPredictRequestMutableLiveData,
                    new Function<ContestRequest, LiveData<Resource<QuestionList_ServiceReponse>>>() {
                        @Override
                        public LiveData<Resource<QuestionList_ServiceReponse>> apply(ContestRequest input) {
                            // It takes a ContestRequest like the contest stream but has its own
                            // holder, so loading contests does not trigger a question fetch, nor
                            // the reverse.
                            LiveData<Resource<QuestionList_ServiceReponse>> questionLiveData = mRepository.getQuestionList(input);
                            MediatorLiveData<Resource<QuestionList_ServiceReponse>> mediator = new MediatorLiveData<>();
                            mediator.addSource(questionLiveData, new Observer<Resource<QuestionList_ServiceReponse>>() {
                                                @Override
                                                public void onChanged(@Nullable Resource<QuestionList_ServiceReponse> apiResponse) {
                                                    QuestionList_ServiceReponse quesList = apiResponse.getData();
                                                    Resource<QuestionList_ServiceReponse> nResource = null;
                                                    switch (apiResponse.getStatus()) {
                                                        case LOADING: {
                                                            nResource = Resource.loading(null);
                                                            break;
                                                        }
                                                        case SUCCESS: {
                                                            // The question list model is forwarded unchanged;
                                                            // the list is not inspected or filtered here.
                                                            nResource = Resource.success(quesList);
                                                            break;
                                                        }
                                                        case ERROR: {
                                                            nResource = Resource.error(apiResponse.getException(), null);
                                                            break;
                                                        }
                                                    }
                                                    mediator.setValue(nResource);
                                                }
                                            }
                            );
                            return mediator;
                        }
                    });

    /**
     * Stays empty until loadQuestionPredictRequest is called; getContestData's trigger does not
     * feed it.
     */
    public LiveData<Resource<QuestionList_ServiceReponse>> getQuestionData() {
        return questionLiveData;
    }
    //--------------------------------submitOpinionRequestMutableLiveData-------------------

    private final MutableLiveData<OpinionRequest> submitOpinionRequestMutableLiveData = new MutableLiveData<>();
    /**
     * Outcome of an opinion submission started by submitOpinionRequest. Because it sits behind
     * switchMap like the read streams, submitOpinion is called only while getSubmitOpinionData has
     * an active observer.
     */
    private LiveData<Resource<OpinionSubmit_ResponseModel>> submitOpinionLiveData =
            Transformations.switchMap(submitOpinionRequestMutableLiveData,
                    new Function<OpinionRequest, LiveData<Resource<OpinionSubmit_ResponseModel>>>() {
                        @Override
                        public LiveData<Resource<OpinionSubmit_ResponseModel>> apply(OpinionRequest input) {
                            // If two submissions are set before anything observes the result, only
                            // the later one is held and sent, so the earlier submission never
                            // reaches the repository.
                            LiveData<Resource<OpinionSubmit_ResponseModel>> submitOpinionData = mRepository.submitOpinion(input);
                            MediatorLiveData<Resource<OpinionSubmit_ResponseModel>> mediator = new MediatorLiveData<>();
                            mediator.addSource(submitOpinionData, new Observer<Resource<OpinionSubmit_ResponseModel>>() {
                                                @Override
                                                public void onChanged(@Nullable Resource<OpinionSubmit_ResponseModel> apiResponse) {
                                                    OpinionSubmit_ResponseModel submitOpinionData = apiResponse.getData();
                                                    Resource<OpinionSubmit_ResponseModel> nResource = null;
                                                    switch (apiResponse.getStatus()) {
                                                        case LOADING: {
                                                            nResource = Resource.loading(null);
                                                            break;
                                                        }
                                                        case SUCCESS: {
                                                            // SUCCESS carries the submission response model;
                                                            // LOADING and ERROR carry no data.
                                                            nResource = Resource.success(submitOpinionData);
                                                            break;
                                                        }
                                                        case ERROR: {
                                                            nResource = Resource.error(apiResponse.getException(), null);
                                                            break;
                                                        }
                                                    }
                                                    mediator.setValue(nResource);
                                                }
                                            }
                            );
                            return mediator;
                        }
                    });

    /**
     * Keeps the last submission's final state, so an observer that attaches later immediately
     * receives that earlier outcome.
     */
    public LiveData<Resource<OpinionSubmit_ResponseModel>> getSubmitOpinionData() {
        return submitOpinionLiveData;
    }
    //----------------questionTradePricelistRequestMutableLiveData-------------------------------
    private final MutableLiveData<OpinionRequest> questionTradePricelistRequestMutableLiveData = new MutableLiveData<>();
    /**
     * Trade price list for a question, fed by questionTradePricelistRequest with an OpinionRequest
     * and fetched through getQuestionTradeList.
     */
    private LiveData<Resource<QuestionTradePriceList_ServiceModel>> questionTradePricelistLiveData =
            Transformations.switchMap(questionTradePricelistRequestMutableLiveData,
                    new Function<OpinionRequest, LiveData<Resource<QuestionTradePriceList_ServiceModel>>>() {
                        @Override
                        public LiveData<Resource<QuestionTradePriceList_ServiceModel>> apply(OpinionRequest input) {
                            // The local variable shadows the field of the same name, so inside
                            // apply the name refers to the repository's LiveData, not to the
                            // switchMap result.
                            LiveData<Resource<QuestionTradePriceList_ServiceModel>> questionTradePricelistLiveData = mRepository.getQuestionTradeList(input);
                            MediatorLiveData<Resource<QuestionTradePriceList_ServiceModel>> mediator = new MediatorLiveData<>();
                            mediator.addSource(questionTradePricelistLiveData, new Observer<Resource<QuestionTradePriceList_ServiceModel>>() {
                                                @Override
                                                public void onChanged(@Nullable Resource<QuestionTradePriceList_ServiceModel> apiResponse) {
                                                    // Despite its name, this variable holds the
                                                    // QuestionTradePriceList_ServiceModel for the
                                                    // current request.
                                                    QuestionTradePriceList_ServiceModel submitOpinionData = apiResponse.getData();
                                                    Resource<QuestionTradePriceList_ServiceModel> nResource = null;
                                                    switch (apiResponse.getStatus()) {
                                                        case LOADING: {
                                                            nResource = Resource.loading(null);
                                                            break;
                                                        }
                                                        case SUCCESS: {
                                                            nResource = Resource.success(submitOpinionData);
                                                            break;
                                                        }
                                                        case ERROR: {
                                                            nResource = Resource.error(apiResponse.getException(), null);
                                                            break;
                                                        }
                                                    }
                                                    mediator.setValue(nResource);
                                                }
                                            }
                            );
                            return mediator;
                        }
                    });

    /**
     * Reflects only the most recent questionTradePricelistRequest; once a newer request switches
     * the source, results for the earlier one are discarded.
     */
    public LiveData<Resource<QuestionTradePriceList_ServiceModel>> getQuestionTradePriceList() {
        return questionTradePricelistLiveData;
    }

    //---------------------eventDetailsRequestMutableLiveData-------------------------

    private final MutableLiveData<OpinionRequest> eventDetailsRequestMutableLiveData = new MutableLiveData<>();
    /**
     * Event detail list fetched through getDetailsList. Its trigger is
     * submitEventDetailToalRequest and it is read through getEventDetailsTotal.
     */
    private LiveData<Resource<EventDetails_ResponseModel>> eventDetailslistLiveData =
            Transformations.switchMap(eventDetailsRequestMutableLiveData,
                    new Function<OpinionRequest, LiveData<Resource<EventDetails_ResponseModel>>>() {
                        @Override
                        public LiveData<Resource<EventDetails_ResponseModel>> apply(OpinionRequest input) {
                            // The opinion, trade-price, details and completed-details streams all
                            // take an OpinionRequest, but each has its own holder, so one request
                            // object can be passed to several triggers without them affecting each
                            // other.
                            LiveData<Resource<EventDetails_ResponseModel>> eventDetailslistLiveData = mRepository.getDetailsList(input);
                            MediatorLiveData<Resource<EventDetails_ResponseModel>> mediator = new MediatorLiveData<>();
                            mediator.addSource(eventDetailslistLiveData, new Observer<Resource<EventDetails_ResponseModel>>() {
                                                @Override
                                                public void onChanged(@Nullable Resource<EventDetails_ResponseModel> apiResponse) {
                                                    EventDetails_ResponseModel submitOpinionData = apiResponse.getData();
                                                    Resource<EventDetails_ResponseModel> nResource = null;
                                                    switch (apiResponse.getStatus()) {
                                                        case LOADING: {
                                                            nResource = Resource.loading(null);
                                                            break;
                                                        }
                                                        case SUCCESS: {
                                                            // The details model passes straight through; nothing
                                                            // here combines it with the completed-details
                                                            // stream.
                                                            nResource = Resource.success(submitOpinionData);
                                                            break;
                                                        }
                                                        case ERROR: {
                                                            nResource = Resource.error(apiResponse.getException(), null);
                                                            break;
                                                        }
                                                    }
                                                    mediator.setValue(nResource);
                                                }
                                            }
                            );
                            return mediator;
                        }
                    });

    /**
     * Emits nothing until submitEventDetailToalRequest has been called at least once.
     */
    public LiveData<Resource<EventDetails_ResponseModel>> getEventDetailsTotal() {
        return eventDetailslistLiveData;
    }

    //---------------------eventDetailsCompletedRequestMutableLiveData-------------------------

    private final MutableLiveData<OpinionRequest> eventDetailsCompletedRequestMutableLiveData = new MutableLiveData<>();
    /**
     * Completed event details fetched through getDetailsCompleList and fed by
     * loadEventDetailCompletedRequest. It runs independently of eventDetailslistLiveData, even
     * when both receive the same request object.
     */
    private LiveData<Resource<EventDetailsCompleted_ResponseModel>> eventDetailsComplistLiveData =
            Transformations.switchMap(eventDetailsCompletedRequestMutableLiveData,
                    new Function<OpinionRequest, LiveData<Resource<EventDetailsCompleted_ResponseModel>>>() {
                        @Override
                        public LiveData<Resource<EventDetailsCompleted_ResponseModel>> apply(OpinionRequest input) {
                            // Like the other blocks, the local name shadows the field; the field
                            // remains the switchMap result.
                            LiveData<Resource<EventDetailsCompleted_ResponseModel>> eventDetailsComplistLiveData = mRepository.getDetailsCompleList(input);
                            MediatorLiveData<Resource<EventDetailsCompleted_ResponseModel>> mediator = new MediatorLiveData<>();
                            mediator.addSource(eventDetailsComplistLiveData, new Observer<Resource<EventDetailsCompleted_ResponseModel>>() {
                                                @Override
                                                public void onChanged(@Nullable Resource<EventDetailsCompleted_ResponseModel> apiResponse) {
                                                    EventDetailsCompleted_ResponseModel submitOpinionData = apiResponse.getData();
                                                    Resource<EventDetailsCompleted_ResponseModel> nResource = null;
                                                    switch (apiResponse.getStatus()) {
                                                        case LOADING: {
                                                            nResource = Resource.loading(null);
                                                            break;
                                                        }
                                                        case SUCCESS: {
                                                            // SUCCESS forwards the completed-details model as
                                                            // is; LOADING and ERROR replace it with null.
                                                            nResource = Resource.success(submitOpinionData);
                                                            break;
                                                        }
                                                        case ERROR: {
                                                            nResource = Resource.error(apiResponse.getException(), null);
                                                            break;
                                                        }
                                                    }
                                                    mediator.setValue(nResource);
                                                }
                                            }
                            );
                            return mediator;
                        }
                    });

    /**
     * Stays empty until loadEventDetailCompletedRequest is called.
     */
    public LiveData<Resource<EventDetailsCompleted_ResponseModel>> getEventDetailsCompletedTotal() {
        return eventDetailsComplistLiveData;
    }

    //------------------------getEventDetailRequestMutableLiveData---------------------------------
    private final MutableLiveData<EventRequest> getEventDetailRequestMutableLiveData = new MutableLiveData<>();
    /**
     * Single event detail stream, the only one that takes an EventRequest. It is fed by
     * getEventDetailRequest and fetched through eventDetail.
     */
    private LiveData<Resource<EventDetailServiceModel>> getEventDetailLiveData =
            Transformations.switchMap(getEventDetailRequestMutableLiveData,
                    new Function<EventRequest, LiveData<Resource<EventDetailServiceModel>>>() {
                        @Override
                        public LiveData<Resource<EventDetailServiceModel>> apply(EventRequest input) {
                            // The repository's LiveData is kept private to the mediator; only the
                            // mapped copy leaves this function.
                            LiveData<Resource<EventDetailServiceModel>> getEventDetailLiveData = mRepository.eventDetail(input);
                            MediatorLiveData<Resource<EventDetailServiceModel>> mediator = new MediatorLiveData<>();
                            mediator.addSource(getEventDetailLiveData, new Observer<Resource<EventDetailServiceModel>>() {
                                                @Override
                                                public void onChanged(@Nullable Resource<EventDetailServiceModel> apiResponse) {
                                                    EventDetailServiceModel submitOpinionData = apiResponse.getData();
                                                    Resource<EventDetailServiceModel> nResource = null;
                                                    switch (apiResponse.getStatus()) {
                                                        case LOADING: {
                                                            nResource = Resource.loading(null);
                                                            break;
                                                        }
                                                        case SUCCESS: {
                                                            nResource = Resource.success(submitOpinionData);
                                                            break;
                                                        }
                                                        case ERROR: {
                                                            nResource = Resource.error(apiResponse.getException(), null);
                                                            break;
                                                        }
                                                    }
                                                    mediator.setValue(nResource);
                                                }
                                            }
                            );
                            return mediator;
                        }
                    });

    /**
     * Read side for getEventDetailRequest, which only sets the trigger; this getter returns the
     * same LiveData object on every call.
     */
    public LiveData<Resource<EventDetailServiceModel>> getEventDetail() {
        return getEventDetailLiveData;
    }


    /**
     * MutableLiveData.setValue must be called on the main thread, so this and every other trigger
     * method here has to be called from the main thread.
     */
    public void loadContestRequest(ContestRequest contestRequest) {
        contestRequestMutableLiveData.setValue(contestRequest);
    }

    /**
     * Despite the get prefix, this returns nothing; it only stores the request that drives
     * getEventDetail.
     */
    public void getEventDetailRequest(EventRequest request) {
        getEventDetailRequestMutableLiveData.setValue(request);
    }

    /**
     * Feeds getQuestionData, not getContestData, although both streams take a ContestRequest.
     */
    public void loadQuestionPredictRequest(ContestRequest contestRequest) {
        questionListPredictRequestMutableLiveData.setValue(contestRequest);
    }

    /**
     * Feeds getEventDetailsCompletedTotal; the request is only processed once that stream is
     * observed.
     */
    public void loadEventDetailCompletedRequest(OpinionRequest opinionRequest) {
        eventDetailsCompletedRequestMutableLiveData.setValue(opinionRequest);
    }

    /**
     * Feeds getSubmitOpinionData. If this is called twice while nothing observes that stream, only
     * the second request is sent.
     */
    public void submitOpinionRequest(OpinionRequest opinionRequest) {
        submitOpinionRequestMutableLiveData.setValue(opinionRequest);
    }

    /**
     * Despite the submit wording, this loads event details into getEventDetailsTotal.
     */
    public void submitEventDetailToalRequest(OpinionRequest opinionRequest) {
        eventDetailsRequestMutableLiveData.setValue(opinionRequest);
    }

    /**
     * Feeds getQuestionTradePriceList; each call replaces the previous trade-price source.
     */
    public void questionTradePricelistRequest(OpinionRequest opinionRequest) {
        questionTradePricelistRequestMutableLiveData.setValue(opinionRequest);
    }


    /**
     * Because the repository is injected through this method and not the constructor, the view
     * model can still be built by the default factory; ContestViewModel_MembersInjector calls it.
     */
    @Inject
    public void setRepository(MatchRepository repository) {
        mRepository = repository;
    }


    private final MutableLiveData<String> networkInfoObservable = new MutableLiveData<>();

    /**
     * Resets only networkInfoObservable and must run on the main thread. Request holders and
     * result streams are left untouched, so pending and finished results remain.
     */
    public void clear() {
        networkInfoObservable.setValue(null);

    }


    @Override
    protected void onCleared() {
        super.onCleared();
    }

    //------------------------refreshScoreRequestMutableLiveData---------------------------------
    private final MutableLiveData<ContestRequest> RefreshScoreRequestMutableLiveData = new MutableLiveData<>();
    /**
     * Score refresh stream, fetched through getRefreshScore and fed by loadRefreshScore. Calling
     * loadRefreshScore again with the same request queries again, since each call builds a new
     * mediator.
     */
    private LiveData<Resource<RefreshScoreResponse>> refreshScoreLiveData =
            Transformations.switchMap(RefreshScoreRequestMutableLiveData,
                    new Function<ContestRequest, LiveData<Resource<RefreshScoreResponse>>>() {
                        @Override
                        public LiveData<Resource<RefreshScoreResponse>> apply(ContestRequest input) {
                            // Again the local shadows the field; the repository's LiveData stays
                            // internal to this mediator.
                            LiveData<Resource<RefreshScoreResponse>> refreshScoreLiveData = mRepository.getRefreshScore(input);
                            MediatorLiveData<Resource<RefreshScoreResponse>> mediator = new MediatorLiveData<>();
                            mediator.addSource(refreshScoreLiveData, new Observer<Resource<RefreshScoreResponse>>() {
                                                @Override
                                                public void onChanged(@Nullable Resource<RefreshScoreResponse> apiResponse) {
                                                    RefreshScoreResponse submitOpinionData = apiResponse.getData();
                                                    Resource<RefreshScoreResponse> nResource = null;
                                                    switch (apiResponse.getStatus()) {
                                                        case LOADING: {
                                                            nResource = Resource.loading(null);
                                                            break;
                                                        }
                                                        case SUCCESS: {
                                                            // The refreshed score model is forwarded unchanged;
                                                            // the variable name does not match the type it
                                                            // holds.
                                                            nResource = Resource.success(submitOpinionData);
                                                            break;
                                                        }
                                                        case ERROR: {
                                                            nResource = Resource.error(apiResponse.getException(), null);
                                                            break;
                                                        }
                                                    }
                                                    mediator.setValue(nResource);
                                                }
                                            }
                            );
                            return mediator;
                        }
                    });

    /**
     * Each call switches the refresh source, so an in-flight refresh for an earlier request stops
     * being delivered.
     */
    public void loadRefreshScore(ContestRequest request) {
        RefreshScoreRequestMutableLiveData.setValue(request);
    }

    /**
     * Empty until loadRefreshScore has been called while an observer is attached.
     */
    public LiveData<Resource<RefreshScoreResponse>> getRefreshScore() {
        return refreshScoreLiveData;
    }

    //------------------------playerPointsRequestMutableLiveData---------------------------------
    private final MutableLiveData<ContestRequest> playerPointsRequestMutableLiveData = new MutableLiveData<>();
    /**
     * Player points stream, fetched through getPlayerPoints and fed by loadPlayerPointRequest,
     * mapped the same way as the other eight streams.
     */
    private LiveData<Resource<PlayerPointsResponse>> playerPointsLiveData =
            Transformations.switchMap(playerPointsRequestMutableLiveData,
                    new Function<ContestRequest, LiveData<Resource<PlayerPointsResponse>>>() {
                        @Override
                        public LiveData<Resource<PlayerPointsResponse>> apply(ContestRequest input) {
                            // The repository's LiveData is observed only through the mediator
                            // built next.
                            LiveData<Resource<PlayerPointsResponse>> playerPointsLiveData = mRepository.getPlayerPoints(input);
                            MediatorLiveData<Resource<PlayerPointsResponse>> mediator = new MediatorLiveData<>();
                            mediator.addSource(playerPointsLiveData, new Observer<Resource<PlayerPointsResponse>>() {
                                                @Override
                                                public void onChanged(@Nullable Resource<PlayerPointsResponse> apiResponse) {
                                                    PlayerPointsResponse submitOpinionData = apiResponse.getData();
                                                    Resource<PlayerPointsResponse> nResource = null;
                                                    switch (apiResponse.getStatus()) {
                                                        case LOADING: {
                                                            nResource = Resource.loading(null);
                                                            break;
                                                        }
                                                        case SUCCESS: {
                                                            // SUCCESS passes the player points model through
                                                            // unchanged.
                                                            nResource = Resource.success(submitOpinionData);
                                                            break;
                                                        }
                                                        case ERROR: {
                                                            nResource = Resource.error(apiResponse.getException(), null);
                                                            break;
                                                        }
                                                    }
                                                    mediator.setValue(nResource);
                                                }
                                            }
                            );
                            return mediator;
                        }
                    });

    /**
     * Main-thread only, like the other triggers; the latest request wins if several arrive before
     * observation.
     */
    public void loadPlayerPointRequest(ContestRequest request) {
        playerPointsRequestMutableLiveData.setValue(request);
    }

    /**
     * The same LiveData instance is returned on every call, so several observers share one
     * repository call per request.
     */
    public LiveData<Resource<PlayerPointsResponse>> getPlayerPoints() {
        return playerPointsLiveData;
    }

}
