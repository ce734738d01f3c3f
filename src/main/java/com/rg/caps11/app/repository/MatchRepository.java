/*
 * Wraps each server endpoint used by the match, prediction, contest, question, event and team
 * screens in an anonymous NetworkBoundResource, and hands callers its getAsLiveData result, a
 * LiveData of Resource. Every endpoint fills in the same four hooks. createCall asks the injected
 * UserRestService to run the request, and saveCallResult posts the parsed body into one
 * MutableLiveData field owned by the repository. loadFromDb re-emits and returns that same field,
 * and shouldFetch answers true. Because the class is a singleton, those fields outlive any single
 * call and are shared by every caller of the same method. getContestDetails is the one method that
 * chooses between several endpoints, using flags read from its request.
 */
package com.rg.caps11.app.repository;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.request.ContestRequest;
import com.rg.caps11.app.api.request.CreateTeamRequest;
import com.rg.caps11.app.api.request.EventRequest;
import com.rg.caps11.app.api.request.JoinContestRequest;
import com.rg.caps11.app.api.request.MyTeamRequest;
import com.rg.caps11.app.api.request.OpinionRequest;
import com.rg.caps11.app.api.service.UserRestService;
import com.rg.caps11.app.dataModel.BalanceResponse;
import com.rg.caps11.app.dataModel.ContestDetailResponse;
import com.rg.caps11.app.dataModel.ContestResponse;
import com.rg.caps11.app.dataModel.CreateTeamResponse;
import com.rg.caps11.app.dataModel.EventDetailServiceModel;
import com.rg.caps11.app.dataModel.EventDetailsCompleted_ResponseModel;
import com.rg.caps11.app.dataModel.EventDetails_ResponseModel;
import com.rg.caps11.app.dataModel.JoinContestResponse;
import com.rg.caps11.app.dataModel.JoinedContestResponse;
import com.rg.caps11.app.dataModel.MatchListResponse;
import com.rg.caps11.app.dataModel.MyTeamResponse;
import com.rg.caps11.app.dataModel.OpinionSubmit_ResponseModel;
import com.rg.caps11.app.dataModel.PlayerListResponse;
import com.rg.caps11.app.dataModel.PlayerPointsResponse;
import com.rg.caps11.app.dataModel.QuestionList_ServiceReponse;
import com.rg.caps11.app.dataModel.QuestionTradePriceList_ServiceModel;
import com.rg.caps11.app.dataModel.RefreshScoreResponse;
import com.rg.caps11.common.api.ApiResponse;
import com.rg.caps11.common.api.NetworkBoundResource;
import com.rg.caps11.common.api.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton scope makes the injector build one instance per scoped component. The MutableLiveData
 * fields below therefore act as in-memory holders of the latest response, seen by every screen
 * that calls the same method.
 */
