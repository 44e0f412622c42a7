/*
 * Loads the match squad through the view model and splits it into four role lists indexed like
 * ROLES. A single adapter shows one role list at a time, switched by the tabs. Picks are held in
 * selectedList, which holds the same Player objects as the role lists, and each pick must pass
 * checkPick. With eleven picked, the team goes to the captain screen for a result, and RESULT_OK
 * closes this screen too. The view model is injected in onCreate, before getData runs.
 */
package com.t10.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.MyTeamRequest;
import com.t10.app.dao.dataModel.Player;
import com.t10.app.databinding.ActivityCreateTeamBinding;
import com.t10.app.di.adapter.PlayerItemAdapter;
import com.t10.app.utils.AppUtils;
import com.t10.app.viewModel.CreateTeamViewModel;
import com.t10.common.api.OnPlayerItem;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Picks the eleven players of a team from the squads of both sides, one tab per role. Edit and
 * clone come in with the team's players already picked. The captain and the vice-captain are
 * chosen on the next screen, which saves the team.
 */
public class CreateTeamActivity extends AppCompatActivity implements OnPlayerItem {

    /**
     * Role strings as they appear in each player's role. The index of a role selects its tab, its
     * role list, and its entry in ROLE_TABS and ROLE_NAMES; ChooseCaptainActivity reads this array
     * too.
     */
    static final String[] ROLES = {"keeper", "batsman", "allrounder", "bowler"};
    private static final String[] ROLE_TABS = {"WK", "BAT", "AR", "BOWL"};
    private static final String[] ROLE_NAMES = {"Wicket-Keeper", "Batsman", "All-Rounder", "Bowler"};
    private static final int MAX_PLAYERS = 11;
    private static final double MAX_CREDITS = 100;
    /**
     * The request code that onActivityResult matches.
     */
    private static final int REQUEST_CAPTAIN = 102;

