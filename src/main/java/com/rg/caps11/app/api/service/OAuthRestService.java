/*
 * Declares the HTTP endpoints that Retrofit turns into client calls for login and registration,
 * KYC verification, contests and teams, payments, notifications, match commentary, scratch cards,
 * promoter and reward features. Each method pairs a path, relative to the Retrofit base URL, with
 * one request encoding and with the response type the converter parses the reply into. The
 * encodings are a converted @Body object, url-encoded @Field or @FieldMap values, or @Multipart
 * parts. Every method returns CustomCall, so the Retrofit instance built from this interface needs
 * a call adapter factory for that type, or invoking a method throws. The interface holds no state,
 * and calls share nothing between them.
 */
package com.rg.caps11.app.api.service;

import com.google.gson.JsonObject;
import com.rg.caps11.app.api.request.AddPaymentRequest;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.request.BecomeAffiliateRequest;
import com.rg.caps11.app.api.request.ChangePasswordRequest;
import com.rg.caps11.app.api.request.ContestRequest;
import com.rg.caps11.app.api.request.GetOrderIdRequest;
import com.rg.caps11.app.api.request.JoinContestRequest;
import com.rg.caps11.app.api.request.LoginRequest;
import com.rg.caps11.app.api.request.OtpVerfiyRequest;
import com.rg.caps11.app.api.request.RegisterRequest;
import com.rg.caps11.app.api.request.SocialLoginRequest;
import com.rg.caps11.app.api.request.TeamNameUpdateRequest;
import com.rg.caps11.app.api.request.TeamPreviewPointRequest;
import com.rg.caps11.app.api.response.LoginResponse;
import com.rg.caps11.app.api.response.RegisterResponse;
import com.rg.caps11.app.api.response.ScratchHistoryResponse;
import com.rg.caps11.app.api.response.UserOAuthResponse;
import com.rg.caps11.app.dataModel.AddCashBannerListResponse;
import com.rg.caps11.app.dataModel.AddPaymentValueResponse;
import com.rg.caps11.app.dataModel.AllVerifyResponse;
import com.rg.caps11.app.dataModel.BalanceResponse;
import com.rg.caps11.app.dataModel.BankDetailResponse;
import com.rg.caps11.app.dataModel.BankVerifyRequest;
import com.rg.caps11.app.dataModel.BankVerifyResponse;
import com.rg.caps11.app.dataModel.BannerListResponse;
import com.rg.caps11.app.dataModel.BecomeAffiliateResponse;
import com.rg.caps11.app.dataModel.CategoryByContestResponse;
import com.rg.caps11.app.dataModel.CheckVersionCodeResponse;
import com.rg.caps11.app.dataModel.CommentaryInningsResponse;
import com.rg.caps11.app.dataModel.ContestResponse;
import com.rg.caps11.app.dataModel.CreatePrivateContestRequest;
import com.rg.caps11.app.dataModel.CreatePrivateContestResponse;
import com.rg.caps11.app.dataModel.EarnContestResponse;
import com.rg.caps11.app.dataModel.FindJoinTeamResponse;
import com.rg.caps11.app.dataModel.FootballCommentaryResponse;
import com.rg.caps11.app.dataModel.GetNotificationResponse;
import com.rg.caps11.app.dataModel.GetUserFullDetailsResponse;
import com.rg.caps11.app.dataModel.GetWinnerForMeghaResponse;
import com.rg.caps11.app.dataModel.GetWinnerScoreCardResponse;
import com.rg.caps11.app.dataModel.ImageUploadResponse;
import com.rg.caps11.app.dataModel.JoinByContestCodeResponse;
import com.rg.caps11.app.dataModel.JoinContestByCodeRequest;
import com.rg.caps11.app.dataModel.JoinContestResponse;
import com.rg.caps11.app.dataModel.LeaderBoardGL_ServiceModel;
import com.rg.caps11.app.dataModel.LiveEventsResponseModel;
import com.rg.caps11.app.dataModel.LiveMatchesResponse;
import com.rg.caps11.app.dataModel.LiveMatchesScoreCardResponse;
import com.rg.caps11.app.dataModel.LogoutResponse;
import com.rg.caps11.app.dataModel.MatchCommentaryResponse;
import com.rg.caps11.app.dataModel.MatchListResponse;
import com.rg.caps11.app.dataModel.MyBalanceResponse;
import com.rg.caps11.app.dataModel.MyTransactionHistoryResponse;
import com.rg.caps11.app.dataModel.NormalResponse;
import com.rg.caps11.app.dataModel.NotificationSeen_ServiceModel;
import com.rg.caps11.app.dataModel.Notification_ServiceModel;
import com.rg.caps11.app.dataModel.OrderIdResponse;
import com.rg.caps11.app.dataModel.PanDetatilResponse;
import com.rg.caps11.app.dataModel.PanVerificationRequest;
import com.rg.caps11.app.dataModel.PlayerInfoRequest;
import com.rg.caps11.app.dataModel.PlayerInfoResponse;
import com.rg.caps11.app.dataModel.PlayingHistoryResponse;
import com.rg.caps11.app.dataModel.PromoterTotalResponse;
import com.rg.caps11.app.dataModel.ReferBonusListResponse;
import com.rg.caps11.app.dataModel.ReferCodeResponse;
import com.rg.caps11.app.dataModel.RewardPointsDetailsResponse;
import com.rg.caps11.app.dataModel.RewardPointsHistoryResponse;
import com.rg.caps11.app.dataModel.SendOtpResponse;
import com.rg.caps11.app.dataModel.SeriesLeaderbardDeatilsResponse;
import com.rg.caps11.app.dataModel.SeriesLeaderbardResponse;
import com.rg.caps11.app.dataModel.SeriesResponse;
import com.rg.caps11.app.dataModel.SwitchTeamRequest;
import com.rg.caps11.app.dataModel.SwitchTeamResponse;
import com.rg.caps11.app.dataModel.TeamCompareResponse;
import com.rg.caps11.app.dataModel.TeamPointPreviewResponse;
import com.rg.caps11.app.dataModel.TransactionRequest;
import com.rg.caps11.app.dataModel.UpdateProfileRequest;
import com.rg.caps11.app.dataModel.UpdateProfileResponse;
import com.rg.caps11.app.dataModel.UserImageUploadResponse;
import com.rg.caps11.app.dataModel.WIthDrawAmoutResponse;
import com.rg.caps11.app.view.activity.FindScratchReponse;
import com.rg.caps11.app.view.adapter.AddScratchRequest;
import com.rg.caps11.common.api.CustomCallAdapter.CustomCall;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Implemented at runtime by Retrofit.create. No path starts with a slash, so each is appended to
 * the base URL's path: a base ending in /app/ sends userLogin(LoginRequest) to
 * /app/api/auth/login, while a leading slash would drop the /app/ segment.
 */
