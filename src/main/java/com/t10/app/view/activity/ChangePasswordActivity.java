/*
 * Password change screen. The save button validates the fields on the device, then sends the
 * stored user id with the old and new passwords to the server. The server's answer is always shown
 * as a toast. The screen closes only when the status is 1; otherwise, or on failure, it stays open
 * with the fields as typed.
 */
package com.t10.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.ChangePasswordRequest;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.dao.dataModel.NormalResponse;
import com.t10.app.databinding.ActivityChangePasswordBinding;
import com.t10.app.utils.AppUtils;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Old, new and confirm password. The checks run in order and only the first failure is shown; a
 * wrong old password is reported by the server.
 */
public class ChangePasswordActivity extends AppCompatActivity {
    @Inject
    OAuthRestService oAuthRestService;
    ActivityChangePasswordBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the save button can be used, since changePassword calls the injected
        // service.
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Change Password");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mBinding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validate();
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

    private void validate() {
        String oldPassword = mBinding.etOldPassword.getText().toString();
        String newPassword = mBinding.etNewPassword.getText().toString();
        // Checks run in order. Example: old "a", new "b", confirm "c" shows the mismatch message
        // and sends nothing. Any non-empty old password with matching new and confirm fields goes
        // to the server.
        if (oldPassword.isEmpty()) {
            AppUtils.showErrorr(this, "Please enter your old password.");
        } else if (!newPassword.equals(mBinding.etConfirmPassword.getText().toString())) {
            AppUtils.showErrorr(this, "New password and confirm password do not match.");
        } else {
            changePassword(oldPassword, newPassword);
        }
    }

    private void changePassword(String oldPassword, String newPassword) {
        // Shows the progress state until one of the two callbacks clears it.
        mBinding.setRefreshing(true);
        ChangePasswordRequest changePasswordRequest = new ChangePasswordRequest();
        changePasswordRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        changePasswordRequest.setOldPassword(oldPassword);
        changePasswordRequest.setNewPassword(newPassword);
        CustomCallAdapter.CustomCall<NormalResponse> normalResponseCustomCall = oAuthRestService.changePassword(changePasswordRequest);
        normalResponseCustomCall.enqueue(new CustomCallAdapter.CustomCallback<NormalResponse>() {
            @Override
            public void success(Response<NormalResponse> response) {
                mBinding.setRefreshing(false);
                NormalResponse normalResponse = response.body();
                // The server message is shown on success and on refusal alike, such as a wrong old
                // password.
                AppUtils.showErrorr(ChangePasswordActivity.this, normalResponse.getMessage());
                if (normalResponse.getStatus() == 1) {
                    // Only status 1 closes the screen; any other status leaves the typed fields in
                    // place for another try.
                    finish();
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                // Errors from the call arrive here, and the error model's message is shown.
                AppUtils.showErrorr(ChangePasswordActivity.this, e.getErrorModel().errorMessage);
            }
        });
    }
}
