/*
 * Collects a private contest's name, winning amount and size from the screen, keeps a derived
 * entry fee up to date as either number is typed, and sends the contest to the server through the
 * injected service. The winner-breakup switch runs the same checks but passes a built request to a
 * breakup screen, with request code 100, instead of calling the server. An OK result from that
 * screen is passed back to this screen's caller. After a server success, a dialog shows the
 * returned contest code and offers to share it or return it as the result. Match data arrives as
 * intent extras that initialize reads once.
 */
package com.t10.app.view.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.dao.dataModel.Contest;
import com.t10.app.dao.dataModel.CreatePrivateContestRequest;
import com.t10.app.dao.dataModel.CreatePrivateContestResponse;
import com.t10.app.databinding.ActivityMatchMangerBinding;
import com.t10.app.utils.AppUtils;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import javax.inject.Inject;

import retrofit2.Response;

public class MatchManagerActivity extends AppCompatActivity {
    ActivityMatchMangerBinding mBinding;
    Context context;
    /**
     * Filled only from the first result of a successful create response, then read by both dialog
     * buttons.
     */
    String challengeId;
    /**
     * Stays empty when the activity is started without extras, so requests then carry an empty
     * match key.
     */
    String matchKey="";
    String teamVsName;
    String teamFirstUrl;
    String teamSecondUrl;
    String date;
    String headerText;
    /**
     * Mirrors the multiple-entry switch as 1 or 0 and is sent as the string "1" or "0".
     */
    int isMultiJoin = 0;
    /**
     * Written only by the two text watchers: the unrounded fee, or 0.0 when either field is empty.
     */
    Double entryfees;

