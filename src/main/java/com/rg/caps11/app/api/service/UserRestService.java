/*
 * Declares the app's POST endpoints for Retrofit; each sends one request object as the JSON body
 * and hands back the parsed reply as ApiResponse inside LiveData. Retrofit generates the
 * implementation. The LiveData return type only works if the Retrofit instance has a call adapter
 * that turns calls into LiveData. Paths are relative, so they resolve against the base URL that
 * instance was built with. Several endpoints share one response type, so a change to that model
 * alters how all of them parse.
 */
package com.rg.caps11.app.api.service;

import androidx.lifecycle.LiveData;

import com.rg.caps11.app.api.request.ContestRequest;
import com.rg.caps11.app.api.request.CreateTeamRequest;
import com.rg.caps11.app.api.request.MyTeamRequest;
import com.rg.caps11.app.dataModel.OpinionSubmit_ResponseModel;
import com.rg.caps11.app.dataModel.QuestionTradePriceList_ServiceModel;
import com.rg.caps11.common.api.ApiResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * REST API access points
 */
public interface UserRestService {

    /**
     * Shares MatchListResponse with the four match-list calls below it, and each takes only the
     * common BaseRequest body, so the server tells these lists apart by path alone.
     */
    @POST("api/auth/getmatchlist")
    LiveData<ApiResponse<com.rg.caps11.app.dataModel.MatchListResponse>>  getMatchList(
            @Body com.rg.caps11.app.api.request.BaseRequest baseRequest);

    @POST("api/auth/mygetMatchList-predict")
    LiveData<ApiResponse<com.rg.caps11.app.dataModel.MatchListResponse>>  getMyPredictionMatchList(
            @Body com.rg.caps11.app.api.request.BaseRequest baseRequest);

    @POST("api/auth/getmatchlist-predict-completed")
    LiveData<ApiResponse<com.rg.caps11.app.dataModel.MatchListResponse>> getPredictCompletedMatchList(
            @Body com.rg.caps11.app.api.request.BaseRequest baseRequest);

    @POST("api/auth/getmatchlist-predict")
    LiveData<ApiResponse<com.rg.caps11.app.dataModel.MatchListResponse>> getPredictLiveMatchList(
            @Body com.rg.caps11.app.api.request.BaseRequest baseRequest);

    @POST("api/auth/myjoinedmatches")
    LiveData<ApiResponse<com.rg.caps11.app.dataModel.MatchListResponse>>  getMyMatchList(
            @Body com.rg.caps11.app.api.request.BaseRequest baseRequest);

    /**
     * Takes the same MyTeamRequest body as getMyTeams, so one request object can feed both the
     * player-list and the saved-team calls.
     */
    @POST("api/auth/getplayerlist")
    LiveData<ApiResponse<com.rg.caps11.app.dataModel.PlayerListResponse>>  getPlayerList(
            @Body com.rg.caps11.app.api.request.MyTeamRequest myTeamRequest);

    /**
     * ContestRequest is the body for the contest, question-list, score, leaderboard, detail and
     * player-points calls, so a field added to it is sent to all of them.
     */
    @POST("api/auth/get-challenges-new")
    LiveData<ApiResponse<com.rg.caps11.app.dataModel.ContestResponse>>  getContest(
            @Body com.rg.caps11.app.api.request.ContestRequest contestRequest);

    @POST("api/auth/question-list")
    LiveData<ApiResponse<com.rg.caps11.app.dataModel.QuestionList_ServiceReponse>> getQuestionListA(
            @Body com.rg.caps11.app.api.request.ContestRequest contestRequest);

    /**
     * questionTradeList and sebmitOpinionList both send OpinionRequest, the same body that the two
     * event-detail calls at the end use.
     */
    @POST("api/auth/question-trade-pricelist")
    LiveData<ApiResponse<QuestionTradePriceList_ServiceModel>> questionTradeList(
            @Body com.rg.caps11.app.api.request.OpinionRequest contestRequest);

