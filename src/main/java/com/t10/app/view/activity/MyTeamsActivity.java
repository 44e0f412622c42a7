/*
 * Shows the user's teams for one match and, depending on launch extras, lets them create a team,
 * join a contest with a selected team, or move an existing entry to another team. initialize
 * copies the Intent extras into fields that later steps share, such as the match key, contest,
 * joinId and mode flags, then sets up the header, buttons and list. onResume reloads the team list
 * through the view model each time. Joining runs checkBalance, then createDialog, then
 * joinChallenge. editOrClone and openPreviewActivity start other screens and pass on the same
 * header extras.
 */
package com.t10.app.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.JoinContestRequest;
import com.t10.app.api.request.MyTeamRequest;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.dao.dataModel.Contest;
import com.t10.app.dao.dataModel.JoinItem;
import com.t10.app.dao.dataModel.Player;
import com.t10.app.dao.dataModel.SwitchTeamRequest;
import com.t10.app.dao.dataModel.SwitchTeamResponse;
import com.t10.app.dao.dataModel.Team;
import com.t10.app.dao.dataModel.UsableBalanceItem;
import com.t10.app.databinding.ActivityMyTeamsBinding;
import com.t10.app.di.adapter.TeamItemAdapter;
import com.t10.app.utils.AppUtils;
import com.t10.app.viewModel.TeamViewModel;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import retrofit2.Response;

public class MyTeamsActivity extends AppCompatActivity {

