/*
 * Requests the user's four verify statuses (mobile, email, PAN and bank) using the stored user id
 * and writes them into tinyDB. Only after that does it build the three-tab pager, so each fragment
 * created later reads the updated values. The pager is built on every response path, after the
 * progress flag is cleared. The up arrow closes the screen.
 */
package com.t10.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.BaseRequest;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.dao.dataModel.AllVerifyItem;
import com.t10.app.dao.dataModel.AllVerifyResponse;
import com.t10.app.databinding.ActivityVerifyAccountBinding;
import com.t10.app.view.fragment.BankVerificationFragment;
import com.t10.app.view.fragment.MobileVarificationFragment;
import com.t10.app.view.fragment.PanValidationFragment;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Three tabs: mobile and email, PAN, bank. The stored verify statuses are refreshed first, since
 * each tab picks its layout from them.
 */
public class VerifyAccountActivity extends AppCompatActivity {
    /**
     * Filled by the app component's inject call in onCreate, which comes before allVerify uses it.
     */
    @Inject
    OAuthRestService oAuthRestService;
    ActivityVerifyAccountBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_verify_account);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Verify Account");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        allVerify();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void allVerify() {
        // The progress flag stays on until the status request returns, and the tabs are only built
        // after that.
        mBinding.setRefreshing(true);
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        CustomCallAdapter.CustomCall<AllVerifyResponse> allVerifyResponseCustomCall = oAuthRestService.allVerify(baseRequest);
        allVerifyResponseCustomCall.enqueue(new CustomCallAdapter.CustomCallback<AllVerifyResponse>() {
            @Override
            public void success(Response<AllVerifyResponse> response) {
                mBinding.setRefreshing(false);
                AllVerifyResponse allVerifyResponse = response.body();
                // Values are stored only when the status is 1 and a result exists; otherwise the
                // values already in tinyDB are left as they were.
                if (allVerifyResponse.getStatus() == 1 && allVerifyResponse.getResult() != null) {
                    AllVerifyItem item = allVerifyResponse.getResult();
                    MyApplication.tinyDB.putInt("user_mobile_verify_status", item.getMobileVerify());
                    MyApplication.tinyDB.putInt("user_email_verify_status", item.getEmailVerify());
                    MyApplication.tinyDB.putInt("user_pan_verify_status", item.getPanVerify());
                    MyApplication.tinyDB.putInt("user_bank_verify_status", item.getBankVerify());
                }
                // Placed outside the if, so a status other than 1 still opens the tabs.
                setupViewPager();
            }

            @Override
            public void failure(ApiException e) {
                // The tabs still open, on the statuses stored before.
                mBinding.setRefreshing(false);
                // The error is only logged; the user sees no message.
                e.printStackTrace();
                setupViewPager();
            }
        });
    }

    private void setupViewPager() {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible tab reach the resumed state,
        // while neighbouring tabs stop at started.
        mBinding.vp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position 0 is mobile and email, 1 is PAN, and every other position falls through
                // to bank; getPageTitle follows the same order.
                if (position == 0) {
                    return new MobileVarificationFragment();
                } else if (position == 1) {
                    return new PanValidationFragment();
                }
                return new BankVerificationFragment();
            }

            @Override
            public int getCount() {
                // Fixed at three and must stay in step with the branches of getItem and
                // getPageTitle.
                return 3;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "Mobile & Email" : position == 1 ? "PAN" : "Bank";
            }
        });
        // Tab labels come from getPageTitle, so the tabs are linked only after the adapter is set.
        mBinding.tabLayout.setupWithViewPager(mBinding.vp);
    }
}
