/*
 * Builds the whole screen from the launching Intent, with no network call. It fills the match
 * header, sets the team name from "key_team_name", and reads four serialized player lists, one per
 * role key, each feeding its own horizontal row through TeamPreviewPlayerAdapter. The close icon
 * and the toolbar's up arrow both finish the screen.
 */
package com.t10.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.t10.app.R;
import com.t10.app.dao.dataModel.Player;
import com.t10.app.databinding.ActivityTeamPreviewBinding;
import com.t10.app.di.adapter.TeamPreviewPlayerAdapter;

import java.util.ArrayList;

/**
 * Shows one team on the field, a row per role, from the players the team list hands over. The
 * points are each player's share of the team's points, as the server sends them.
 */
public class TeamPreviewActivity extends AppCompatActivity {

    ActivityTeamPreviewBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_team_preview);
        initialize();
    }

    void initialize() {
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Team Preview");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // MatchHeader.show fills the header view from this same Intent's extras.
        MatchHeader.show(getIntent(), mBinding.matchHeaderInfo);
        mBinding.teamName.setText(getIntent().getStringExtra("key_team_name"));
        setupRecyclerView(mBinding.wickRecyclerView, "key_team_list_wk");
        setupRecyclerView(mBinding.batRecyclerView, "key_team_list_bat");
        setupRecyclerView(mBinding.allRecyclerView, "key_team_list_ar");
        setupRecyclerView(mBinding.bolRecyclerView, "key_team_list_bowl");
        mBinding.icClose.setOnClickListener(view -> finish());
    }

    /**
     * The cast is unchecked because getSerializableExtra returns Serializable, so the caller must
     * put an ArrayList<Player> under each role key.
     */
    @SuppressWarnings("unchecked")
    private void setupRecyclerView(RecyclerView recyclerView, String key) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // An absent key gives null from getSerializableExtra, and that null is what the adapter
        // receives.
        recyclerView.setAdapter(new TeamPreviewPlayerAdapter((ArrayList<Player>) getIntent().getSerializableExtra(key)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in initialize; it closes the screen the same
        // way the close icon does.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
