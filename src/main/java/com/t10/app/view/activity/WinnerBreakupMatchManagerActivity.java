/*
 * Parses the win amount and spot count from the serialized CreatePrivateContestRequest, then lets
 * the user set a winner count that rebuilds one WinnerBreakUpData per rank. The percentages are
 * read back from those objects whenever a total is needed. showTotal is public, so the total line
 * can also be refreshed from outside this class. Create goes ahead only when the list is non-empty
 * and its percentages sum to 100 within 0.01. The breakup is then attached to the same request and
 * posted, and on status 1 the new challenge id drives a dialog that shares the code or returns it
 * as the activity result.
 */
package com.t10.app.view.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.dao.dataModel.CreatePrivateContestRequest;
import com.t10.app.dao.dataModel.CreatePrivateContestResponse;
import com.t10.app.dao.dataModel.WinnerBreakUpData;
import com.t10.app.databinding.ActivityWinnerBreakupMatchMangerBinding;
import com.t10.app.di.adapter.WinnerBreakupItemAdapter;
import com.t10.app.utils.AppUtils;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Splits the winning amount of the private contest from MatchManagerActivity ("request") over the
 * chosen number of winners, then creates the contest with that breakup.
 */
public class WinnerBreakupMatchManagerActivity extends AppCompatActivity {
    ActivityWinnerBreakupMatchMangerBinding mBinding;
    /**
     * The contest built on the previous screen; its winner breakup is set just before the create
     * call.
     */
    CreatePrivateContestRequest request;
    /**
     * Replaced, not cleared, on each Set, and handed to the adapter through updateData, so the
     * activity and the adapter hold the same objects.
     */
    ArrayList<WinnerBreakUpData> list = new ArrayList<>();
    WinnerBreakupItemAdapter mAdapter;
    /**
     * Parsed once from the request's text and passed to the adapter.
     */
    double winAmount;
    int contestSize;
    /**
     * Set from the first result item on success and read by both dialog buttons.
     */
    String challengeId;
    @Inject
    OAuthRestService oAuthRestService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_winner_breakup_match_manger);
        initialize();
    }

    void initialize() {
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Winner Breakup");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        request = (CreatePrivateContestRequest) getIntent().getSerializableExtra("request");
        // parseDouble and parseInt throw NumberFormatException on non-numeric text, so the request
        // must carry numeric strings for the amount and the maximum users.
        winAmount = Double.parseDouble(request.getWinAmount());
        contestSize = Integer.parseInt(request.getMaximumUser());
        mBinding.tvContestInfo.setText("Prize Pool \u20b9 " + request.getWinAmount() + " | " + contestSize + " Spots");

        // The adapter starts with the empty list and only gets rows after Set is pressed.
        mAdapter = new WinnerBreakupItemAdapter(this, list, winAmount);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);

        mBinding.btnSet.setOnClickListener(view -> {
            String winners = mBinding.etNumWinners.getText().toString().trim();
            // The empty check comes first, so parseInt never sees an empty string. With 10 spots,
            // 0 and 11 are rejected while 1 to 10 are accepted.
            if (winners.equals("") || Integer.parseInt(winners) < 1 || Integer.parseInt(winners) > contestSize) {
                AppUtils.showErrorr(this, "Please enter number of winners from 1 to " + contestSize);
            } else {
                // Each rank starts at 0% until its share is typed.
                list = new ArrayList<>();
                // Ranks run from 1 up to the entered count, so "3" builds ranks 1, 2 and 3.
                for (int rank = 1; rank <= Integer.parseInt(winners); rank++) {
                    WinnerBreakUpData data = new WinnerBreakUpData();
                    data.setRank(rank);
                    list.add(data);
                }
                mAdapter.updateData(list);
                // Refreshes the total line for the newly built list.
                showTotal();
            }
        });

        mBinding.btnCreate.setOnClickListener(view -> {
            if (list.isEmpty()) {
                AppUtils.showErrorr(this, "Please set the number of winners");
            } else if (Math.abs(totalPercentage() - 100) > 0.01) {
                AppUtils.showErrorr(this, "Total winning percentage must be 100%");
            } else {
                createPrivateContest();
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

    private double totalPercentage() {
        // Sums the percentage of every object currently in the list; an empty list gives 0.
        double total = 0;
        for (WinnerBreakUpData data : list) {
            total += data.getPercentage();
        }
        return total;
    }

    public void showTotal() {
        // The pattern #.## rounds to at most two decimals and drops trailing zeros, so 99.999
        // shows as "Total 100%" and 50.5 as "Total 50.5%".
        mBinding.tvTotalPer.setText("Total " + new DecimalFormat("#.##").format(totalPercentage()) + "%");
    }

    private void createPrivateContest() {
        mBinding.setRefreshing(true);
        // The breakup is attached to the same request object the previous screen built, and that
        // object is what gets posted.
        request.setWinnerBreakup(list);
        CustomCallAdapter.CustomCall<CreatePrivateContestResponse> createContestCall = oAuthRestService.createContest(request);
        createContestCall.enqueue(new CustomCallAdapter.CustomCallback<CreatePrivateContestResponse>() {
            @Override
            public void success(Response<CreatePrivateContestResponse> response) {
                mBinding.setRefreshing(false);
                CreatePrivateContestResponse createContestResponse = response.body();
                if (createContestResponse != null && createContestResponse.getStatus() == 1) {
                    // Only the first result item's challenge id is used.
                    challengeId = createContestResponse.getResult().get(0).getChallengeid();
                    showCodeDialog();
                } else if (createContestResponse != null) {
                    Toast.makeText(WinnerBreakupMatchManagerActivity.this, createContestResponse.getMessage(), Toast.LENGTH_SHORT).show();
                } else {
                    // A null body is the only case that shows a fixed message instead of the
                    // server's.
                    Toast.makeText(WinnerBreakupMatchManagerActivity.this, "Oops something went wrong", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                AppUtils.showErrorr(WinnerBreakupMatchManagerActivity.this, e.getErrorModel().errorMessage);
            }
        });
    }

    // Same choice as on the create screen: share the code, or hand it back and close.
    private void showCodeDialog() {
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setMessage("Contest Created Successfully. Your contest code is " + challengeId + ". You can share your code with your friends and they can join");
        dialog.setTitle("Contest");
        // Yes opens a share chooser with the contest code as plain text. The dialog closes, but
        // the activity stays open with no result set.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "Yes", (dialogInterface, i) -> {
            String shareBody = "Hi, Inviting you to join T-10 and play fantasy sports to win money daily.\nUse Contest code-" + challengeId + "\nTo join this Exclusive invite-only contest on T-10 , Download App from~https://fantasy-app.example/app/download.";
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share via"));
        });
        dialog.setButton(AlertDialog.BUTTON_NEGATIVE, "No", (dialogInterface, i) -> {
            // No finishes with RESULT_OK and the new code under "challengeId" in the result
            // Intent, for the caller to read.
            Intent returnIntent = new Intent();
            returnIntent.putExtra("challengeId", challengeId);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        });
        dialog.show();
    }
}
