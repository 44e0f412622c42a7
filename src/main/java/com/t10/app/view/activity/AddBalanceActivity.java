/*
 * Wallet top-up screen. The balance is fetched from the server on each resume and stored in
 * preferences. The amount field is edited by typing or by quick-add buttons that add to the
 * current value. A positive amount is passed as formatted text to the payment options screen.
 * Injection in onCreate must come before initialize and before onResume, which calls the injected
 * service.
 */
package com.t10.app.view.activity;

import android.content.Intent;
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
import com.t10.app.databinding.ActivityAddBalanceBinding;
import com.t10.app.utils.AppUtils;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import java.text.DecimalFormat;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Shows the current balance and takes the amount to add, typed or picked, before the payment
 * options.
 */
public class AddBalanceActivity extends AppCompatActivity {

    ActivityAddBalanceBinding mBinding;
    @Inject
    OAuthRestService oAuthRestService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injects oAuthRestService; getUserBalance, first called from onResume after onCreate,
        // depends on it.
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_balance);
        initialize();
    }

    void initialize() {
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Add Cash");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Each quick-add button adds to the typed amount rather than replacing it; see addAmount.
        mBinding.add10.setOnClickListener(view -> addAmount(10));
        mBinding.add50.setOnClickListener(view -> addAmount(50));
        mBinding.add100.setOnClickListener(view -> addAmount(100));
        mBinding.add200.setOnClickListener(view -> addAmount(200));

        mBinding.btnAddCash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                double amount = typedAmount();
                // Zero, negative or unreadable text is refused here, before any screen is opened.
                if (amount <= 0) {
                    AppUtils.showErrorr(AddBalanceActivity.this, "Please enter an amount to add");
                    return;
                }
                Intent intent = new Intent(AddBalanceActivity.this, PaymentOptionActivity.class);
                // The amount is passed as text with at most two decimals and no trailing zeros:
                // 150.0 becomes "150" and 99.5 stays "99.5".
                intent.putExtra("key_amount", new DecimalFormat("0.##").format(amount));
                startActivity(intent);
            }
        });
    }

    // The balance is fetched on every return, so it shows the money added by a payment.
    @Override
    protected void onResume() {
        super.onResume();
        getUserBalance();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow only finishes this screen, returning to whatever is below it.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The typed amount; empty or unreadable text counts as 0.
     */
    private double typedAmount() {
        try {
            return Double.parseDouble(mBinding.addMoney.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void addAmount(int value) {
        // Example: with "25" typed, tapping the 50 button sets "75"; with empty text it sets "50".
        mBinding.addMoney.setText(new DecimalFormat("0.##").format(typedAmount() + value));
    }

    private void getUserBalance() {
        // refreshing is a binding variable shown while the request runs; both callbacks set it
        // back to false.
        mBinding.setRefreshing(true);
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        CustomCallAdapter.CustomCall<MyBalanceResponse> myBalanceResponseCustomCall = oAuthRestService.getUserBalance(baseRequest);
        myBalanceResponseCustomCall.enqueue(new CustomCallAdapter.CustomCallback<MyBalanceResponse>() {
            @Override
            public void success(Response<MyBalanceResponse> response) {
                mBinding.setRefreshing(false);
                MyBalanceResponse myBalanceResponse = response.body();
                // Only the first result entry is read. A status of 1 with an empty result list
                // falls through and shows the server's message.
                if (myBalanceResponse.getStatus() == 1 && myBalanceResponse.getResult().size() > 0) {
                    double balance = myBalanceResponse.getResult().get(0).getBalance();
                    // Stored under key_user_balance in the double's default text form, so a
                    // balance of 250 is saved as "250.0".
                    MyApplication.tinyDB.putString("key_user_balance", "" + balance);
                    mBinding.tvUserBalance.setText("₹" + balance);
                } else {
                    AppUtils.showErrorr(AddBalanceActivity.this, myBalanceResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                // The toast uses the application context rather than this activity.
                Toast.makeText(MyApplication.appContext, e.getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
