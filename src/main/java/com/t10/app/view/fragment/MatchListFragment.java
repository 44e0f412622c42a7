/*
 * Base of the match-list tabs: a subclass supplies the view model in onCreate, and onViewCreated
 * builds the adapter over the fragment's own list, sets up the RecyclerView and starts loading.
 * Results come through the view model's LiveData, which drives the refresh flag, refills the
 * shared list in place and toggles the no-match view. A tap on a row comes back through
 * onMatchItemClick and opens a contest screen with the match's key, names and image urls.
 */
package com.t10.app.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.BaseRequest;
import com.t10.app.bindings.interfaces.OnMatchItemClickListener;
import com.t10.app.dao.dataModel.Match;
import com.t10.app.databinding.FragmentGeneralBinding;
import com.t10.app.di.adapter.MatchItemAdapter;
import com.t10.app.view.activity.LiveFinishedContestActivity;
import com.t10.app.viewModel.MatchListViewModel;

import java.util.ArrayList;

/**
 * A list of the matches of one state for the user stored under "user_id", in the shape of
 * FinishedMatchFragment: fragment_general, the no-match layout for an empty list, and a tap opens
 * the live/finished contest screen.
 */
public abstract class MatchListFragment extends Fragment implements OnMatchItemClickListener {
    /**
     * Made once and never replaced, since the adapter keeps this same list; only its contents
     * change.
     */
    private final ArrayList<Match> list = new ArrayList<>();
    private RecyclerView.Adapter<?> mAdapter;
    private MatchListViewModel matchListViewModel;
    private FragmentGeneralBinding fragmentGeneralBinding;

    /**
     * The list's view model, created for this fragment and injected.
     */
    protected abstract MatchListViewModel createViewModel();

    /**
     * The adapter keeps the list by reference; the fragment refills it.
     */
    protected RecyclerView.Adapter<?> createAdapter(ArrayList<Match> list) {
        return new MatchItemAdapter(getActivity(), list, this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made once per fragment instance, before any view exists, so each later view of this
        // fragment reuses it.
        matchListViewModel = createViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentGeneralBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_general, container, false);
        return fragmentGeneralBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mAdapter = createAdapter(list);
        fragmentGeneralBinding.recyclerView.setHasFixedSize(true);
        fragmentGeneralBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentGeneralBinding.recyclerView.setAdapter(mAdapter);
        // getData needs mAdapter and the binding, so it runs last.
        getData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Recycles the rows, which ends their countdowns.
        fragmentGeneralBinding.recyclerView.setAdapter(null);
    }

    private void getData() {
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        // load is called before the LiveData is fetched and observed; observing with the view's
        // lifecycle owner drops this observer when the view is destroyed, so a new view adds its
        // own without stacking on an old one.
        matchListViewModel.load(request);
        matchListViewModel.getMatchListData().observe(getViewLifecycleOwner(), arrayListResource -> {
            switch (arrayListResource.getStatus()) {
                case LOADING: {
                    fragmentGeneralBinding.setRefreshing(true);
                    break;
                }
                case ERROR: {
                    fragmentGeneralBinding.setRefreshing(false);
                    // An error keeps the current rows and only shows the error text in a short
                    // toast.
                    Toast.makeText(MyApplication.appContext, arrayListResource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                }
                case SUCCESS: {
                    fragmentGeneralBinding.setRefreshing(false);
                    // A reply that arrives with a status other than 1 also leaves the rows as they
                    // were and toasts the server's message.
                    if (arrayListResource.getData().getStatus() == 1) {
                        // The list is cleared and refilled in place so the adapter, which holds
                        // the same object, sees the new rows after notifyDataSetChanged.
                        list.clear();
                        list.addAll(arrayListResource.getData().getResult());
                        mAdapter.notifyDataSetChanged();
                        // An empty result, zero matches, shows rlNoMatch; any row hides it again.
                        fragmentGeneralBinding.rlNoMatch.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                    } else {
                        Toast.makeText(MyApplication.appContext, arrayListResource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
                }
            }
        });
    }

    @Override
    public void onMatchItemClick(String matchKey, String teamVsName, String teamFirstUrl, String teamSecondUrl, String timerStatus) {
        Intent i = new Intent(getActivity(), LiveFinishedContestActivity.class);
        i.putExtra("key_match_key", matchKey);
        i.putExtra("key_team_vs", teamVsName);
        i.putExtra("key_team_first_url", teamFirstUrl);
        i.putExtra("key_team_second_url", teamSecondUrl);
        i.putExtra("key_status_header_text", timerStatus);
        startActivity(i);
    }
}
