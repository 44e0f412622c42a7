/*
 * Up-coming tab of My Matches: gets the joined up-coming view model scoped to this fragment and
 * injects it before the base class loads it.
 */
package com.t10.app.view.myMatches.upComing;

import com.t10.app.MyApplication;
import com.t10.app.view.myMatches.MyMatchListFragment;
import com.t10.app.viewModel.MatchListViewModel;

/**
 * The up-coming matches the user joined.
 */
public class MyMatchesUpComingMatchFragment extends MyMatchListFragment {

    @Override
    protected MatchListViewModel createViewModel() {
        MyMatchesUpComingMatchListViewModel viewModel = MyMatchesUpComingMatchListViewModel.create(this);
        MyApplication.getAppComponent().inject(viewModel);
        return viewModel;
    }
}
