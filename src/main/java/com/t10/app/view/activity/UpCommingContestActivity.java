/*
 * Shows the contest list for one match whose details arrive as intent extras, and sends the user
 * on to the team, joined-contest, join-by-code, create-contest and contest-detail screens.
 * onCreate injects the view model and the REST service and sets the layout, then initialize reads
 * the extras, fills the header, builds the list adapter, starts the countdown and wires the
 * buttons. Each onResume calls getData, whose observer copies the server's contest list into the
 * adapter and stores the team and joined counts that set the button labels and decide where My
 * Teams leads. getWinnerPriceCard fetches a prize breakdown on demand, and onDestroy stops the
 * countdown.
 */
package com.t10.app.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.ContestRequest;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.bindings.interfaces.OnContestItemClickListener;
import com.t10.app.dao.dataModel.Contest;
import com.t10.app.dao.dataModel.GetWinnerScoreCardResponse;
import com.t10.app.dao.dataModel.WinnerScoreCardItem;
import com.t10.app.databinding.ActivityUpcommingContestBinding;
import com.t10.app.di.adapter.ContestItemAdapter;
import com.t10.app.utils.AppUtils;
import com.t10.app.utils.ContestViewModel;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Serves as the adapter's click listener, so row taps come back through onContestClick; every
 * screen it opens receives the same match key and header extras it was started with.
 */
public class UpCommingContestActivity extends AppCompatActivity implements OnContestItemClickListener {
    ActivityUpcommingContestBinding mBinding;
    /**
     * Replaced by the server's list on each successful load and handed to the adapter through
     * updateData.
     */
    ArrayList<Contest> list = new ArrayList<>();
    ContestItemAdapter mAdapter;
    String matchKey, teamVsName, teamFirstUrl, teamSecondUrl, date;
    boolean isForContestDetails;
    private ContestViewModel contestViewModel;
    /**
     * Stays zero until the first successful load, so until then My Teams opens the create-team
     * screen and the button labels keep their layout text.
     */
    private int teamCount;
    private int joinedContestCount;
    Context context;
    /**
     * Held so onDestroy can cancel it; otherwise ticks would keep writing to the header after the
     * screen is gone.
     */
    CountDownTimer countDownTimer;
    @Inject
    OAuthRestService oAuthRestService;
    String userReferCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is created and injected, then the activity, all before initialize and
        // before onResume triggers the first getData.
        contestViewModel = ContestViewModel.create(this);
        MyApplication.getAppComponent().inject(contestViewModel);
        MyApplication.getAppComponent().inject(this);
        context = this;
        userReferCode = MyApplication.tinyDB.getString("user_refer_code");
        // The binding must exist before initialize, which reaches every view through it.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_upcomming_contest);
        initialize();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the screen, the wallet and notification items open their screens, and any
        // other item goes to the base class.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.navigation_wallet:
                openWalletActivity();
                return true;
            case R.id.navigation_notification:
                openNotificationActivity();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void openNotificationActivity() {
        startActivity(new Intent(this, NotificationActivity.class));
    }

    private void openWalletActivity() {
        startActivity(new Intent(this, MyWalletActivity.class));
    }

