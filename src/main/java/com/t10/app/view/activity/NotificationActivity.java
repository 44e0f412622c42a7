/*
 * Lists the user's notifications. onCreate sets up the toolbar and an empty adapter, then loads
 * once through getUserNotification, which hands the server's list to the adapter. The load runs
 * only in onCreate, so coming back to the screen shows the list from the first load. Errors and an
 * empty list show a message through AppUtils.showErrorr.
 */
package com.t10.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.BaseRequest;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.dao.dataModel.GetNotificationResponse;
import com.t10.app.dao.dataModel.NotificationItem;
import com.t10.app.databinding.ActivityNotificationBinding;
import com.t10.app.di.adapter.NotificationItemAdapter;
import com.t10.app.utils.AppUtils;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * The user's notifications, newest first as the server sends them.
 */
public class NotificationActivity extends AppCompatActivity {
    @Inject
    OAuthRestService oAuthRestService;
    ActivityNotificationBinding mBinding;
    NotificationItemAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_notification);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Notifications");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The adapter starts with an empty list, so the recycler has an adapter before the reply
        // arrives.
        mAdapter = new NotificationItemAdapter(new ArrayList<NotificationItem>());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        // Called only here and not in onResume.
        getUserNotification();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the screen and consumes the event.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void getUserNotification() {
        mBinding.setRefreshing(true);
        BaseRequest baseRequest = new BaseRequest();
        // The user_id stored at login selects whose notifications are loaded.
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        CustomCallAdapter.CustomCall<GetNotificationResponse> notificationResponseCustomCall = oAuthRestService.getUserNotification(baseRequest);
        notificationResponseCustomCall.enqueue(new CustomCallAdapter.CustomCallback<GetNotificationResponse>() {
            @Override
            public void success(Response<GetNotificationResponse> response) {
                mBinding.setRefreshing(false);
                GetNotificationResponse notificationResponse = response.body();
                // A reply with status 1 and a null result takes the error branch.
                if (notificationResponse.getStatus() == 1 && notificationResponse.getResult() != null) {
                    mAdapter.updateData(notificationResponse.getResult());
                    // An empty list still reaches updateData, and the server's message is shown as
                    // well.
                    if (notificationResponse.getResult().isEmpty()) {
                        AppUtils.showErrorr(NotificationActivity.this, notificationResponse.getMessage());
                    }
                } else {
                    AppUtils.showErrorr(NotificationActivity.this, notificationResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                // Turns off the progress state before showing the error model's message.
                mBinding.setRefreshing(false);
                AppUtils.showErrorr(NotificationActivity.this, e.getErrorModel().errorMessage);
            }
        });
    }
}
