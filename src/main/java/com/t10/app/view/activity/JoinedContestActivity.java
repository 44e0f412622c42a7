/*
 * Lists the contests the user has joined in one match, under a match header with an optional
 * countdown. onCreate builds and injects the ContestViewModel; initialize then reads the match
 * details from the intent, fills the header and attaches an adapter over an empty list. onResume
 * reloads through getData each time the screen comes to the front. A contest click passes the
 * match details, the contest and the count of joined contests to UpCommingContestDetailsActivity.
 */
package com.t10.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.JoinContestRequest;
import com.t10.app.bindings.interfaces.OnContestItemClickListener;
import com.t10.app.dao.dataModel.Contest;
import com.t10.app.dao.dataModel.JoinedContesttItem;
import com.t10.app.databinding.ActivityJoinedContestBinding;
import com.t10.app.di.adapter.JoinedContestItemAdapter;
import com.t10.app.utils.AppUtils;
import com.t10.app.utils.ContestViewModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * The contests the user has joined in one up-coming match; a card opens the contest details.
 */
public class JoinedContestActivity extends AppCompatActivity implements OnContestItemClickListener {
    ActivityJoinedContestBinding mBinding;
    /**
     * Starts empty so the adapter has a list before the first load; a load with status 1 and a
     * non-empty result replaces it, and onContestClick counts it.
     */
    ArrayList<JoinedContesttItem> list = new ArrayList<>();
    JoinedContestItemAdapter mAdapter;
    String matchKey, teamVsName, teamFirstUrl, teamSecondUrl, headerText;
    boolean isShowTimer;
    /**
     * Assigned only in showTimer, which runs only when isShowTimer is true; otherwise it stays
     * null, and onDestroy checks for that.
     */
    CountDownTimer countDownTimer;
    private ContestViewModel contestViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contestViewModel = ContestViewModel.create(this);
        // The view model gets its dependencies here, before getData uses it in onResume.
        MyApplication.getAppComponent().inject(contestViewModel);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_joined_contest);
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
            // Unlike the other strings, headerText falls back to an empty string; showTimer passes
            // it to AppUtils.EventDateMilisecond.
            headerText = getIntent().getExtras().getString("key_status_header_text", "");
            isShowTimer = getIntent().getExtras().getBoolean("key_status_is_timer_text", false);
        }
        mBinding.matchHeaderInfo.tvTeamVs.setText(teamVsName);
        mBinding.matchHeaderInfo.ivTeamFirst.setImageURI(teamFirstUrl);
        mBinding.matchHeaderInfo.ivTeamSecond.setImageURI(teamSecondUrl);
        // The timer starts once per creation; onResume reloads the list but does not restart the
        // timer.
        if (isShowTimer) {
            showTimer();
        }
        mAdapter = new JoinedContestItemAdapter(list, this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading in onResume rather than in onCreate refreshes the list each time the user comes
        // back, for example from the contest details.
        getData();
    }

    private void getData() {
        JoinContestRequest request = new JoinContestRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchKey(matchKey);
        // Each load has its own LiveData; an earlier visit's load, if still running, no longer
        // reports to this screen.
        if (contestViewModel.getJoinedContestData() != null) {
            contestViewModel.getJoinedContestData().removeObservers(this);
        }
        contestViewModel.loadJoinedContestRequest(request);
        // With this activity as owner, LiveData delivers updates only while the activity is
        // started and drops the observer when it is destroyed.
        contestViewModel.getJoinedContestData().observe(this, arrayListResource -> {
            switch (arrayListResource.getStatus()) {
                case LOADING:
                    mBinding.setRefreshing(true);
                    break;
                case ERROR:
                    mBinding.setRefreshing(false);
                    // On an error only a toast is shown; the list keeps whatever an earlier load
                    // gave.
                    Toast.makeText(MyApplication.appContext, arrayListResource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    mBinding.setRefreshing(false);
                    // Status 1 with an empty result is handled like a failure: the server's
                    // message is toasted and the old list stays.
                    if (arrayListResource.getData().getStatus() == 1 && arrayListResource.getData().getResult().size() > 0) {
                        list = arrayListResource.getData().getResult();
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
        Intent intent = new Intent(this, UpCommingContestDetailsActivity.class);
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        intent.putExtra("key_contest_data", contest);
        intent.putExtra("key_status_header_text", headerText);
        // The size of the last list that was accepted, or 0 if no load has filled it yet.
        intent.putExtra("joiningCount", list.size());
        intent.putExtra("key_status_is_timer_text", isShowTimer);
        intent.putExtra("key_is_for_contest_details", true);
        startActivity(intent);
    }

    // Counts down in the match header until the start time passed in the intent; onDestroy cancels
    // it.
    private void showTimer() {
        try {
            // The countdown length is the millisecond value EventDateMilisecond returns for
            // headerText, with one tick per second; any exception while building or starting the
            // timer is printed, and the header then gets no countdown.
            countDownTimer = new CountDownTimer(AppUtils.EventDateMilisecond(headerText), 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    long days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished);
                    // Example: 90,061,000 ms gives days 1, hours 90061000/3600000 = 25, and 25 %
                    // 24 = 1, minutes 1501 % 60 = 1 and seconds 90061 % 60 = 1, so the text is "1d
                    // 01h 01m 01s".
                    String time = String.format("%02dh %02dm %02ds", millisUntilFinished / (60 * 60 * 1000) % 24,
                            millisUntilFinished / (60 * 1000) % 60, millisUntilFinished / 1000 % 60);
                    // Under one day the days part is left out; for example, 3,661,000 ms shows
                    // "01h 01m 01s".
                    mBinding.matchHeaderInfo.tvTimeTimer.setText(days > 0 ? days + "d " + time : time);
                }

                @Override
                public void onFinish() {
                    mBinding.matchHeaderInfo.tvTimeTimer.setText("00h 00m 00s");
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
