/*
 * Shows the user's balance and transactions, and links to adding cash, withdrawing and verifying
 * the account. onResume refreshes everything on each return: it sets the verify banner from the
 * statuses saved in tinyDB, then starts the balance and transaction requests. The two requests run
 * independently and each updates its own views. Only the balance request drives the progress
 * state. The nested adapter turns each transaction into a two-line row.
 */
package com.t10.app.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.BaseRequest;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.dao.dataModel.MyBalanceResponse;
import com.t10.app.dao.dataModel.MyBalanceResultItem;
import com.t10.app.dao.dataModel.MyTransactionHistoryResponse;
import com.t10.app.dao.dataModel.TransactionItem;
import com.t10.app.databinding.ActivityMyWalletBinding;
import com.t10.app.utils.AppUtils;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Balance, winnings and cash bonus of the user, with the list of transactions.
 */
public class MyWalletActivity extends AppCompatActivity {

    ActivityMyWalletBinding mBinding;
    @Inject
    OAuthRestService oAuthRestService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_wallet);
        initialize();
    }

    void initialize() {
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("My Wallet");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // These screens come back here, and onResume then reloads the balance and the
        // transactions.
        mBinding.addCashBtn.setOnClickListener(view -> startActivity(new Intent(this, AddBalanceActivity.class)));
        mBinding.withdrawBtn.setOnClickListener(view -> startActivity(new Intent(this, WithdrawCashActivity.class)));
        mBinding.btnVerify.setOnClickListener(view -> startActivity(new Intent(this, VerifyAccountActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The verify banner stays until all four statuses are 1.
        mBinding.verifyLL.setVisibility(allAreVerified() ? View.GONE : View.VISIBLE);
        // The two requests are not ordered, so either may finish first.
        getUserBalance();
        getMyTransaction();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void getUserBalance() {
        mBinding.setRefreshing(true);
        BaseRequest baseRequest = new BaseRequest();
        // The user_id stored at login selects whose balance is loaded.
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        CustomCallAdapter.CustomCall<MyBalanceResponse> myBalanceResponseCustomCall = oAuthRestService.getUserBalance(baseRequest);
        myBalanceResponseCustomCall.enqueue(new CustomCallAdapter.CustomCallback<MyBalanceResponse>() {
            @Override
            public void success(Response<MyBalanceResponse> response) {
                mBinding.setRefreshing(false);
                MyBalanceResponse myBalanceResponse = response.body();
                // Only the first result item is shown. A reply with status 1 and an empty result
                // falls to the error branch and shows the server's message.
                if (myBalanceResponse.getStatus() == 1 && myBalanceResponse.getResult().size() > 0) {
                    MyBalanceResultItem item = myBalanceResponse.getResult().get(0);
                    // The total fills both the header figure and the total row; balance, winning
                    // and bonus each fill one view, and every figure gets the rupee sign in front.
                    mBinding.userTotalBalceTxt.setText("₹" + item.getTotal());
                    mBinding.utilizedAmount.setText("₹" + item.getBalance());
                    mBinding.winningAmount.setText("₹" + item.getWinning());
                    mBinding.cashBonus.setText("₹" + item.getBonus());
                    mBinding.totalBalance.setText("₹" + item.getTotal());
                } else {
                    AppUtils.showErrorr(MyWalletActivity.this, myBalanceResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                // A failure shows a toast with the error model's message, not AppUtils.showErrorr
                // as for status errors.
                Toast.makeText(MyApplication.appContext, e.getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getMyTransaction() {
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        CustomCallAdapter.CustomCall<MyTransactionHistoryResponse> transactionCustomCall = oAuthRestService.getMyTransaction(baseRequest);
        transactionCustomCall.enqueue(new CustomCallAdapter.CustomCallback<MyTransactionHistoryResponse>() {
            @Override
            public void success(Response<MyTransactionHistoryResponse> response) {
                MyTransactionHistoryResponse transactionResponse = response.body();
                if (transactionResponse.getStatus() == 1) {
                    List<TransactionItem> list = transactionResponse.getResult();
                    // A new adapter is set on each load, so the rows always match the latest
                    // reply.
                    mBinding.transactionList.setAdapter(new TransactionAdapter(MyWalletActivity.this, list));
                    // An empty list shows the no-transaction view and hides the list: zero items
                    // leaves noTransactionLL VISIBLE and transactionList GONE.
                    mBinding.noTransactionLL.setVisibility(list.size() > 0 ? View.GONE : View.VISIBLE);
                    mBinding.transactionList.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
                } else {
                    AppUtils.showErrorr(MyWalletActivity.this, transactionResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                // There is no progress state to reset here, so a failure only shows the message.
                Toast.makeText(MyApplication.appContext, e.getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private boolean allAreVerified() {
        // getInt falls back to 0, so a status that was never saved counts as unverified, and any
        // value other than 1 keeps the banner.
        return (1 == MyApplication.tinyDB.getInt("user_email_verify_status", 0)
                && 1 == MyApplication.tinyDB.getInt("user_mobile_verify_status", 0)
                && 1 == MyApplication.tinyDB.getInt("user_bank_verify_status", 0)
                && 1 == MyApplication.tinyDB.getInt("user_pan_verify_status", 0));
    }

    /**
     * One row a transaction: its type, then the date and the amount.
     */
    static class TransactionAdapter extends ArrayAdapter<TransactionItem> {

        TransactionAdapter(Context context, List<TransactionItem> list) {
            // text1 is the view the base adapter fills, and getView then overwrites it with the
            // type.
            super(context, android.R.layout.simple_list_item_2, android.R.id.text1, list);
        }

        @NonNull
        @Override
        public View getView(int position, View convertView, @NonNull ViewGroup parent) {
            // The base class reuses convertView when it is given and sets text1 from the item; the
            // next lines replace both texts.
            View row = super.getView(position, convertView, parent);
            TransactionItem item = getItem(position);
            ((TextView) row.findViewById(android.R.id.text1)).setText(item.getType());
            ((TextView) row.findViewById(android.R.id.text2)).setText(item.getDate() + "    ₹" + item.getAmount());
            // For an amount of 50, text2 shows the date, four spaces and then "₹50".
            return row;
        }
    }
}
