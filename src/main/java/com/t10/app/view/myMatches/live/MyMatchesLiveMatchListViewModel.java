/*
 * Joined live-match list view model: passes 1, as the home live list does, with
 * MatchRepository::getMyMatchesList to MatchListViewModel; create reuses the instance in the
 * owner's ViewModelStore or makes one.
 */
package com.t10.app.view.myMatches.live;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.t10.app.viewModel.MatchListViewModel;
import com.t10.repo.repository.MatchRepo.MatchRepository;

/**
 * Match list of the live matches the user joined.
 */
public class MyMatchesLiveMatchListViewModel extends MatchListViewModel {

    public MyMatchesLiveMatchListViewModel() {
        super(1, MatchRepository::getMyMatchesList);
    }

    public static MyMatchesLiveMatchListViewModel create(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner).get(MyMatchesLiveMatchListViewModel.class);
    }
}