    /**
     * Assigned by the members injector during the inject call in onCreate, so it is null until
     * then.
     */
    @Inject
    OAuthRestService oAuthRestService;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initialize, because every listener below is attached to
        // its views.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_match_manger);
        // Injection runs before any listener is set, so the create button can never reach the
        // service while it is still unset.
        MyApplication.getAppComponent().inject(this);
        initialize();
    }

    void initialize() {

        // Installing the toolbar as the action bar is what routes the up arrow to
        // onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.match_manager));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // With no extras, matchKey keeps its empty default and the other match fields stay null.
        if (getIntent() != null && getIntent().getExtras() != null) {
            matchKey = getIntent().getExtras().getString("key_match_key");
            teamVsName = getIntent().getExtras().getString("key_team_vs");
            teamFirstUrl = getIntent().getExtras().getString("key_team_first_url");
            teamSecondUrl = getIntent().getExtras().getString("key_team_second_url");
            headerText = getIntent().getExtras().getString("key_status_header_text");
            date = getIntent().getExtras().getString("key_status_header_text");
        }
        // Acts only when the switch turns on; turning it off does nothing, and a failed check
        // leaves it on with an error shown.
        mBinding.switchWinnerBreakup.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    // Each emptiness check comes before the parseDouble of that field, so the parse
                    // never sees empty text; a number too long for an int still gets its error.
                    if (mBinding.name.getText().toString().trim().equals("")) {
                        AppUtils.showErrorr(MatchManagerActivity.this, "Please Enter Challenge Name");
                    } else if (mBinding.amount.getText().toString().trim().equals("")) {
                        AppUtils.showErrorr(MatchManagerActivity.this, "Please Enter Winning Amount");
                    } else if(Double.parseDouble(mBinding.amount.getText().toString().trim())>10000){
                        AppUtils.showErrorr(MatchManagerActivity.this, "Please enter a valid amount");
                    } else if (mBinding.numWinners.getText().toString().trim().equals("")) {
                        AppUtils.showErrorr(MatchManagerActivity.this, "Please Enter Challenge Size");
                    } else if (mBinding.numWinners.getText().toString().trim().equals("")) {
                        AppUtils.showErrorr(MatchManagerActivity.this, "Please Enter Challenge Size");
                    } else if (Double.parseDouble(mBinding.numWinners.getText().toString().trim())<4) {
                        AppUtils.showErrorr(MatchManagerActivity.this, "You need to choose minimum 4 Challenges size");
                    } else if (Double.parseDouble(mBinding.numWinners.getText().toString().trim())>100) {
                        AppUtils.showErrorr(MatchManagerActivity.this, "You can choose upto 100 Challenges size");
                    } else {
                       compoundButton.setChecked(true);
                       // Built field for field like the request in createPrivateContest, always as
                       // a non-public contest, but it is handed to the next screen instead of
                       // being sent.
                       CreatePrivateContestRequest request = new CreatePrivateContestRequest();
                       request.setName(mBinding.name.getText().toString().trim());
                       request.setUserid(MyApplication.tinyDB.getString("user_id"));
                       request.setMatchkey(matchKey);
                       request.setWinAmount(mBinding.amount.getText().toString().trim());
                       request.setMaximumUser(mBinding.numWinners.getText().toString().trim());
                       request.setEntryfee(String.valueOf(entryfees));
                       request.setMultiEntry(String.valueOf(isMultiJoin));
                       request.setIsPublic(String.valueOf(0));
                       Intent intent = new Intent(MatchManagerActivity.this, WinnerBreakupMatchManagerActivity.class);
                       intent.putExtra("request", request);
                       // Request code 100 is the one onActivityResult passes back to this screen's
                       // caller when its result is OK.
                       startActivityForResult(intent, 100);
                   }
                }
            }
        });

        // Only records the choice; it is read when a request is built.
        mBinding.switchMultipleEntry.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    isMultiJoin = 1;
                } else {
                    isMultiJoin = 0;
                }
            }
        });

        // Recomputes from both fields rather than from the changed text, so editing either field
        // refreshes the fee. For example, amount 100 and size 4 give 100 × 1.15 / 4 = 28.75, shown
        // as "₹ 28.8" while 28.75 is kept.
        TextWatcher amountWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if(!mBinding.amount.getText().toString().trim().equals("") &&
                        !mBinding.amount.getText().toString().trim().equals("") &&
                        !mBinding.numWinners.getText().toString().trim().equals("") ) {
                    // Entry fee: winning amount plus 15%, split over the contest size
                    Double total = Double.parseDouble(mBinding.amount.getText().toString().trim()) * 1.15 / Double.parseDouble(mBinding.numWinners.getText().toString().trim());
                    // The display is rounded to one decimal; the stored fee keeps full precision.
                    mBinding.entryFee.setText("\u20b9 " + String.format("%.1f", total));
                    entryfees = total;
                }else{
                    mBinding.entryFee.setText("\u20b9 0.0");
                    entryfees = 0.0;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        // Same computation as amountWatcher, attached to the size field so a change to the contest
        // size also updates the fee.
        TextWatcher sizeWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if(!mBinding.amount.getText().toString().trim().equals("") &&
                        !mBinding.amount.getText().toString().trim().equals("") &&
                        !mBinding.numWinners.getText().toString().trim().equals("") ) {
                    // Entry fee: winning amount plus 15%, split over the contest size
                    Double total = Double.parseDouble(mBinding.amount.getText().toString().trim()) * 1.15 / Double.parseDouble(mBinding.numWinners.getText().toString().trim());
                    mBinding.entryFee.setText("\u20b9 " + String.format("%.1f", total));
                    entryfees = total;
                }else{
                    mBinding.entryFee.setText("\u20b9 0.0");
                    entryfees = 0.0;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };

        // Clicks go through validate, which alone decides whether createPrivateContest runs.
        mBinding.btnCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validate();
            }
        });

        // Attached only after both watchers exist; until the first edit, the shown fee is whatever
        // the layout sets.
        mBinding.amount.addTextChangedListener(amountWatcher);
        mBinding.numWinners.addTextChangedListener(sizeWatcher);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen without setting a result.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 101 comes from openTeamForJoin, and any result, cancelled or not, closes this
        // screen.
        if(requestCode==101){
            finish();
        } else if (requestCode == 100 && resultCode == RESULT_OK) {
            // a contest made on the breakup screen is handed back like one made here
            setResult(resultCode, data);
            finish();
        }
    }

    private void createPrivateContest() {
        // Shows progress before the asynchronous call; both callbacks clear it.
        mBinding.setRefreshing(true);
        CreatePrivateContestRequest request = new CreatePrivateContestRequest();
        request.setName(mBinding.name.getText().toString().trim());
        request.setUserid(MyApplication.tinyDB.getString("user_id"));
        request.setMatchkey(matchKey);
        request.setWinAmount(mBinding.amount.getText().toString().trim());
        request.setMaximumUser(mBinding.numWinners.getText().toString().trim());
        // Sent unrounded, for example "28.75" rather than the "28.8" on screen.
        request.setEntryfee(String.valueOf(entryfees));
        request.setMultiEntry(String.valueOf(isMultiJoin));
        request.setIsPublic(String.valueOf(0));
        // The call is queued, so this method returns at once and the outcome arrives in success or
        // failure.
        CustomCallAdapter.CustomCall<CreatePrivateContestResponse> createContestCall = oAuthRestService.createContest(request);
        createContestCall.enqueue(new CustomCallAdapter.CustomCallback<CreatePrivateContestResponse>() {
            @Override
            public void success(Response<CreatePrivateContestResponse> response) {
                mBinding.setRefreshing(false);
                CreatePrivateContestResponse createContestResponse = response.body();
                if (createContestResponse != null) {
                    // Status 1 marks success, and the contest code is taken from the first entry
                    // of the result list.
                    if (createContestResponse.getStatus() == 1) {
                        challengeId = createContestResponse.getResult().get(0).getChallengeid();
                        AlertDialog dialog = new AlertDialog.Builder(MatchManagerActivity.this).create();
                        dialog.setMessage("Contest Created Successfully. Your contest code is "+challengeId+". You can share your code with your friends and they can join");
                        dialog.setTitle("Contest");
                        // Yes opens the system share chooser with the code and leaves this screen
                        // open.
                        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                String shareBody = "Hi, Inviting you to join T-10 and play fantasy sports to win money daily.\nUse Contest code-" + challengeId + "\nTo join this Exclusive invite-only contest on T-10 , Download App from~https://fantasy-app.example/app/download.";
                                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                                sharingIntent.setType("text/plain");
                                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                startActivity(Intent.createChooser(sharingIntent, "Share via"));
                            }
                        });
                        // No returns the contest code with RESULT_OK and closes the screen.
                        dialog.setButton(AlertDialog.BUTTON_NEGATIVE, "No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Intent returnIntent = new Intent();
                                returnIntent.putExtra("challengeId",challengeId);
                                setResult(Activity.RESULT_OK,returnIntent);
                                finish();
                            }
                        });
                        dialog.show();
                    } else {
                        // Any other status shows the server's own message.
                        Toast.makeText(MatchManagerActivity.this, createContestResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // A missing body gets a generic message, and the screen stays open.
                    Toast.makeText(MatchManagerActivity.this, "Oops something went wrong", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void failure(ApiException e) {
                // A failed call stops the progress state and shows why.
                mBinding.setRefreshing(false);
                AppUtils.showErrorr(MatchManagerActivity.this, e.getErrorModel().errorMessage);
            }
        });
    }

    /**
     * Checks in order: name, amount present, amount at most 10000, size present, then size from 4
     * to 100 inclusive. The first failure shows its error and stops. For example, size 3 or 101 is
     * rejected, 4 and 100 pass, and 4.5 passes because the size is parsed as a double.
     */
    private void validate() {
        if (mBinding.name.getText().toString().trim().equals("")) {
            AppUtils.showErrorr(this, "Please Enter Challenge Name");
        } else if (mBinding.amount.getText().toString().trim().equals("")) {
            AppUtils.showErrorr(this, "Please Enter Winning Amount");
        } else if(Double.parseDouble(mBinding.amount.getText().toString().trim())>10000){
            AppUtils.showErrorr(this, "Please enter a valid amount");
        } else if (mBinding.numWinners.getText().toString().trim().equals("")) {
            AppUtils.showErrorr(this, "Please Enter Challenge Size");
        } else if (mBinding.numWinners.getText().toString().trim().equals("")) {
            AppUtils.showErrorr(this, "Please Enter Challenge Size");
        } else if (Double.parseDouble(mBinding.numWinners.getText().toString().trim())<4) {
            AppUtils.showErrorr(this, "You need to choose minimum 4 Challenges size");
        } else if (Double.parseDouble(mBinding.numWinners.getText().toString().trim())>100) {
            AppUtils.showErrorr(this, "You can choose upto 100 Challenges size");
        } else {
            // Reached only when every check above has passed.
            createPrivateContest();
        }
    }


    /**
     * Opens team selection for joining, passing the match extras and a contest whose fee is
     * formatted to two decimals. For example, 28.75 gives "28.75" and 115.0 gives "115.00". Its
     * request code 101 makes this screen close when that one returns.
     */
    public void openTeamForJoin() {
        Contest contest = new Contest();
        contest.setEntryfee(String.format("%.2f",entryfees));

        Intent intent = new Intent(this, MyTeamsActivity.class);
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        intent.putExtra("key_status_header_text", date);
        intent.putExtra("key_is_for_join_contest", true);
        intent.putExtra("key_contest_data", contest);
        intent.putExtra("key_status_is_timer_text", true);
        startActivityForResult(intent,101);
    }
}
