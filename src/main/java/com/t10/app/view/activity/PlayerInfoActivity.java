/*
 * Shows one player's profile and per-match points. onCreate sets up the toolbar and an empty list
 * adapter, then getData sends the stored user id with the match and player keys from the intent.
 * On status 1 the result is bound to the layout, its image is set on the player view and its match
 * list replaces the adapter's rows. Any other status shows the server's message.
 */
package com.t10.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.dao.dataModel.PlayerInfoRequest;
import com.t10.app.dao.dataModel.PlayerInfoResponse;
import com.t10.app.databinding.ActivityPlayerInfoBinding;
import com.t10.app.di.adapter.PlayerInfoItemAdapter;
import com.t10.app.utils.AppUtils;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * A player's details and the points he made in the matches played so far, for the player key
 * of the intent.
 */
public class PlayerInfoActivity extends AppCompatActivity {
    @Inject
    OAuthRestService oAuthRestService;
    ActivityPlayerInfoBinding mBinding;
    PlayerInfoItemAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_player_info);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Player Info");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Starts empty so the list can be attached before the reply; getData fills it later
        // through updateData.
        mAdapter = new PlayerInfoItemAdapter(new ArrayList<>());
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
        mBinding.setRefreshing(true);
        PlayerInfoRequest request = new PlayerInfoRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        // Both keys are read from the intent when the request is built and sent unchanged.
        request.setMatchKey(getIntent().getStringExtra("key_match_key"));
        request.setPlayerKey(getIntent().getStringExtra("key_player_key"));
        oAuthRestService.getPlayerInfo(request).enqueue(new CustomCallAdapter.CustomCallback<PlayerInfoResponse>() {
            @Override
            public void success(Response<PlayerInfoResponse> response) {
                mBinding.setRefreshing(false);
                PlayerInfoResponse playerInfoResponse = response.body();
                if (playerInfoResponse.getStatus() == 1) {
                    mBinding.setPlayerInfoResult(playerInfoResponse.getResult());
                    // The image comes from the result's image string and is set on the player view
                    // directly, apart from the bound fields.
                    mBinding.ivPlayer.setImageURI(playerInfoResponse.getResult().getImage());
                    mAdapter.updateData(playerInfoResponse.getResult().getMatches());
                } else {
                    AppUtils.showErrorr(PlayerInfoActivity.this, playerInfoResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                AppUtils.showErrorr(PlayerInfoActivity.this, e.getErrorModel().errorMessage);
            }
        });
    }
}
