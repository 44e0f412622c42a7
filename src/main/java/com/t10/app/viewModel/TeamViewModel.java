/*
 * Gathers three independent repository requests for a match screen: the user's teams, the usable
 * balance and joining a contest. Each load and getter pair works on its own field, so one request
 * never disturbs the other two. A getter returns null until its load has run, and a repeated load
 * replaces the LiveData instead of refreshing the old one.
 */
package com.t10.app.viewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.t10.app.api.request.JoinContestRequest;
import com.t10.app.api.request.MyTeamRequest;
import com.t10.app.dao.dataModel.BalanceResponse;
import com.t10.app.dao.dataModel.JoinContestResponse;
import com.t10.app.dao.dataModel.MyTeamResponse;
import com.t10.common.api.Resource;
import com.t10.repo.repository.MatchRepo.MatchRepository;

import javax.inject.Inject;

/**
 * The user's teams of a match, the usable balance and joining a contest. Each load starts a new
 * request; observe the matching getter after it.
 */
public class TeamViewModel extends ViewModel {

    private MatchRepository repository;

    private LiveData<Resource<MyTeamResponse>> teamData;

    private LiveData<Resource<BalanceResponse>> balanceData;

    private LiveData<Resource<JoinContestResponse>> joinContestData;

    public static TeamViewModel create(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner).get(TeamViewModel.class);
    }

    /**
     * Must run before any load, as every load dereferences the repository.
     */
    @Inject
    void setRepository(MatchRepository repository) {
        this.repository = repository;
    }

    public void loadMyTeamRequest(MyTeamRequest request) {
        teamData = repository.getTeams(request);
    }

    public LiveData<Resource<MyTeamResponse>> getTeamData() {
        return teamData;
    }

    /**
     * Balance and join take the same request type, so the object built for one can be passed to
     * the other.
     */
    public void loadBalanceRequest(JoinContestRequest request) {
        balanceData = repository.getUsableBalance(request);
    }

    public LiveData<Resource<BalanceResponse>> getBalanceData() {
        return balanceData;
    }

    public void loadJoinContestRequest(JoinContestRequest request) {
        joinContestData = repository.joinContest(request);
    }

    public LiveData<Resource<JoinContestResponse>> joinContest() {
        return joinContestData;
    }
}