@Singleton
public class MatchRepository {
    /**
     * Supplies every LiveData of ApiResponse that the createCall hooks return. It is set once
     * through the injected constructor and never reassigned.
     */
    private final UserRestService userRestService;
    /**
     * Each holder keeps the most recent body for one public method and is the LiveData that
     * method's loadFromDb returns. The five MatchListResponse holders are kept apart, so a
     * live-prediction or completed-prediction result never replaces the plain match list or the
     * my-matches list. The fields are final and created at construction, so an observer attached
     * to one keeps receiving later results for the life of the repository.
     */
    private final MutableLiveData<MatchListResponse> matchListResponseMutableLiveData = new MutableLiveData<>();
    /**
     * Holds the EventDetailServiceModel written and returned by eventDetail. It is distinct from
     * eventDetailsMutableLiveData, which holds the EventDetails_ResponseModel used by
     * getDetailsList, so the two event screens do not overwrite each other.
     */
    private final MutableLiveData<EventDetailServiceModel> eventDetailResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<MatchListResponse> predictLiveMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<MatchListResponse> predictCompletedMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<MatchListResponse> myPredictionMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<MatchListResponse> myMatchListResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<ContestResponse> contestResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<QuestionList_ServiceReponse> questionResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<OpinionSubmit_ResponseModel> opinionSubmitResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<QuestionTradePriceList_ServiceModel> questionTraListResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<EventDetails_ResponseModel> eventDetailsMutableLiveData = new MutableLiveData<>();
    /**
     * Although named like a model type, this is a MutableLiveData holder: the one
     * getDetailsCompleList posts into and hands back from loadFromDb.
     */
    private final MutableLiveData<EventDetailsCompleted_ResponseModel> eventDetailsCompleted_ResponseModel = new MutableLiveData<>();
    private final MutableLiveData<ContestDetailResponse> contestDetailsResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<RefreshScoreResponse> refreshScoreResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<PlayerPointsResponse> playerPointsResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<MyTeamResponse> myTeamResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<PlayerListResponse> playerListResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<CreateTeamResponse> createTeamResponseMutableLiveData = new MutableLiveData<>();
    /**
     * Holds the BalanceResponse written by getUsableBalance's saveCallResult and returned by its
     * loadFromDb.
     */
    private final MutableLiveData<BalanceResponse> balanceResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<JoinContestResponse> joinContestResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<JoinedContestResponse> joinedContestResponseMutableLiveData = new MutableLiveData<>();

    /**
     * Takes the service from the injector. No other setup is needed, because every holder field is
     * initialised where it is declared.
     */
    @Inject
    public MatchRepository(UserRestService userRestService) {
        this.userRestService = userRestService;
    }


    /**
     * Runs getMatchList with baseRequest and reports progress through the returned Resource
     * stream, while the parsed list also lands in matchListResponseMutableLiveData. Two calls with
     * different requests share that holder, so the newer response replaces the older one for every
     * observer of it.
     */
    public LiveData<Resource<MatchListResponse>> getSearchItems(BaseRequest baseRequest) {

        return new NetworkBoundResource<MatchListResponse, MatchListResponse>() {
            @Override
            protected void saveCallResult(@NonNull MatchListResponse item) {
                // postValue may be called from any thread and applies the value later on the main
                // thread. If two posts happen before the main thread runs, only the second value
                // is delivered, and getValue read right after posting can still return the old
                // list.
                matchListResponseMutableLiveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable MatchListResponse data) {
                matchListResponseMutableLiveData.getValue();
                // Answering true for every cached value, including null, means the fetch decision
                // never depends on what the holder already contains.
                return true;
            }

            @Override
            protected LiveData<MatchListResponse> loadFromDb() {
                // Calling setValue with the holder's own current value still counts as a new
                // version, so active observers receive the stored list again, or null before the
                // first response. setValue throws when called off the main thread, so this hook
                // must run there.
                matchListResponseMutableLiveData.setValue(matchListResponseMutableLiveData.getValue());
                // Hands back the shared field itself rather than a new LiveData, so whatever
                // observes it also sees values posted by other calls to getSearchItems.
                return matchListResponseMutableLiveData;
            }


            @NonNull
            @Override
            protected LiveData<ApiResponse<MatchListResponse>> createCall() {
                // baseRequest is captured by reference, not copied. Changes made to that object
                // before this hook runs are sent with the request.
                return userRestService.getMatchList(baseRequest);
            }
        }.getAsLiveData();
    }

    /**
     * Same shape as getSearchItems, but it uses getPredictLiveMatchList and its own holder. The
     * live prediction list and the plain match list can therefore be on screen at once without
     * replacing each other.
     */
    public LiveData<Resource<MatchListResponse>> getPredictSearchItems(BaseRequest baseRequest) {

        return new NetworkBoundResource<MatchListResponse, MatchListResponse>() {
            @Override
            protected void saveCallResult(@NonNull MatchListResponse item) {
                // Posting only to predictLiveMutableLiveData keeps this result out of the other
                // four MatchListResponse holders.
                predictLiveMutableLiveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable MatchListResponse data) {
                predictLiveMutableLiveData.getValue();
                return true;
            }

            @Override
            protected LiveData<MatchListResponse> loadFromDb() {
                // Re-emits the last live prediction list; like every loadFromDb here, it relies on
                // setValue and so needs the main thread.
                predictLiveMutableLiveData.setValue(predictLiveMutableLiveData.getValue());
                return predictLiveMutableLiveData;
            }


            @NonNull
            @Override
            protected LiveData<ApiResponse<MatchListResponse>> createCall() {
                return userRestService.getPredictLiveMatchList(baseRequest);
            }
        }.getAsLiveData();
    }

