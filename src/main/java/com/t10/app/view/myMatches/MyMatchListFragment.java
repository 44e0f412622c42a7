package com.t10.app.view.myMatches;

import androidx.recyclerview.widget.RecyclerView;

import com.t10.app.dao.dataModel.Match;
import com.t10.app.view.fragment.MatchListFragment;
import com.t10.app.view.myMatches.adapter.MyMatchItemAdapter;

import java.util.ArrayList;

/**
 * A list of the user's joined matches: MyMatchItemAdapter opens the joined contests of an
 * up-coming match itself and hands live and finished ones to the fragment.
 */
public abstract class MyMatchListFragment extends MatchListFragment {

    @Override
    protected RecyclerView.Adapter<?> createAdapter(ArrayList<Match> list) {
        return new MyMatchItemAdapter(getActivity(), list, this);
    }
}
