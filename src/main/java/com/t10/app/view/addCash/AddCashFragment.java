/*
 * Shows the user's wallet screen: the balance breakdown and play statistics fetched from the
 * server, plus buttons that open the add-balance, invite, profile, wallet-history and withdraw
 * screens. onCreate injects the REST service before onCreateView inflates the layout, wires the
 * buttons and starts a balance request. onResume requests again. A good response fills
 * myBalanceResultItem, caches balance and winnings in tinyDB, and setUserBalance copies the
 * figures into the bound views. The options menu hides the wallet and notification items, shows a
 * verify-account action, and labels it "Verified" once all four stored verify statuses equal 1.
 */
package com.t10.app.view.addCash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.BaseRequest;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.dao.dataModel.MyBalanceResponse;
import com.t10.app.dao.dataModel.MyBalanceResultItem;
import com.t10.app.databinding.FragmentAddCashBinding;
import com.t10.app.utils.AppUtils;
import com.t10.app.view.activity.AddBalanceActivity;
import com.t10.app.view.activity.HomeActivity;
import com.t10.app.view.activity.InviteFriendActivity;
import com.t10.app.view.activity.MyWalletActivity;
import com.t10.app.view.activity.PersonalDetailsActivity;
import com.t10.app.view.activity.VerifyAccountActivity;
import com.t10.app.view.activity.WithdrawCashActivity;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import javax.inject.Inject;

import retrofit2.Response;

public class AddCashFragment extends Fragment {

    /**
     * Assigned in onCreateView; getUserBalance and its callbacks use it, so they must run after
     * inflation.
     */
    private FragmentAddCashBinding fragmentAddCashBinding;
    /**
     * Filled by the app component in onCreate; it is null before that.
     */
    @SuppressWarnings({"CanBeFinal", "FieldCanBeLocal"})
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * First item of the latest accepted balance response; setUserBalance reads it and is called
     * only after it is assigned.
     */
    private MyBalanceResultItem myBalanceResultItem;


