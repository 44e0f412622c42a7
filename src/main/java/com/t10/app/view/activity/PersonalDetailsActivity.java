/*
 * Shows and edits the logged-in user's profile. onCreate wires the save and change-password
 * actions, then loads the details with getUserFullDetails, which fills the form. updateProfile
 * reads every field back into one request and, on status 1, stores the new email and mobile
 * locally; the server's message is shown either way. Both calls identify the user by the stored
 * "user_id" and toggle the same refreshing flag on the binding.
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
import com.t10.app.dao.dataModel.GetUserFullDetailsResponse;
import com.t10.app.dao.dataModel.UpdateProfileRequest;
import com.t10.app.dao.dataModel.UpdateProfileResponse;
import com.t10.app.dao.dataModel.UserFullDetailItem;
import com.t10.app.databinding.ActivityPersonalDetailsBinding;
import com.t10.app.utils.AppUtils;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import java.util.Arrays;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * The user's profile, loaded from the server and saved back. The server checks the fields; its
 * message is shown.
 */
public class PersonalDetailsActivity extends AppCompatActivity {
    @Inject
    OAuthRestService oAuthRestService;
    ActivityPersonalDetailsBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_personal_details);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Personal Details");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mBinding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateProfile();
            }
        });
        mBinding.tvChangePassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PersonalDetailsActivity.this, ChangePasswordActivity.class));
            }
        });
        // Runs on each creation, so when the reply arrives it overwrites whatever the fields hold.
        getUserFullDetails();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void getUserFullDetails() {
        mBinding.setRefreshing(true);
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        CustomCallAdapter.CustomCall<GetUserFullDetailsResponse> userFullDetailsResponseCustomCall = oAuthRestService.getUserFullDetails(baseRequest);
        userFullDetailsResponseCustomCall.enqueue(new CustomCallAdapter.CustomCallback<GetUserFullDetailsResponse>() {
            @Override
            public void success(Response<GetUserFullDetailsResponse> response) {
                mBinding.setRefreshing(false);
                GetUserFullDetailsResponse userFullDetailsResponse = response.body();
                // Status 1 with no result is treated as a failure: the message is shown and the
                // form is left untouched.
                if (userFullDetailsResponse.getStatus() == 1 && userFullDetailsResponse.getResult() != null) {
                    UserFullDetailItem item = userFullDetailsResponse.getResult();
                    mBinding.name.setText(item.getName());
                    mBinding.email.setText(item.getEmail());
                    mBinding.mobile.setText(item.getMobile());
                    mBinding.etDob.setText(item.getDob());
                    // Gender is matched ignoring case; any value other than male or female leaves
                    // both buttons unchecked.
                    mBinding.maleRb.setChecked("male".equalsIgnoreCase(item.getGender()));
                    mBinding.femaleRb.setChecked("female".equalsIgnoreCase(item.getGender()));
                    mBinding.address.setText(item.getAddress());
                    mBinding.city.setText(item.getCity());
                    mBinding.pincode.setText(item.getPincode());
                    mBinding.country.setText(item.getCountry());
                    // Looks up the state name in the india_states array. E.g. the third entry
                    // gives index 2 and the spinner selects position 2. A name not in the array
                    // gives -1, and the spinner keeps its current choice.
                    int state = Arrays.asList(getResources().getStringArray(R.array.india_states)).indexOf(item.getState());
                    if (state >= 0) {
                        mBinding.stateSpinner.setSelection(state);
                    }
                } else {
                    AppUtils.showErrorr(PersonalDetailsActivity.this, userFullDetailsResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                AppUtils.showErrorr(PersonalDetailsActivity.this, e.getErrorModel().errorMessage);
            }
        });
    }

    private void updateProfile() {
        mBinding.setRefreshing(true);
        final UpdateProfileRequest updateProfileRequest = new UpdateProfileRequest();
        // Email and mobile are kept in finals so the callback stores exactly what was sent, not
        // what the fields hold when the reply comes.
        final String email = mBinding.email.getText().toString().trim();
        final String mobile = mBinding.mobile.getText().toString().trim();
        updateProfileRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        updateProfileRequest.setName(mBinding.name.getText().toString().trim());
        updateProfileRequest.setEmail(email);
        updateProfileRequest.setMobile(mobile);
        updateProfileRequest.setDob(mBinding.etDob.getText().toString().trim());
        // Sends "male" or "female" for the checked button, or an empty string when neither is
        // checked.
        updateProfileRequest.setGender(mBinding.maleRb.isChecked() ? "male" : mBinding.femaleRb.isChecked() ? "female" : "");
        updateProfileRequest.setAddress(mBinding.address.getText().toString().trim());
        updateProfileRequest.setCity(mBinding.city.getText().toString().trim());
        // Unlike the text fields, the state is not trimmed; it is the spinner's selected entry as
        // text.
        updateProfileRequest.setState(mBinding.stateSpinner.getSelectedItem().toString());
        updateProfileRequest.setCountry(mBinding.country.getText().toString().trim());
        updateProfileRequest.setPincode(mBinding.pincode.getText().toString().trim());
        CustomCallAdapter.CustomCall<UpdateProfileResponse> updateProfileResponseCustomCall = oAuthRestService.updateProfile(updateProfileRequest);
        updateProfileResponseCustomCall.enqueue(new CustomCallAdapter.CustomCallback<UpdateProfileResponse>() {
            @Override
            public void success(Response<UpdateProfileResponse> response) {
                mBinding.setRefreshing(false);
                UpdateProfileResponse updateProfileResponse = response.body();
                // Any status other than 1 leaves the locally stored email and mobile unchanged.
                if (updateProfileResponse.getStatus() == 1) {
                    // The verify screens show the stored email and mobile.
                    MyApplication.tinyDB.putString("user_email", email);
                    MyApplication.tinyDB.putString("user_mobile", mobile);
                }
                AppUtils.showErrorr(PersonalDetailsActivity.this, updateProfileResponse.getMessage());
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                AppUtils.showErrorr(PersonalDetailsActivity.this, e.getErrorModel().errorMessage);
            }
        });
    }
}
