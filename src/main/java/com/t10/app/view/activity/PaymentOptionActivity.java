/*
 * Lets the user pick how to pay a given amount and hands the payment on to a payment screen.
 * initialize reads "key_amount" and shows it, and a click on any option runs getOrderId. A status
 * 1 reply starts PaytmMerchantActivity for a result, with the amount and the order id. When that
 * screen returns RESULT_OK under REQUEST_PAYMENT, this screen passes RESULT_OK back to its caller
 * and closes; any other result leaves the options open.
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
import com.t10.app.api.request.GetOrderIdRequest;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.dao.dataModel.OrderIdResponse;
import com.t10.app.databinding.ActivityPaymentOptionsBinding;
import com.t10.app.payTm.PaytmMerchantActivity;
import com.t10.app.utils.AppUtils;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Shows the amount to add and, for the chosen option, gets an order id and starts the payment.
 */
public class PaymentOptionActivity extends AppCompatActivity {

    /**
     * Request code that links the payment screen's result back to onActivityResult; results under
     * any other code are only passed to the superclass.
     */
    static final int REQUEST_PAYMENT = 101;

    ActivityPaymentOptionsBinding mBinding;
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * Kept as the raw string from the intent, so the same text is shown, sent for the order id and
     * passed to the payment screen.
     */
    String amount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_payment_options);
        initialize();
    }

    void initialize() {
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Payment Options");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        amount = getIntent().getStringExtra("key_amount");
        // Shows the amount after a rupee sign, e.g. "500" becomes "₹500".
        mBinding.tvAddedAmount.setText("₹" + amount);

        // Every option goes through the same payment service.
        View.OnClickListener payListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getOrderId();
            }
        };
        mBinding.paytmBtn.setOnClickListener(payListener);
        mBinding.llCard.setOnClickListener(payListener);
        mBinding.llNetBanking.setOnClickListener(payListener);
        mBinding.llWallet.setOnClickListener(payListener);
        mBinding.llUpi.setOnClickListener(payListener);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // A paid order closes the options; the add cash screen then shows the new balance.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PAYMENT && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    private void getOrderId() {
        mBinding.setRefreshing(true);
        GetOrderIdRequest request = new GetOrderIdRequest();
        // The order is requested for the stored "user_id" with the amount exactly as received.
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setAmount(amount);
        CustomCallAdapter.CustomCall<OrderIdResponse> orderIdResponseCustomCall = oAuthRestService.getOrderId(request);
        orderIdResponseCustomCall.enqueue(new CustomCallAdapter.CustomCallback<OrderIdResponse>() {
            @Override
            public void success(Response<OrderIdResponse> response) {
                mBinding.setRefreshing(false);
                OrderIdResponse orderIdResponse = response.body();
                // Only status 1 carries an order id. The payment screen then gets the same amount
                // and that id, so both describe one order.
                if (orderIdResponse.getStatus() == 1) {
                    Intent intent = new Intent(PaymentOptionActivity.this, PaytmMerchantActivity.class);
                    intent.putExtra("key_amount", amount);
                    intent.putExtra("key_order_id", orderIdResponse.getResult());
                    startActivityForResult(intent, REQUEST_PAYMENT);
                } else {
                    AppUtils.showErrorr(PaymentOptionActivity.this, orderIdResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                // Call failures show a short toast on the application context, while a status
                // error above goes through the error helper.
                Toast.makeText(MyApplication.appContext, e.getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
