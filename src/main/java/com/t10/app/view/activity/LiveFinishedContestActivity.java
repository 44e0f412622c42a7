/*
 * Shows the joined contests of one match with both sides' scores, and reloads them from the
 * refresh-score request each time the screen resumes. onCreate wires the view model and the
 * binding. initialize reads the match extras into fields and sets up the header, the list and the
 * buttons. getData then replaces the shared list with the contests from the server. The player
 * points and contest details screens get the same match extras, and the click handler reads the
 * size of the latest list.
 */
package com.t10.app.view.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.ContestRequest;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.bindings.interfaces.OnContestItemClickListener;
import com.t10.app.dao.dataModel.Contest;
import com.t10.app.dao.dataModel.JoinedContesttItem;
import com.t10.app.dao.dataModel.RefreshScoreItem;
import com.t10.app.databinding.ActivityLiveFinishedContestBinding;
import com.t10.app.di.adapter.LiveFinishedContestItemAdapter;
import com.t10.app.utils.ContestViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The joined contests of a live or finished match with the scores of both sides and the user's
 * rank and points; a card opens the contest leaderboard.
 */
public class LiveFinishedContestActivity extends AppCompatActivity implements OnContestItemClickListener {
    ActivityLiveFinishedContestBinding mBinding;
    /**
     * Starts empty, and each successful load replaces it rather than adding to it; onContestClick
     * reads its size.
     */
    ArrayList<JoinedContesttItem> list = new ArrayList<>();
    LiveFinishedContestItemAdapter mAdapter;
    /**
     * Read once from the intent extras in initialize and passed on to the screens opened from
     * here; they stay null when the intent carries no extras.
     */
    String matchKey, teamVsName, teamFirstUrl, teamSecondUrl, headerText;
    private ContestViewModel contestViewModel;
    @Inject
    OAuthRestService oAuthRestService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model has to be injected before getData uses it, which first happens in
        // onResume after onCreate.
        contestViewModel = ContestViewModel.create(this);
        MyApplication.getAppComponent().inject(contestViewModel);
        MyApplication.getAppComponent().inject(this);
        // initialize uses the binding, so it can only run after the content view is set.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_live_finished_contest);
        initialize();
    }

    void initialize() {
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Joined Contests");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            matchKey = getIntent().getExtras().getString("key_match_key");
            teamVsName = getIntent().getExtras().getString("key_team_vs");
            teamFirstUrl = getIntent().getExtras().getString("key_team_first_url");
            teamSecondUrl = getIntent().getExtras().getString("key_team_second_url");
            // Only the header text has a default, the empty string, for when the key is absent.
            headerText = getIntent().getExtras().getString("key_status_header_text", "");
        }
        mBinding.matchHeaderInfo.tvTeamVs.setText(teamVsName);
        mBinding.matchHeaderInfo.ivTeamFirst.setImageURI(teamFirstUrl);
        mBinding.matchHeaderInfo.ivTeamSecond.setImageURI(teamSecondUrl);
        mBinding.matchHeaderInfo.tvTimeTimer.setText(headerText);
        // The match ignores case, so "winner declared" gets the same colour; any other text keeps
        // the colour from the layout.
        if (headerText.equalsIgnoreCase("Winner Declared")) {
            mBinding.matchHeaderInfo.tvTimeTimer.setTextColor(Color.parseColor("#f70073"));
        } else if (headerText.equalsIgnoreCase("In Progress")) {
            mBinding.matchHeaderInfo.tvTimeTimer.setTextColor(Color.parseColor("#16ae28"));
        }

        // The adapter starts with the empty list and receives the server's list through updateData
        // in getData.
        mAdapter = new LiveFinishedContestItemAdapter(list, this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);

        // Refresh starts the same load that onResume starts.
        mBinding.btnRefresh.setOnClickListener(view -> getData());
        mBinding.btnPlayerPoints.setOnClickListener(view -> {
            Intent intent = new Intent(this, PlayerPointsActivity.class);
            intent.putExtra("key_match_key", matchKey);
            intent.putExtra("key_team_vs", teamVsName);
            intent.putExtra("key_team_first_url", teamFirstUrl);
            intent.putExtra("key_team_second_url", teamSecondUrl);
            intent.putExtra("key_status_header_text", headerText);
            startActivity(intent);
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes this screen and returns true, so the menu event stops
        // here.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first show too, since onResume follows onCreate, and again after coming back
        // from a contest's details.
        getData();
    }

    // The refreshed scores carry both sides' scores and the joined contests with their ranks.
    private void getData() {
        // The request carries the user_id stored at login and the match key from the extras.
        ContestRequest request = new ContestRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchKey(matchKey);
        // Each load has its own LiveData; an earlier load, if still running, no longer reports to
        // this screen.
        if (contestViewModel.getRefreshScoreData() != null) {
            contestViewModel.getRefreshScoreData().removeObservers(this);
        }
        contestViewModel.loadRefreshScoreRequest(request);
        // The observer is bound to this activity's lifecycle, so it is dropped when the screen is
        // destroyed.
        contestViewModel.getRefreshScoreData().observe(this, arrayListResource -> {
            switch (arrayListResource.getStatus()) {
                case LOADING:
                    mBinding.setRefreshing(true);
                    break;
                case ERROR:
                    mBinding.setRefreshing(false);
                    // A network or server error shows the message of the exception's error model.
                    Toast.makeText(MyApplication.appContext, arrayListResource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    mBinding.setRefreshing(false);
                    // A reply with any status other than 1 shows the server's message and leaves
                    // the scores and the list as they were.
                    if (arrayListResource.getData().getStatus() == 1) {
                        RefreshScoreItem score = arrayListResource.getData().getResult();
                        mBinding.tvTeam1Score.setText(score.getTeam1Score());
                        mBinding.tvTeam2Score.setText(score.getTeam2Score());
                        // The field is swapped for the new list so that joiningCount in
                        // onContestClick counts the latest contests: after a load that returned
                        // three, a tap sends 3.
                        list = score.getContests();
                        mAdapter.updateData(list);
                    } else {
                        Toast.makeText(MyApplication.appContext, arrayListResource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        });
    }

    @Override
    public void onContestClick(Contest contest, boolean isForDetail) {
        // A contest card opens the details screen with the match extras, the tapped contest and
        // the number of joined contests.
        Intent intent = new Intent(this, UpCommingContestDetailsActivity.class);
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        intent.putExtra("key_contest_data", contest);
        intent.putExtra("key_status_header_text", headerText);
        intent.putExtra("joiningCount", list.size());
        // With the timer off the details screen shows the leaderboard of the started match.
        intent.putExtra("key_status_is_timer_text", false);
        // Always false from this screen, whichever card was tapped.
        intent.putExtra("key_is_for_contest_details", false);
        startActivity(intent);
    }
}
