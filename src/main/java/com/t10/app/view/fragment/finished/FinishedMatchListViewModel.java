/*
 * Finished-match list view model: passes 3 and MatchRepository::getMatchList to
 * MatchListViewModel, and create gets it from the owner's ViewModelStore, reusing an instance
 * already there.
 */
package com.t10.app.view.fragment.finished;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.t10.app.viewModel.MatchListViewModel;
import com.t10.repo.repository.MatchRepo.MatchRepository;

/**
 * Match list of the finished matches.
 */
public class FinishedMatchListViewModel extends MatchListViewModel {

    public FinishedMatchListViewModel() {
        super(3, MatchRepository::getMatchList);
    }

    public static FinishedMatchListViewModel create(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner).get(FinishedMatchListViewModel.class);
    }
}
