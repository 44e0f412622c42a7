/*
 * Withdraw screen: onCreate injects the REST service and binds the layout, then initialize sets up
 * the toolbar, wires the button and loads the balance. The balance call stores the first result's
 * winnings in tinyDB and shows them. The withdraw call sends the typed amount and, when granted,
 * clears the field and loads the balance again. Both calls share the binding's refreshing flag and
 * show either server messages or the ApiException's error text.
 */
package com.t10.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.BaseRequest;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.dao.dataModel.MyBalanceResponse;
import com.t10.app.dao.dataModel.WIthDrawAmoutResponse;
import com.t10.app.databinding.ActivityWithdrawCashBinding;
import com.t10.app.utils.AppUtils;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Shows the winnings that can be withdrawn and sends a withdrawal request; the server checks the
 * amount and the account's verification and its message is shown.
 */
public class WithdrawCashActivity extends AppCompatActivity {

    ActivityWithdrawCashBinding mBinding;
    @Inject
    OAuthRestService oAuthRestService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before initialize, which calls getUserBalance and so uses
        // oAuthRestService.
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_cash);
        // initialize reads mBinding, so it has to follow setContentView.
        initialize();
    }

    void initialize() {
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Withdraw");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mBinding.btnWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                withDrawAmount();
            }
        });
        getUserBalance();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow, enabled in initialize, arrives as android.R.id.home and only
        // closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void getUserBalance() {
        mBinding.setRefreshing(true);
        BaseRequest baseRequest = new BaseRequest();
        // The user id comes from tinyDB under "user_id".
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        CustomCallAdapter.CustomCall<MyBalanceResponse> myBalanceResponseCustomCall = oAuthRestService.getUserBalance(baseRequest);
        myBalanceResponseCustomCall.enqueue(new CustomCallAdapter.CustomCallback<MyBalanceResponse>() {
            @Override
            public void success(Response<MyBalanceResponse> response) {
                mBinding.setRefreshing(false);
                MyBalanceResponse myBalanceResponse = response.body();
                // Only status 1 with at least one result counts as a balance, and only the first
                // result is read; any other status, or status 1 with an empty list, shows the
                // server's message instead.
                if (myBalanceResponse.getStatus() == 1 && myBalanceResponse.getResult().size() > 0) {
                    double winning = myBalanceResponse.getResult().get(0).getWinning();
                    // The winnings are kept as text built from the double, so 250.0 is stored as
                    // "250.0" and shown as "₹250.0".
                    MyApplication.tinyDB.putString("key_user_wining_amount", "" + winning);
                    mBinding.tvWinningAmount.setText("₹" + winning);
                } else {
                    AppUtils.showErrorr(WithdrawCashActivity.this, myBalanceResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                // Errors go to a short toast on the application context instead of a dialog on
                // this activity.
                Toast.makeText(MyApplication.appContext, e.getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void withDrawAmount() {
        mBinding.setRefreshing(true);
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        // The amount goes as the trimmed text of the field with no local parsing, so an empty
        // field is sent as an empty string.
        baseRequest.setAmount(mBinding.withdrawAmount.getText().toString().trim());
        CustomCallAdapter.CustomCall<WIthDrawAmoutResponse> withDrawCustomCall = oAuthRestService.withDrawAmount(baseRequest);
        withDrawCustomCall.enqueue(new CustomCallAdapter.CustomCallback<WIthDrawAmoutResponse>() {
            @Override
            public void success(Response<WIthDrawAmoutResponse> response) {
                mBinding.setRefreshing(false);
                WIthDrawAmoutResponse withDrawResponse = response.body();
                // The server's message is shown for both outcomes, before the status is checked.
                AppUtils.showErrorr(WithdrawCashActivity.this, withDrawResponse.getMessage());
                // A granted request lowers the winnings: they are read again.
                if (withDrawResponse.getStatus() == 1) {
                    // After a granted request a second tap sends an empty field rather than the
                    // same amount again.
                    mBinding.withdrawAmount.setText("");
                    // getUserBalance turns the refreshing flag back on right after it was cleared
                    // above, until the new balance arrives.
                    getUserBalance();
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                Toast.makeText(MyApplication.appContext, e.getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
