/*
 * Holds one LiveData field per request kind for three match requests. Each load call replaces its
 * field with the repository's new LiveData, so a screen calls the load method first, then the
 * matching getter, and observes what the getter returns. A getter called before its load returns
 * null. The repository is set by method injection, so it is null until the injector has run on the
 * instance.
 */
package com.t10.app.utils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.t10.app.api.request.ContestRequest;
import com.t10.app.api.request.JoinContestRequest;
import com.t10.app.dao.dataModel.ContestResponse;
import com.t10.app.dao.dataModel.JoinedContestResponse;
import com.t10.app.dao.dataModel.RefreshScoreResponse;
import com.t10.common.api.Resource;
import com.t10.repo.repository.MatchRepo.MatchRepository;

import javax.inject.Inject;

/**
 * Contests of a match: the list, the user's joined contests and their refreshed scores. Each
 * load starts a new request; observe the matching getter after it.
 */
public class ContestViewModel extends ViewModel {

    private MatchRepository repository;

    private LiveData<Resource<ContestResponse>> contestData;

    private LiveData<Resource<JoinedContestResponse>> joinedContestData;

    private LiveData<Resource<RefreshScoreResponse>> refreshScoreData;

    /**
     * ViewModelProvider returns the same instance for the same owner, so the loaded fields outlive
     * configuration changes for as long as the owner's store lives.
     */
    public static ContestViewModel create(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner).get(ContestViewModel.class);
    }

    /**
     * Package-private so that the injector in this package can call it.
     */
    @Inject
    void setRepository(MatchRepository repository) {
        this.repository = repository;
    }

    /**
     * Observers of the previous LiveData keep watching the old request and see nothing from this
     * new one.
     */
    public void loadContestRequest(ContestRequest request) {
        contestData = repository.getContestList(request);
    }

    public LiveData<Resource<ContestResponse>> getContestData() {
        return contestData;
    }

    public void loadJoinedContestRequest(JoinContestRequest request) {
        joinedContestData = repository.joinedContestList(request);
    }

    public LiveData<Resource<JoinedContestResponse>> getJoinedContestData() {
        return joinedContestData;
    }

    public void loadRefreshScoreRequest(ContestRequest request) {
        refreshScoreData = repository.getRefreshScore(request);
    }

    public LiveData<Resource<RefreshScoreResponse>> getRefreshScoreData() {
        return refreshScoreData;
    }
}
