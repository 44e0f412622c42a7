/*
 * Shows one contest of a match and lets the user join it, invite others, switch a joined team,
 * view the winnings breakdown or open the result PDF. onCreate injects the view model and the
 * activity, binds the layout, then runs initialize once. initialize reads the intent extras, fills
 * the header and sets each button's text, visibility and click action from the contest's joined
 * and multi-entry flags and the header status. onResume relabels the join button and reloads the
 * joined-team list through ContestDetailsViewModel, whose LiveData hands rows to the shared
 * adapter. When the timer flag is set, a countdown fills the header until onDestroy cancels it.
 */
package com.t10.app.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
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
import com.t10.app.dao.dataModel.Contest;
import com.t10.app.dao.dataModel.GetWinnerScoreCardResponse;
import com.t10.app.dao.dataModel.JoinedContestTeam;
import com.t10.app.dao.dataModel.WinnerScoreCardItem;
import com.t10.app.databinding.ActivityUpcommingContestDetailsBinding;
import com.t10.app.di.adapter.ContestJoinTeamItemAdapter;
import com.t10.app.utils.AppUtils;
import com.t10.app.viewModel.ContestDetailsViewModel;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * initialize and onResume dereference contest with no null check, so the launching intent must
 * carry key_contest_data.
 */
public class UpCommingContestDetailsActivity extends AppCompatActivity {
    boolean isForContestDetails;
    Context context;
    Contest contest;
    boolean isShowTimer;
    String headerText;
    String matchKey;
    ActivityUpcommingContestDetailsBinding mBinding;
    ContestJoinTeamItemAdapter mAdapter;
    /**
     * The adapter is built over this list; a successful non-empty load replaces the reference and
     * passes the new list to the adapter.
     */
    ArrayList<JoinedContestTeam> list = new ArrayList<>();
    ContestDetailsViewModel contestDetailsViewModel;
    String teamFirstUrl;
    String teamSecondUrl;
    String teamVsName;
    /**
     * Overwritten from the contest in initialize and inserted into the text that openShareIntent
     * shares.
     */
    String contestReferCode = "";
    /**
     * Read from the "joiningCount" extra, which yields 0 when absent, and used only to gate the
     * switch-team button.
     */
    int joinedContestCount;
    /**
     * Set only when showTimer builds a countdown; otherwise it stays null, hence the check in
     * onDestroy.
     */
    CountDownTimer countDownTimer;
    /**
     * Filled by the inject(this) call in onCreate, before initialize can enqueue any request with
     * it.
     */
    @Inject
    OAuthRestService oAuthRestService;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is injected before it is used, and the binding must exist before
        // initialize, which touches mBinding throughout.
        contestDetailsViewModel = ContestDetailsViewModel.create(this);
        MyApplication.getAppComponent().inject(contestDetailsViewModel);
        MyApplication.getAppComponent().inject(this);
        context = this;
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_upcomming_contest_details);
        initialize();
    }

    void initialize() {
        setSupportActionBar(mBinding.mytoolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.contest_detail));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // When an extra is absent, headerText falls back to "", the two flags to false and the
        // count to 0, so the later equalsIgnoreCase calls on headerText work without a status.
        if (getIntent() != null && getIntent().getExtras() != null) {
            matchKey = getIntent().getExtras().getString("key_match_key");
            teamVsName = getIntent().getExtras().getString("key_team_vs");
            teamFirstUrl = getIntent().getExtras().getString("key_team_first_url");
            teamSecondUrl = getIntent().getExtras().getString("key_team_second_url");
            contest = (Contest) getIntent().getSerializableExtra("key_contest_data");
            headerText = getIntent().getExtras().getString("key_status_header_text", "");
            isShowTimer = getIntent().getExtras().getBoolean("key_status_is_timer_text", false);
            isForContestDetails = getIntent().getExtras().getBoolean("key_is_for_contest_details", false);
            joinedContestCount = getIntent().getExtras().getInt("joiningCount");
        }

        mBinding.setContestData(contest);

        mBinding.tvBonousP.setText("Use "+contest.getBonusPercent()+" Bonus");
        // The joined percentage arrives as a string and must be an integer such as "45", which
        // sets the bar to 45; any other text throws NumberFormatException here.
        mBinding.progressBar.setProgress(Integer.parseInt(contest.getGetjoinedpercentage()));

        mBinding.matchHeaderInfo.tvTeamVs.setText(teamVsName);
        mBinding.matchHeaderInfo.ivTeamFirst.setImageURI(teamFirstUrl);
        mBinding.matchHeaderInfo.ivTeamSecond.setImageURI(teamSecondUrl);
        contestReferCode = contest.getRefercode();
        // The timer takes precedence; otherwise only the two status texts, matched
        // case-insensitively, replace the header, and any other headerText leaves it as the layout
        // defines it.
        if (isShowTimer) {
            showTimer();
        } else if (headerText.equalsIgnoreCase("Winner Declared")) {
            mBinding.matchHeaderInfo.tvTimeTimer.setText("Winner Declared");
            mBinding.matchHeaderInfo.tvTimeTimer.setTextColor(Color.parseColor("#f70073"));
        } else if (headerText.equalsIgnoreCase("In Progress")) {
            mBinding.matchHeaderInfo.tvTimeTimer.setText("In Progress");
            mBinding.matchHeaderInfo.tvTimeTimer.setTextColor(Color.parseColor("#16ae28"));
        }

        // Rank, points and download appear only when no countdown runs, that is, when the header
        // shows a status instead of a start time.
        if (!isShowTimer) {
            mBinding.tvRank.setVisibility(View.VISIBLE);
            mBinding.tvPoints.setVisibility(View.VISIBLE);
            mBinding.btnDownload.setVisibility(View.VISIBLE);
        }
        else
        {
            mBinding.tvRank.setVisibility(View.GONE);
            mBinding.tvPoints.setVisibility(View.GONE);
            mBinding.btnDownload.setVisibility(View.GONE);
        }
        setupRecyclerView();
        //click listeners here

        mBinding.btnDownload.setOnClickListener(v -> {
            // The PDF path is appended to a fixed base address and opened with ACTION_VIEW; an
            // empty path shows an error message instead.
            String pdf = contest.getPdfUrl();
            Log.i("pdf url is",pdf);
            if (!pdf.equals("")) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://contestly.example/"+pdf)));

            } else {
                AppUtils.showErrorr(this, "PDF Not Ready Yet");
            }
        });

        mBinding.btnJoinInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openShareIntent();
            }
        });

        // Not joined gives "JOIN CONTEST"; joined with multiEntry 1 gives "JOIN+" and keeps the
        // invite button; joined single-entry gives "INVITE CONTEST" and hides the invite button,
        // because the main button then does the sharing.
        if(contest.isIsjoined())
        {
            if (contest.getMultiEntry() == 1)
            {
                mBinding.btnJoinInvite.setVisibility(View.VISIBLE);
                mBinding.btnJoinContest.setText("JOIN+");
            }
            else
            {
                mBinding.btnJoinInvite.setVisibility(View.GONE);
                mBinding.btnJoinContest.setText("INVITE CONTEST");
            }
        }
        else
        {
            mBinding.btnJoinContest.setText("JOIN CONTEST");
            mBinding.btnJoinInvite.setVisibility(View.VISIBLE);
        }


        // Joining is closed once the match is in progress or decided, so the main button is hidden
        // for either status.
        if (headerText.equalsIgnoreCase("In Progress")||headerText.equalsIgnoreCase("Winner Declared"))
        {
            mBinding.btnJoinContest.setVisibility(View.GONE);
        }
        else
        {
            mBinding.btnJoinContest.setVisibility(View.VISIBLE);
        }

        mBinding.btnJoinContest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The action is chosen from the button's current label, so these strings must
                // match those set in initialize and onResume; any other label, such as "INVITE
                // CONTEST", shares the invite.
                if (mBinding.btnJoinContest.getText().toString().trim().equalsIgnoreCase("JOIN CONTEST") || mBinding.btnJoinContest.getText().toString().trim().equalsIgnoreCase("JOIN+")) {
                    Intent intent = new Intent(UpCommingContestDetailsActivity.this, MyTeamsActivity.class);
                    intent.putExtra("key_match_key", matchKey);
                    intent.putExtra("key_team_vs", teamVsName);
                    intent.putExtra("key_team_first_url", teamFirstUrl);
                    intent.putExtra("key_team_second_url", teamSecondUrl);
                    intent.putExtra("key_is_for_join_contest", true);
                    intent.putExtra("key_contest_data", contest);
                    intent.putExtra("key_status_header_text", headerText);
                    intent.putExtra("key_status_is_timer_text", isShowTimer);
                    startActivity(intent);

                }  else {
                    openShareIntent();
                }
            }
        });

        mBinding.winnerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both the id and the win amount are turned into strings by concatenation for the
                // request and the popup.
                getWinnerPriceCard(contest.getId()+"", "" + contest.getWinAmount());
            }
        });

        // For example, with 2 saved teams, a joined count of 1 and a joined contest the button
        // shows; with a single saved team it stays hidden.
        if (MyApplication.tinyDB.getInt("SHARED_TEAM_COUNT",0)>1 && joinedContestCount>0 && contest.isIsjoined()) {
            mBinding.btnSwitchTeam.setVisibility(View.VISIBLE);
        }else {
            mBinding.btnSwitchTeam.setVisibility(View.GONE);
        }

        mBinding.btnSwitchTeam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(UpCommingContestDetailsActivity.this, MyTeamsActivity.class);
                intent.putExtra("key_match_key", matchKey);
                intent.putExtra("key_team_vs", teamVsName);
                intent.putExtra("key_team_first_url", teamFirstUrl);
                intent.putExtra("key_team_second_url", teamSecondUrl);
                intent.putExtra("key_is_for_join_contest", true);
                intent.putExtra("key_contest_data", contest);
                intent.putExtra("key_status_header_text", headerText);
                intent.putExtra("key_status_is_timer_text", isShowTimer);
                // The join id is taken from the adapter at click time, so it reflects the row
                // state the adapter holds then.
                intent.putExtra("isForJoinedId",mAdapter.getSwitchTeamJoinId());
                intent.putExtra("key_is_for_switch_team",true);
                startActivity(intent);
            }
        });
    }

    public void openShareIntent(){
        // The refer code and the match name are inserted as they are; an empty refer code leaves
        // nothing after "code-".
        String shareBody = "Hi, Inviting you to join Contestly and play fantasy sports to win money daily.\nUse Contest code-" + contestReferCode +"\nTo join this Exclusive invite-only contest on Contestly for the " +teamVsName+ " match, Download App from~https://contestly.example/app/download.";
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.navigation_notification:
                openNotificationActivity();
                return true;
            case R.id.navigation_wallet:
                openWalletActivity();
                return true;
            case android.R.id.home:
                // Up navigation simply finishes this screen and returns to the previous one.
                finish();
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

    private void setupRecyclerView() {
        // setHasFixedSize is safe here because list changes go through the adapter and do not
        // resize the RecyclerView itself.
        mAdapter = new ContestJoinTeamItemAdapter(isForContestDetails, context, list);
        mBinding.recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        mBinding.recyclerView.setLayoutManager(mLayoutManager);
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Relabels the join button each time the screen returns, using the same rules as
        // initialize, but leaves the invite button's visibility untouched.
        if(contest.isIsjoined())
        {
            if (contest.getMultiEntry() == 1)
                mBinding.btnJoinContest.setText("JOIN+");
            else
                mBinding.btnJoinContest.setText("INVITE CONTEST");
        }
        else
            mBinding.btnJoinContest.setText("JOIN CONTEST");

        // The leaderboard is requested only when no countdown runs, so an upcoming contest asks
        // for joined teams without ranks.
        getData(!isShowTimer);
    }

    private void getData(boolean showLeaderBoard) {
        ContestRequest request = new ContestRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchKey(matchKey);
        request.setShowLeaderBoard(showLeaderBoard);
        request.setLeagueId(contest.getId() + "");
        // Always asks for page "1", with the user id taken from tinyDB.
        request.setPage("1");
        // Each load has its own LiveData; an earlier visit's load, if still running, no longer
        // reports to this screen.
        if (contestDetailsViewModel.getContestData() != null) {
            contestDetailsViewModel.getContestData().removeObservers(this);
        }
        contestDetailsViewModel.loadContestRequest(request);
        contestDetailsViewModel.getContestData().observe(this, arrayListResource -> {
            Log.d("Status ", arrayListResource.getStatus() + "");
            switch (arrayListResource.getStatus()) {
                case LOADING:
                    mBinding.setRefreshing(true);
                    break;
                case ERROR:
                    mBinding.setRefreshing(false);
                    // The toast uses the application context, so it is shown with that context
                    // rather than this activity.
                    Toast.makeText(MyApplication.appContext, arrayListResource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    mBinding.setRefreshing(false);
                    // Only status 1 with at least one row replaces the list; an empty result keeps
                    // the rows already shown.
                    if (arrayListResource.getData().getStatus() == 1) {
                        if (arrayListResource.getData().getResult().getValue().size() > 0) {
                            list = arrayListResource.getData().getResult().getValue();
                            mAdapter.updateData(list);
                        }
                    }

                    break;
                default:
                    break;
            }
        });
    }

    private void showTimer() {
        try {
            // The countdown length is derived from headerText. Any exception while building or
            // starting the timer is only logged, and the header text stays as the layout defines
            // it. onDestroy cancels it.
            countDownTimer = new CountDownTimer(AppUtils.EventDateMilisecond(headerText), 1000) {
                public void onTick(long millisUntilFinished) {
                    // For 90061000 ms: 90061 s mod 60 gives 1 second, 1501 min mod 60 gives 1
                    // minute, 25 h mod 24 gives 1 hour and toDays gives 1, so the text is "1d 01h
                    // 01m 01s ".
                    long diffSeconds = millisUntilFinished / 1000 % 60;
                    long diffMinutes = millisUntilFinished / (60 * 1000) % 60;
                    long diffHours = millisUntilFinished / (60 * 60 * 1000) % 24;

                    // Under one day the days part is dropped, so 3,600,000 ms shows "01h 00m 00s
                    // ".
                    if (TimeUnit.MILLISECONDS.toDays(millisUntilFinished) > 0) {

                        mBinding.matchHeaderInfo.tvTimeTimer.setText(TimeUnit.MILLISECONDS.toDays(millisUntilFinished) + "d " +
                                twoDigitString(diffHours) + "h " +
                                twoDigitString(diffMinutes) + "m " +
                                twoDigitString(diffSeconds) + "s ");

                    } else {

                        mBinding.matchHeaderInfo.tvTimeTimer.setText(twoDigitString(diffHours) + "h " +
                                twoDigitString(diffMinutes) + "m " +
                                twoDigitString(diffSeconds) + "s ");

                    }
                }

                // Pads one digit with a leading zero: 0 gives "00", 7 gives "07", 42 gives "42";
                // inputs here are always below 60.
                private String twoDigitString(long number) {

                    if (number == 0) {
                        return "00";
                    }

                    if (number / 10 == 0) {
                        return "0" + number;
                    }
                    return String.valueOf(number);
                }

                public void onFinish() {
                    // At zero the header shows a fixed all-zero time, since no further tick
                    // arrives.
                    mBinding.matchHeaderInfo.tvTimeTimer.setText("00h 00m 00s");
                }
            };


            countDownTimer.start();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }


    /**
     * The winnings popup opens only for status 1 with a non-empty list. A failure shows its
     * message; every other outcome just hides the spinner.
     */
    public void getWinnerPriceCard(String contestId, String amount) {
        // The spinner is turned on before the call, and both callbacks turn it off.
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
                    // The popup needs status 1 and a non-empty result; a non-2xx response, a null
                    // body or an empty list ends silently.
                    if (getWinnerScoreCardResponse.getStatus() == 1) {
                        if (getWinnerScoreCardResponse.getResult().size() > 0) {
                            ArrayList<WinnerScoreCardItem> priceList = getWinnerScoreCardResponse.getResult();
                            if (priceList.size() > 0) {
                                AppUtils.showWinningPopup(UpCommingContestDetailsActivity.this,
                                        priceList, "" + amount);
                            }
                        }
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                e.printStackTrace();
                // The message shown comes from the ApiException's error model.
                AppUtils.showErrorr(UpCommingContestDetailsActivity.this, e.getErrorModel().errorMessage);
            }
        });
    }

    /**
     * The isForLeaderBoard extra carries the negation of the argument, so passing true sends false
     * to TeamPreviewPointActivity.
     */
    public void openPlayerPointActivityForLeatherBoard(boolean isForLeaderBoard, int teamId, int challengeId, String teamName, String points) {
        Intent intent = new Intent(context, TeamPreviewPointActivity.class);
        intent.putExtra("teamId", teamId);
        intent.putExtra("challengeId", challengeId);
        intent.putExtra("isForLeaderBoard", !isForLeaderBoard);
        intent.putExtra("key_team_name", teamName);
        intent.putExtra("tPoints", points);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from writing into this destroyed activity's views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
