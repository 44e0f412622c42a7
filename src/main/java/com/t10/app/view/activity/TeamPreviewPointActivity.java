/*
 * Takes the team id, challenge id, team name and total points from the Intent extras and shows the
 * name and total right away. It then asks the server for that team's players with their points. On
 * status 1, showPlayers splits the list by role into the four horizontal rows. Any other status
 * shows the server message, and a null body only stops the progress flag. Layout managers are
 * attached before the request goes out, so the adapters set in the callback land on rows that are
 * ready.
 */
package com.t10.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.TeamPreviewPointRequest;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.dao.dataModel.Player;
import com.t10.app.dao.dataModel.TeamPointPreviewResponse;
import com.t10.app.databinding.ActivityTeamPointPreviewBinding;
import com.t10.app.di.adapter.TeamPreviewPlayerAdapter;
import com.t10.app.utils.AppUtils;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * The players of one joined team with the points each earned, grouped by role, and the team's
 * total; opened from a leaderboard row.
 */
public class TeamPreviewPointActivity extends AppCompatActivity {
    ActivityTeamPointPreviewBinding mBinding;
    /**
     * These stay 0 if the extras are absent, and they are sent to the server as decimal text.
     */
    int teamId, challengeId;
    /**
     * tPoints is shown exactly as the caller passed it; it is never parsed.
     */
    String teamName, tPoints;
    @Inject
    OAuthRestService oAuthRestService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_team_point_preview);
        initialize();
    }

    void initialize() {
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Team Points");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Absent keys make getInt return 0 and getString return null, so a bare Intent still opens
        // the screen.
        if (getIntent() != null && getIntent().getExtras() != null) {
            teamId = getIntent().getExtras().getInt("teamId");
            challengeId = getIntent().getExtras().getInt("challengeId");
            teamName = getIntent().getExtras().getString("key_team_name");
            tPoints = getIntent().getExtras().getString("tPoints");
        }
        mBinding.teamName.setText(teamName);
        mBinding.totalPoints.setText("Total Points: " + tPoints);
        mBinding.icClose.setOnClickListener(view -> finish());
        for (RecyclerView recyclerView : new RecyclerView[]{mBinding.wickRecyclerView, mBinding.batRecyclerView,
                mBinding.allRecyclerView, mBinding.bolRecyclerView}) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        }
        // Runs last, once the binding, the ids and every layout manager are in place.
        getPreviewPoints();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void getPreviewPoints() {
        mBinding.setRefreshing(true);
        TeamPreviewPointRequest request = new TeamPreviewPointRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        // Appending "" turns the int into its decimal text, so 42 becomes "42".
        request.setTeamId(teamId + "");
        request.setChallengeId(challengeId + "");
        CustomCallAdapter.CustomCall<TeamPointPreviewResponse> call = oAuthRestService.getPreviewPoints(request);
        call.enqueue(new CustomCallAdapter.CustomCallback<TeamPointPreviewResponse>() {
            @Override
            public void success(Response<TeamPointPreviewResponse> response) {
                mBinding.setRefreshing(false);
                TeamPointPreviewResponse body = response.body();
                // A null body matches neither branch, so only the progress flag changes.
                if (body != null && body.getStatus() == 1) {
                    showPlayers(body.getResult());
                } else if (body != null) {
                    AppUtils.showErrorr(TeamPreviewPointActivity.this, body.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                AppUtils.showErrorr(TeamPreviewPointActivity.this, e.getErrorModel().errorMessage);
            }
        });
    }

    // One row per role, in the order keeper, batsman, allrounder, bowler.
    private void showPlayers(ArrayList<Player> players) {
        // Roles are matched case-insensitively against Player.getRole, and a player whose role is
        // none of these four appears in no row.
        String[] roles = {"keeper", "batsman", "allrounder", "bowler"};
        RecyclerView[] rows = {mBinding.wickRecyclerView, mBinding.batRecyclerView, mBinding.allRecyclerView, mBinding.bolRecyclerView};
        // roles and rows share the index i, so the two arrays must list the roles in the same
        // order.
        for (int i = 0; i < roles.length; i++) {
            ArrayList<Player> rolePlayers = new ArrayList<>();
            for (Player player : players) {
                if (roles[i].equalsIgnoreCase(player.getRole())) {
                    rolePlayers.add(player);
                }
            }
            // Every row gets a new adapter, even for an empty list, so a role with no players
            // shows an empty row. For example, 11 players made of 1 keeper, 4 batsmen, 2
            // allrounders and 4 bowlers fill rows of 1, 4, 2 and 4.
            rows[i].setAdapter(new TeamPreviewPlayerAdapter(rolePlayers));
        }
    }
}