    public AddCashFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Uses false for attachToRoot because the fragment machinery adds the returned root view
        // to the container itself.
        fragmentAddCashBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_cash, container, false);

        fragmentAddCashBinding.addCashBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), AddBalanceActivity.class));
            }
        });
        fragmentAddCashBinding.referFriendTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), InviteFriendActivity.class));
            }
        });
        fragmentAddCashBinding.editprofileTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), PersonalDetailsActivity.class));
            }
        });
        fragmentAddCashBinding.transactionHistoryTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), MyWalletActivity.class));
            }
        });
        fragmentAddCashBinding.withdrawBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), WithdrawCashActivity.class));
            }
        });

        fragmentAddCashBinding.teamNameTxt.setText(MyApplication.tinyDB.getString("user_team_name"));

        // Safe to call here only because the binding was assigned above and the service was
        // injected in onCreate.
        getUserBalance();
        return fragmentAddCashBinding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before onCreateView, so oAuthRestService is set before the first balance request.
        MyApplication.getAppComponent().inject(this);
        // Without this, onPrepareOptionsMenu would not be called for this fragment.
        setHasOptionsMenu(true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the figures refresh when the user returns from the add-balance
        // or withdraw screens.
        getUserBalance();
    }


    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // findItem returns null when the current menu lacks that id, hence the null checks on the
        // first three items.
        MenuItem item = menu.findItem(R.id.navigation_wallet);
        MenuItem itemNotification = menu.findItem(R.id.navigation_notification);
        MenuItem itemVerifyAccount = menu.findItem(R.id.navigation_verify_account);
        if (item != null)
            item.setVisible(false);
        if (itemNotification != null)
            itemNotification.setVisible(false);
        if (itemVerifyAccount != null) {
            itemVerifyAccount.setVisible(true);
        }

        // The verify-account item uses a custom LinearLayout action view, so taps go through this
        // listener rather than through onOptionsItemSelected.
        LinearLayout rootView = (LinearLayout) itemVerifyAccount.getActionView();
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), VerifyAccountActivity.class));
            }
        });

        // Otherwise the label keeps whatever text the action layout defines.
        if (allAreVerified()) {
            TextView txtName = rootView.findViewById(R.id.tv_btn_name);
            txtName.setText("Verified");
        }
    }


    private void getUserBalance() {
        // Cleared in both success and failure so the loading state never stays on after a reply.
        fragmentAddCashBinding.setRefreshing(true);
        BaseRequest baseRequest = new BaseRequest();
        // The request carries only the stored user id.
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));

        CustomCallAdapter.CustomCall<MyBalanceResponse> myBalanceResponseCustomCall = oAuthRestService.getUserBalance(baseRequest);
        myBalanceResponseCustomCall.enqueue(new CustomCallAdapter.CustomCallback<MyBalanceResponse>() {
            @Override
            public void success(Response<MyBalanceResponse> response) {
                fragmentAddCashBinding.setRefreshing(false);
                // A non-2xx reply or an empty body only stops the loading state; the views keep
                // their previous figures.
                if (response.isSuccessful() && response.body() != null) {
                    MyBalanceResponse myBalanceResponse = response.body();
                    // Accepts only status 1 with at least one item and uses just the first. Status
                    // 0, or status 1 with an empty list, goes to the error branch.
                    if (myBalanceResponse.getStatus() == 1 && myBalanceResponse.getResult().size() > 0) {
                        myBalanceResultItem = myBalanceResponse.getResult().get(0);
                        // Concatenating with "" stores each number in its string form for other
                        // screens to read.
                        MyApplication.tinyDB.putString("key_user_balance", "" + myBalanceResultItem.getBalance());
                        MyApplication.tinyDB.putString("key_user_wining_amount", "" + myBalanceResultItem.getWinning());
                        setUserBalance();
                    } else {
                        // Casts the host to HomeActivity, so the fragment must be shown inside
                        // that activity.
                        AppUtils.showErrorr((HomeActivity) getActivity(), myBalanceResponse.getMessage());
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                fragmentAddCashBinding.setRefreshing(false);
                // A network or API failure is only logged, and the displayed figures are left
                // unchanged.
                e.printStackTrace();
            }
        });
    }


    private void setUserBalance() {
        // Money values get a ₹ prefix; for example a balance of 100 shows as "₹100". Match and
        // contest counts below are shown without it.
        fragmentAddCashBinding.unutilizedTxt.setText("₹" + myBalanceResultItem.getBalance());
        fragmentAddCashBinding.winningsTxt.setText("₹" + myBalanceResultItem.getWinning());
        fragmentAddCashBinding.cashBonusTxt.setText("₹" + myBalanceResultItem.getBonus());
        fragmentAddCashBinding.totalBalanceTxt.setText("₹" + myBalanceResultItem.getTotal());
        fragmentAddCashBinding.totalMatchTxt.setText("" + myBalanceResultItem.getTotalMatchPlay());
        fragmentAddCashBinding.totalContastTxt.setText("" + myBalanceResultItem.getTotalLeaguePlay());
        fragmentAddCashBinding.totalContestWinTxt.setText("" + myBalanceResultItem.getTotalContestWin());
        fragmentAddCashBinding.totalWinningsTxt.setText("₹" + myBalanceResultItem.getTotalWinning());
    }

    private boolean allAreVerified() {
        // Each status defaults to 0 when unset, so a missing key counts as unverified; all four
        // must be exactly 1.
        return (1 == MyApplication.tinyDB.getInt("user_email_verify_status", 0)
                && 1 == MyApplication.tinyDB.getInt("user_mobile_verify_status", 0)
                && 1 == MyApplication.tinyDB.getInt("user_bank_verify_status", 0)
                && 1 == MyApplication.tinyDB.getInt("user_pan_verify_status", 0));
    }

}