    /**
     * Fetches the completed prediction list through getPredictCompletedMatchList and keeps it in
     * predictCompletedMutableLiveData, separate from the live list.
     */
    public LiveData<Resource<MatchListResponse>> getPredictCompletedSearchItems(BaseRequest baseRequest) {

        return new NetworkBoundResource<MatchListResponse, MatchListResponse>() {
            @Override
            protected void saveCallResult(@NonNull MatchListResponse item) {
                predictCompletedMutableLiveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable MatchListResponse data) {
                predictCompletedMutableLiveData.getValue();
                return true;
            }

            @Override
            protected LiveData<MatchListResponse> loadFromDb() {
                predictCompletedMutableLiveData.setValue(predictCompletedMutableLiveData.getValue());
                return predictCompletedMutableLiveData;
            }


            @NonNull
            @Override
            protected LiveData<ApiResponse<MatchListResponse>> createCall() {
                // The same BaseRequest type is accepted by getSearchItems, getPredictSearchItems,
                // getMyPredict and getMyMatchesList; only the endpoint chosen here decides which
                // list comes back.
                return userRestService.getPredictCompletedMatchList(baseRequest);
            }
        }.getAsLiveData();
    }

    /**
     * Fetches the user's prediction list through getMyPredictionMatchList and stores it in
     * myPredictionMutableLiveData. Repeated calls reuse that holder, so the last response wins.
     */
    public LiveData<Resource<MatchListResponse>> getMyPredict(BaseRequest baseRequest) {

        return new NetworkBoundResource<MatchListResponse, MatchListResponse>() {
            @Override
            protected void saveCallResult(@NonNull MatchListResponse item) {
                myPredictionMutableLiveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable MatchListResponse data) {
                myPredictionMutableLiveData.getValue();
                return true;
            }

            @Override
            protected LiveData<MatchListResponse> loadFromDb() {
                // Re-dispatches the stored prediction list to active observers before returning
                // the holder.
                myPredictionMutableLiveData.setValue(myPredictionMutableLiveData.getValue());
                return myPredictionMutableLiveData;
            }


            @NonNull
            @Override
            protected LiveData<ApiResponse<MatchListResponse>> createCall() {
                return userRestService.getMyPredictionMatchList(baseRequest);
            }
        }.getAsLiveData();
    }


    /**
     * Fetches contests for a ContestRequest. That request type is also taken by getQuestionList,
     * getContestDetails, getRefreshScore and getPlayerPoints, and each keeps its own holder, so
     * passing one request object to several of them does not mix their results.
     */
    public LiveData<Resource<ContestResponse>> getContestList(ContestRequest contestRequest) {

        return new NetworkBoundResource<ContestResponse, ContestResponse>() {
            @Override
            protected void saveCallResult(@NonNull ContestResponse item) {

                // The contest list is kept in contestResponseMutableLiveData until the next
                // response replaces it; nothing in this class clears it.
                contestResponseMutableLiveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable ContestResponse data) {
                contestResponseMutableLiveData.getValue();
                return true;
            }

            @Override
            protected LiveData<ContestResponse> loadFromDb() {
                contestResponseMutableLiveData.setValue(contestResponseMutableLiveData.getValue());
                return contestResponseMutableLiveData;
            }


            @NonNull
            @Override
            protected LiveData<ApiResponse<ContestResponse>> createCall() {
                // Runs getContest with the request captured when getContestList was called.
                return userRestService.getContest(contestRequest);
            }
        }.getAsLiveData();
    }


