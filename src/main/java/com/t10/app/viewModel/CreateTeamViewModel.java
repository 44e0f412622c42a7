/*
 * Holds a match's squad request and a team-save request for one screen, both fetched through the
 * injected MatchRepository. A load call puts a fresh LiveData from the repository in its field.
 * The getters return null until their load has run, and observers of an earlier LiveData never see
 * later requests.
 */
package com.t10.app.viewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.t10.app.api.request.CreateTeamRequest;
import com.t10.app.api.request.MyTeamRequest;
import com.t10.app.dao.dataModel.CreateTeamResponse;
import com.t10.app.dao.dataModel.PlayerListResponse;
import com.t10.common.api.Resource;
import com.t10.repo.repository.MatchRepo.MatchRepository;

import javax.inject.Inject;

/**
 * The squad of a match and saving a team. Each load starts a new request; observe the matching
 * getter after it.
 */
public class CreateTeamViewModel extends ViewModel {

    private MatchRepository repository;

    private LiveData<Resource<PlayerListResponse>> playerListData;

    private LiveData<Resource<CreateTeamResponse>> createTeamData;

    /**
     * ViewModelProvider returns the instance already kept in the owner's store, so a recreated
     * activity gets the same view model and its LiveData back.
     */
    public static CreateTeamViewModel create(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner).get(CreateTeamViewModel.class);
    }

    @Inject
    void setRepository(MatchRepository repository) {
        this.repository = repository;
    }

    public void loadPlayerListRequest(MyTeamRequest request) {
        playerListData = repository.getPlayerList(request);
    }

    public LiveData<Resource<PlayerListResponse>> getPlayerList() {
        return playerListData;
    }

    public void loadCreateTeamRequest(CreateTeamRequest request) {
        createTeamData = repository.createTeam(request);
    }

    public LiveData<Resource<CreateTeamResponse>> createTeam() {
        return createTeamData;
    }
}