public interface OAuthRestService {

    /**
     * The five arguments become the fields client_id, client_secret, grant_type, username and
     * scope of an application/x-www-form-urlencoded body, and Retrofit omits any field whose value
     * is null. This overloads userLogin at 119, which posts a LoginRequest body to another path;
     * Java picks the overload from the argument list, five Strings or one LoginRequest.
     */
    @POST("login/v2/")
    @FormUrlEncoded
    CustomCall<UserOAuthResponse> userLogin(@Field("client_id") String client_id,
                                            @Field("client_secret") String client_secret,
                                            @Field("grant_type") String grant_type,
                                            @Field("username") String username,
                                            @Field("scope") String scope);

    /**
     * Sends the same OtpVerfiyRequest type as otpRegisterVerify and parses into the same
     * RegisterResponse; only the path differs.
     */
    @POST("api/auth/verify_otp")
    CustomCall<RegisterResponse> otpVerify(@Body OtpVerfiyRequest otpVerfiyRequest);

    @POST("api/auth/verify-otp-register")
    CustomCall<RegisterResponse> otpRegisterVerify(@Body OtpVerfiyRequest otpVerfiyRequest);

    @POST("api/auth/login")
    CustomCall<LoginResponse> userLogin(@Body LoginRequest loginRequest);

    /**
     * A GET with no parameters, so no body is sent and the reply is parsed into
     * CheckVersionCodeResponse.
     */
    @GET("api/auth/version")
    CustomCall<CheckVersionCodeResponse> checkVersionCode();

