/*
 * Receives the eleven picked players through the intent and lists them under four role headers.
 * The captain and vice-captain marks are kept on the Player objects themselves. The adapter calls
 * setCaptain when a mark is tapped and onPlayerClick to open a player's details; each change
 * redraws the list and the two summary lines. Saving turns the players into request items with 1/0
 * flags and sends them through the view model, whose result is observed. On success the screen
 * returns to the team list and reports RESULT_OK. The view model is injected in onCreate, before
 * any save.
 */
package com.t10.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.CreateTeamRequest;
import com.t10.app.bindings.interfaces.PlayerItemClickListener;
import com.t10.app.dao.dataModel.Player;
import com.t10.app.dao.dataModel.PlayersItem;
import com.t10.app.databinding.ActivityChooseCaptionVcBinding;
import com.t10.app.di.adapter.CaptainItemAdapter;
import com.t10.app.utils.AppUtils;
import com.t10.app.viewModel.CreateTeamViewModel;

import java.util.ArrayList;

/**
 * Chooses the captain and a different vice-captain among the eleven picked players, then saves
 * the team (a new one, or the one being edited) and goes back to the team list.
 */
public class ChooseCaptainActivity extends AppCompatActivity implements PlayerItemClickListener {

    /**
     * Indexed in step with CreateTeamActivity.ROLES, so entry i is the header for role i. The two
     * arrays must keep the same order and length.
     */
    private static final String[] ROLE_HEADERS = {"Wicket-Keepers", "Batsmen", "All-Rounders", "Bowlers"};

    ActivityChooseCaptionVcBinding mBinding;
    private CreateTeamViewModel createTeamViewModel;
    ArrayList<Player> selectedList;
    CaptainItemAdapter mAdapter;
    /**
     * Defaults to 0 when the intent has no team id; it is sent with the save request as text.
     */
    int teamId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTeamViewModel = CreateTeamViewModel.create(this);
        // Gives the view model its dependencies before saveTeam calls loadCreateTeamRequest.
        MyApplication.getAppComponent().inject(createTeamViewModel);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_choose_caption_vc);
        initialize();
    }

    @SuppressWarnings("unchecked")
    void initialize() {
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Choose Captain");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        MatchHeader.show(getIntent(), mBinding.matchHeaderInfo);
        teamId = getIntent().getIntExtra("key_team_id", 0);
        selectedList = (ArrayList<Player>) getIntent().getSerializableExtra("selectedList");

        // Headers are plain Player objects with only a name set, each placed before the players of
        // its role. The adapter receives headers and players in one list.
        ArrayList<Player> rows = new ArrayList<>();
        for (int i = 0; i < CreateTeamActivity.ROLES.length; i++) {
            Player header = new Player();
            header.setName(ROLE_HEADERS[i]);
            rows.add(header);
            // A player whose role matches none of the four is left out of the list but is still
            // saved with the team, since saveTeam reads selectedList.
            for (Player player : selectedList)
                if (CreateTeamActivity.ROLES[i].equals(player.getRole()))
                    rows.add(player);
        }
        mAdapter = new CaptainItemAdapter(rows, this, this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.btnCreateTeam.setOnClickListener(view -> saveTeam());
        // Shows any marks carried over from an edited or cloned team before the first tap.
        showCaptains();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Makes the player the captain (or the vice-captain) in place of the one before. A player
     * holds one of the two at most: the new mark replaces his other one.
     */
    public void setCaptain(Player player, boolean isVice) {
        // Clearing every other player's flag keeps at most one captain and one vice-captain.
        // Example: making B captain while A is captain sets A's flag false and B's true.
        for (Player other : selectedList) {
            if (isVice)
                other.setVcCaptain(other == player);
            else
                other.setCaptain(other == player);
        }
        if (isVice)
            player.setCaptain(false);
        else
            player.setVcCaptain(false);
        // The whole list is redrawn because up to two rows change: the previous holder of the mark
        // and the tapped player.
        mAdapter.notifyDataSetChanged();
        showCaptains();
    }

    /**
     * Returns the first player holding the mark, or null while none holds it.
     */
    private Player find(boolean isVice) {
        for (Player player : selectedList)
            if (isVice ? player.isVcCaptain() : player.isCaptain())
                return player;
        return null;
    }

    private void showCaptains() {
        Player captain = find(false);
        Player viceCaptain = find(true);
        mBinding.tvCaptain.setText("Captain: " + (captain == null ? "-" : captain.getName()));
        mBinding.tvViceCaptain.setText("Vice Captain: " + (viceCaptain == null ? "-" : viceCaptain.getName()));
    }

    private void saveTeam() {
        // Both marks are required before anything is sent; the captain is checked first, so only
        // that message shows when both are missing.
        if (find(false) == null) {
            AppUtils.showErrorr(this, "Please select a captain");
            return;
        }
        if (find(true) == null) {
            AppUtils.showErrorr(this, "Please select a vice-captain");
            return;
        }
        ArrayList<PlayersItem> players = new ArrayList<>();
        for (Player player : selectedList) {
            PlayersItem item = new PlayersItem();
            item.setId(player.getId());
            item.setPlayerKey(player.getPlayerKey());
            item.setPlayerName(player.getName());
            item.setRole(player.getRole());
            item.setCredit(player.getCredit());
            // The server takes the marks as 1 or 0.
            item.setCaptain(player.isCaptain() ? 1 : 0);
            item.setVicecaptain(player.isVcCaptain() ? 1 : 0);
            players.add(item);
        }
        CreateTeamRequest request = new CreateTeamRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchKey(getIntent().getStringExtra("key_match_key"));
        // teamId is sent as its decimal text, so 0 goes as "0".
        request.setTeamId(teamId + "");
        request.setPlayers(players);
        createTeamViewModel.loadCreateTeamRequest(request);
        // Observes the LiveData created by the load call just above, so the load must come first.
        createTeamViewModel.createTeam().observe(this, arrayListResource -> {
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
                    if (arrayListResource.getData().getStatus() == 1) {
                        Toast.makeText(MyApplication.appContext, arrayListResource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                        // Only status 1 leaves this screen; any other status shows the server
                        // message and keeps the marks for another try.
                        openTeamList();
                    } else {
                        AppUtils.showErrorr(this, arrayListResource.getData().getMessage());
                    }
                    break;
            }
        });
    }

    /**
     * Back to the team list: the one below in the stack when there is one (it reloads when it
     * resumes), else a new one. The create-team screen finishes on the result.
     */
    private void openTeamList() {
        Intent intent = new Intent(this, MyTeamsActivity.class);
        // Copies the match header extras so that the team list shows the same match.
        MatchHeader.copy(getIntent(), intent);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onPlayerClick(String playerKey) {
        Intent intent = new Intent(this, PlayerInfoActivity.class);
        // Only the match key and the player key go to the details screen, not the header extras.
        intent.putExtra("key_match_key", getIntent().getStringExtra("key_match_key"));
        intent.putExtra("key_player_key", playerKey);
        startActivity(intent);
    }
}