    /**
     * Fetches questions through getQuestionListA with a ContestRequest and keeps the
     * QuestionList_ServiceReponse in its own holder.
     */
    public LiveData<Resource<QuestionList_ServiceReponse>> getQuestionList(ContestRequest contestRequest) {

        return new NetworkBoundResource<QuestionList_ServiceReponse, QuestionList_ServiceReponse>() {
            @Override
            protected void saveCallResult(@NonNull QuestionList_ServiceReponse item) {

                questionResponseMutableLiveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable QuestionList_ServiceReponse data) {
                questionResponseMutableLiveData.getValue();
                return true;
            }

            @Override
            protected LiveData<QuestionList_ServiceReponse> loadFromDb() {
                // Re-emits the last question list, or null if none has arrived yet, so observers
                // attached before the first response see null first.
                questionResponseMutableLiveData.setValue(questionResponseMutableLiveData.getValue());
                return questionResponseMutableLiveData;
            }


            @NonNull
            @Override
            protected LiveData<ApiResponse<QuestionList_ServiceReponse>> createCall() {
                return userRestService.getQuestionListA(contestRequest);
            }
        }.getAsLiveData();
    }

    /**
     * Sends an OpinionRequest, held in a parameter named contestRequest, through
     * sebmitOpinionList. The server's reply goes into opinionSubmitResponseMutableLiveData, so the
     * returned stream carries the outcome of the submission, and the holder keeps that reply until
     * the next submission replaces it.
     */
    public LiveData<Resource<OpinionSubmit_ResponseModel>> submitOpinion(OpinionRequest contestRequest) {

        return new NetworkBoundResource<OpinionSubmit_ResponseModel, OpinionSubmit_ResponseModel>() {
            @Override
            protected void saveCallResult(@NonNull OpinionSubmit_ResponseModel item) {
                // The last submission reply stays in this holder across calls, so a later
                // submitOpinion re-emits it from loadFromDb while its own request is still
                // pending.
                opinionSubmitResponseMutableLiveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable OpinionSubmit_ResponseModel data) {
                opinionSubmitResponseMutableLiveData.getValue();
                return true;
            }

            @Override
            protected LiveData<OpinionSubmit_ResponseModel> loadFromDb() {
                opinionSubmitResponseMutableLiveData.setValue(opinionSubmitResponseMutableLiveData.getValue());
                return opinionSubmitResponseMutableLiveData;
            }


            @NonNull
            @Override
            protected LiveData<ApiResponse<OpinionSubmit_ResponseModel>> createCall() {
                // The request object is passed as it stands; anything set on it between calling
                // submitOpinion and this hook running is included.
                return userRestService.sebmitOpinionList(contestRequest);
            }
        }.getAsLiveData();
    }


    /**
     * Fetches trade prices for a question through questionTradeList with an OpinionRequest,
     * storing the QuestionTradePriceList_ServiceModel in questionTraListResponseMutableLiveData.
     */
    public LiveData<Resource<QuestionTradePriceList_ServiceModel>> getQuestionTradeList(OpinionRequest contestRequest) {

        return new NetworkBoundResource<QuestionTradePriceList_ServiceModel, QuestionTradePriceList_ServiceModel>() {
            @Override
            protected void saveCallResult(@NonNull QuestionTradePriceList_ServiceModel item) {
                questionTraListResponseMutableLiveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable QuestionTradePriceList_ServiceModel data) {
                questionTraListResponseMutableLiveData.getValue();
                return true;
            }

            @Override
            protected LiveData<QuestionTradePriceList_ServiceModel> loadFromDb() {
                // Same re-emit step as the other loaders; the holder name uses "Tra" as written.
                questionTraListResponseMutableLiveData.setValue(questionTraListResponseMutableLiveData.getValue());
                return questionTraListResponseMutableLiveData;
            }


            @NonNull
            @Override
            protected LiveData<ApiResponse<QuestionTradePriceList_ServiceModel>> createCall() {
                return userRestService.questionTradeList(contestRequest);
            }
        }.getAsLiveData();
    }


