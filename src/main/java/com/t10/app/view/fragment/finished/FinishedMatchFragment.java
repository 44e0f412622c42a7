package com.t10.app.view.fragment.finished;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.BaseRequest;
import com.t10.app.bindings.interfaces.OnMatchItemClickListener;
import com.t10.app.dao.dataModel.Match;
import com.t10.app.dao.dataModel.MatchListResponse;
import com.t10.app.databinding.FragmentGeneralBinding;
import com.t10.app.di.adapter.MatchItemAdapter;
import com.t10.app.view.activity.LiveFinishedContestActivity;
import com.t10.common.api.Resource;

import java.util.ArrayList;

/**
 * Lists finished matches for the user stored under "user_id" and opens the contest screen for a
 * tapped match. The list starts empty so the adapter can be built before any data arrives.
 */
public class FinishedMatchFragment extends Fragment implements OnMatchItemClickListener {
    private MatchItemAdapter mAdapter;
    private ArrayList<Match> list = new ArrayList<>();
    private FinishedMatchListViewModel finishedMatchListViewModel;
    private FragmentGeneralBinding fragmentGeneralBinding;
    Context context;
    /**
     * Called to have the fragment instantiate its user interface view.
     * This is optional, and non-graphical fragments can return null (which
     * is the default implementation).  This will be called between
     * {@link #onCreate(Bundle)} and {@link #onActivityCreated(Bundle)}.
     * <p>
     * <p>If you return a View from here, you will later be called in
     * {@link #onDestroyView} when the view is being released.
     *
     * @param inflater           The LayoutInflater object that can be used to inflate
     *                           any views in the fragment,
     * @param container          If non-null, this is the parent view that the fragment's
     *                           UI should be attached to.  The fragment should not add the view itself,
     *                           but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     *                           from a previous saved state as given here.
     * @return Return the View for the fragment's UI, or null.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        fragmentGeneralBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_general, container, false);
        return fragmentGeneralBinding.getRoot();
    }




    /**
     * Called when a fragment is first attached to its context.
     * {@link #onCreate(Bundle)} will be called after this.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    /**
     * Called to do initial creation of a fragment.  This is called after
     * {@link #onAttach(Activity)} and before
     * {@link #onCreateView(LayoutInflater, ViewGroup, Bundle)}.
     * <p>
     * <p>Note that this can be called while the fragment's activity is
     * still in the process of being created.  As such, you can not rely
     * on things like the activity's content view hierarchy being initialized
     * at this point.  If you want to do work once the activity itself is
     * created, see {@link #onActivityCreated(Bundle)}.
     * <p>
     * <p>Any restored child fragments will be created before the base
     * <code>Fragment.onCreate</code> method returns.
     *
     * @param savedInstanceState If the fragment is being re-created from
     *                           a previous saved state, this is the state.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is created and injected here, before any view exists, so that getData in
        // onViewCreated calls load on a view model whose repository is already set.
        finishedMatchListViewModel = FinishedMatchListViewModel.create(this);
        MyApplication.getAppComponent().inject(finishedMatchListViewModel);
    }

    /**
     * Called immediately after {@link #onCreateView(LayoutInflater, ViewGroup, Bundle)}
     * has returned, but before any saved state has been restored in to the view.
     * This gives subclasses a chance to initialize themselves once
     * they know their view hierarchy has been completely created.  The fragment's
     * view hierarchy is not however attached to its parent at this point.
     *
     * @param view               The View returned by {@link #onCreateView(LayoutInflater, ViewGroup, Bundle)}.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     *                           from a previous saved state as given here.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Observing with the fragment's view as owner holds delivery until the view is started, and
        // ends it when the view is destroyed, so a recreated view has the only observer. Start is
        // after setupRecyclerView below has created mAdapter, which the SUCCESS branch relies on.
        getData(finishedMatchListViewModel.getMatchListData());

        setupRecyclerView();
    }

    /**
     * Called when the Fragment's activity has been created and this
     * fragment's view hierarchy instantiated.  It can be used to do final
     * initialization once these pieces are in place, such as retrieving
     * views or restoring state.  It is also useful for fragments that use
     * {@link # setRetainInstance(boolean)} to retain their instance,
     * as this callback tells the fragment when it is fully associated with
     * the new activity instance.  This is called after {@link #onCreateView}
     * and before {@link #onViewStateRestored(Bundle)}.
     *
     * @param savedInstanceState If the fragment is being re-created from
     *                           a previous saved state, this is the state.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


    }

    private void setupRecyclerView() {
        mAdapter = new MatchItemAdapter(getActivity(), list,this);
        // Tells RecyclerView that its own size does not depend on the item count, so data changes
        // skip a full relayout.
        fragmentGeneralBinding.recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        fragmentGeneralBinding.recyclerView.setLayoutManager(mLayoutManager);
        fragmentGeneralBinding.recyclerView.setAdapter(mAdapter);
    }




    /**
     * Called when the options menu has been created.
     * Called right before the view is being displayed.
     * This can be used to, for example, hide items depending on whether or not the user is logged in.
     *
     * @param menu The options menu in which you place your items.
     * @see #onCreateOptionsMenu
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    /**
     * Called when a fragment is first attached to its activity.
     * {@link #onCreate(Bundle)} will be called after this.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Called when the fragment is no longer attached to its activity.  This
     * is called after {@link #onDestroy()}.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }




    /**
     * Sends a request carrying only the stored user id. Each Resource state then drives the
     * refresh indicator, the adapter and the no-match layout.
     */
    private void getData(LiveData<Resource<MatchListResponse>> liveData) {

        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        // load runs before observe. A value the LiveData already holds is still delivered once the
        // observer attaches and is active.
        finishedMatchListViewModel.load(request);
        liveData.observe(getViewLifecycleOwner(), arrayListResource -> {
            Log.d("Status ",""+arrayListResource.getStatus());
            switch (arrayListResource.getStatus()) {
                case LOADING: {
                    fragmentGeneralBinding.setRefreshing(true);
                    break;
                }
                case ERROR: {
                    fragmentGeneralBinding.setRefreshing(false);
                    Toast.makeText(MyApplication.appContext, arrayListResource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();

                    break;
                }
                case SUCCESS: {
                    fragmentGeneralBinding.setRefreshing(false);
                    Log.e("Sucess11","sucess calling Multiple time");
                    // Only status 1 counts as success. Any other value shows the server message
                    // and leaves the list and the no-match layout unchanged.
                    if (arrayListResource.getData().getStatus()==1) {

                        // The field now refers to the response list. The adapter gets it through
                        // updateData, not through the list it was constructed with.
                        list =  arrayListResource.getData().getResult();
                        if (list.size()>0) {
                            mAdapter.updateData(list);
                            fragmentGeneralBinding.rlNoMatch.setVisibility(View.GONE);
                        } else {
                            // An empty result clears the rows a recreated view may still show and
                            // shows the no-match layout.
                            mAdapter.updateData(list);
                            fragmentGeneralBinding.rlNoMatch.setVisibility(View.VISIBLE);
                        }
                    }else {
                        Toast.makeText(MyApplication.appContext, arrayListResource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    break;
                }

            }
        });
    }

    /**
     * Click interface for clicking match item
     *
     * @param matchKey      match key of selected match item
     * @param teamVsName    name of the two teams of the match
     * @param teamFirstUrl  image url of the first team
     * @param teamSecondUrl image url of the second team
     * @param timerStatus   status text shown in the header
     */
    @Override
    public void onMatchItemClick(String matchKey, String teamVsName, String teamFirstUrl, String teamSecondUrl, String timerStatus) {

        Log.e("Finished",matchKey);
        // Extras use plain string keys, so renaming one here changes which value the receiving
        // activity finds under its key.
        Intent i = new Intent(getActivity(), LiveFinishedContestActivity.class);
        i.putExtra("key_match_key", matchKey);
        i.putExtra("key_team_vs", teamVsName);
        i.putExtra("key_team_first_url", teamFirstUrl);
        i.putExtra("key_team_second_url", teamSecondUrl);
        i.putExtra("key_status_header_text", timerStatus);
        startActivity(i);
    }
}
