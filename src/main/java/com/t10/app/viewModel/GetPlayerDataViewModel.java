/*
 * Fetches the players' points for a contest request through the injected MatchRepository and hands
 * the resulting LiveData to the screen.
 */
package com.t10.app.viewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.t10.app.api.request.ContestRequest;
import com.t10.app.dao.dataModel.PlayerPointsResponse;
import com.t10.common.api.Resource;
import com.t10.repo.repository.MatchRepo.MatchRepository;

import javax.inject.Inject;

/**
 * Points of the players of a match.
 */
public class GetPlayerDataViewModel extends ViewModel {

    private MatchRepository repository;

    private LiveData<Resource<PlayerPointsResponse>> playerPointsData;

    public static GetPlayerDataViewModel create(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner).get(GetPlayerDataViewModel.class);
    }

    /**
     * This is a field-injection target, and loadPlayerPointsRequest uses the repository, so
     * injection has to happen before the first load.
     */
    @Inject
    void setRepository(MatchRepository repository) {
        this.repository = repository;
    }

    public void loadPlayerPointsRequest(ContestRequest request) {
        playerPointsData = repository.getPlayerPoints(request);
    }

    /**
     * Null until loadPlayerPointsRequest runs; each later load replaces the LiveData returned
     * here.
     */
    public LiveData<Resource<PlayerPointsResponse>> getPlayerPoints() {
        return playerPointsData;
    }
}