    /**
     * Fetches completed-event details through getEventDetailsCompList. It takes the same
     * OpinionRequest type as getDetailsList but uses a different endpoint and a different holder,
     * so completed and open detail views keep separate results.
     */
    public LiveData<Resource<EventDetailsCompleted_ResponseModel>> getDetailsCompleList(OpinionRequest contestRequest) {

        return new NetworkBoundResource<EventDetailsCompleted_ResponseModel, EventDetailsCompleted_ResponseModel>() {
            @Override
            protected void saveCallResult(@NonNull EventDetailsCompleted_ResponseModel item) {
                // Posts into eventDetailsCompleted_ResponseModel, the holder field whose name
                // matches a model type.
                eventDetailsCompleted_ResponseModel.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EventDetailsCompleted_ResponseModel data) {
                eventDetailsCompleted_ResponseModel.getValue();
                return true;
            }

            @Override
            protected LiveData<EventDetailsCompleted_ResponseModel> loadFromDb() {
                eventDetailsCompleted_ResponseModel.setValue(eventDetailsCompleted_ResponseModel.getValue());
                return eventDetailsCompleted_ResponseModel;
            }


            @NonNull
            @Override
            protected LiveData<ApiResponse<EventDetailsCompleted_ResponseModel>> createCall() {
                return userRestService.getEventDetailsCompList(contestRequest);
            }
        }.getAsLiveData();
    }

    /**
     * Fetches event details through getEventDetailsList and keeps the EventDetails_ResponseModel
     * in eventDetailsMutableLiveData.
     */
    public LiveData<Resource<EventDetails_ResponseModel>> getDetailsList(OpinionRequest contestRequest) {

        return new NetworkBoundResource<EventDetails_ResponseModel, EventDetails_ResponseModel>() {
            @Override
            protected void saveCallResult(@NonNull EventDetails_ResponseModel item) {
                eventDetailsMutableLiveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EventDetails_ResponseModel data) {
                eventDetailsMutableLiveData.getValue();
                return true;
            }

            @Override
            protected LiveData<EventDetails_ResponseModel> loadFromDb() {
                eventDetailsMutableLiveData.setValue(eventDetailsMutableLiveData.getValue());
                return eventDetailsMutableLiveData;
            }


            @NonNull
            @Override
            protected LiveData<ApiResponse<EventDetails_ResponseModel>> createCall() {
                // Uses the OpinionRequest captured when getDetailsList was called.
                return userRestService.getEventDetailsList(contestRequest);
            }
        }.getAsLiveData();
    }

    /**
     * Fetches a single event's detail with an EventRequest, the only method here taking that
     * request type. The result goes to eventDetailResponseMutableLiveData.
     */
    public LiveData<Resource<EventDetailServiceModel>> eventDetail(EventRequest contestRequest) {

        return new NetworkBoundResource<EventDetailServiceModel, EventDetailServiceModel>() {
            @Override
            protected void saveCallResult(@NonNull EventDetailServiceModel item) {
                eventDetailResponseMutableLiveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EventDetailServiceModel data) {
                eventDetailResponseMutableLiveData.getValue();
                return true;
            }

            @Override
            protected LiveData<EventDetailServiceModel> loadFromDb() {
                // Re-emits the last event detail; observers of eventDetail share this holder, so
                // opening a second event first shows the previous event's data when one is stored.
                eventDetailResponseMutableLiveData.setValue(eventDetailResponseMutableLiveData.getValue());
                return eventDetailResponseMutableLiveData;
            }


            @NonNull
            @Override
            protected LiveData<ApiResponse<EventDetailServiceModel>> createCall() {
                return userRestService.eventDetail(contestRequest);
            }
        }.getAsLiveData();
    }


