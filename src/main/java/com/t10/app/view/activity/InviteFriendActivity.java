/*
 * Shows the user's stored refer code, shares it through the system chooser, and on request fetches
 * the friends who used it. onCreate injects the service, sets up the toolbar with Up navigation,
 * reads the code into the field the share text uses, and wires two clicks: the invite button
 * builds the share intent, and the invited-friends text calls getReferBonusList. The success
 * callback of getReferBonusList either opens the friend list or shows the server's message.
 */
package com.t10.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.BaseRequest;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.dao.dataModel.ReferBonusListResponse;
import com.t10.app.databinding.ActivityInviteFriendBinding;
import com.t10.app.utils.AppUtils;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Shows the user's refer code and shares it. The invited friends are fetched here and handed to
 * InvitedFriendActivity under "referList".
 */
public class InviteFriendActivity extends AppCompatActivity {
    @Inject
    OAuthRestService oAuthRestService;
    ActivityInviteFriendBinding mBinding;
    /**
     * Read once in onCreate, so a code changed later in tinyDB reaches the share text only when
     * the screen is created again.
     */
    String referCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before getReferBonusList can be reached, since that call uses oAuthRestService.
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_invite_friend);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Invite Friends");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        referCode = MyApplication.tinyDB.getString("user_refer_code");
        mBinding.tvReferCode.setText(referCode);
        mBinding.btnInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // ACTION_SEND with text/plain offers the message to any app that accepts plain
                // text; createChooser shows the picker every time, even when the user has set a
                // default app.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Join me on T10 and play fantasy cricket. Use my refer code "
                        + referCode + " when you sign up to get a bonus.");
                startActivity(Intent.createChooser(shareIntent, "Invite via"));
            }
        });
        mBinding.tvInvitedFriends.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getReferBonusList();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the toolbar's Up arrow enabled above; finishing returns to
        // whichever screen started this one.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void getReferBonusList() {
        mBinding.setRefreshing(true);
        BaseRequest baseRequest = new BaseRequest();
        // The list is requested by the stored user id; the refer code itself is not sent.
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        CustomCallAdapter.CustomCall<ReferBonusListResponse> referBonusListResponseCustomCall = oAuthRestService.getReferBonusList(baseRequest);
        referBonusListResponseCustomCall.enqueue(new CustomCallAdapter.CustomCallback<ReferBonusListResponse>() {
            @Override
            public void success(Response<ReferBonusListResponse> response) {
                mBinding.setRefreshing(false);
                ReferBonusListResponse referBonusListResponse = response.body();
                // An empty list only shows the server's message.
                if (referBonusListResponse.getStatus() == 1 && referBonusListResponse.getResult() != null
                        && !referBonusListResponse.getResult().isEmpty()) {
                    Intent intent = new Intent(InviteFriendActivity.this, InvitedFriendActivity.class);
                    // Copying into an ArrayList makes the extra match the ArrayList cast in
                    // InvitedFriendActivity; the items are serialized with it, so ReferLIstItem
                    // has to be Serializable.
                    intent.putExtra("referList", new ArrayList<>(referBonusListResponse.getResult()));
                    startActivity(intent);
                } else {
                    AppUtils.showErrorr(InviteFriendActivity.this, referBonusListResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                AppUtils.showErrorr(InviteFriendActivity.this, e.getErrorModel().errorMessage);
            }
        });
    }
}
