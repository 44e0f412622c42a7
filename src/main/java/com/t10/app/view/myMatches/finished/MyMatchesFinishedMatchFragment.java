/*
 * Finished tab of My Matches: gets its view model scoped to this fragment and injects it before
 * returning it; rows use MyMatchListFragment's adapter.
 */
package com.t10.app.view.myMatches.finished;

import com.t10.app.MyApplication;
import com.t10.app.view.myMatches.MyMatchListFragment;
import com.t10.app.viewModel.MatchListViewModel;

/**
 * The finished matches the user joined.
 */
public class MyMatchesFinishedMatchFragment extends MyMatchListFragment {

    @Override
    protected MatchListViewModel createViewModel() {
        MyMatchesFinishedMatchListViewModel viewModel = MyMatchesFinishedMatchListViewModel.create(this);
        MyApplication.getAppComponent().inject(viewModel);
        return viewModel;
    }
}
