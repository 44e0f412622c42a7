/*
 * Declares the Retrofit endpoints for sign-in, registration, balances, payments, identity and bank
 * checks, contests and teams, each returning a CustomCallAdapter.CustomCall typed with the model
 * its reply is parsed into. Most methods POST a request object as the body under api/auth/, so the
 * Retrofit instance that creates this interface needs a converter for those models and a call
 * adapter factory able to produce CustomCall. The exceptions are a form-encoded login under
 * login/v2/ and a body-less GET for the version check. Some server paths are declared by more than
 * one method, such as send_new_otp, whose reply is parsed into two different types.
 */
package com.t10.app.api.service;

import com.t10.app.api.request.AddPaymentRequest;
import com.t10.app.api.request.BaseRequest;
import com.t10.app.api.request.ChangePasswordRequest;
import com.t10.app.api.request.ContestRequest;
import com.t10.app.api.request.GetOrderIdRequest;
import com.t10.app.api.request.JoinContestRequest;
import com.t10.app.api.request.LoginRequest;
import com.t10.app.api.request.OtpVerfiyRequest;
import com.t10.app.api.request.RegisterRequest;
import com.t10.app.api.request.SocialLoginRequest;
import com.t10.app.api.request.TeamNameUpdateRequest;
import com.t10.app.api.request.TeamPreviewPointRequest;
import com.t10.app.dao.dataModel.AddPaymentValueResponse;
import com.t10.app.dao.dataModel.AllVerifyResponse;
import com.t10.app.dao.dataModel.BalanceResponse;
import com.t10.app.dao.dataModel.BankDetailResponse;
import com.t10.app.dao.dataModel.BankVerifyRequest;
import com.t10.app.dao.dataModel.BankVerifyResponse;
import com.t10.app.dao.dataModel.BannerListResponse;
import com.t10.app.dao.dataModel.CheckVersionCodeResponse;
import com.t10.app.dao.dataModel.CreatePrivateContestRequest;
import com.t10.app.dao.dataModel.CreatePrivateContestResponse;
import com.t10.app.dao.dataModel.FindJoinTeamResponse;
import com.t10.app.dao.dataModel.GetNotificationResponse;
import com.t10.app.dao.dataModel.GetUserFullDetailsResponse;
import com.t10.app.dao.dataModel.GetWinnerScoreCardResponse;
import com.t10.app.dao.dataModel.ImageUploadResponse;
import com.t10.app.dao.dataModel.JoinByContestCodeResponse;
import com.t10.app.dao.dataModel.JoinContestByCodeRequest;
import com.t10.app.dao.dataModel.JoinContestResponse;
import com.t10.app.dao.dataModel.MyBalanceResponse;
import com.t10.app.dao.dataModel.MyTransactionHistoryResponse;
import com.t10.app.dao.dataModel.NormalResponse;
import com.t10.app.dao.dataModel.OrderIdResponse;
import com.t10.app.dao.dataModel.PanDetatilResponse;
import com.t10.app.dao.dataModel.PanVerificationRequest;
import com.t10.app.dao.dataModel.PlayerInfoRequest;
import com.t10.app.dao.dataModel.PlayerInfoResponse;
import com.t10.app.dao.dataModel.ReferBonusListResponse;
import com.t10.app.dao.dataModel.SendOtpResponse;
import com.t10.app.dao.dataModel.SwitchTeamRequest;
import com.t10.app.dao.dataModel.SwitchTeamResponse;
import com.t10.app.dao.dataModel.TeamPointPreviewResponse;
import com.t10.app.dao.dataModel.UpdateProfileRequest;
import com.t10.app.dao.dataModel.UpdateProfileResponse;
import com.t10.app.dao.dataModel.WIthDrawAmoutResponse;
import com.t10.app.response.LoginResponse;
import com.t10.app.response.RegisterResponse;
import com.t10.app.response.UserOAuthResponse;
import com.t10.common.api.CustomCallAdapter;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * REST API access points
 */
public interface OAuthRestService {
    /**
     * Sends the LoginRequest as the body; a relative path like this one is resolved against the
     * Retrofit base URL, and ClientRestService declares the same path with the same types.
     */
    @POST("api/auth/login")
    CustomCallAdapter.CustomCall<LoginResponse> userLogin(@Body LoginRequest loginRequest);

    @POST("api/auth/register")
    CustomCallAdapter.CustomCall<RegisterResponse> userRegister(@Body RegisterRequest registerRequest);

    @POST("api/auth/social-login")
    CustomCallAdapter.CustomCall<RegisterResponse> userLoginSocial(@Body SocialLoginRequest socialLoginRequest);

