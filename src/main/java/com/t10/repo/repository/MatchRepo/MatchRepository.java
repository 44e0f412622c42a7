/*
 * Wraps each remote call of the injected UserRestService in an anonymous NetworkBoundResource and
 * returns the LiveData<Resource<…>> that getAsLiveData produces. For every endpoint the class
 * keeps one MutableLiveData field, and that field fills the local-storage role of the pattern:
 * saveCallResult posts the network response into it, and loadFromDb returns that same field. The
 * repository is a singleton, so these fields are shared by every caller and every call, and the
 * latest response of an endpoint replaces the previous one for all observers of that field. No
 * method serves a cached value in place of a request, because every shouldFetch answers true.
 */
package com.t10.repo.repository.MatchRepo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.t10.app.api.request.BaseRequest;
import com.t10.app.api.request.ContestRequest;
import com.t10.app.api.request.CreateTeamRequest;
import com.t10.app.api.request.JoinContestRequest;
import com.t10.app.api.request.MyTeamRequest;
import com.t10.app.api.service.UserRestService;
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
import com.t10.common.api.NetworkBoundResource;
import com.t10.common.api.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Single entry point for data requests; use Dagger scope to identify the repository.
 */
@Singleton
public class MatchRepository {

  /**
   * The only data source here; each createCall below forwards its request object, unchanged, to
   * one method of this service.
   */
  private final UserRestService userRestService;

  /**
   * Each endpoint has one holder, created once with no value. A holder stays null until the first
   * saveCallResult of its endpoint posts a response, and it is never cleared, so it keeps the last
   * response for the life of the singleton. getMatchList and getMyMatchesList return the same
   * response type but use separate holders, so the two lists do not overwrite each other.
   */
  private final MutableLiveData<MatchListResponse> matchListResponseMutableLiveData = new MutableLiveData<>();
  private final MutableLiveData<MatchListResponse> myMatchListResponseMutableLiveData = new MutableLiveData<>();
  private final MutableLiveData<ContestResponse> contestResponseMutableLiveData = new MutableLiveData<>();
  private final MutableLiveData<ContestDetailResponse> contestDetailsResponseMutableLiveData = new MutableLiveData<>();
  private final MutableLiveData<RefreshScoreResponse> refreshScoreResponseMutableLiveData = new MutableLiveData<>();
  private final MutableLiveData<PlayerPointsResponse> playerPointsResponseMutableLiveData = new MutableLiveData<>();
  private final MutableLiveData<MyTeamResponse> myTeamResponseMutableLiveData = new MutableLiveData<>();
  private final MutableLiveData<PlayerListResponse> playerListResponseMutableLiveData = new MutableLiveData<>();
  private final MutableLiveData<CreateTeamResponse> createTeamResponseMutableLiveData = new MutableLiveData<>();
  private final MutableLiveData<BalanceResponse> balanceResponseMutableLiveData = new MutableLiveData<>();
  private final MutableLiveData<JoinContestResponse> joinContestResponseMutableLiveData = new MutableLiveData<>();
  private final MutableLiveData<JoinedContestResponse> joinedContestResponseMutableLiveData = new MutableLiveData<>();

  /**
   * Constructs a repository which injects its REST service.
   *
   * @param api RESTful service definitions and methods
   */
  @Inject
  public MatchRepository(UserRestService api) {
    this.userRestService = api;
  }

  /**
   * Fetches the match list for baseRequest. Each call returns a new LiveData, but every resource
   * created here reads and writes the same matchListResponseMutableLiveData, so two callers
   * running at once share whichever response was posted last.
   */
  public LiveData<Resource<MatchListResponse>> getMatchList(BaseRequest baseRequest) {

    // Every method of this class fills in the same four hooks. Only the holder field and the
    // service method differ, except getContestDetails, which chooses between two service methods.
    return new NetworkBoundResource<MatchListResponse, MatchListResponse>() {
      @Override
      protected void saveCallResult(MatchListResponse item) {
        // postValue is used rather than setValue because LiveData allows postValue from any thread
        // and hands the value to the main thread. If several posts arrive before the main thread
        // runs, only the last one is delivered.
        matchListResponseMutableLiveData.postValue(item);
      }

      @Override
      protected boolean shouldFetch(@Nullable MatchListResponse data) {
        // Both branches return true and the data argument is never read, so a stored value never
        // stops the network call.
        if (matchListResponseMutableLiveData.getValue() != null) {
          return true;
        }
        return true;
      }

      @NonNull
      @Override
      protected LiveData<MatchListResponse> loadFromDb() {
        // Setting the current value again bumps the LiveData version, so active observers are
        // notified again even when the value is the same or null. setValue must run on the main
        // thread, so loadFromDb has to be called there.
        matchListResponseMutableLiveData.setValue(matchListResponseMutableLiveData.getValue());
        return matchListResponseMutableLiveData;
      }

      @Override
      protected LiveData<ApiResponse<MatchListResponse>> createCall() {
        // baseRequest is captured from the enclosing method's parameter and sent as given, with no
        // null check here.
        return userRestService.getMatchList(baseRequest);
      }
    }.getAsLiveData();
  }

