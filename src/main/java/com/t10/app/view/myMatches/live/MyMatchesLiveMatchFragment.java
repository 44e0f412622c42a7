/*
 * Live tab of My Matches: gets the joined live list view model scoped to this fragment, injects it
 * and returns it for the base class to load.
 */
package com.t10.app.view.myMatches.live;

import com.t10.app.MyApplication;
import com.t10.app.view.myMatches.MyMatchListFragment;
import com.t10.app.viewModel.MatchListViewModel;

/**
 * The live matches the user joined.
 */
public class MyMatchesLiveMatchFragment extends MyMatchListFragment {

    @Override
    protected MatchListViewModel createViewModel() {
        MyMatchesLiveMatchListViewModel viewModel = MyMatchesLiveMatchListViewModel.create(this);
        MyApplication.getAppComponent().inject(viewModel);
        return viewModel;
    }
}
