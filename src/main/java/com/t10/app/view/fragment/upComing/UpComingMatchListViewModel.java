/*
 * Up-coming list view model: passes 2 and MatchRepository::getMatchList to MatchListViewModel, and
 * create fetches it through ViewModelProvider so an owner keeps one instance.
 */
package com.t10.app.view.fragment.upComing;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.t10.app.viewModel.MatchListViewModel;
import com.t10.repo.repository.MatchRepo.MatchRepository;

/**
 * Match list of the up-coming matches.
 */
public class UpComingMatchListViewModel extends MatchListViewModel {

    public UpComingMatchListViewModel() {
        super(2, MatchRepository::getMatchList);
    }

    public static UpComingMatchListViewModel create(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner).get(UpComingMatchListViewModel.class);
    }
}
