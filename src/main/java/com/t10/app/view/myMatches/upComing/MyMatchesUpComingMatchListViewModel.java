/*
 * Joined up-coming list view model: passes 2, matching the home up-coming list, with
 * MatchRepository::getMyMatchesList to MatchListViewModel; create fetches or makes it in the
 * owner's ViewModelStore.
 */
package com.t10.app.view.myMatches.upComing;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.t10.app.viewModel.MatchListViewModel;
import com.t10.repo.repository.MatchRepo.MatchRepository;

/**
 * Match list of the up-coming matches the user joined.
 */
public class MyMatchesUpComingMatchListViewModel extends MatchListViewModel {

    public MyMatchesUpComingMatchListViewModel() {
        super(2, MatchRepository::getMyMatchesList);
    }

    public static MyMatchesUpComingMatchListViewModel create(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner).get(MyMatchesUpComingMatchListViewModel.class);
    }
}
