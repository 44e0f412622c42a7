/*
 * Lets a user start verification of the mobile number and email address saved for them.
 * onCreateView fills and locks the fields from values stored in MyApplication.tinyDB and wires two
 * buttons. Each button checks its input, turns on the binding's refreshing flag, and calls
 * verifyByMobile or verifyEmailByOtp. Those methods send a BaseRequest with the stored user_id
 * through the injected OAuthRestService and clear the flag when the reply comes. onResume picks
 * which verified or unverified views show from the same stored status flags. Injection in onCreate
 * must run before any click can reach the service.
 */
package com.t10.app.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.BaseRequest;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.dao.dataModel.NormalResponse;
import com.t10.app.databinding.FragmentMobileVarificationBinding;
import com.t10.app.utils.AppUtils;
import com.t10.app.view.activity.OtpVerifyActivity;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import javax.inject.Inject;

import retrofit2.Response;

public class MobileVarificationFragment extends Fragment {
    /**
     * Null until inject runs in onCreate; both verify methods call through it.
     */
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * Binded view object
     */
    FragmentMobileVarificationBinding mBinding;
    /**
     * Set in onCreateView from getActivity and cast to AppCompatActivity for every message, so the
     * host activity must be one.
     */
    Context context;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so oAuthRestService is set before onCreateView wires the
        // listeners that use it.
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root and the framework attaches
        // it.
        mBinding=DataBindingUtil.inflate(inflater, R.layout.fragment_mobile_varification, container, false);
        context=getActivity();


            // A status of 1 counts as verified and locks the field on its stored value; a missing
            // key reads as 0 and leaves it editable.
            if(MyApplication.tinyDB.getInt("user_mobile_verify_status",0)==1){
                mBinding.mobileNumber.setEnabled(false);
            }
            if(MyApplication.tinyDB.getInt("user_email_verify_status",0)==1){
                mBinding.email.setEnabled(false);
            }
           // Each editable field and its matching label show the same stored value.
           mBinding.mobileNumber.setText(MyApplication.tinyDB.getString("user_mobile"));
        mBinding.email.setText(MyApplication.tinyDB.getString("user_email"));
        mBinding.mobileNoTxt.setText(MyApplication.tinyDB.getString("user_mobile"));
        mBinding.emailText.setText(MyApplication.tinyDB.getString("user_email"));