    /**
     * Fetches the user's teams with a MyTeamRequest and keeps them in
     * myTeamResponseMutableLiveData. getPlayerList takes the same request type but stores its
     * result elsewhere.
     */
    public LiveData<Resource<MyTeamResponse>> getTeams(MyTeamRequest teamRequest) {

        return new NetworkBoundResource<MyTeamResponse, MyTeamResponse>() {
            @Override
            protected void saveCallResult(@NonNull MyTeamResponse item) {

                // Replacing the team holder here means every screen observing getTeams' holder
                // sees the latest team list, whichever request produced it.
                myTeamResponseMutableLiveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable MyTeamResponse data) {
                myTeamResponseMutableLiveData.getValue();
                return true;
            }

            @Override
            protected LiveData<MyTeamResponse> loadFromDb() {
                myTeamResponseMutableLiveData.setValue(myTeamResponseMutableLiveData.getValue());
                return myTeamResponseMutableLiveData;
            }


            @NonNull
            @Override
            protected LiveData<ApiResponse<MyTeamResponse>> createCall() {
                return userRestService.getMyTeams(teamRequest);
            }
        }.getAsLiveData();
    }


    /**
     * Fetches the player list for a MyTeamRequest through getPlayerList, keeping it in
     * playerListResponseMutableLiveData.
     */
    public LiveData<Resource<PlayerListResponse>> getPlayerList(MyTeamRequest teamRequest) {

        return new NetworkBoundResource<PlayerListResponse, PlayerListResponse>() {
            @Override
            protected void saveCallResult(@NonNull PlayerListResponse item) {
                playerListResponseMutableLiveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable PlayerListResponse data) {
                playerListResponseMutableLiveData.getValue();
                return true;
            }

            @Override
            protected LiveData<PlayerListResponse> loadFromDb() {
                // Re-emits the stored player list so an observer attached after a previous fetch
                // receives it straight away.
                playerListResponseMutableLiveData.setValue(playerListResponseMutableLiveData.getValue());
                return playerListResponseMutableLiveData;
            }


            @NonNull
            @Override
            protected LiveData<ApiResponse<PlayerListResponse>> createCall() {
                return userRestService.getPlayerList(teamRequest);
            }
        }.getAsLiveData();
    }

    /**
     * Sends a CreateTeamRequest through createTeam. The server's CreateTeamResponse is kept in
     * createTeamResponseMutableLiveData and also flows through the returned Resource stream.
     */
    public LiveData<Resource<CreateTeamResponse>> createTeam(CreateTeamRequest createTeamRequest) {

        return new NetworkBoundResource<CreateTeamResponse, CreateTeamResponse>() {
            @Override
            protected void saveCallResult(@NonNull CreateTeamResponse item) {

                createTeamResponseMutableLiveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable CreateTeamResponse data) {
                createTeamResponseMutableLiveData.getValue();
                // Because this answers true even when a previous CreateTeamResponse is stored, the
                // stored value never decides whether the request is made.
                return true;
            }

            @Override
            protected LiveData<CreateTeamResponse> loadFromDb() {
                createTeamResponseMutableLiveData.setValue(createTeamResponseMutableLiveData.getValue());
                return createTeamResponseMutableLiveData;
            }


            @NonNull
            @Override
            protected LiveData<ApiResponse<CreateTeamResponse>> createCall() {
                return userRestService.createTeam(createTeamRequest);
            }
        }.getAsLiveData();
    }

    /**
     * Fetches the user's own match list through getMyMatchList and stores it in
     * myMatchListResponseMutableLiveData, the fifth MatchListResponse holder.
     */
    public LiveData<Resource<MatchListResponse>> getMyMatchesList(BaseRequest baseRequest) {

        return new NetworkBoundResource<MatchListResponse, MatchListResponse>() {
            @Override
            protected void saveCallResult(@NonNull MatchListResponse item) {
                myMatchListResponseMutableLiveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable MatchListResponse data) {
                myMatchListResponseMutableLiveData.getValue();
                return true;
            }

            @Override
            protected LiveData<MatchListResponse> loadFromDb() {
                // Re-emits the last own-match list without touching the general match list holder.
                myMatchListResponseMutableLiveData.setValue(myMatchListResponseMutableLiveData.getValue());
                return myMatchListResponseMutableLiveData;
            }


            @NonNull
            @Override
            protected LiveData<ApiResponse<MatchListResponse>> createCall() {
                return userRestService.getMyMatchList(baseRequest);
            }
        }.getAsLiveData();
    }