    void initialize() {
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.contest));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Without extras every match field stays null, the header gets null text and getData sends
        // a null match key.
        if (getIntent() != null && getIntent().getExtras() != null) {
            matchKey = getIntent().getExtras().getString("key_match_key");
            teamVsName = getIntent().getExtras().getString("key_team_vs");
            teamFirstUrl = getIntent().getExtras().getString("key_team_first_url");
            teamSecondUrl = getIntent().getExtras().getString("key_team_second_url");
            date = getIntent().getExtras().getString("key_status_header_text");
            isForContestDetails = getIntent().getExtras().getBoolean("key_is_for_contest_details");
        }
        mBinding.matchHeaderInfo.tvTeamVs.setText(teamVsName);
        mBinding.matchHeaderInfo.ivTeamFirst.setImageURI(teamFirstUrl);
        mBinding.matchHeaderInfo.ivTeamSecond.setImageURI(teamSecondUrl);

        // Runs after the extras are read, because the countdown is built from date.
        setupRecyclerView();
        startTimer();
        mBinding.btnMyTeams.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // teamCount comes from the latest getData result; with no teams yet the user goes
                // straight to team creation instead of a team list.
                if (teamCount > 0) {
                    Intent intent = new Intent(UpCommingContestActivity.this, MyTeamsActivity.class);
                    // The same five match extras plus key_status_is_timer_text set to true are
                    // passed to each screen this activity opens from its buttons.
                    intent.putExtra("key_match_key", matchKey);
                    intent.putExtra("key_team_vs", teamVsName);
                    intent.putExtra("key_team_first_url", teamFirstUrl);
                    intent.putExtra("key_team_second_url", teamSecondUrl);
                    intent.putExtra("key_status_header_text", date);
                    intent.putExtra("key_status_is_timer_text", true);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(UpCommingContestActivity.this, CreateTeamActivity.class);
                    intent.putExtra("key_match_key", matchKey);
                    intent.putExtra("key_team_vs", teamVsName);
                    intent.putExtra("key_team_first_url", teamFirstUrl);
                    intent.putExtra("key_team_second_url", teamSecondUrl);
                    intent.putExtra("key_status_header_text", date);
                    intent.putExtra("key_status_is_timer_text", true);
                    startActivity(intent);
                }

            }
        });

        mBinding.btnJoinedContest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(UpCommingContestActivity.this, JoinedContestActivity.class);
                intent.putExtra("key_match_key", matchKey);
                intent.putExtra("key_team_vs", teamVsName);
                intent.putExtra("key_team_first_url", teamFirstUrl);
                intent.putExtra("key_team_second_url", teamSecondUrl);
                intent.putExtra("key_status_header_text", date);
                intent.putExtra("key_status_is_timer_text", true);
                startActivity(intent);
            }
        });

        mBinding.joinContestByCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(UpCommingContestActivity.this, JoinContestByCodeActivity.class);
                intent.putExtra("key_match_key", matchKey);
                intent.putExtra("key_team_vs", teamVsName);
                intent.putExtra("key_team_first_url", teamFirstUrl);
                intent.putExtra("key_team_second_url", teamSecondUrl);
                intent.putExtra("key_status_header_text", date);
                intent.putExtra("key_status_is_timer_text", true);
                startActivity(intent);
            }
        });

        mBinding.btnCreateContest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(UpCommingContestActivity.this, MatchManagerActivity.class);
                intent.putExtra("key_match_key", matchKey);
                intent.putExtra("key_team_vs", teamVsName);
                intent.putExtra("key_team_first_url", teamFirstUrl);
                intent.putExtra("key_team_second_url", teamSecondUrl);
                intent.putExtra("key_status_header_text", date);
                intent.putExtra("key_status_is_timer_text", true);
                startActivity(intent);
            }
        });
    }

    /**
     * The adapter gets this activity as its click listener and starts with the empty list until
     * getData replaces it.
     */
    private void setupRecyclerView() {
        mAdapter = new ContestItemAdapter(context, list, this);
        mBinding.recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        mBinding.recyclerView.setLayoutManager(mLayoutManager);
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume means the list and counts reflect changes made on the screens
        // opened from here.
        getData();
    }

    private void getData() {

        ContestRequest request = new ContestRequest();
        // The request carries the user id stored in shared storage and this match's key.
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchKey(matchKey);
        // Each load has its own LiveData; an earlier visit's load, if still running, no longer
        // reports to this screen.
        if (contestViewModel.getContestData() != null) {
            contestViewModel.getContestData().removeObservers(this);
        }
        contestViewModel.loadContestRequest(request);
        contestViewModel.getContestData().observe(this, arrayListResource -> {
            Log.d("Status ", "" + arrayListResource.getStatus());
            // LOADING shows the refresh indicator; ERROR hides it and toasts the exception's error
            // message; SUCCESS hides it and applies the result when the body's status is 1,
            // otherwise toasts the body's message.
            switch (arrayListResource.getStatus()) {
                case LOADING:
                    mBinding.setRefreshing(true);
                    break;
                case ERROR:
                    mBinding.setRefreshing(false);
                    Toast.makeText(MyApplication.appContext, arrayListResource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    mBinding.setRefreshing(false);
                    if (arrayListResource.getData().getStatus() == 1) {
                        list = arrayListResource.getData().getResult().getContestArrayList();
                        teamCount = arrayListResource.getData().getResult().getUserTeamCount();
                        // The team count is also written to shared storage under
                        // SHARED_TEAM_COUNT, so it remains readable after this screen closes.
                        MyApplication.tinyDB.putInt("SHARED_TEAM_COUNT", teamCount);
                        joinedContestCount = arrayListResource.getData().getResult().getJoinedContestCount();
                        mAdapter.updateData(list);
                        // Called after both counts are updated, since the labels are built from
                        // them.
                        setTeamContestCount();
                    } else {
                        Toast.makeText(MyApplication.appContext, arrayListResource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
                default:
                    break;
            }
        });
    }

    private void setTeamContestCount() {
        // For example 3 teams and 2 joined contests give My Teams (3) and Joined Contest(2); with
        // 0 teams the joined button is hidden and the other reads Create Team.
        if (teamCount == 0) {
            mBinding.btnJoinedContest.setVisibility(View.GONE);
            mBinding.btnMyTeams.setVisibility(View.VISIBLE);
            mBinding.btnMyTeams.setText("Create Team");
        } else {
            mBinding.btnJoinedContest.setVisibility(View.VISIBLE);
            mBinding.btnMyTeams.setVisibility(View.VISIBLE);
            mBinding.btnMyTeams.setText("My Teams (" + teamCount + ")");
            mBinding.btnJoinedContest.setText("Joined Contest(" + joinedContestCount + ")");
        }
    }

    @Override
    public void onContestClick(Contest contest, boolean isForDetail) {
        // The adapter decides which path applies: detail opens the contest's detail screen,
        // otherwise the team list opens for joining the tapped contest.
        if (isForDetail) {
            Intent intent = new Intent(UpCommingContestActivity.this, UpCommingContestDetailsActivity.class);
            intent.putExtra("key_match_key", matchKey);
            intent.putExtra("key_team_vs", teamVsName);
            intent.putExtra("key_team_first_url", teamFirstUrl);
            intent.putExtra("key_team_second_url", teamSecondUrl);
            intent.putExtra("key_contest_data", contest);
            intent.putExtra("key_status_header_text", date);
            // joiningCount carries the user's total joined contests for this match from the last
            // load, not a count for the tapped contest.
            intent.putExtra("joiningCount", joinedContestCount);
            intent.putExtra("key_status_is_timer_text", true);
            intent.putExtra("key_is_for_contest_details", true);
            startActivity(intent);
        } else {
            Intent intent = new Intent(UpCommingContestActivity.this, MyTeamsActivity.class);
            intent.putExtra("key_match_key", matchKey);
            intent.putExtra("key_team_vs", teamVsName);
            intent.putExtra("key_team_first_url", teamFirstUrl);
            intent.putExtra("key_team_second_url", teamSecondUrl);
            // Unlike the My Teams button, this path passes the tapped contest and sets
            // key_is_for_join_contest.
            intent.putExtra("key_is_for_join_contest", true);
            intent.putExtra("key_contest_data", contest);
            intent.putExtra("key_status_header_text", date);
            intent.putExtra("key_status_is_timer_text", true);
            startActivity(intent);
        }
    }

    public void openShareIntent(String shareCode) {
        // The share text embeds the contest code and the match's team-vs name; the chooser lets
        // the user pick any app that accepts plain text.
        String shareBody = "Hi, Inviting you to join PlayArena and play fantasy sports to win money daily.\nUse Contest code-"
                + shareCode + "\nTo join this Exclusive invite-only contest on PlayArena for the " + teamVsName
                + " match, Download App from~https://playarena.example/app/download.";
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    /**
     * Fetches the prize breakdown for one contest, keyed by this match's key and contestId as the
     * league id, and passes amount to the winning popup as text.
     */
    public void getWinnerPriceCard(String contestId, String amount) {
        // Both callbacks turn the refresh indicator back off.
        mBinding.setRefreshing(true);

        ContestRequest contestRequest = new ContestRequest();
        contestRequest.setMatchKey(matchKey);
        contestRequest.setLeagueId(contestId);
        CustomCallAdapter.CustomCall<GetWinnerScoreCardResponse> winnerPriceCardCall = oAuthRestService.getWinnersPriceCard(contestRequest);
        winnerPriceCardCall.enqueue(new CustomCallAdapter.CustomCallback<GetWinnerScoreCardResponse>() {
            @Override
            public void success(Response<GetWinnerScoreCardResponse> response) {
                mBinding.setRefreshing(false);
                if (response.isSuccessful() && response.body() != null) {
                    GetWinnerScoreCardResponse getWinnerScoreCardResponse = response.body();
                    // The popup appears only for status 1 with at least one row; any other status,
                    // an empty list or an unsuccessful HTTP response just stops the indicator with
                    // no message.
                    if (getWinnerScoreCardResponse.getStatus() == 1 && getWinnerScoreCardResponse.getResult().size() > 0) {
                        ArrayList<WinnerScoreCardItem> priceList = getWinnerScoreCardResponse.getResult();
                        if (priceList.size() > 0) {
                            AppUtils.showWinningPopup(context, priceList, "" + amount);
                        }
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                e.printStackTrace();
                // Failures report the exception's error message through AppUtils.showErrorr
                // instead of a toast.
                AppUtils.showErrorr(UpCommingContestActivity.this, e.getErrorModel().errorMessage);
            }
        });
    }


    // Counts down in the match header until the start time passed in the intent, or until the
    // screen is destroyed.
    private void startTimer() {
        try {
            // The timer's total length is the value AppUtils.EventDateMilisecond returns for the
            // header date string, ticking once per second.
            countDownTimer = new CountDownTimer(AppUtils.EventDateMilisecond(date), 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // For 90061000 ms left: seconds 90061 % 60 = 1, minutes 1501 % 60 = 1, hours
                    // 25 % 24 = 1, days 1, so the text reads 1d 01h 01m 01s.
                    long sec = (millisUntilFinished / 1000) % 60;
                    long min = (millisUntilFinished / (60 * 1000)) % 60;
                    long hrs = (millisUntilFinished / (60 * 60 * 1000)) % 24;
                    // The day part appears only when at least one full day remains; below that the
                    // hours alone run from 00 to 23.
                    if (TimeUnit.MILLISECONDS.toDays(millisUntilFinished) > 0) {
                        mBinding.matchHeaderInfo.tvTimeTimer.setText(TimeUnit.MILLISECONDS.toDays(millisUntilFinished) + "d " + twoDigitString(hrs) + "h " + twoDigitString(min) + "m " + twoDigitString(sec) + "s ");
                    } else {
                        mBinding.matchHeaderInfo.tvTimeTimer.setText(twoDigitString(hrs) + "h " + twoDigitString(min) + "m " + twoDigitString(sec) + "s ");
                    }
                }

                private String twoDigitString(long number) {
                    // Pads single digits: 0 gives 00, 7 gives 07, and 45 stays 45.
                    if (number == 0) {
                        return "00";
                    }
                    if (number / 10 == 0) {
                        return "0" + number;
                    }
                    return String.valueOf(number);
                }

                @Override
                public void onFinish() {
                    // When the countdown ends the header shows all zeros without a day part.
                    mBinding.matchHeaderInfo.tvTimeTimer.setText("00h 00m 00s");
                }
            }.start();
        } catch (Exception e) {
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops any further onTick and onFinish calls that would write to the header.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

}
