/*
 * Live-match list view model: passes 1 and MatchRepository::getMatchList to MatchListViewModel;
 * create returns the one kept in the owner's ViewModelStore, making it on first use.
 */
package com.t10.app.view.fragment.live;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.t10.app.viewModel.MatchListViewModel;
import com.t10.repo.repository.MatchRepo.MatchRepository;

/**
 * Match list of the live matches.
 */
public class LiveMatchListViewModel extends MatchListViewModel {

    public LiveMatchListViewModel() {
        super(1, MatchRepository::getMatchList);
    }

    public static LiveMatchListViewModel create(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner).get(LiveMatchListViewModel.class);
    }
}