  /**
   * Requests the contest list, following the same pattern as getMatchList.
   */
  public LiveData<Resource<ContestResponse>> getContestList(ContestRequest contestRequest) {

    return new NetworkBoundResource<ContestResponse, ContestResponse>() {
      @Override
      protected void saveCallResult(ContestResponse item) {
        contestResponseMutableLiveData.postValue(item);
      }

      @Override
      protected boolean shouldFetch(@Nullable ContestResponse data) {
        if (contestResponseMutableLiveData.getValue() != null) {
          return true;
        }
        return true;
      }

      @NonNull
      @Override
      protected LiveData<ContestResponse> loadFromDb() {
        contestResponseMutableLiveData.setValue(contestResponseMutableLiveData.getValue());
        return contestResponseMutableLiveData;
      }

      @Override
      protected LiveData<ApiResponse<ContestResponse>> createCall() {
        return userRestService.getContest(contestRequest);
      }
    }.getAsLiveData();
  }

  /**
   * Fetches the user's teams through getMyTeams. The response lands in
   * myTeamResponseMutableLiveData, which later calls share.
   */
  public LiveData<Resource<MyTeamResponse>> getTeams(MyTeamRequest teamRequest) {

    return new NetworkBoundResource<MyTeamResponse, MyTeamResponse>() {
      @Override
      protected void saveCallResult(MyTeamResponse item) {
        myTeamResponseMutableLiveData.postValue(item);
      }

      @Override
      protected boolean shouldFetch(@Nullable MyTeamResponse data) {
        if (myTeamResponseMutableLiveData.getValue() != null) {
          return true;
        }
        return true;
      }

      @NonNull
      @Override
      protected LiveData<MyTeamResponse> loadFromDb() {
        myTeamResponseMutableLiveData.setValue(myTeamResponseMutableLiveData.getValue());
        return myTeamResponseMutableLiveData;
      }

      @Override
      protected LiveData<ApiResponse<MyTeamResponse>> createCall() {
        return userRestService.getMyTeams(teamRequest);
      }
    }.getAsLiveData();
  }

  /**
   * Takes the same MyTeamRequest type as getTeams but calls getPlayerList and stores the result in
   * its own holder, so player and team results do not mix.
   */
  public LiveData<Resource<PlayerListResponse>> getPlayerList(MyTeamRequest teamRequest) {

    return new NetworkBoundResource<PlayerListResponse, PlayerListResponse>() {
      @Override
      protected void saveCallResult(PlayerListResponse item) {
        playerListResponseMutableLiveData.postValue(item);
      }

      @Override
      protected boolean shouldFetch(@Nullable PlayerListResponse data) {
        if (playerListResponseMutableLiveData.getValue() != null) {
          return true;
        }
        return true;
      }

      @NonNull
      @Override
      protected LiveData<PlayerListResponse> loadFromDb() {
        playerListResponseMutableLiveData.setValue(playerListResponseMutableLiveData.getValue());
        return playerListResponseMutableLiveData;
      }

      @Override
      protected LiveData<ApiResponse<PlayerListResponse>> createCall() {
        return userRestService.getPlayerList(teamRequest);
      }
    }.getAsLiveData();
  }

  /**
   * Team creation goes through the same fetch flow as the reads. shouldFetch is true, so the
   * request is sent on every call. The CreateTeamResponse then stays in its holder, so when a
   * later call's loadFromDb sets the value again, the holder still carries the earlier response
   * until the new one is posted.
   */
  public LiveData<Resource<CreateTeamResponse>> createTeam(CreateTeamRequest createTeamRequest) {

    return new NetworkBoundResource<CreateTeamResponse, CreateTeamResponse>() {
      @Override
      protected void saveCallResult(CreateTeamResponse item) {
        createTeamResponseMutableLiveData.postValue(item);
      }

      @Override
      protected boolean shouldFetch(@Nullable CreateTeamResponse data) {
        if (createTeamResponseMutableLiveData.getValue() != null) {
          return true;
        }
        return true;
      }

      @NonNull
      @Override
      protected LiveData<CreateTeamResponse> loadFromDb() {
        createTeamResponseMutableLiveData.setValue(createTeamResponseMutableLiveData.getValue());
        return createTeamResponseMutableLiveData;
      }

      @Override
      protected LiveData<ApiResponse<CreateTeamResponse>> createCall() {
        return userRestService.createTeam(createTeamRequest);
      }
    }.getAsLiveData();
  }

