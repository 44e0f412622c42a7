/*
 * Collects the sign-up form, checks on the device only that the two passwords match and the terms
 * box is ticked, then posts a RegisterRequest through the injected OAuthRestService. On status 1
 * it shows the server message and opens OtpVerifyActivity with the trimmed mobile number and the
 * user id the server returned. Any other status or a failed call only shows a message and keeps
 * the form as typed for another try. The remaining buttons open bundled pages in WebActivity,
 * close back to login, or hand over to LoginActivity's social login with this activity and the
 * same service.
 */
package com.t10.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.RegisterRequest;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.databinding.ActivityRegisterBinding;
import com.t10.app.response.RegisterResponse;
import com.t10.app.utils.AppUtils;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import javax.inject.Inject;

import retrofit2.Response;

public class RegisterActivity extends AppCompatActivity {
    /**
     * Filled by the app component's inject call at the start of onCreate; it is null until then.
     */
    @Inject
    OAuthRestService oAuthRestService;
    private ActivityRegisterBinding mBinding;
    /**
     * One toggle shared by both password fields, so they always show or hide together; it starts
     * masked.
     */
    private boolean isPasswordShown = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before any listener is set, because the social-login handlers and
        // userRegister read oAuthRestService.
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        mBinding.btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validate();
            }
        });
        mBinding.showPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flip first, then apply. HideReturnsTransformationMethod shows plain text and
                // PasswordTransformationMethod masks it, so the first tap sets the flag true and
                // reveals both fields.
                isPasswordShown = !isPasswordShown;
                mBinding.etPassword.setTransformationMethod(isPasswordShown ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
                mBinding.etCnfPassord.setTransformationMethod(isPasswordShown ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
            }
        });
        mBinding.tvTc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // WebActivity puts "title" on its toolbar and loads "type" as a file under the
                // app's assets.
                startActivity(new Intent(RegisterActivity.this, WebActivity.class)
                        .putExtra("title", "Terms & Conditions")
                        .putExtra("type", "tandc.html"));
            }
        });
        mBinding.tvPp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(RegisterActivity.this, WebActivity.class)
                        .putExtra("title", "Privacy Policy")
                        .putExtra("type", "privacy.html"));
            }
        });
        // Register is opened from the login screen, which is still below it.
        mBinding.tvLoginNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.btnGoogleLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both social buttons make the identical call; nothing passed here tells the two
                // providers apart.
                LoginActivity.socialLogin(RegisterActivity.this, oAuthRestService);
            }
        });
        mBinding.btnFacebookLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginActivity.socialLogin(RegisterActivity.this, oAuthRestService);
            }
        });
    }

    /**
     * The fields themselves are checked by the server; here only the confirmation and the terms.
     */
    private void validate() {
        // Compares the raw, untrimmed text, so a trailing space in only one field counts as a
        // mismatch. The password check comes before the terms check, so only one error shows at a
        // time.
        if (!mBinding.etPassword.getText().toString().equals(mBinding.etCnfPassord.getText().toString())) {
            AppUtils.showErrorr(this, "Password and confirm password do not match");
        } else if (!mBinding.termsCC.isChecked()) {
            AppUtils.showErrorr(this, "Please accept the terms and conditions");
        } else {
            userRegister();
        }
    }

    private void userRegister() {
        // Turns on the bound progress flag; both callback paths turn it off again.
        mBinding.setRefreshing(true);
        // Final so the callback can hand the same trimmed number on to OTP verification.
        final String mobile = mBinding.etMobileNo.getText().toString().trim();
        RegisterRequest registerRequest = new RegisterRequest();
        registerRequest.setReferCode(mBinding.etReferCode.getText().toString().trim());
        registerRequest.setMobile(mobile);
        registerRequest.setEmail(mBinding.etEmail.getText().toString().trim());
        // The password is sent untrimmed, unlike the other fields, which keeps it equal to the
        // text validate compared.
        registerRequest.setPassword(mBinding.etPassword.getText().toString());
        oAuthRestService.userRegister(registerRequest).enqueue(new CustomCallAdapter.CustomCallback<RegisterResponse>() {
            @Override
            public void success(Response<RegisterResponse> response) {
                mBinding.setRefreshing(false);
                RegisterResponse registerResponse = response.body();
                // 1 is the only status treated as success; every other value falls to the
                // message-only branch.
                if (registerResponse.getStatus() == 1) {
                    // The server has sent the OTP; the user is logged in once it is verified.
                    AppUtils.showErrorr(RegisterActivity.this, registerResponse.getMessage());
                    Intent intent = new Intent(RegisterActivity.this, OtpVerifyActivity.class);
                    intent.putExtra("MOBILE", mobile);
                    // The server's new user id goes to the OTP screen. This activity is not
                    // finished, so it stays beneath on the back stack.
                    intent.putExtra("USER_ID", registerResponse.getResult().getUser_id());
                    startActivity(intent);
                } else {
                    AppUtils.showErrorr(RegisterActivity.this, registerResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                // Network and HTTP errors arrive as ApiException; the form keeps its contents so
                // the user can retry.
                AppUtils.showErrorr(RegisterActivity.this, e.getErrorModel().errorMessage);
            }
        });
    }
}