    /**
     * Bound in onCreate; every view access and the refreshing spinner flag go through it.
     */
    ActivityMyTeamsBinding mBinding;
    /**
     * Created in each onCreate; its team, balance and join LiveData are observed by getData,
     * checkBalance and joinChallenge.
     */
    private TeamViewModel teamViewModel;
    Context context;
    String teamVsName, teamFirstUrl, teamSecondUrl;
    String matchKey;
    TeamItemAdapter mAdapter;
    /**
     * Starts empty when the adapter is built and is replaced by the server result on each
     * successful load.
     */
    ArrayList<Team> list = new ArrayList<>();
    /**
     * Read from the extras and passed to the adapter; it also picks which bottom buttons show.
     */
    boolean isForJoinContest;
    /**
     * From the extras and possibly null; getData and checkBalance then send "0" as the id.
     */
    Contest contest;
    /**
     * Either the text the timer turns into a countdown, or a status label shown as-is when
     * isShowTimer is false.
     */
    String headerText;
    /**
     * Set to the loaded team count, then raised by one to number the next team.
     */
    int teamCount;
    boolean isShowTimer;
    /**
     * Identifies the entry that switchTeam moves; it is overwritten by whatever the extra holds,
     * which may be null.
     */
    String joinId="";
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * Filled from the first balance result; createDialog shows and checks usableBalance.
     */
    double usableBalance, availableBalance;
    /**
     * Only takes effect when isForJoinContest is also true.
     */
    boolean isSwitchTeam;
    /**
     * Set only when the header shows a countdown; onDestroy cancels it.
     */
    CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is injected right after it is built, so its requests have their
        // dependencies before initialize triggers any load.
        teamViewModel = TeamViewModel.create(this);
        MyApplication.getAppComponent().inject(teamViewModel);
        // Injects oAuthRestService, which switchTeam uses directly.
        MyApplication.getAppComponent().inject(this);
        context = this;
        // Must run before initialize, which reads views through mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_teams);
        initialize();
    }


    void initialize() {
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.my_teams));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Without extras, every field keeps its default, and the header and buttons use those
        // defaults.
        if (getIntent() != null && getIntent().getExtras() != null) {
            matchKey = getIntent().getExtras().getString("key_match_key");
            teamVsName = getIntent().getExtras().getString("key_team_vs");
            teamFirstUrl = getIntent().getExtras().getString("key_team_first_url");
            teamSecondUrl = getIntent().getExtras().getString("key_team_second_url");
            isForJoinContest = getIntent().getExtras().getBoolean("key_is_for_join_contest", false);
            headerText = getIntent().getExtras().getString("key_status_header_text", "");
            isShowTimer = getIntent().getExtras().getBoolean("key_status_is_timer_text", false);
            contest = (Contest) getIntent().getExtras().getSerializable("key_contest_data");
            isSwitchTeam = getIntent().getExtras().getBoolean("key_is_for_switch_team", false);
            joinId = getIntent().getExtras().getString("isForJoinedId");
            }

        //setup match header info
        mBinding.matchHeaderInfo.tvTeamVs.setText(teamVsName);
        mBinding.matchHeaderInfo.ivTeamFirst.setImageURI(teamFirstUrl);
        mBinding.matchHeaderInfo.ivTeamSecond.setImageURI(teamSecondUrl);
        // Either a countdown or a fixed status label; any other header text leaves the timer view
        // as the layout set it.
        if (isShowTimer) {
            showTimer();
        } else {
            if (headerText.equalsIgnoreCase("Winner Declared")) {
                mBinding.matchHeaderInfo.tvTimeTimer.setText("Winner Declared");
                mBinding.matchHeaderInfo.tvTimeTimer.setTextColor(Color.parseColor("#f70073"));
            } else if (headerText.equalsIgnoreCase("In Progress")) {
                mBinding.matchHeaderInfo.tvTimeTimer.setText("In Progress");
                mBinding.matchHeaderInfo.tvTimeTimer.setTextColor(Color.parseColor("#16ae28"));
            }
        }



        // Join mode shows the join button, or only the switch button when isSwitchTeam is also
        // set; otherwise only the create button shows.
        if (isForJoinContest) {
            mBinding.btnJoinLayout.setVisibility(View.VISIBLE);
            mBinding.btnCreateTeam.setVisibility(View.GONE);
            if(isSwitchTeam){
                mBinding.btnSwitchTeam.setVisibility(View.VISIBLE);
                mBinding.btnJoinLayout.setVisibility(View.GONE);
                mBinding.btnCreateTeam.setVisibility(View.GONE);
            }

        } else {
            mBinding.btnSwitchTeam.setVisibility(View.GONE);
            mBinding.btnJoinLayout.setVisibility(View.GONE);
            mBinding.btnCreateTeam.setVisibility(View.VISIBLE);
        }
        // Runs after the extras are read, because the adapter receives both mode flags.
        setupRecyclerView();

        // Starts team creation with no team id, so a new team is made; btnCreateTeamS below sends
        // the same extras.
        mBinding.btnCreateTeam.setOnClickListener(view -> {
            Intent intent = new Intent(MyTeamsActivity.this, CreateTeamActivity.class);
            intent.putExtra("key_match_key", matchKey);
            intent.putExtra("key_team_vs", teamVsName);
            intent.putExtra("key_team_first_url", teamFirstUrl);
            intent.putExtra("key_team_second_url", teamSecondUrl);
            intent.putExtra("key_status_header_text", headerText);
            intent.putExtra("key_status_is_timer_text", isShowTimer);
            startActivity(intent);
        });

        mBinding.btnCreateTeamS.setOnClickListener(view -> {
            Intent intent = new Intent(MyTeamsActivity.this, CreateTeamActivity.class);
            intent.putExtra("key_match_key", matchKey);
            intent.putExtra("key_team_vs", teamVsName);
            intent.putExtra("key_team_first_url", teamFirstUrl);
            intent.putExtra("key_team_second_url", teamSecondUrl);
            intent.putExtra("key_status_is_timer_text", isShowTimer);
            intent.putExtra("key_status_header_text", headerText);
            startActivity(intent);
        });

        // A selected team id of 0 means nothing is selected, so no balance request is sent.
        mBinding.btnJoinContest.setOnClickListener(view -> {
            if (mAdapter.getSelectedTeamId() != 0) {
                checkBalance();
            } else {
                AppUtils.showErrorr(MyTeamsActivity.this,"Please select atleast one team to join contest");
            }
        });
        mBinding.btnSwitchTeam.setOnClickListener(view -> {
            // As for joining, a selected team id of 0 means no team is selected.
            if (mAdapter.getSelectedTeamId() != 0) {
                switchTeam();
            } else {
                AppUtils.showErrorr(MyTeamsActivity.this, "Please select a team to switch to");
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    private void setupRecyclerView() {
        // The adapter gets the current list, which is empty at this point, and is filled later by
        // updateData.
        mAdapter = new TeamItemAdapter(list, context, isForJoinContest,isSwitchTeam);
        mBinding.recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        mBinding.recyclerView.setLayoutManager(mLayoutManager);
        mBinding.recyclerView.setAdapter(mAdapter);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so the list reflects changes made while another screen was in
        // front.
        getData();
    }

    private void getData() {
        MyTeamRequest request = new MyTeamRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchKey(matchKey);
        // Without a contest, the challenge id is sent as "0".
        if (contest != null)
            request.setChallengeId(contest.getId() + "");
        else
            request.setChallengeId("0");

        // Each load has its own LiveData; an earlier visit's load, if still running, no longer
        // reports to this screen.
        if (teamViewModel.getTeamData() != null) {
            teamViewModel.getTeamData().removeObservers(this);
        }
        // The load must come before getTeamData is observed, because each load supplies a new
        // LiveData.
        teamViewModel.loadMyTeamRequest(request);
        teamViewModel.getTeamData().observe(this, arrayListResource -> {
            Log.d("Status ", "" + arrayListResource.getStatus());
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
                    // Only status 1 with at least one team replaces the list; otherwise the server
                    // message is shown and the old list stays.
                    if (arrayListResource.getData().getStatus() == 1 && arrayListResource.getData().getResult().size() > 0) {
                        list = arrayListResource.getData().getResult();
                        //set my team count info...
                        teamCount = arrayListResource.getData().getResult().size();
                        // Stores the count in tinyDB under SHARED_TEAM_COUNT, where other code can
                        // read it.
                        MyApplication.tinyDB.putInt("SHARED_TEAM_COUNT", teamCount);
                        mAdapter.updateData(list);
                        // Runs after teamCount is set from the result size, so the label is always
                        // size + 1.
                        setTeamContestCount();
                    } else {
                        Toast.makeText(MyApplication.appContext, arrayListResource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        });
    }

    private void checkBalance() {
        JoinContestRequest request = new JoinContestRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        if (contest != null)
            request.setLeagueId(contest.getId() + "");
        else
            request.setLeagueId("0");
        // On each success, the observer stores the balances and opens the confirm dialog.
        teamViewModel.loadBalanceRequest(request);
        teamViewModel.getBalanceData().observe(this, arrayListResource -> {
            Log.d("Status ", "" + arrayListResource.getStatus());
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
                    if (arrayListResource.getData().getStatus() == 1 && arrayListResource.getData().getResult().size() > 0) {
                        // Only the first balance item is used.
                        UsableBalanceItem balanceItem = arrayListResource.getData().getResult().get(0);
                        availableBalance = balanceItem.getUsertotalbalance();
                        usableBalance = balanceItem.getUsablebalance();
                        createDialog();

                    } else {
                        Toast.makeText(MyApplication.appContext, arrayListResource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        });
    }
    public void createDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.joined_team_confirm_dialog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);

        LinearLayout okBtn = view.findViewById(R.id.ok_btn);
        TextView currentBalTxt = view.findViewById(R.id.currentBalTxt);
        TextView joinedBaltxt = view.findViewById(R.id.joinedBaltxt);
        TextView tPay = view.findViewById(R.id.toPay);
        TextView remaingBaltxt = view.findViewById(R.id.remaingBaltxt);
        RelativeLayout cancelButton = view.findViewById(R.id.cancel_button);
        RelativeLayout switchTeamBtn = view.findViewById(R.id.switch_team_Btn);
        // Shows the usable balance, not the total balance.
        currentBalTxt.setText("₹ " + usableBalance);
        joinedBaltxt.setText("₹ " + contest.getEntryfee());
        tPay.setText("₹ " + contest.getEntryfee());
        // The entry fee is a string parsed as a double; for example, usable 100.5 and fee "20"
        // leave 80.5, shown as "₹ 80.5".
        double remainBal = usableBalance - Double.parseDouble(contest.getEntryfee());
        if (remainBal > 0) {
            DecimalFormat decimalFormat = new DecimalFormat("#.##");
            remaingBaltxt.setText("₹ " + decimalFormat.format(remainBal));
        } else {
            // A remainder of zero or less shows as "₹ 0.0"; for example, usable 10 and fee "25"
            // give -15.
            remaingBaltxt.setText("₹ " + 0.0);
        }

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // The ok and cancel buttons both only close the dialog.
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });

        // Confirms the join: with usable 15 and fee "20", it opens AddBalanceActivity; with usable
        // 20 or more, it calls joinChallenge.
        switchTeamBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                if (usableBalance < Double.parseDouble(contest.getEntryfee())) {
                    startActivity(new Intent(MyTeamsActivity.this, AddBalanceActivity.class));
                } else {
                    joinChallenge();
                }
            }
        });
    }

    private void joinChallenge() {
        JoinContestRequest request = new JoinContestRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        // The contest supplies both the league id and the match key here, not the matchKey field.
        request.setLeagueId(contest.getId() + "");
        request.setMatchKey(contest.getMatchkey());
        // Sends the team picked in the adapter, which the join button already checked is not 0.
        request.setTeamId(mAdapter.getSelectedTeamId() + "");
        teamViewModel.loadJoinContestRequest(request);

        teamViewModel.joinContest().observe(this, arrayListResource -> {
            Log.d("Status ", "" + arrayListResource.getStatus());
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
                    if (arrayListResource.getData().getStatus() == 1 && arrayListResource.getData().getResult().size() > 0) {
                        ArrayList<JoinItem> joinItems = arrayListResource.getData().getResult();
                        // On success, the first join item decides the outcome: a true status shows
                        // a toast and closes the screen, the exact message "insufficient balance"
                        // opens AddBalanceActivity, and any other message is shown as an error.
                        if (joinItems.get(0).isStatus()) {
                            Toast.makeText(this, "You have Successfully join this contest", Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            if (joinItems.get(0).getMessage().equals("insufficient balance")) {
                                startActivity(new Intent(this, AddBalanceActivity.class));
                            } else {
                                AppUtils.showErrorr(this,joinItems.get(0).getMessage());
                            }
                        }

                    } else {
                        Toast.makeText(MyApplication.appContext, arrayListResource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        });
    }


    private void setTeamContestCount() {
        // For example, 3 loaded teams make both create buttons read "Create Team 4".
        teamCount++;
        mBinding.btnCreateTeam.setText("Create Team " + teamCount);
        mBinding.btnCreateTeamS.setText("Create Team " + teamCount);


    }


    /**
     * Opens CreateTeamActivity with the team id, its player list and isFromEditOrClone set to
     * true, plus the usual match header extras.
     */
    public void editOrClone(ArrayList<Player> list, int teamId) {
        Intent intent = new Intent(this, CreateTeamActivity.class);
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        intent.putExtra("key_team_id", teamId);
        intent.putExtra("key_status_header_text", headerText);
        intent.putExtra("key_status_is_timer_text", isShowTimer);
        intent.putExtra("isFromEditOrClone", true);
        intent.putExtra("selectedList", list);
        startActivity(intent);
    }

    public void openPreviewActivity(ArrayList<Player> list,String teamName) {
        Intent intent = new Intent(context, TeamPreviewActivity.class);
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        intent.putExtra("key_team_name", teamName);
        intent.putExtra("key_status_header_text", headerText);
        intent.putExtra("key_status_is_timer_text", isShowTimer);
        ArrayList<Player> selectedWkList = new ArrayList<>();
        ArrayList<Player> selectedBatLiSt = new ArrayList<>();
        ArrayList<Player> selectedArList = new ArrayList<>();
        ArrayList<Player> selectedBowlList = new ArrayList<>();
        // Sorts the players into four role lists with a case-insensitive match; a player whose
        // role is none of these four is left out, and each list keeps the input order.
        for (Player player : list) {
            if (player.getRole().equalsIgnoreCase("keeper")) {
                selectedWkList.add(player);
            } else if (player.getRole().equalsIgnoreCase("batsman")) {
                selectedBatLiSt.add(player);
            } else if (player.getRole().equalsIgnoreCase("allrounder")) {
                selectedArList.add(player);
            } else if (player.getRole().equalsIgnoreCase("bowler")) {
                selectedBowlList.add(player);
            }
        }
        intent.putExtra("key_team_list_wk", selectedWkList);
        intent.putExtra("key_team_list_bat", selectedBatLiSt);
        intent.putExtra("key_team_list_ar", selectedArList);
        intent.putExtra("key_team_list_bowl", selectedBowlList);
        startActivity(intent);
    }

    /**
     * Shows a countdown to the match start in the header
     * and sets it to zero when it finishes. onDestroy cancels it.
     */
    private void showTimer() {
        try {
            // The duration comes from AppUtils.EventDateMilisecond(headerText), with one tick per
            // second; any exception here is printed, and the header keeps its layout text.
            countDownTimer = new CountDownTimer(AppUtils.EventDateMilisecond(headerText), 1000) {
                public void onTick(long millisUntilFinished) {
                    // For example, 90,061,000 ms gives 1 day, 1 h, 1 m and 1 s, shown as "1d 01h
                    // 01m 01s"; under one day the day part is dropped.
                    long seconds = (millisUntilFinished / 1000) % 60;
                    long minutes = (millisUntilFinished / (1000 * 60)) % 60;
                    long hour = (millisUntilFinished / (1000 * 60 * 60)) % 24;
                    if (TimeUnit.MILLISECONDS.toDays(millisUntilFinished) > 0) {
                        mBinding.matchHeaderInfo.tvTimeTimer.setText(TimeUnit.MILLISECONDS.toDays(millisUntilFinished) + "d "
                                + twoDigitString(hour) + "h "
                                + twoDigitString(minutes) + "m "
                                + twoDigitString(seconds) + "s ");
                    } else {
                        mBinding.matchHeaderInfo.tvTimeTimer.setText(
                                twoDigitString(hour) + "h "
                                        + twoDigitString(minutes) + "m "
                                        + twoDigitString(seconds) + "s ");

                    }
                }

                // Pads 0 to 9 to two digits and returns larger values unchanged; seconds and
                // minutes stay below 60 and hours below 24, so the result is always two digits.
                private String twoDigitString(long number) {
                    if (number == 0) {
                        return "00";
                    }
                    if (number / 10 == 0) {
                        return "0" + number;
                    }
                    return String.valueOf(number);
                }

                // Once the countdown ends, the header shows zero and is not updated again.
                public void onFinish() {
                    mBinding.matchHeaderInfo.tvTimeTimer.setText("00h 00m 00s");
                }
            }.start();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }



    /**
     * Moves the existing entry identified by joinId to the selected team. Requires a non-null
     * contest. The call goes straight through oAuthRestService rather than the view model.
     */
    private  void switchTeam() {
        // The spinner starts before the request, and both callbacks clear it.
        mBinding.setRefreshing(true);
        SwitchTeamRequest teamRequest =new SwitchTeamRequest ();
        teamRequest.setMatchkey(matchKey);
        teamRequest.setChallengeId(""+  contest.getId());
        teamRequest.setUserid(MyApplication.tinyDB.getString("user_id"));
        teamRequest.setTeamid(""+mAdapter.getSelectedTeamId());
        // joinId tells the server which existing entry to move to the selected team.
        teamRequest.setJoinid(joinId);

        final CustomCallAdapter.CustomCall<SwitchTeamResponse> switchTeamCall =oAuthRestService.switchTeam(teamRequest);
        switchTeamCall.enqueue(new CustomCallAdapter.CustomCallback<SwitchTeamResponse>() {
            @Override
            public void success(Response<SwitchTeamResponse> response) {
                mBinding.setRefreshing(false);
                SwitchTeamResponse switchTeamResponse = response.body();
                // A null body gets a generic message; a status other than 1 shows the server
                // message and keeps the screen open, while status 1 shows it and closes the
                // screen.
                if (switchTeamResponse != null) {
                    if (switchTeamResponse.getStatus() == 1 ) {
                        Toast.makeText(MyTeamsActivity.this, switchTeamResponse.getMessage(), Toast.LENGTH_SHORT) .show();
                        finish();

                    } else {
                        Toast.makeText(MyTeamsActivity.this, switchTeamResponse.getMessage(), Toast.LENGTH_SHORT) .show();
                    }
                } else {
                    Toast.makeText(MyTeamsActivity.this, "Oops something went wrong", Toast.LENGTH_SHORT) .show();
                }
            }

            @Override
            public void failure(ApiException e) {
                // On failure, the spinner is cleared and the reason is shown.
                mBinding.setRefreshing(false);
                AppUtils.showErrorr(MyTeamsActivity.this, e.getErrorModel().errorMessage);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the ticks so they no longer write to this screen's views after it is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