    @POST("api/auth/seebankdetails")
    CustomCall<BankDetailResponse> getBankDetail(@Body BaseRequest baseRequest);

    /**
     * Unlike most methods here, this posts a BankVerifyRequest body rather than a BaseRequest; the
     * response type differs from getBankDetail at 125.
     */
    @POST("api/auth/bank-verify")
    CustomCall<BankVerifyResponse> bankVerify(@Body BankVerifyRequest baseRequest);

    @POST("api/auth/all-verify")
    CustomCall<AllVerifyResponse> allVerify(@Body BaseRequest baseRequest);

    @POST("api/auth/send-new-mail")
    CustomCall<NormalResponse> verifyEmailByOtp(@Body BaseRequest baseRequest);

    /**
     * Shares the path send_new_otp with sendOTP below, so both issue the same request; the method
     * chosen only decides whether the reply is parsed as NormalResponse or SendOtpResponse.
     */
    @POST("api/auth/send_new_otp")
    CustomCall<NormalResponse> verifyByMobile(@Body BaseRequest baseRequest);

    @POST("api/auth/send_new_otp")
    CustomCall<SendOtpResponse> sendOTP(@Body BaseRequest baseRequest);

    @POST("api/auth/get-banners")
    CustomCall<BannerListResponse> getBannerList(@Body BaseRequest baseRequest);

    /**
     * Contest lookups take a ContestRequest body, while most other methods post a BaseRequest.
     */
    @POST("api/auth/get-challenges-by-category")
    CustomCall<CategoryByContestResponse> getContestByCategory(@Body ContestRequest contestRequest);

    @POST("api/auth/find-join-team")
    CustomCall<FindJoinTeamResponse> findJoinTeam(@Body BaseRequest baseRequest);

    @POST("api/auth/joinleague")
    CustomCall<JoinContestResponse> joinContest(@Body JoinContestRequest joinContestRequest);

    @POST("api/auth/category-leagues")
    CustomCall<ContestResponse> getContestByCategoryCode(@Body ContestRequest contestRequest);

    @POST("api/auth/live-matches")
    CustomCall<LiveMatchesResponse> liveMatches(@Body BaseRequest baseRequest);

    @POST("api/auth/live-score-board")
    CustomCall<LiveMatchesScoreCardResponse> liveScoreBoard(@Body BaseRequest baseRequest);

    /**
     * Shares the path getscorecards with getWinnersPriceCardForMegha; the same ContestRequest is
     * sent, and the reply is parsed into a different response type by each method.
     */
    @POST("api/auth/getscorecards")
    CustomCall<GetWinnerScoreCardResponse> getWinnersPriceCard(@Body ContestRequest contestRequest);

    @POST("api/auth/getscorecards")
    CustomCall<GetWinnerForMeghaResponse> getWinnersPriceCardForMegha(@Body ContestRequest contestRequest);

    @POST("api/auth/mybalance")
    CustomCall<MyBalanceResponse> getUserBalance(@Body BaseRequest baseRequest);

    @POST("api/auth/updateteamleauge")
    CustomCall<SwitchTeamResponse> switchTeam(@Body SwitchTeamRequest updateTeamLeauge);

    @POST("api/auth/get-series")
    CustomCall<SeriesResponse> getSeries();

    @POST("api/auth/get-series-leaderboard")
    CustomCall<SeriesLeaderbardResponse> getSeriesLeaderboard(@Body BaseRequest baseRequest);

    @POST("api/auth/get-match-leaderboard")
    CustomCall<SeriesLeaderbardDeatilsResponse> getLeaderboardDetails(@Body BaseRequest baseRequest);

    @POST("api/auth/get_cashfree_token")
    @Headers("VERSION:5")
    @FormUrlEncoded
    CustomCall<JsonObject> getCfToken(@FieldMap Map<String, String> params);

    /**
     * Posts a GetOrderIdRequest and parses the order reply into OrderIdResponse; addPayment below
     * takes a different request type, AddPaymentRequest, at its own path.
     */
    @POST("api/auth/razorpay")
    CustomCall<OrderIdResponse> getOrderId(@Body GetOrderIdRequest addPaymentRequest);