    /**
     * BaseRequest is the body for many unrelated endpoints here, so the signature alone does not
     * show which of its fields a given endpoint reads.
     */
    @POST("api/auth/get-banners")
    CustomCallAdapter.CustomCall<BannerListResponse> getBannerList(@Body BaseRequest baseRequest);

    @POST("api/auth/mybalance")
    CustomCallAdapter.CustomCall<MyBalanceResponse> getUserBalance(@Body BaseRequest baseRequest);

    @POST("api/auth/usernotifications")
    CustomCallAdapter.CustomCall<GetNotificationResponse> getUserNotification(@Body BaseRequest baseRequest);

    @POST("api/auth/joinleague")
    CustomCallAdapter.CustomCall<JoinContestResponse> joinContest(@Body JoinContestRequest joinContestRequest);

    /**
     * Reuses JoinContestRequest, the same body type joinContest sends, and parses the reply as
     * BalanceResponse; UserRestService declares this path too, wrapped in LiveData instead.
     */
    @POST("api/auth/myusablebalance")
    CustomCallAdapter.CustomCall<BalanceResponse> getUsableBalance(@Body JoinContestRequest balanceRequest);

    @POST("api/auth/mytransaction")
    CustomCallAdapter.CustomCall<MyTransactionHistoryResponse> getMyTransaction(@Body BaseRequest baseRequest);

    @POST("api/auth/forget-password")
    CustomCallAdapter.CustomCall<NormalResponse> forgotPassword(@Body BaseRequest baseRequest);

    @POST("api/auth/edit-profile")
    CustomCallAdapter.CustomCall<UpdateProfileResponse> updateProfile(@Body UpdateProfileRequest updateProfileRequest);

    @POST("api/auth/razorpay")
    CustomCallAdapter.CustomCall<OrderIdResponse> getOrderId(@Body GetOrderIdRequest getOrderIdRequest);

    @POST("api/auth/change-password")
    CustomCallAdapter.CustomCall<NormalResponse> changePassword(@Body ChangePasswordRequest changePasswordRequest);

    @POST("api/auth/send-new-mail")
    CustomCallAdapter.CustomCall<NormalResponse> verifyEmailByOtp(@Body BaseRequest baseRequest);

    /**
     * Shares its path with sendOTP below; Retrofit parses each method's reply on its own terms, so
     * this one reads it as NormalResponse and sendOTP reads it as SendOtpResponse.
     */
    @POST("api/auth/send_new_otp")
    CustomCallAdapter.CustomCall<NormalResponse> verifyByMobile(@Body BaseRequest baseRequest);

    /**
     * Unlike the other verification calls, the OTP check replies with RegisterResponse, the same
     * type that register and social login return.
     */
    @POST("api/auth/verify_otp")
    CustomCallAdapter.CustomCall<RegisterResponse> otpVerify(@Body OtpVerfiyRequest otpVerifyRequest);

    @FormUrlEncoded
    @POST("api/auth/upload-pan-image-android")
    CustomCallAdapter.CustomCall<ImageUploadResponse> uploadPanImage(
            @Field("file") String encodedString,
            @Field("user_id") String user_id
    );

    /**
     * Overloads userLogin with five form fields instead of a body and posts outside the api/auth/
     * prefix; Java picks this overload by its String arguments, and Retrofit leaves any null field
     * out of the form.
     */
    @FormUrlEncoded
    @POST("login/v2/")
    CustomCallAdapter.CustomCall<UserOAuthResponse> userLogin(@Field("client_id") String clientId,
                                                              @Field("client_secret") String clientSecret,
                                                              @Field("grant_type") String grant_type,
                                                              @Field("username") String username,
                                                              @Field("scope") String scope);


    @Multipart
    @POST("api/auth/upload-pan-image-android")
    CustomCallAdapter.CustomCall<ImageUploadResponse> uploadPanImageMu(
            @Part("user_id") RequestBody userId,
            @Part MultipartBody.Part imageFile
    );

    /**
     * Same multipart layout as uploadPanImageMu, posted to the bank image path and parsed into the
     * same ImageUploadResponse model.
     */
    @Multipart
    @POST("api/auth/upload-bank-image-android")
    CustomCallAdapter.CustomCall<ImageUploadResponse> uploadBankImage(
            @Part("user_id") RequestBody userId,
            @Part MultipartBody.Part imageFile
    );


    @POST("api/auth/updateteamname")
    CustomCallAdapter.CustomCall<NormalResponse> upDateTeamName(@Body TeamNameUpdateRequest teamNameUpdateRequest);

    @POST("api/auth/getteamtoshow")
    CustomCallAdapter.CustomCall<TeamPointPreviewResponse> getPreviewPoints(@Body TeamPreviewPointRequest teamPreviewPointRequest);

