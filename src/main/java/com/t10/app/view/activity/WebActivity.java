/*
 * Reads both extras straight from the launching Intent, with no check, and closes on the toolbar's
 * up arrow.
 */
package com.t10.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.t10.app.R;
import com.t10.app.databinding.ActivityWebviewBinding;

/**
 * Shows one of the app's bundled pages: "title" heads the screen, "type" names the html file in
 * the assets.
 */
public class WebActivity extends AppCompatActivity {
    ActivityWebviewBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_webview);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getIntent().getStringExtra("title"));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mBinding.webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("type"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