 @POST("api/auth/android-add-fund-api")
    CustomCall<AddPaymentValueResponse> addPayment(@Body AddPaymentRequest addPaymentRequest);

    @POST("api/auth/request-withdraw")
    CustomCall<WIthDrawAmoutResponse> withDrawAmount(@Body BaseRequest baseRequest);

    @POST("api/auth/usernotifications")
    CustomCall<GetNotificationResponse> getUserNotification(@Body BaseRequest baseRequest);

    /**
     * Shares the playerfullinfo path and the PlayerInfoRequest body type with verifyEmailOrMobile
     * at 205, so the two methods send identical requests for equal arguments.
     */
    @POST("api/auth/playerfullinfo")
    CustomCall<PlayerInfoResponse> getPlayerInfo(@Body PlayerInfoRequest playerInfoRequest);

    @POST("api/auth/playerfullinfo")
    CustomCall<PlayerInfoResponse> verifyEmailOrMobile(@Body PlayerInfoRequest playerInfoRequest);

    @POST("api/auth/user-full-details")
    CustomCall<GetUserFullDetailsResponse> getUserFullDetails(@Body BaseRequest baseRequest);

    @POST("api/auth/get-match-commentary")
    CustomCall<MatchCommentaryResponse> getMatchCommentary(@Body BaseRequest baseRequest);

    @POST("api/auth/get-match-commentary-football")
    CustomCall<FootballCommentaryResponse> getFootballCommentary(@Body BaseRequest baseRequest);

    /**
     * Takes a TeamPreviewPointRequest body and parses the reply into TeamPointPreviewResponse.
     */
    @POST("api/auth/getteamtoshow")
    CustomCall<TeamPointPreviewResponse> getPreviewPoints(@Body TeamPreviewPointRequest teamPreviewPointRequest);

    @POST("api/auth/get-match-commentary-innings")
    CustomCall<CommentaryInningsResponse> getCommentaryInnings(@Body BaseRequest baseRequest);

    /**
     * The body is a TeamNameUpdateRequest, whatever its parameter name, and the reply is parsed
     * into the generic NormalResponse.
     */
    @POST("api/auth/updateteamname")
    CustomCall<NormalResponse> upDateTeamName(@Body TeamNameUpdateRequest updateTeamLeauge);


    /**
     * Notification count and marking as seen use separate paths and response models, both fed by a
     * BaseRequest.
     */
    @POST("api/auth/countnotification")
    CustomCall<Notification_ServiceModel> getNotificationCount(@Body BaseRequest baseRequest);

    @POST("api/auth/seennotifications")
    CustomCall<NotificationSeen_ServiceModel> makeSeenNotification(@Body BaseRequest baseRequest);

    @POST("api/auth/change-password")
    CustomCall<NormalResponse> changePassword(@Body ChangePasswordRequest updateTeamLeauge);

    /**
     * user_id is sent as a named part built from a RequestBody. The file part has no name in the
     * annotation because a MultipartBody.Part carries its own Content-Disposition name and
     * filename, and Retrofit rejects a name given for that parameter type.
     */
    @Multipart
 @POST("api/auth/upload-pan-image-android")
    CustomCall<ImageUploadResponse> uploadPanImageMu(@Part("user_id") RequestBody RequestBody, @Part MultipartBody.Part part);

    /**
     * Same two-part layout as uploadPanImageMu, posted to the promoters' PAN path.
     */
    @Multipart
     @POST("api/auth/upload-promoters-pan-image-android")
    CustomCall<ImageUploadResponse> uploadPromotersImage(@Part("user_id") RequestBody RequestBody, @Part MultipartBody.Part part);

    /**
     * Same path as uploadPanImageMu but form-encoded: go by the annotations, not the parameter
     * names. The first argument is sent as the field file and the second as user_id, so the file
     * must already be a String.
     */
    @FormUrlEncoded
    @POST("api/auth/upload-pan-image-android")
    CustomCall<ImageUploadResponse> uploadPanImage(@Field("file") String RequestBody, @Field("user_id") String part);

    @Multipart
    @POST("api/auth/upload-bank-image-android")
    CustomCall<ImageUploadResponse> uploadBankImage(@Part("user_id") RequestBody RequestBody, @Part MultipartBody.Part part);