    /**
     * Sends SwitchTeamRequest to updateteamleauge; the path spelling must match the server
     * exactly, since Retrofit sends it unchanged.
     */
    @POST("api/auth/updateteamleauge")
    CustomCallAdapter.CustomCall<SwitchTeamResponse> switchTeam(@Body SwitchTeamRequest switchTeamRequest);

    /**
     * Takes ContestRequest, the same body UserRestService uses for leaderboard, player points,
     * contest details and score refresh.
     */
    @POST("api/auth/getscorecards")
    CustomCallAdapter.CustomCall<GetWinnerScoreCardResponse> getWinnersPriceCard(@Body ContestRequest getWinnerScoreCardRequest);

    @POST("api/auth/playerfullinfo")
    CustomCallAdapter.CustomCall<PlayerInfoResponse> getPlayerInfo(@Body PlayerInfoRequest playerInfoRequest);

    /**
     * Both this call and getPanDetail parse into PanDetatilResponse, so a change to that model
     * affects both replies.
     */
    @POST("api/auth/verify-pan-request")
    CustomCallAdapter.CustomCall<PanDetatilResponse> panVerify(@Body PanVerificationRequest panVerificationRequest);

    @POST("api/auth/bank-verify")
    CustomCallAdapter.CustomCall<BankVerifyResponse> bankVerify(@Body BankVerifyRequest bankVerifyRequest);

    /**
     * Posts only a BaseRequest, so whatever the withdrawal needs must be carried in that shared
     * request type.
     */
    @POST("api/auth/request-withdraw")
    CustomCallAdapter.CustomCall<WIthDrawAmoutResponse> withDrawAmount(@Body BaseRequest baseRequest);

    @POST("api/auth/seebankdetails")
    CustomCallAdapter.CustomCall<BankDetailResponse> getBankDetail(@Body BaseRequest baseRequest);


    @POST("api/auth/see-pan-details")
    CustomCallAdapter.CustomCall<PanDetatilResponse> getPanDetail(@Body BaseRequest baseRequest);

    @POST("api/auth/user-full-details")
    CustomCallAdapter.CustomCall<GetUserFullDetailsResponse> getUserFullDetails(@Body BaseRequest baseRequest);

    @POST("api/auth/create-challenge")
    CustomCallAdapter.CustomCall<CreatePrivateContestResponse> createContest(@Body CreatePrivateContestRequest createPrivateContestRequest);

    @POST("api/auth/all-verify")
    CustomCallAdapter.CustomCall<AllVerifyResponse> allVerify(@Body BaseRequest baseRequest);

    /**
     * The only GET in this interface: no parameters and no body, so the request carries nothing
     * beyond the path.
     */
    @GET("api/auth/version")
    CustomCallAdapter.CustomCall<CheckVersionCodeResponse> checkVersionCode();

    @POST("api/auth/find-join-team")
    CustomCallAdapter.CustomCall<FindJoinTeamResponse> findJoinTeam(@Body BaseRequest baseRequest);

    /**
     * Sends JoinContestByCodeRequest and parses JoinByContestCodeResponse, separate from the
     * joinleague calls and their JoinContestRequest body.
     */
    @POST("api/auth/join-by-code")
    CustomCallAdapter.CustomCall<JoinByContestCodeResponse> joinByContestCode(@Body JoinContestByCodeRequest joinContestByCodeRequest);

    @POST("api/auth/playerfullinfo")
    CustomCallAdapter.CustomCall<PlayerInfoResponse> verifyEmailOrMobile(@Body PlayerInfoRequest playerInfoRequest);

    /**
     * Posts AddPaymentRequest and parses AddPaymentValueResponse, separate from the order id call,
     * which uses its own request and response types.
     */
    @POST("api/auth/android-add-fund-api")
    CustomCallAdapter.CustomCall<AddPaymentValueResponse> addPayment(@Body AddPaymentRequest addPaymentRequest);

    /**
     * Posts the same request type as joinContest and parses the same JoinContestResponse, so the
     * two differ only in the server path.
     */
    @POST("api/auth/joinleague1")
    CustomCallAdapter.CustomCall<JoinContestResponse> joinContest1(@Body JoinContestRequest joinContestRequest);

    /**
     * Same path as verifyByMobile above, but the reply is read into SendOtpResponse.
     */
    @POST("api/auth/send_new_otp")
    CustomCallAdapter.CustomCall<SendOtpResponse> sendOTP(@Body BaseRequest baseRequest);

    /**
     * Reads the referral bonus list with a BaseRequest body into ReferBonusListResponse.
     */
    @POST("api/auth/refer-bonus-list")
    CustomCallAdapter.CustomCall<ReferBonusListResponse> getReferBonusList(@Body BaseRequest baseRequest);
}
