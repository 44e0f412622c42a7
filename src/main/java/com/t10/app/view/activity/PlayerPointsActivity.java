/*
 * Lists the points of each player in one match through a view model rather than direct service
 * calls. onCreate builds and injects the view model. initialize then shows the match header from
 * the intent, attaches an empty adapter and calls getData. getData hands the request to the view
 * model and observes the result: it shows the refreshing state while loading and fills the adapter
 * on a status 1 reply. openBreakup passes one item, serialized in the intent, to the breakup
 * screen.
 */
package com.t10.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.ContestRequest;
import com.t10.app.dao.dataModel.PlayerPointItem;
import com.t10.app.databinding.ActivityPlayerPointsBinding;
import com.t10.app.di.adapter.PlayerPointsItemAdapter;
import com.t10.app.utils.AppUtils;
import com.t10.app.viewModel.GetPlayerDataViewModel;

import java.util.ArrayList;

/**
 * The points of every player of a live or finished match, marking the top players and the ones
 * in the user's teams. A row opens the breakup of that player's points.
 */
public class PlayerPointsActivity extends AppCompatActivity {

    ActivityPlayerPointsBinding mBinding;
    private GetPlayerDataViewModel playerDataViewModel;
    PlayerPointsItemAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerDataViewModel = GetPlayerDataViewModel.create(this);
        // The view model, not this activity, receives the injection, so injection has to follow
        // create and come before the load request.
        MyApplication.getAppComponent().inject(playerDataViewModel);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_player_points);
        initialize();
    }

    void initialize() {
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Player Points");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        MatchHeader.show(getIntent(), mBinding.matchHeaderInfo);
        // The adapter is given this activity, which owns openBreakup.
        mAdapter = new PlayerPointsItemAdapter(new ArrayList<>(), this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        getData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void getData() {
        ContestRequest request = new ContestRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchKey(getIntent().getStringExtra("key_match_key"));
        // The observer is tied to this activity's lifecycle, so it stops getting updates once the
        // screen is destroyed.
        playerDataViewModel.loadPlayerPointsRequest(request);
        playerDataViewModel.getPlayerPoints().observe(this, arrayListResource -> {
            switch (arrayListResource.getStatus()) {
                case LOADING:
                    mBinding.setRefreshing(true);
                    break;
                case ERROR:
                    mBinding.setRefreshing(false);
                    AppUtils.showErrorr(this, arrayListResource.getException().getErrorModel().errorMessage);
                    break;
                case SUCCESS:
                    mBinding.setRefreshing(false);
                    // A SUCCESS resource can still carry a failed server status; only status 1
                    // replaces the rows, and any other status shows the message.
                    if (arrayListResource.getData().getStatus() == 1) {
                        mAdapter.updateData(arrayListResource.getData().getResult());
                    } else {
                        AppUtils.showErrorr(this, arrayListResource.getData().getMessage());
                    }
                    break;
            }
        });
    }

    public void openBreakup(PlayerPointItem playerPointItem) {
        Intent intent = new Intent(this, PlayerPointsBreakupActivity.class);
        // The whole item travels as a serializable extra under "key_player_point", the key the
        // breakup screen reads.
        intent.putExtra("key_player_point", playerPointItem);
        startActivity(intent);
    }
}
