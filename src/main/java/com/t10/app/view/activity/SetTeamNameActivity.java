/*
 * Posts the trimmed team name, the state picked in the spinner and the stored user id through the
 * injected OAuthRestService. An empty name is rejected before any request is made. On status 1 the
 * name is saved locally and the user moves to HomeActivity. Every other outcome clears the
 * progress flag and shows an error, leaving the user on this screen to try again.
 */
package com.t10.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.TeamNameUpdateRequest;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.dao.dataModel.NormalResponse;
import com.t10.app.databinding.ActivitySetTeamNameBinding;
import com.t10.app.utils.AppUtils;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Sets the user's team name and state, shown once after registration. A taken or invalid name is
 * reported with the server's message; a saved one is stored and the user goes on to the home
 * screen.
 */
public class SetTeamNameActivity extends AppCompatActivity {
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * Set in onCreate; every handler reads views and the refreshing flag through it.
     */
    ActivitySetTeamNameBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_set_team_name);
        mBinding.submit.setOnClickListener(view -> updateTeamName());
    }

    private void updateTeamName() {
        final String teamName = mBinding.userTeam.getText().toString().trim();
        // The check runs after trim, so a name made only of spaces is rejected without a network
        // call.
        if (teamName.isEmpty()) {
            AppUtils.showErrorr(this, "Please enter your team name");
            return;
        }
        mBinding.setRefreshing(true);
        TeamNameUpdateRequest request = new TeamNameUpdateRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setTeamname(teamName);
        // The selected item's text is sent as it is, so the state value is exactly the label the
        // spinner shows.
        request.setState(mBinding.stateSpinner.getSelectedItem().toString());
        oAuthRestService.upDateTeamName(request).enqueue(new CustomCallAdapter.CustomCallback<NormalResponse>() {
            @Override
            public void success(Response<NormalResponse> response) {
                mBinding.setRefreshing(false);
                NormalResponse normalResponse = response.body();
                if (normalResponse.getStatus() == 1) {
                    // The same trimmed name that was sent is stored under "user_team_name", so the
                    // local copy matches what the server accepted.
                    MyApplication.tinyDB.putString("user_team_name", teamName);
                    Toast.makeText(MyApplication.appContext, normalResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(SetTeamNameActivity.this, HomeActivity.class));
                    // finish removes this screen, so pressing back on home does not return to it.
                    finish();
                } else {
                    AppUtils.showErrorr(SetTeamNameActivity.this, normalResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                AppUtils.showErrorr(SetTeamNameActivity.this, e.getErrorModel().errorMessage);
            }
        });
    }
}
