/*
 * Opened with an amount and an order id in its extras. onCreate charges the amount through
 * PaymentGateway.pay, and on success posts an AddPaymentRequest for the stored user so the server
 * adds the money. The message, the result and finish all happen in the asynchronous callback.
 * RESULT_OK is set only when the server answers status 1, so the caller otherwise gets the default
 * RESULT_CANCELED, including after a declined payment or a network failure.
 */
package com.t10.app.payTm;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.AddPaymentRequest;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.dao.dataModel.AddPaymentValueResponse;
import com.t10.app.databinding.ActivityMerchantBinding;
import com.t10.app.utils.AppUtils;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import javax.inject.Inject;

import retrofit2.Response;
import stubs.payment.PaymentGateway;

/**
 * Pays the order from the payment options through the payment service, then adds the paid
 * amount to the balance. Finishes with RESULT_OK only when the amount was added.
 */
public class PaytmMerchantActivity extends AppCompatActivity {

    ActivityMerchantBinding mBinding;
    @Inject
    OAuthRestService oAuthRestService;
    String amount, orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before addPayment, which uses the injected oAuthRestService.
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_merchant);
        // Read by key. A missing extra yields null, which is passed on as it is.
        amount = getIntent().getStringExtra("key_amount");
        orderId = getIntent().getStringExtra("key_order_id");

        // pay returns its outcome directly, so onCreate waits for it before choosing to post the
        // request or to finish.
        if (PaymentGateway.pay(orderId, amount)) {
            addPayment();
        } else {
            AppUtils.showErrorr(this, "Payment did not go through. No money was added.");
            finish();
        }
    }

    private void addPayment() {
        AddPaymentRequest request = new AddPaymentRequest();
        // The user id comes from local storage under "user_id", saved by earlier app code.
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setAmount(amount);
        request.setOrderId(orderId);
        CustomCallAdapter.CustomCall<AddPaymentValueResponse> addPaymentCustomCall = oAuthRestService.addPayment(request);
        addPaymentCustomCall.enqueue(new CustomCallAdapter.CustomCallback<AddPaymentValueResponse>() {
            @Override
            public void success(Response<AddPaymentValueResponse> response) {
                AddPaymentValueResponse addPaymentValueResponse = response.body();
                AppUtils.showErrorr(PaytmMerchantActivity.this, addPaymentValueResponse.getMessage());
                // Status 1 means the server added the amount. Any other status still shows the
                // server's message but leaves the result cancelled.
                if (addPaymentValueResponse.getStatus() == 1) {
                    setResult(RESULT_OK);
                }
                finish();
            }

            @Override
            public void failure(ApiException e) {
                // Uses the application context, which outlives this activity, since the activity
                // finishes on the next line.
                Toast.makeText(MyApplication.appContext, e.getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
