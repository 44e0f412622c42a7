/*
 * Declares Retrofit endpoints for match lists, contests, teams, leaderboards, balances and scores,
 * whose replies arrive as LiveData wrapping an ApiResponse of the model. Every method POSTs its
 * request object as the body under api/auth/, so the Retrofit instance needs a call adapter
 * factory that can produce these LiveData return types. Results are observed through LiveData
 * rather than returned from a direct execute call.
 */
package com.t10.app.api.service;

import androidx.lifecycle.LiveData;

import com.t10.app.api.request.BaseRequest;
import com.t10.app.api.request.ContestRequest;
import com.t10.app.api.request.CreateTeamRequest;
import com.t10.app.api.request.JoinContestRequest;
import com.t10.app.api.request.MyTeamRequest;
import com.t10.app.dao.dataModel.BalanceResponse;
import com.t10.app.dao.dataModel.ContestDetailResponse;
import com.t10.app.dao.dataModel.ContestResponse;
import com.t10.app.dao.dataModel.CreateTeamResponse;
import com.t10.app.dao.dataModel.JoinContestResponse;
import com.t10.app.dao.dataModel.JoinedContestResponse;
import com.t10.app.dao.dataModel.MatchListResponse;
import com.t10.app.dao.dataModel.MyTeamResponse;
import com.t10.app.dao.dataModel.PlayerListResponse;
import com.t10.app.dao.dataModel.PlayerPointsResponse;
import com.t10.app.dao.dataModel.RefreshScoreResponse;
import com.t10.common.api.ApiResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * REST API access points
 */
public interface UserRestService {
    /**
     * Same BaseRequest body and MatchListResponse model as getMyMatchList; the two differ only in
     * path.
     */
    @POST("api/auth/getmatchlist")
    LiveData<ApiResponse<MatchListResponse>> getMatchList(@Body BaseRequest baseRequest);

    @POST("api/auth/get-challenges-new")
    LiveData<ApiResponse<ContestResponse>> getContest(@Body ContestRequest contestRequest);

    @POST("api/auth/create-team")
    LiveData<ApiResponse<CreateTeamResponse>> createTeam(@Body CreateTeamRequest createTeamRequest);

    /**
     * OAuthRestService also declares joinleague and myusablebalance with CustomCall return types;
     * the server path is shared and only the wrapper differs.
     */
    @POST("api/auth/joinleague")
    LiveData<ApiResponse<JoinContestResponse>> joinContest(@Body JoinContestRequest joinContestRequest);

    /**
     * Both leaderboard and leaguedetails parse a ContestRequest reply into ContestDetailResponse,
     * so that model must fit both endpoints.
     */
    @POST("api/auth/leaderboard")
    LiveData<ApiResponse<ContestDetailResponse>> getLeaderBoard(@Body ContestRequest leaderBoardRequest);

    @POST("api/auth/matchplayerspoints")
    LiveData<ApiResponse<PlayerPointsResponse>> getPlayerPoints(@Body ContestRequest playerPointsRequest);

    @POST("api/auth/leaguedetails")
    LiveData<ApiResponse<ContestDetailResponse>> getContestDetails(@Body ContestRequest contestDetailsRequest);

    @POST("api/auth/myjoinedleauges")
    LiveData<ApiResponse<JoinedContestResponse>> joinedContestList(@Body JoinContestRequest myJoinedContestRequest);

    @POST("api/auth/myusablebalance")
    LiveData<ApiResponse<BalanceResponse>> getUsableBalance(@Body JoinContestRequest balanceRquest);

    @POST("api/auth/refresh-scores-new")
    LiveData<ApiResponse<RefreshScoreResponse>> refreshScore(@Body ContestRequest refreshScoreRequest);

    @POST("api/auth/myjoinedmatches")
    LiveData<ApiResponse<MatchListResponse>> getMyMatchList(@Body BaseRequest baseRequest);

    /**
     * Both myjointeam and getplayerlist take the same MyTeamRequest body but parse different
     * models.
     */
    @POST("api/auth/myjointeam")
    LiveData<ApiResponse<MyTeamResponse>> getMyTeams(@Body MyTeamRequest myTeamRequest);

    @POST("api/auth/getplayerlist")
    LiveData<ApiResponse<PlayerListResponse>> getPlayerList(@Body MyTeamRequest myTeamRequest);
}