  /**
   * Follows the same flow as getMatchList, but calls getMyMatchList and keeps the result in
   * myMatchListResponseMutableLiveData.
   */
  public LiveData<Resource<MatchListResponse>> getMyMatchesList(BaseRequest baseRequest) {

    return new NetworkBoundResource<MatchListResponse, MatchListResponse>() {
      @Override
      protected void saveCallResult(MatchListResponse item) {
        myMatchListResponseMutableLiveData.postValue(item);
      }

      @Override
      protected boolean shouldFetch(@Nullable MatchListResponse data) {
        if (myMatchListResponseMutableLiveData.getValue() != null) {
          return true;
        }
        return true;
      }

      @NonNull
      @Override
      protected LiveData<MatchListResponse> loadFromDb() {
        myMatchListResponseMutableLiveData.setValue(myMatchListResponseMutableLiveData.getValue());
        return myMatchListResponseMutableLiveData;
      }

      @Override
      protected LiveData<ApiResponse<MatchListResponse>> createCall() {
        return userRestService.getMyMatchList(baseRequest);
      }
    }.getAsLiveData();
  }

  /**
   * Serves two endpoints through one holder. The leaderboard response and the contest-details
   * response are both typed ContestDetailResponse and are both posted into
   * contestDetailsResponseMutableLiveData.
   */
  public LiveData<Resource<ContestDetailResponse>> getContestDetails(ContestRequest contestRequest) {

    return new NetworkBoundResource<ContestDetailResponse, ContestDetailResponse>() {
      @Override
      protected void saveCallResult(ContestDetailResponse item) {
        contestDetailsResponseMutableLiveData.postValue(item);
      }

      @Override
      protected boolean shouldFetch(@Nullable ContestDetailResponse data) {
        if (contestDetailsResponseMutableLiveData.getValue() != null) {
          return true;
        }
        return true;
      }

      @NonNull
      @Override
      protected LiveData<ContestDetailResponse> loadFromDb() {
        contestDetailsResponseMutableLiveData.setValue(contestDetailsResponseMutableLiveData.getValue());
        return contestDetailsResponseMutableLiveData;
      }

      @Override
      protected LiveData<ApiResponse<ContestDetailResponse>> createCall() {
        // isShowLeaderBoard on the request picks the endpoint. For example, a request with the
        // flag set goes to getLeaderBoard, and any other request goes to getContestDetails.
        // Observers of the holder cannot tell which endpoint produced the last value.
        if (contestRequest.isShowLeaderBoard()){
          return userRestService.getLeaderBoard(contestRequest);
        }else {
          return userRestService.getContestDetails(contestRequest);
        }
      }
    }.getAsLiveData();
  }

  /**
   * Asks the server for the balance usable with the contest described by joinContestRequest, and
   * keeps the result in balanceResponseMutableLiveData.
   */
  public LiveData<Resource<BalanceResponse>> getUsableBalance(JoinContestRequest joinContestRequest) {

    return new NetworkBoundResource<BalanceResponse, BalanceResponse>() {
      @Override
      protected void saveCallResult(BalanceResponse item) {
        balanceResponseMutableLiveData.postValue(item);
      }

      @Override
      protected boolean shouldFetch(@Nullable BalanceResponse data) {
        // The branch does not change the result: true is returned either way, so the balance is
        // requested on every call.
        if (contestDetailsResponseMutableLiveData.getValue() != null) {
          return true;
        }
        return true;
      }

      @NonNull
      @Override
      protected LiveData<BalanceResponse> loadFromDb() {
        balanceResponseMutableLiveData.setValue(balanceResponseMutableLiveData.getValue());
        return balanceResponseMutableLiveData;
      }

      @Override
      protected LiveData<ApiResponse<BalanceResponse>> createCall() {
        return userRestService.getUsableBalance(joinContestRequest);
      }
    }.getAsLiveData();
  }

