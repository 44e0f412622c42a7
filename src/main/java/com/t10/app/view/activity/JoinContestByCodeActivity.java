/*
 * Lets the user enter an invite code for a private contest of one match. initialize reads the
 * match details passed in the intent. The join button checks that a code was typed before calling
 * joinByCode, which sends the code with the user id and match key. A found contest is handed to
 * MyTeamsActivity along with the same match details, and this screen closes.
 */
package com.t10.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.dao.dataModel.JoinByContestCodeResponse;
import com.t10.app.dao.dataModel.JoinContestByCodeRequest;
import com.t10.app.databinding.ActivityJoinByContestCodeBinding;
import com.t10.app.utils.AppUtils;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Looks up a private contest of the match by its invite code and, when found, opens the team
 * list in join mode for it.
 */
public class JoinContestByCodeActivity extends AppCompatActivity {
    ActivityJoinByContestCodeBinding mBinding;
    /**
     * Read from the starting intent and passed on unchanged to MyTeamsActivity; without extras
     * they stay null, and a null matchKey is sent as it is.
     */
    String matchKey, teamVsName, teamFirstUrl, teamSecondUrl, headerText;
    /**
     * Whether the match header should show a countdown; false when the extra is missing.
     */
    boolean isShowTimer;
    @Inject
    OAuthRestService oAuthRestService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first because joinByCode, reachable from the button set up in
        // initialize, uses oAuthRestService.
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_join_by_contest_code);
        initialize();
    }

    void initialize() {
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Invite Code");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            matchKey = getIntent().getExtras().getString("key_match_key");
            teamVsName = getIntent().getExtras().getString("key_team_vs");
            teamFirstUrl = getIntent().getExtras().getString("key_team_first_url");
            teamSecondUrl = getIntent().getExtras().getString("key_team_second_url");
            headerText = getIntent().getExtras().getString("key_status_header_text");
            isShowTimer = getIntent().getExtras().getBoolean("key_status_is_timer_text", false);
        }
        mBinding.btnJoin.setOnClickListener(view -> {
            // The text is trimmed before the check, so a code of only spaces counts as empty: "
            // " shows the prompt and sends no request.
            if (mBinding.etContestCode.getText().toString().trim().equals("")) {
                AppUtils.showErrorr(this, "Please enter contest code");
            } else {
                joinByCode();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void joinByCode() {
        mBinding.setRefreshing(true);
        JoinContestByCodeRequest request = new JoinContestByCodeRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchKey(matchKey);
        // The same trimmed text that passed the check is sent, so surrounding spaces never reach
        // the server.
        request.setRefercode(mBinding.etContestCode.getText().toString().trim());
        CustomCallAdapter.CustomCall<JoinByContestCodeResponse> call = oAuthRestService.joinByContestCode(request);
        call.enqueue(new CustomCallAdapter.CustomCallback<JoinByContestCodeResponse>() {
            @Override
            public void success(Response<JoinByContestCodeResponse> response) {
                mBinding.setRefreshing(false);
                JoinByContestCodeResponse body = response.body();
                // A reply without a body gets a fixed message; the refreshing state has already
                // been reset above.
                if (body == null) {
                    AppUtils.showErrorr(JoinContestByCodeActivity.this, "Oops something went wrong");
                } else if (body.getStatus() == 1 && body.getResult() != null) {
                    // The found contest is joined from the team list, like a contest of the list.
                    Intent intent = new Intent(JoinContestByCodeActivity.this, MyTeamsActivity.class);
                    intent.putExtra("key_match_key", matchKey);
                    intent.putExtra("key_team_vs", teamVsName);
                    intent.putExtra("key_team_first_url", teamFirstUrl);
                    intent.putExtra("key_team_second_url", teamSecondUrl);
                    // The join flag and the contest result are the only extras this screen adds;
                    // the others repeat what it was started with.
                    intent.putExtra("key_is_for_join_contest", true);
                    intent.putExtra("key_contest_data", body.getResult());
                    intent.putExtra("key_status_header_text", headerText);
                    intent.putExtra("key_status_is_timer_text", isShowTimer);
                    startActivity(intent);
                    // Finishing removes this screen, so Back from the team list skips the code
                    // entry.
                    finish();
                } else {
                    // Covers a status other than 1 and also a status of 1 with no result; the
                    // server's message is shown in both cases.
                    AppUtils.showErrorr(JoinContestByCodeActivity.this, body.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                // The ApiException's error model supplies the text shown on failure.
                AppUtils.showErrorr(JoinContestByCodeActivity.this, e.getErrorModel().errorMessage);
            }
        });
    }
}