        mBinding.verifyMobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the length is checked after trimming: " 9876543210 " has 10 characters,
                // passes, and is sent without the spaces.
                if (mBinding.mobileNumber.getText().toString().trim().length() != 10) {
                    AppUtils.showErrorr((AppCompatActivity) context, "Please enter valid mobile number");
                } else {
                    // verifyByMobile sets the same flag again, so calling it directly also shows
                    // progress.
                    mBinding.setRefreshing(true);
                    verifyByMobile(mBinding.mobileNumber.getText().toString().trim());
                }
            }
        });


        mBinding.verifyEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The empty check and the pattern run on the untrimmed text, while the trimmed
                // text is what gets sent.
                if (mBinding.email.getText().toString().isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(mBinding.email.getText().toString()).matches()) {
                    AppUtils.showErrorr((AppCompatActivity) context, "Please enter valid email address");

                } else {
                    mBinding.setRefreshing(true);
                    verifyEmailByOtp(mBinding.email.getText().toString().trim());
                }
            }
        });

      return mBinding.getRoot();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs every time the fragment comes back to the front, such as on return from
        // OtpVerifyActivity, so the views follow whatever flags are stored then. The email flag
        // picks emailVerified or emailVerify. The mobile choice is the same in both branches:
        // status 1 hides mobileVerify and shows mobileNotVerify.
        if(MyApplication.tinyDB.getInt("user_email_verify_status",0)==1){
            //email
            mBinding.emailVerified.setVisibility(View.VISIBLE);
            mBinding.emailVerify.setVisibility(View.GONE);

            //mobile
            if(MyApplication.tinyDB.getInt("user_mobile_verify_status",0)==1){
                mBinding.mobileVerify.setVisibility(View.GONE);
                mBinding.mobileNotVerify.setVisibility(View.VISIBLE);
            }else{
                mBinding.mobileNotVerify.setVisibility(View.GONE);
                mBinding.mobileVerify.setVisibility(View.VISIBLE);
            }
        }else{
            //email
            mBinding.emailVerified.setVisibility(View.GONE);
            mBinding.emailVerify.setVisibility(View.VISIBLE);

            //mobile
            if(MyApplication.tinyDB.getInt("user_mobile_verify_status",0)==1){
                mBinding.mobileVerify.setVisibility(View.GONE);
                mBinding.mobileNotVerify.setVisibility(View.VISIBLE);
            }else{
                mBinding.mobileNotVerify.setVisibility(View.GONE);
                mBinding.mobileVerify.setVisibility(View.VISIBLE);
            }
        }
    }
    /**
     * Sends user_id and email and only shows the server's message, whatever the status; it never
     * navigates.
     */
    public void verifyEmailByOtp(String email) {
        mBinding.setRefreshing(true);
        String userId = MyApplication.tinyDB.getString("user_id");
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(userId);
        baseRequest.setEmail(email);
        // enqueue returns at once; the callback runs later and clears the refreshing flag on
        // either outcome.
        CustomCallAdapter.CustomCall<NormalResponse> normalResponseCustomCall = oAuthRestService.verifyEmailByOtp(baseRequest);
        normalResponseCustomCall.enqueue(new CustomCallAdapter.CustomCallback<NormalResponse>() {
            @Override
            public void success(Response<NormalResponse> response) {
                mBinding.setRefreshing(false);
                NormalResponse normalResponse = response.body();
                // Both branches show the message unchanged, so status only matters for its text.
                if (normalResponse.getStatus() == 1) {
                    AppUtils.showErrorr((AppCompatActivity) context, normalResponse.getMessage());

                } else {
                    AppUtils.showErrorr((AppCompatActivity) context, normalResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                // A failed call hides the progress state and shows why.
                mBinding.setRefreshing(false);
                e.printStackTrace();
                AppUtils.showErrorr((AppCompatActivity) context, e.getErrorModel().errorMessage);
            }
        });

    }

    /**
     * Asks the server to verify the given mobile for the stored user_id. On status 1 it opens
     * OtpVerifyActivity, unless the user has left the screen meanwhile.
     */
    public void verifyByMobile(final String mobile) {
        mBinding.setRefreshing(true);
        String userId = MyApplication.tinyDB.getString("user_id");
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(userId);
        baseRequest.setMobile(mobile);
        // Built like the email request, but it sets mobile instead of email and calls a different
        // endpoint.
        CustomCallAdapter.CustomCall<NormalResponse> normalResponseCustomCall = oAuthRestService.verifyByMobile(baseRequest);
        normalResponseCustomCall.enqueue(new CustomCallAdapter.CustomCallback<NormalResponse>() {
            @Override
            public void success(Response<NormalResponse> response) {
                mBinding.setRefreshing(false);
                NormalResponse normalResponse = response.body();
                // A fragment that has left its screen meanwhile only shows the message.
                if (normalResponse.getStatus() == 1 && isAdded()) {
                    AppUtils.showErrorr((AppCompatActivity) context, normalResponse.getMessage());
                    Intent intent = new Intent(getActivity(), OtpVerifyActivity.class);
                    // The "MOBILE" extra carries the trimmed number that was checked and sent.
                    intent.putExtra("MOBILE", mobile);
                    startActivity(intent);

                } else {
                    AppUtils.showErrorr((AppCompatActivity) context, normalResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                e.printStackTrace();
                AppUtils.showErrorr((AppCompatActivity) context, e.getErrorModel().errorMessage);
            }
        });

    }

}
