/*
 * My Matches tab: inflates fragment_my_matches and puts the three joined-match lists in its pager
 * in the order up-coming, live, finished, with the tab layout taking its tabs from that pager.
 * Unlike the home tab it loads no banners and needs no injection.
 */
package com.t10.app.view.myMatches;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.t10.app.R;
import com.t10.app.databinding.FragmentMyMatchesBinding;
import com.t10.app.di.adapter.MatchListPagerAdapter;
import com.t10.app.view.myMatches.finished.MyMatchesFinishedMatchFragment;
import com.t10.app.view.myMatches.live.MyMatchesLiveMatchFragment;
import com.t10.app.view.myMatches.upComing.MyMatchesUpComingMatchFragment;

/**
 * My Matches tab: the up-coming, live and finished matches the user joined, as tabs.
 */
public class MyMatchesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMyMatchesBinding fragmentMyMatchesBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_matches, container, false);
        // The child fragment manager keeps the three lists nested in this fragment, so they go
        // with it when it is removed.
        fragmentMyMatchesBinding.viewPager.setAdapter(new MatchListPagerAdapter(getChildFragmentManager(),
                new MyMatchesUpComingMatchFragment(), new MyMatchesLiveMatchFragment(), new MyMatchesFinishedMatchFragment()));
        // All three lists stay loaded while the tabs change.
        fragmentMyMatchesBinding.viewPager.setOffscreenPageLimit(2);
        fragmentMyMatchesBinding.tabLayout.setupWithViewPager(fragmentMyMatchesBinding.viewPager);
        return fragmentMyMatchesBinding.getRoot();
    }
}