  /**
   * Sends a join request on every call. As with createTeam, the result stays in
   * joinContestResponseMutableLiveData, so a later join's loadFromDb returns a holder that still
   * holds the earlier join's response until the new one is posted.
   */
  public LiveData<Resource<JoinContestResponse>> joinContest(JoinContestRequest joinContestRequest) {

    return new NetworkBoundResource<JoinContestResponse, JoinContestResponse>() {
      @Override
      protected void saveCallResult(JoinContestResponse item) {
        joinContestResponseMutableLiveData.postValue(item);
      }

      @Override
      protected boolean shouldFetch(@Nullable JoinContestResponse data) {
        if (joinContestResponseMutableLiveData.getValue() != null) {
          return true;
        }
        return true;
      }

      @NonNull
      @Override
      protected LiveData<JoinContestResponse> loadFromDb() {
        joinContestResponseMutableLiveData.setValue(joinContestResponseMutableLiveData.getValue());
        return joinContestResponseMutableLiveData;
      }

      @Override
      protected LiveData<ApiResponse<JoinContestResponse>> createCall() {
        return userRestService.joinContest(joinContestRequest);
      }
    }.getAsLiveData();
  }

  /**
   * Uses the same JoinContestRequest type as joinContest and getUsableBalance, but lists the
   * contests already joined and stores them in its own holder.
   */
  public LiveData<Resource<JoinedContestResponse>> joinedContestList(JoinContestRequest joinContestRequest) {

    return new NetworkBoundResource<JoinedContestResponse, JoinedContestResponse>() {
      @Override
      protected void saveCallResult(JoinedContestResponse item) {
        joinedContestResponseMutableLiveData.postValue(item);
      }

      @Override
      protected boolean shouldFetch(@Nullable JoinedContestResponse data) {
        if (joinedContestResponseMutableLiveData.getValue() != null) {
          return true;
        }
        return true;
      }

      @NonNull
      @Override
      protected LiveData<JoinedContestResponse> loadFromDb() {
        joinedContestResponseMutableLiveData.setValue(joinedContestResponseMutableLiveData.getValue());
        return joinedContestResponseMutableLiveData;
      }

      @Override
      protected LiveData<ApiResponse<JoinedContestResponse>> createCall() {
        return userRestService.joinedContestList(joinContestRequest);
      }
    }.getAsLiveData();
  }

  /**
   * Fetches refreshed scores for contestRequest. Every call reaches the service, so a caller that
   * polls makes one request per call.
   */
  public LiveData<Resource<RefreshScoreResponse>> getRefreshScore(ContestRequest contestRequest) {

    return new NetworkBoundResource<RefreshScoreResponse, RefreshScoreResponse>() {
      @Override
      protected void saveCallResult(RefreshScoreResponse item) {
        refreshScoreResponseMutableLiveData.postValue(item);
      }

      @Override
      protected boolean shouldFetch(@Nullable RefreshScoreResponse data) {
        if (refreshScoreResponseMutableLiveData.getValue() != null) {
          return true;
        }
        return true;
      }

      @NonNull
      @Override
      protected LiveData<RefreshScoreResponse> loadFromDb() {
        refreshScoreResponseMutableLiveData.setValue(refreshScoreResponseMutableLiveData.getValue());
        return refreshScoreResponseMutableLiveData;
      }

      @Override
      protected LiveData<ApiResponse<RefreshScoreResponse>> createCall() {
        return userRestService.refreshScore(contestRequest);
      }
    }.getAsLiveData();
  }

  /**
   * Fetches player points for contestRequest into playerPointsResponseMutableLiveData.
   */
  public LiveData<Resource<PlayerPointsResponse>> getPlayerPoints(ContestRequest contestRequest) {

    return new NetworkBoundResource<PlayerPointsResponse, PlayerPointsResponse>() {
      @Override
      protected void saveCallResult(PlayerPointsResponse item) {
        playerPointsResponseMutableLiveData.postValue(item);
      }

      @Override
      protected boolean shouldFetch(@Nullable PlayerPointsResponse data) {
        if (playerPointsResponseMutableLiveData.getValue() != null) {
          return true;
        }
        return true;
      }

      @NonNull
      @Override
      protected LiveData<PlayerPointsResponse> loadFromDb() {
        playerPointsResponseMutableLiveData.setValue(playerPointsResponseMutableLiveData.getValue());
        return playerPointsResponseMutableLiveData;
      }

      @Override
      protected LiveData<ApiResponse<PlayerPointsResponse>> createCall() {
        // The ContestRequest is sent as is. getRefreshScore and getContestDetails take the same
        // request type.
        return userRestService.getPlayerPoints(contestRequest);
      }
    }.getAsLiveData();
  }
}