    /**
     * Fetches one contest's leaderboard or detail, choosing the endpoint from flags on the
     * ContestRequest each time createCall runs. All three endpoints return ContestDetailResponse,
     * and all of them write into the same contestDetailsResponseMutableLiveData holder.
     */
    public LiveData<Resource<ContestDetailResponse>> getContestDetails(ContestRequest contestRequest) {

        return new NetworkBoundResource<ContestDetailResponse, ContestDetailResponse>() {
            @Override
            protected void saveCallResult(@NonNull ContestDetailResponse item) {
                contestDetailsResponseMutableLiveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable ContestDetailResponse data) {
                contestDetailsResponseMutableLiveData.getValue();
                return true;
            }

            @Override
            protected LiveData<ContestDetailResponse> loadFromDb() {
                contestDetailsResponseMutableLiveData.setValue(contestDetailsResponseMutableLiveData.getValue());
                return contestDetailsResponseMutableLiveData;
            }


            @NonNull
            @Override
            protected LiveData<ApiResponse<ContestDetailResponse>> createCall() {

                // TextUtils.isEmpty is true for null as well as "", so equals is only reached with
                // a real string. The comparison is case-sensitive. For example, "YES" selects
                // getLeaderBoardGL even when isShowLeaderBoard is true, while "yes" or null falls
                // through to the next check.
                if (!TextUtils.isEmpty(contestRequest.getIsFromGL()) && contestRequest.getIsFromGL().equals("YES")) {
                    return userRestService.getLeaderBoardGL(contestRequest);
                } else {
                    // Reached when isFromGL is not "YES". If isShowLeaderBoard is true,
                    // getLeaderBoard is used; otherwise getContestDetails is. For example,
                    // isFromGL null with isShowLeaderBoard false ends in getContestDetails.
                    if (contestRequest.isShowLeaderBoard()) {
                        return userRestService.getLeaderBoard(contestRequest);
                    } else {
                        return userRestService.getContestDetails(contestRequest);
                    }
                }
            }
        }.getAsLiveData();
    }

    /**
     * Fetches the usable balance for a JoinContestRequest and keeps the BalanceResponse in
     * balanceResponseMutableLiveData. The same request type is taken by joinContest and
     * joinedContestList.
     */
    public LiveData<Resource<BalanceResponse>> getUsableBalance(JoinContestRequest joinContestRequest) {

        return new NetworkBoundResource<BalanceResponse, BalanceResponse>() {
            @Override
            protected void saveCallResult(@NonNull BalanceResponse item) {
                balanceResponseMutableLiveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable BalanceResponse data) {
                contestDetailsResponseMutableLiveData.getValue();
                return true;
            }

            @Override
            protected LiveData<BalanceResponse> loadFromDb() {
                // Re-emits the stored balance, so a screen observing it sees the previous balance
                // until the new response is posted.
                balanceResponseMutableLiveData.setValue(balanceResponseMutableLiveData.getValue());
                return balanceResponseMutableLiveData;
            }


            @NonNull
            @Override
            protected LiveData<ApiResponse<BalanceResponse>> createCall() {
                return userRestService.getUsableBalance(joinContestRequest);
            }
        }.getAsLiveData();
    }

