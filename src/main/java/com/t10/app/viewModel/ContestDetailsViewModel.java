/*
 * The repository is set by method injection, loadContestRequest swaps in the repository's LiveData
 * for a request, and getContestData hands that LiveData to the screen.
 */
package com.t10.app.viewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.t10.app.api.request.ContestRequest;
import com.t10.app.dao.dataModel.ContestDetailResponse;
import com.t10.common.api.Resource;
import com.t10.repo.repository.MatchRepo.MatchRepository;

import javax.inject.Inject;

/**
 * Details or leaderboard of one contest (the request's showLeaderBoard flag picks which).
 */
public class ContestDetailsViewModel extends ViewModel {

    private MatchRepository repository;

    private LiveData<Resource<ContestDetailResponse>> contestData;

    public static ContestDetailsViewModel create(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner).get(ContestDetailsViewModel.class);
    }

    /**
     * repository is null until this runs, so injection has to come before loadContestRequest.
     */
    @Inject
    void setRepository(MatchRepository repository) {
        this.repository = repository;
    }

    public void loadContestRequest(ContestRequest request) {
        // Each call replaces contestData, so an observer on the previous LiveData gets no results
        // of this request; getContestData is null before the first load.
        contestData = repository.getContestDetails(request);
    }

    public LiveData<Resource<ContestDetailResponse>> getContestData() {
        return contestData;
    }
}