    /**
     * The form field name of the profile image comes from whoever builds userProfile, since this
     * annotation gives none.
     */
    @Multipart
    @POST("api/auth/update-profile-image")
    CustomCall<UserImageUploadResponse> uploadUserImage(@Part("user_id") RequestBody RequestBody, @Part MultipartBody.Part userProfile);

    @POST("api/auth/see-pan-details")
    CustomCall<PanDetatilResponse> getPanDetail(@Body BaseRequest baseRequest);

    /**
     * Posts a PanVerificationRequest and parses into PanDetatilResponse, the same type
     * getPanDetail returns.
     */
    @POST("api/auth/verify-pan-request")
    CustomCall<PanDetatilResponse> panVerify(@Body PanVerificationRequest bankVerfiyRequest);

    /**
     * Social login replies in the RegisterResponse shape, the same type userRegister at 283 and
     * the OTP checks at 113 and 116 return.
     */
    @POST("api/auth/social-login")
    CustomCall<RegisterResponse> userLoginSocial(@Body SocialLoginRequest registerRequest);

    @POST("api/auth/logout")
    CustomCall<LogoutResponse> logout(@Body BaseRequest baseRequest);

    /**
     * Takes a TransactionRequest body rather than BaseRequest.
     */
    @POST("api/auth/mytransaction")
    CustomCall<MyTransactionHistoryResponse> getMyTransaction(@Body TransactionRequest transactionRequest);

    @POST("api/auth/compare")
    CustomCall<TeamCompareResponse> compare(@Body BaseRequest baseRequest);

    @POST("api/auth/forget-password")
    CustomCall<NormalResponse> forgotPassword(@Body BaseRequest baseRequest);

    @POST("api/auth/edit-profile")
    CustomCall<UpdateProfileResponse> updateProfile(@Body UpdateProfileRequest baseRequest);

    /**
     * Reuses JoinContestRequest as the body of the usable-balance query.
     */
    @POST("api/auth/myusablebalance")
    CustomCall<BalanceResponse> getUsableBalance(@Body JoinContestRequest baseRequest);

    @POST("api/auth/register")
    CustomCall<RegisterResponse> userRegister(@Body RegisterRequest loginRequest);

    /**
     * This and the next two methods hit three different paths but all parse into
     * LiveEventsResponseModel.
     */
    @POST("api/auth/user-opinion-live")
    CustomCall<LiveEventsResponseModel> getLiveEvents(@Body BaseRequest baseRequest);

    @POST("api/auth/my-prediction")
    CustomCall<LiveEventsResponseModel> getLiveEvents2(@Body BaseRequest baseRequest);

    @POST("api/auth/user-opinion-completed")
    CustomCall<LiveEventsResponseModel> getCompletedEvents(@Body BaseRequest baseRequest);

    /**
     * Takes a CreatePrivateContestRequest body and parses into CreatePrivateContestResponse.
     */
    @POST("api/auth/create-challenge")
    CustomCall<CreatePrivateContestResponse> createContest(@Body CreatePrivateContestRequest transactionRequest);

    @POST("api/auth/add-cash-banners")
    CustomCall<AddCashBannerListResponse> addCashBannerList(@Body BaseRequest baseRequest);

    @POST("api/auth/my-play-history")
    CustomCall<PlayingHistoryResponse> getMyPlayingHistory(@Body BaseRequest baseRequest);

    /**
     * Posts a BaseRequest and parses into the generic NormalResponse.
     */
    @POST("api/auth/verify-promo-code")
    CustomCall<NormalResponse> applyPromoCode(@Body BaseRequest baseRequest);

    /**
     * Finding and opening a scratch card both parse into FindScratchReponse; finding posts a
     * BaseRequest, while opening at 311 takes an AddScratchRequest.
     */
    @POST("api/auth/find-scratch-card")
    CustomCall<FindScratchReponse> findScratchCard(@Body BaseRequest baseRequest);


    @POST("api/auth/open-scratch-card")
    CustomCall<FindScratchReponse> openScratchCard(@Body AddScratchRequest baseRequest);

