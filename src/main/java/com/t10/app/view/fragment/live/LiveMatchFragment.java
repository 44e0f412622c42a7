/*
 * Live tab of the home screen: gets the live list view model scoped to this fragment and injects
 * it before the base class uses it.
 */
package com.t10.app.view.fragment.live;

import com.t10.app.MyApplication;
import com.t10.app.view.fragment.MatchListFragment;
import com.t10.app.viewModel.MatchListViewModel;

/**
 * Live matches; a tap opens the live contest screen.
 */
public class LiveMatchFragment extends MatchListFragment {

    @Override
    protected MatchListViewModel createViewModel() {
        LiveMatchListViewModel viewModel = LiveMatchListViewModel.create(this);
        MyApplication.getAppComponent().inject(viewModel);
        return viewModel;
    }
}