    ActivityCreateTeamBinding mBinding;
    private CreateTeamViewModel createTeamViewModel;
    String matchKey;
    int teamId;
    ArrayList<Player> editList;
    /**
     * One list per role, all empty until the squad arrives.
     */
    ArrayList<ArrayList<Player>> roleLists = new ArrayList<>();
    /**
     * The picked players in pick order. For an edit or clone it fills with the team's players once
     * the squad has loaded.
     */
    ArrayList<Player> selectedList = new ArrayList<>();
    PlayerItemAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTeamViewModel = CreateTeamViewModel.create(this);
        MyApplication.getAppComponent().inject(createTeamViewModel);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_team);
        initialize();
    }

    @SuppressWarnings("unchecked")
    void initialize() {
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Create Team");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        matchKey = getIntent().getStringExtra("key_match_key");
        // A clone comes with team id 0, so it is saved as a new team.
        teamId = getIntent().getIntExtra("key_team_id", 0);
        if (getIntent().getBooleanExtra("isFromEditOrClone", false))
            editList = (ArrayList<Player>) getIntent().getSerializableExtra("selectedList");
        MatchHeader.show(getIntent(), mBinding.matchHeaderInfo);

        // Tabs are added without titles; showSelection gives them labels with counts.
        for (int i = 0; i < ROLES.length; i++) {
            roleLists.add(new ArrayList<>());
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab());
        }
        // Starts on the first role's list, which stays empty until the squad loads.
        mAdapter = new PlayerItemAdapter(roleLists.get(0), selectedList, this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The adapter switches to the tab's role list and is given its index; onPlayerItem
                // reads that index back as pos.
                mAdapter.updateData(roleLists.get(tab.getPosition()), tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        mBinding.btnNext.setOnClickListener(view -> openCaptainActivity());
        // Shows 0/11 and the full credits until the squad arrives.
        showSelection();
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
        MyTeamRequest request = new MyTeamRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchKey(matchKey);
        createTeamViewModel.loadPlayerListRequest(request);
        // getPlayerList returns the LiveData made by the load call just above, so the load must
        // come first.
        createTeamViewModel.getPlayerList().observe(this, arrayListResource -> {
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
                    // Status 1 means success; any other status shows the server message and leaves
                    // the role lists empty.
                    if (arrayListResource.getData().getStatus() == 1) {
                        setPlayers(arrayListResource.getData().getResult());
                    } else {
                        AppUtils.showErrorr(this, arrayListResource.getData().getMessage());
                    }
                    break;
            }
        });
    }

    /**
     * Sorts the squad by role. The players of a team being edited or cloned start picked, with
     * their captain and vice-captain marks.
     */
    private void setPlayers(ArrayList<Player> list) {
        for (Player player : list) {
            roleLists.get(Arrays.asList(ROLES).indexOf(player.getRole())).add(player);
            if (editList != null) {
                for (Player old : editList) {
                    // Matched by id, so the old marks are copied onto the freshly loaded Player
                    // objects, and those objects, not editList's, become the picks.
                    if (old.getId() == player.getId()) {
                        player.setCaptain(old.isCaptain());
                        player.setVcCaptain(old.isVcCaptain());
                        selectedList.add(player);
                    }
                }
            }
        }
        mAdapter.notifyDataSetChanged();
        showSelection();
    }

    @Override
    public void onPlayerItem(boolean isCheck, int pos, int position) {
        // pos is the role index and position is the row within that role's list.
        Player player = roleLists.get(pos).get(position);
        if (isCheck) {
            // A refused pick leaves selectedList unchanged and shows the reason.
            String refusal = checkPick(player);
            if (refusal != null) {
                AppUtils.showErrorr(this, refusal);
                return;
            }
            selectedList.add(player);
        } else {
            selectedList.remove(player);
        }
        mAdapter.notifyDataSetChanged();
        showSelection();
    }

    /**
     * Why the player can't be picked, or null when he can: 11 players and 100 credits at most,
     * and the places left must still hold one player of each role that has none yet.
     */
    private String checkPick(Player player) {
        // Checked in order: player count, then credits, then roles. Only the first reason found is
        // returned.
        if (selectedList.size() >= MAX_PLAYERS)
            return "You can pick only " + MAX_PLAYERS + " players";
        // Example: picks worth 92.5 leave 7.5 credits, so a 9-credit player is refused with "7.5
        // credits left".
        double creditsLeft = MAX_CREDITS - usedCredits();
        if (player.getCredit() > creditsLeft)
            return "Not enough credits: " + format(creditsLeft) + " credits left";
        // The player's own role is skipped, since picking him fills it.
        ArrayList<String> missing = new ArrayList<>();
        for (int i = 0; i < ROLES.length; i++)
            if (!ROLES[i].equals(player.getRole()) && roleCount(i) == 0)
                missing.add(ROLE_NAMES[i]);
        // The places left after this pick must cover the missing roles. Example: with 9 picked and
        // no keeper or bowler yet, picking a batsman leaves 1 place for 2 roles, so it is refused.
        if (MAX_PLAYERS - selectedList.size() - 1 < missing.size())
            return "Pick at least one " + TextUtils.join(", ", missing);
        return null;
    }

    private double usedCredits() {
        double credits = 0;
        for (Player player : selectedList)
            credits += player.getCredit();
        return credits;
    }

    private int roleCount(int role) {
        int count = 0;
        for (Player player : selectedList)
            if (ROLES[role].equals(player.getRole()))
                count++;
        return count;
    }

    private String format(double value) {
        // "#.##" rounds to two places and drops trailing zeros, so 100.0 shows as "100" and 7.50
        // as "7.5".
        return new DecimalFormat("#.##").format(value);
    }

    /**
     * The picks so far: players, credits left and the count of each role in its tab.
     */
    private void showSelection() {
        mBinding.tvPlayers.setText(selectedList.size() + "/" + MAX_PLAYERS);
        mBinding.tvCredits.setText(format(MAX_CREDITS - usedCredits()));
        for (int i = 0; i < ROLES.length; i++)
            mBinding.tabLayout.getTabAt(i).setText(ROLE_TABS[i] + " (" + roleCount(i) + ")");
    }

    private void openCaptainActivity() {
        // Exactly eleven are required; checkPick already refuses a twelfth.
        if (selectedList.size() != MAX_PLAYERS) {
            AppUtils.showErrorr(this, "Please select " + MAX_PLAYERS + " players");
            return;
        }
        Intent intent = new Intent(this, ChooseCaptainActivity.class);
        MatchHeader.copy(getIntent(), intent);
        intent.putExtra("key_team_id", teamId);
        // The list travels as a Serializable extra, so the captain screen works on its own copies
        // of the players.
        intent.putExtra("selectedList", selectedList);
        startActivityForResult(intent, REQUEST_CAPTAIN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The team was saved: the captain screen has gone on to the team list.
        if (requestCode == REQUEST_CAPTAIN && resultCode == RESULT_OK)
            finish();
    }
}
