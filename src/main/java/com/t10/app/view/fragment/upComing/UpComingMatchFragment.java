/*
 * Up-coming tab of the home screen: builds its view model scoped to this fragment and injects it,
 * and sends taps to UpCommingContestActivity instead of the base class's screen.
 */
package com.t10.app.view.fragment.upComing;

import android.content.Intent;

import com.t10.app.MyApplication;
import com.t10.app.view.activity.UpCommingContestActivity;
import com.t10.app.view.fragment.MatchListFragment;
import com.t10.app.viewModel.MatchListViewModel;

/**
 * Up-coming matches; a tap opens the contest list with a countdown to the start time.
 */
public class UpComingMatchFragment extends MatchListFragment {

    @Override
    protected MatchListViewModel createViewModel() {
        UpComingMatchListViewModel viewModel = UpComingMatchListViewModel.create(this);
        // Injection runs before the view model is handed back, since the base class calls load on
        // it once the view exists.
        MyApplication.getAppComponent().inject(viewModel);
        return viewModel;
    }

    @Override
    public void onMatchItemClick(String matchKey, String teamVsName, String teamFirstUrl, String teamSecondUrl, String timerStatus) {
        Intent i = new Intent(getActivity(), UpCommingContestActivity.class);
        i.putExtra("key_match_key", matchKey);
        i.putExtra("key_team_vs", teamVsName);
        i.putExtra("key_team_first_url", teamFirstUrl);
        i.putExtra("key_team_second_url", teamSecondUrl);
        i.putExtra("key_status_header_text", timerStatus);
        // The one extra added to the set the base class sends.
        i.putExtra("key_status_is_timer_text", true);
        startActivity(i);
    }
}
