/*
 * Joined finished-match list view model: passes 3, the number the home finished list also uses,
 * with MatchRepository::getMyMatchesList to MatchListViewModel; create gets it from the owner's
 * ViewModelStore.
 */
package com.t10.app.view.myMatches.finished;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.t10.app.viewModel.MatchListViewModel;
import com.t10.repo.repository.MatchRepo.MatchRepository;

/**
 * Match list of the finished matches the user joined.
 */
public class MyMatchesFinishedMatchListViewModel extends MatchListViewModel {

    public MyMatchesFinishedMatchListViewModel() {
        super(3, MatchRepository::getMyMatchesList);
    }

    public static MyMatchesFinishedMatchListViewModel create(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner).get(MyMatchesFinishedMatchListViewModel.class);
    }
}