    @POST("api/auth/opinion-join")
    LiveData<ApiResponse<OpinionSubmit_ResponseModel>> sebmitOpinionList(
            @Body com.rg.caps11.app.api.request.OpinionRequest contestRequest);

    @POST("api/auth/refresh-scores-new")
    LiveData<ApiResponse<com.rg.caps11.app.dataModel.RefreshScoreResponse>>  refreshScore(
            @Body com.rg.caps11.app.api.request.ContestRequest contestRequest);

    /**
     * The three leaderboard and detail calls all parse into ContestDetailResponse and differ only
     * in path.
     */
    @POST("api/auth/leaderboard")
    LiveData<ApiResponse<com.rg.caps11.app.dataModel.ContestDetailResponse>>  getLeaderBoard(
            @Body com.rg.caps11.app.api.request.ContestRequest contestRequest);

    @POST("api/auth/opinion-gl-leaderboard")
    LiveData<ApiResponse<com.rg.caps11.app.dataModel.ContestDetailResponse>>  getLeaderBoardGL(
            @Body com.rg.caps11.app.api.request.ContestRequest contestRequest);

    @POST("api/auth/leaguedetails")
    LiveData<ApiResponse<com.rg.caps11.app.dataModel.ContestDetailResponse>>  getContestDetails(
            @Body com.rg.caps11.app.api.request.ContestRequest contestRequest);

    /**
     * The balance check and the join send the same JoinContestRequest type, so a caller can build
     * one object and use it for both.
     */
    @POST("api/auth/myusablebalance")
    LiveData<ApiResponse<com.rg.caps11.app.dataModel.BalanceResponse>> getUsableBalance(
            @Body com.rg.caps11.app.api.request.JoinContestRequest joinContestRequest);


    @POST("api/auth/joinleague")
    LiveData<ApiResponse<com.rg.caps11.app.dataModel.JoinContestResponse>>  joinContest(
            @Body com.rg.caps11.app.api.request.JoinContestRequest joinContestRequest);

    /**
     * Also takes JoinContestRequest, but its reply parses into JoinedContestResponse.
     */
    @POST("api/auth/myjoinedleauges")
    LiveData<ApiResponse<com.rg.caps11.app.dataModel.JoinedContestResponse>>  joinedContestList(
            @Body com.rg.caps11.app.api.request.JoinContestRequest joinContestRequest);

    @POST("api/auth/create-team")
    LiveData<ApiResponse<com.rg.caps11.app.dataModel.CreateTeamResponse>>  createTeam(
            @Body CreateTeamRequest createTeamRequest);

    @POST("api/auth/myjointeam")
    LiveData<ApiResponse<com.rg.caps11.app.dataModel.MyTeamResponse>> getMyTeams(
            @Body MyTeamRequest myTeamRequest);

    @POST("api/auth/matchplayerspoints")
    LiveData<ApiResponse<com.rg.caps11.app.dataModel.PlayerPointsResponse>> getPlayerPoints(
            @Body ContestRequest contestRequest);

    /**
     * The only call that takes EventRequest; its reply parses into EventDetailServiceModel.
     */
    @POST("api/auth/getmatchquantity")
    LiveData<ApiResponse<com.rg.caps11.app.dataModel.EventDetailServiceModel>> eventDetail(
            @Body com.rg.caps11.app.api.request.EventRequest eventRequest);

    /**
     * This and the next call send the same OpinionRequest body but parse into different models:
     * EventDetails_ResponseModel here and EventDetailsCompleted_ResponseModel below, so each model
     * must match the JSON of its own path.
     */
    @POST("api/auth/user-prediction-detail")
    LiveData<ApiResponse<com.rg.caps11.app.dataModel.EventDetails_ResponseModel>> getEventDetailsList(
            @Body com.rg.caps11.app.api.request.OpinionRequest opinionRequest);

    @POST("api/auth/user-join-opinion-detail")
    LiveData<ApiResponse<com.rg.caps11.app.dataModel.EventDetailsCompleted_ResponseModel>> getEventDetailsCompList(
            @Body com.rg.caps11.app.api.request.OpinionRequest opinionRequest);

}
