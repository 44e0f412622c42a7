/*
 * Hosts the main screen: a toolbar and a bottom navigation that shows one fragment in the
 * container at a time. Each selected tab goes through openTab, which builds a new fragment for
 * that tab, copies the item's title to the toolbar and replaces whatever the container held. The
 * toolbar's menu items open the wallet and notification screens.
 */
package com.t10.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationBarView;
import com.t10.app.R;
import com.t10.app.databinding.ActivityHomeBinding;
import com.t10.app.view.addCash.AddCashFragment;
import com.t10.app.view.fragment.home.HomeFragment;
import com.t10.app.view.more.MoreFragment;
import com.t10.app.view.myMatches.MyMatchesFragment;

/**
 * The four tabs of the bottom navigation under one toolbar. The Account tab (AddCashFragment)
 * swaps the toolbar's wallet and notification items for the verify-account item.
 */
public class HomeActivity extends AppCompatActivity {
    private ActivityHomeBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        setSupportActionBar(mBinding.mytoolbar);
        // Returning true lets the bar show the tapped item as selected; with no reselect listener
        // set, tapping the current tab again also reaches openTab and builds a fresh fragment.
        mBinding.bottom.navigation.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                openTab(item);
                return true;
            }
        });
        // after a re-creation the fragment manager restores the open tab
        if (savedInstanceState == null) {
            // On a first start the container is empty, so the home tab's fragment and title are
            // set directly through openTab.
            openTab(mBinding.bottom.navigation.getMenu().findItem(R.id.navigation_home));
        }
    }

    private void openTab(MenuItem item) {
        Fragment fragment;
        // Any id other than the three listed, navigation_home included, falls to HomeFragment.
        switch (item.getItemId()) {
            case R.id.navigation_my_matches:
                fragment = new MyMatchesFragment();
                break;
            case R.id.navigation_account:
                fragment = new AddCashFragment();
                break;
            case R.id.navigation_more:
                fragment = new MoreFragment();
                break;
            default:
                fragment = new HomeFragment();
        }
        getSupportActionBar().setTitle(item.getTitle());
        // replace drops the previous tab's fragment, and no back-stack entry is added, so Back
        // leaves the activity instead of going to an earlier tab.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.navigation_wallet:
                startActivity(new Intent(this, MyWalletActivity.class));
                return true;
            case R.id.navigation_notification:
                startActivity(new Intent(this, NotificationActivity.class));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