    /**
     * Returns the list of scratch cards as a ScratchHistoryResponse.
     */
    @POST("api/auth/scratch-cards-list")
    CustomCall<ScratchHistoryResponse> scratchCardList(@Body BaseRequest baseRequest);



    /*Promoter Section*/
    @Headers("VERSION:5")
    @POST("api/auth/getPromoter")
    CustomCall<BecomeAffiliateResponse> getPromoterVerifyStatus(@Body BecomeAffiliateRequest becomeAffiliateRequest);


    /**
     * Like getPromoterVerifyStatus above, each promoter step adds the static header VERSION: 5 and
     * posts a BecomeAffiliateRequest to its own step path, parsing into BecomeAffiliateResponse.
     */
    @Headers("VERSION:5")
    @POST("api/auth/promoter-step-one")
    CustomCall<BecomeAffiliateResponse> verifyPromoterProfileDetails(@Body BecomeAffiliateRequest becomeAffiliateRequest);

    @Headers("VERSION:5")
    @POST("api/auth/promoter-step-two")
    CustomCall<BecomeAffiliateResponse> verifyPromoterKycDetails(@Body BecomeAffiliateRequest becomeAffiliateRequest);

    @Headers("VERSION:5")
    @POST("api/auth/promoter-step-three")
    CustomCall<BecomeAffiliateResponse> submitProfileDetails(@Body BecomeAffiliateRequest becomeAffiliateRequest);

    /**
     * The promoter-section header VERSION: 5 is also added to the refer code, totals, match and
     * contest earnings requests down to 349.
     */
    @Headers("VERSION:5")
    @POST("api/auth/get-refer-code")
    CustomCall<ReferCodeResponse> getReferCode(@Body BaseRequest baseRequest);

    @Headers("VERSION:5")
    @POST("api/auth/promoterTotal")
    CustomCall<PromoterTotalResponse> getAffiliationTotal(@Body BaseRequest baseRequest);

    @Headers("VERSION:5")
    @POST("api/auth/promoterMatches")
    CustomCall<MatchListResponse> getAffiliateMatchData(@Body BaseRequest baseRequest);

    @Headers("VERSION:5")
    @POST("api/auth/promoterContests")
    CustomCall<EarnContestResponse> getAffiliateEarnData(@Body BaseRequest baseRequest);

    /**
     * Details and redeem at 359 both parse into RewardPointsDetailsResponse, so a redeem reply has
     * the same shape as a details reply.
     */
    @POST("api/auth/reward-points-details")
    CustomCall<RewardPointsDetailsResponse> getRewardPointsDetails(@Body BaseRequest baseRequest);

    @POST("api/auth/reward-points-history")
    CustomCall<RewardPointsHistoryResponse> getRewardPointsHistory(@Body BaseRequest baseRequest);

    @POST("api/auth/reward-points-reedem")
    CustomCall<RewardPointsDetailsResponse> redeemNow(@Body BaseRequest baseRequest);

    /**
     * Returns the referral bonus list as a ReferBonusListResponse.
     */
    @POST("api/auth/refer-bonus-list")
    CustomCall<ReferBonusListResponse> getReferBonusList(@Body BaseRequest baseRequest);

    /*Join Contest by code*/
    @POST("api/auth/join-by-code")
    CustomCall<JoinByContestCodeResponse> joinByContestCode(@Body JoinContestByCodeRequest joinContestRequest);

    /*Call Start GL bid API*/

    @POST("api/auth/myjoinglquestion")
    CustomCall<NormalResponse> startGLBidAPi(@Body ContestRequest baseRequest);

    /**
     * Like the join-by-code, GL bid and GL price card calls around it, this takes a ContestRequest
     * or similar contest body. The GL price cards reuse GetWinnerScoreCardResponse, as
     * getWinnersPriceCard does at 164, but from another path.
     */
    @POST("api/auth/opinion-gl-leaderboard")
    CustomCall<LeaderBoardGL_ServiceModel> startGLLeaderBoard(@Body ContestRequest baseRequest);

    /*get price cards*/
    @POST("api/auth/getglquestion-pricecards")
    CustomCall<GetWinnerScoreCardResponse> getGlWinnerPricecard(@Body ContestRequest contestRequest);

}