    /**
     * Sends a JoinContestRequest through joinContest and keeps the JoinContestResponse in
     * joinContestResponseMutableLiveData.
     */
    public LiveData<Resource<JoinContestResponse>> joinContest(JoinContestRequest joinContestRequest) {

        return new NetworkBoundResource<JoinContestResponse, JoinContestResponse>() {
            @Override
            protected void saveCallResult(@NonNull JoinContestResponse item) {
                joinContestResponseMutableLiveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable JoinContestResponse data) {
                joinContestResponseMutableLiveData.getValue();
                // Answers true regardless of the stored reply, so no earlier join reply decides
                // whether the request is made.
                return true;
            }

            @Override
            protected LiveData<JoinContestResponse> loadFromDb() {
                joinContestResponseMutableLiveData.setValue(joinContestResponseMutableLiveData.getValue());
                return joinContestResponseMutableLiveData;
            }


            @NonNull
            @Override
            protected LiveData<ApiResponse<JoinContestResponse>> createCall() {
                return userRestService.joinContest(joinContestRequest);
            }
        }.getAsLiveData();
    }
    /**
     * Fetches the contests the user has joined through joinedContestList, storing the
     * JoinedContestResponse in its own holder, separate from the join reply.
     */
    public LiveData<Resource<JoinedContestResponse>> joinedContestList(JoinContestRequest joinContestRequest) {

        return new NetworkBoundResource<JoinedContestResponse, JoinedContestResponse>() {
            @Override
            protected void saveCallResult(@NonNull JoinedContestResponse item) {
                joinedContestResponseMutableLiveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable JoinedContestResponse data) {
                joinedContestResponseMutableLiveData.getValue();
                return true;
            }

            @Override
            protected LiveData<JoinedContestResponse> loadFromDb() {
                // Re-emits the stored joined-contest list before returning the holder.
                joinedContestResponseMutableLiveData.setValue(joinedContestResponseMutableLiveData.getValue());
                return joinedContestResponseMutableLiveData;
            }


            @NonNull
            @Override
            protected LiveData<ApiResponse<JoinedContestResponse>> createCall() {
                return userRestService.joinedContestList(joinContestRequest);
            }
        }.getAsLiveData();
    }

    /**
     * Fetches refreshed scores through refreshScore for a ContestRequest. The RefreshScoreResponse
     * replaces whatever refreshScoreResponseMutableLiveData held before, so repeated refreshes
     * show the latest score.
     */
    public LiveData<Resource<RefreshScoreResponse>> getRefreshScore(ContestRequest contestRequest) {

        return new NetworkBoundResource<RefreshScoreResponse, RefreshScoreResponse>() {
            @Override
            protected void saveCallResult(@NonNull RefreshScoreResponse item) {
                refreshScoreResponseMutableLiveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable RefreshScoreResponse data) {
                refreshScoreResponseMutableLiveData.getValue();
                return true;
            }

            @Override
            protected LiveData<RefreshScoreResponse> loadFromDb() {
                // Observers attached between two refreshes get the previous score again from this
                // re-emit.
                refreshScoreResponseMutableLiveData.setValue(refreshScoreResponseMutableLiveData.getValue());
                return refreshScoreResponseMutableLiveData;
            }


            @NonNull
            @Override
            protected LiveData<ApiResponse<RefreshScoreResponse>> createCall() {
                return userRestService.refreshScore(contestRequest);
            }
        }.getAsLiveData();
    }

    /**
     * Fetches player points through getPlayerPoints for a ContestRequest and keeps the
     * PlayerPointsResponse in playerPointsResponseMutableLiveData.
     */
    public LiveData<Resource<PlayerPointsResponse>> getPlayerPoints(ContestRequest contestRequest) {

        return new NetworkBoundResource<PlayerPointsResponse, PlayerPointsResponse>() {
            @Override
            protected void saveCallResult(@NonNull PlayerPointsResponse item) {
                // Posting from saveCallResult keeps the points in the shared holder, where any
                // screen that later calls getPlayerPoints receives them first through loadFromDb.
                playerPointsResponseMutableLiveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable PlayerPointsResponse data) {
                playerPointsResponseMutableLiveData.getValue();
                return true;
            }

            @Override
            protected LiveData<PlayerPointsResponse> loadFromDb() {
                playerPointsResponseMutableLiveData.setValue(playerPointsResponseMutableLiveData.getValue());
                return playerPointsResponseMutableLiveData;
            }


            @NonNull
            @Override
            protected LiveData<ApiResponse<PlayerPointsResponse>> createCall() {
                // Uses the ContestRequest captured when getPlayerPoints was called, by reference,
                // as in every other createCall.
                return userRestService.getPlayerPoints(contestRequest);
            }
        }.getAsLiveData();
    }
}
