/*
 * Contact screen with four buttons, each firing an implicit intent built from one of the constants
 * below. The buttons open a dial intent for the phone number, a mailto send intent for the
 * address, and a view intent for each of two web pages. The app that handles each intent does the
 * rest.
 */
package com.t10.app.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.t10.app.R;
import com.t10.app.databinding.ActivityContactusBinding;

/**
 * Each button hands over to the phone's dialer, mail app or browser.
 */
public class ContactusActivity extends AppCompatActivity {
    /**
     * Each constant is joined to its scheme at click time, as in "tel:" + PHONE; the two page
     * constants are full URLs used as they are.
     */
    static final String PHONE = "+919000000000";
    static final String EMAIL = "support@t10.test";
    static final String FACEBOOK_URL = "https://www.facebook.com/t10app";
    static final String TWITTER_URL = "https://twitter.com/t10app";
    ActivityContactusBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_contactus);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Contact Us");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mBinding.callBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_DIAL only fills in the dialer, so the app needs no call permission and
                // the user places the call.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + PHONE)));
            }
        });
        mBinding.emailBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SENDTO with a mailto URI limits the handlers to mail apps.
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + EMAIL)));
            }
        });
        mBinding.facebookBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FACEBOOK_URL)));
            }
        });
        mBinding.twitterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TWITTER_URL)));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow only finishes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
