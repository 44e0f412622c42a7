/*
 * Shows the splash layout while a version-code request runs, then routes by login state. A
 * non-empty stored "user_id" opens HomeActivity and anything else opens LoginActivity, and the
 * splash finishes so back cannot reach it. The response body is never inspected, so any successful
 * call routes onward. A failed call only shows the error and leaves the splash on screen with no
 * retry.
 */
package com.t10.app.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.dao.dataModel.CheckVersionCodeResponse;
import com.t10.app.utils.AppUtils;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import javax.inject.Inject;

import retrofit2.Response;

public class SplashActivity extends AppCompatActivity {
    @Inject
    OAuthRestService oAuthRestService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Injection has to come before checkVersionCode, which uses the service straight away.
        MyApplication.getAppComponent().inject(this);
        checkVersionCode();
    }

    private void checkVersionCode() {
        oAuthRestService.checkVersionCode().enqueue(new CustomCallAdapter.CustomCallback<CheckVersionCodeResponse>() {
            @Override
            public void success(Response<CheckVersionCodeResponse> response) {
                // a stored user id means a logged-in user
                boolean loggedIn = !MyApplication.tinyDB.getString("user_id").isEmpty();
                startActivity(new Intent(SplashActivity.this, loggedIn ? HomeActivity.class : LoginActivity.class));
                finish();
            }

            @Override
            public void failure(ApiException e) {
                AppUtils.showErrorr(SplashActivity.this, e.getErrorModel().errorMessage);
            }
        });
    }
}
