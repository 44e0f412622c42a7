/*
 * Asks the server to start a password reset for the e-mail typed on the screen. onCreate injects
 * oAuthRestService before binding the layout. The submit button's click runs forgotPassword, which
 * sends the trimmed address and keeps the refreshing state on until one of the two callbacks runs;
 * each callback then shows a message from the server.
 */
package com.t10.app.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.BaseRequest;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.dao.dataModel.NormalResponse;
import com.t10.app.databinding.ActivityForgotPasswordBinding;
import com.t10.app.utils.AppUtils;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import javax.inject.Inject;

import retrofit2.Response;

public class ForgotPasswordActivity extends AppCompatActivity {
    @Inject
    OAuthRestService oAuthRestService;
    private ActivityForgotPasswordBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to happen before any click, since forgotPassword uses oAuthRestService.
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
        mBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                forgotPassword();
            }
        });
    }

    private void forgotPassword() {
        // setRefreshing sets a binding variable that the layout uses for its progress state; both
        // callbacks reset it to false.
        mBinding.setRefreshing(true);
        BaseRequest baseRequest = new BaseRequest();
        // Only surrounding spaces are removed; the text is sent without any further check, and the
        // server's reply decides what the user sees.
        baseRequest.setEmail(mBinding.etEmail.getText().toString().trim());
        oAuthRestService.forgotPassword(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<NormalResponse>() {
            @Override
            public void success(Response<NormalResponse> response) {
                mBinding.setRefreshing(false);
                NormalResponse normalResponse = response.body();
                // The message is shown on every success reply, so a status other than 1 leaves the
                // user on this screen with the server's text.
                AppUtils.showErrorr(ForgotPasswordActivity.this, normalResponse.getMessage());
                // back to the login screen once the new password is on its way
                if (normalResponse.getStatus() == 1) {
                    finish();
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                // The ApiException's error model supplies the text that is shown.
                AppUtils.showErrorr(ForgotPasswordActivity.this, e.getErrorModel().errorMessage);
            }
        });
    }
}
