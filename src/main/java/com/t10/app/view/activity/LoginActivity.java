/*
 * Signs a user in with an email or mobile number and a password, and holds the shared steps that
 * end a sign-in. The button runs validate, which calls userLogin only when both fields are filled.
 * A reply with status 1 goes through saveUser and then openHome; any other reply, or a failure,
 * shows an error. socialLogin reuses saveUser and openHome for an account signed in on the device.
 * All three are static and take the activity and the service as arguments.
 */
package com.t10.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.LoginRequest;
import com.t10.app.api.request.SocialLoginRequest;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.databinding.ActivityLoginBinding;
import com.t10.app.response.LoginResponse;
import com.t10.app.response.RegisterResponse;
import com.t10.app.response.UserResult;
import com.t10.app.utils.AppUtils;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import javax.inject.Inject;

import retrofit2.Response;
import stubs.signin.SignIn;

public class LoginActivity extends AppCompatActivity {
    @Inject
    OAuthRestService oAuthRestService;
    private ActivityLoginBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection fills oAuthRestService before any click can reach userLogin.
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        mBinding.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validate();
            }
        });
        mBinding.tvForgotPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LoginActivity.this, ForgotPasswordActivity.class));
            }
        });
        mBinding.tvRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LoginActivity.this, RegisterActivity.class));
            }
        });
    }

    private void validate() {
        // The email is trimmed, so a field holding only spaces counts as empty; the password is
        // not trimmed, so a password made of spaces passes and is sent as typed.
        if (mBinding.etEmail.getText().toString().trim().equals("")) {
            AppUtils.showErrorr(this, "Please enter your email or mobile number");
        } else if (mBinding.etPassword.getText().toString().equals("")) {
            AppUtils.showErrorr(this, "Please enter your password");
        } else {
            userLogin();
        }
    }

    private void userLogin() {
        // The progress state stays on until one of the two callbacks turns it off.
        mBinding.setRefreshing(true);
        LoginRequest loginRequest = new LoginRequest();
        // The trimmed text is sent, so "  user1 " goes to the server as "user1".
        loginRequest.setUsername(mBinding.etEmail.getText().toString().trim());
        loginRequest.setPassword(mBinding.etPassword.getText().toString());
        oAuthRestService.userLogin(loginRequest).enqueue(new CustomCallAdapter.CustomCallback<LoginResponse>() {
            @Override
            public void success(Response<LoginResponse> response) {
                mBinding.setRefreshing(false);
                LoginResponse loginResponse = response.body();
                if (loginResponse.getStatus() == 1) {
                    // Saving comes first because the screens opened next read user_id and the
                    // other keys from tinyDB as soon as they start.
                    saveUser(loginResponse.getResult());
                    openHome(LoginActivity.this, loginResponse.getResult());
                } else {
                    AppUtils.showErrorr(LoginActivity.this, loginResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                // The message comes from the exception's error model, as on the other screens.
                AppUtils.showErrorr(LoginActivity.this, e.getErrorModel().errorMessage);
            }
        });
    }

    /**
     * Stores the user under the tinyDB keys the other screens read; user_id marks a logged-in user.
     */
    public static void saveUser(UserResult user) {
        // user_id is the value the wallet, notification and contest screens send with their
        // requests.
        MyApplication.tinyDB.putString("user_id", user.getUser_id());
        MyApplication.tinyDB.putString("user_email", user.getEmail());
        MyApplication.tinyDB.putString("user_mobile", user.getMobile());
        MyApplication.tinyDB.putString("user_team_name", user.getTeamName());
        MyApplication.tinyDB.putString("user_refer_code", user.getReferCode());
        // The four verify statuses are stored as ints, and the wallet's banner stays until each of
        // them is 1.
        MyApplication.tinyDB.putInt("user_mobile_verify_status", user.getMobileVerify());
        MyApplication.tinyDB.putInt("user_email_verify_status", user.getEmailVerify());
        MyApplication.tinyDB.putInt("user_bank_verify_status", user.getBankVerify());
        MyApplication.tinyDB.putInt("user_pan_verify_status", user.getPanVerify());
    }

    /**
     * Opens the home screen in a new task, or the team name screen first for a user without one.
     */
    public static void openHome(AppCompatActivity activity, UserResult user) {
        // A null name and an empty name both send the user to SetTeamNameActivity first.
        boolean noTeamName = user.getTeamName() == null || user.getTeamName().isEmpty();
        Intent intent = new Intent(activity, noTeamName ? SetTeamNameActivity.class : HomeActivity.class);
        // With NEW_TASK and CLEAR_TASK the started screen becomes the only one in a fresh task, so
        // back cannot return to the screen that signed in.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Google and Facebook buttons: the account of the sign-in stand-in is logged in with
     * userLoginSocial.
     */
    public static void socialLogin(final AppCompatActivity activity, OAuthRestService oAuthRestService) {
        SignIn.Account account = SignIn.signIn();
        // Without an account no request is sent and the user sees an error.
        if (account == null) {
            AppUtils.showErrorr(activity, "No account is signed in on this device");
            return;
        }
        SocialLoginRequest request = new SocialLoginRequest();
        request.setEmail(account.email);
        request.setName(account.name);
        // Unlike userLogin, this request shows no progress state while it runs.
        oAuthRestService.userLoginSocial(request).enqueue(new CustomCallAdapter.CustomCallback<RegisterResponse>() {
            @Override
            public void success(Response<RegisterResponse> response) {
                RegisterResponse registerResponse = response.body();
                // A reply with status 1 ends like a password login: the same keys are saved and
                // the same screen is chosen.
                if (registerResponse.getStatus() == 1) {
                    saveUser(registerResponse.getResult());
                    openHome(activity, registerResponse.getResult());
                } else {
                    AppUtils.showErrorr(activity, registerResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                // A failure shows the error model's message on the activity passed in.
                AppUtils.showErrorr(activity, e.getErrorModel().errorMessage);
            }
        });
    }
}
