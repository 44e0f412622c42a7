/*
 * Runs the OTP step for one mobile number. onCreate reads the intent extras and wires the buttons:
 * submit sends the typed code through otpVerify, and resend asks for a new code through sendOtp.
 * Both requests take their user id from userId and toggle the same refreshing flag on the binding.
 * After a successful check, the registration path saves the user and opens home. The other path
 * marks the number verified and shows the verified layout, whose button closes the screen.
 */
package com.t10.app.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.BaseRequest;
import com.t10.app.api.request.OtpVerfiyRequest;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.dao.dataModel.SendOtpResponse;
import com.t10.app.databinding.ActivityOtpVerifyBinding;
import com.t10.app.response.RegisterResponse;
import com.t10.app.utils.AppUtils;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Verifies the mobile number with the OTP the server sent. "MOBILE" is the number; "USER_ID" comes
 * only after a registration, whose user is logged in once the OTP is verified.
 */
public class OtpVerifyActivity extends AppCompatActivity {
    @Inject
    OAuthRestService oAuthRestService;
    private ActivityOtpVerifyBinding mBinding;
    private String mobile;
    /**
     * Null when the intent has no "USER_ID"; that null sends otpVerify down the existing-user
     * path.
     */
    private String registeredUserId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come before any click can reach oAuthRestService.
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_otp_verify);
        mobile = getIntent().getStringExtra("MOBILE");
        registeredUserId = getIntent().getStringExtra("USER_ID");
        mBinding.mobileNoTxt.setText(mobile);
        mBinding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                otpVerify();
            }
        });
        mBinding.resendTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendOtp();
            }
        });
        mBinding.btnVerified.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.btnGoogle1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both social buttons start the same social login, given this screen and the
                // injected service.
                LoginActivity.socialLogin(OtpVerifyActivity.this, oAuthRestService);
            }
        });
        mBinding.loginButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginActivity.socialLogin(OtpVerifyActivity.this, oAuthRestService);
            }
        });
    }

    /**
     * Prefers the id passed in by registration and falls back to the stored "user_id", so a
     * freshly registered id wins over any stored one.
     */
    private String userId() {
        return registeredUserId != null ? registeredUserId : MyApplication.tinyDB.getString("user_id");
    }

    private void otpVerify() {
        // The refreshing flag is cleared in both callbacks, success and failure.
        mBinding.setRefreshing(true);
        OtpVerfiyRequest request = new OtpVerfiyRequest();
        request.setUser_id(userId());
        request.setMobile(mobile);
        // The code is trimmed, so spaces typed around it are not sent.
        request.setOtp(mBinding.otp.getText().toString().trim());
        oAuthRestService.otpVerify(request).enqueue(new CustomCallAdapter.CustomCallback<RegisterResponse>() {
            @Override
            public void success(Response<RegisterResponse> response) {
                mBinding.setRefreshing(false);
                RegisterResponse registerResponse = response.body();
                // Status 1 means verified. Any other status shows the server's message and leaves
                // the form as it is, so the user can try again.
                if (registerResponse.getStatus() == 1) {
                    if (registeredUserId != null) {
                        // Registration path: the returned user is saved first, then home opens
                        // with that same user.
                        LoginActivity.saveUser(registerResponse.getResult());
                        LoginActivity.openHome(OtpVerifyActivity.this, registerResponse.getResult());
                    } else {
                        // Existing-user path: stores verified status 1 and the number locally,
                        // then swaps the form for the verified layout.
                        MyApplication.tinyDB.putInt("user_mobile_verify_status", 1);
                        MyApplication.tinyDB.putString("user_mobile", mobile);
                        mBinding.layoutMain.setVisibility(View.GONE);
                        mBinding.layoutVerified.setVisibility(View.VISIBLE);
                    }
                } else {
                    AppUtils.showErrorr(OtpVerifyActivity.this, registerResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                AppUtils.showErrorr(OtpVerifyActivity.this, e.getErrorModel().errorMessage);
            }
        });
    }

    private void sendOtp() {
        mBinding.setRefreshing(true);
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(userId());
        baseRequest.setMobile(mobile);
        oAuthRestService.sendOTP(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<SendOtpResponse>() {
            @Override
            public void success(Response<SendOtpResponse> response) {
                mBinding.setRefreshing(false);
                // The resend reply's message is shown through the error helper whatever it says,
                // including success text.
                AppUtils.showErrorr(OtpVerifyActivity.this, response.body().getMessage());
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                AppUtils.showErrorr(OtpVerifyActivity.this, e.getErrorModel().errorMessage);
            }
        });
    }
}
