/*
 * Shows the invited friends passed in the starting intent as a vertical list; the toolbar's Up
 * arrow closes the screen.
 */
package com.t10.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.t10.app.R;
import com.t10.app.dao.dataModel.ReferLIstItem;
import com.t10.app.databinding.ActivityInvitedFriendBinding;
import com.t10.app.di.adapter.InvitedFriendItemAdapter;

import java.util.ArrayList;

/**
 * Lists the friends who joined with the user's refer code, as fetched by InviteFriendActivity.
 */
public class InvitedFriendActivity extends AppCompatActivity {
    ActivityInvitedFriendBinding mBinding;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_invited_friend);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Invited Friends");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The unchecked cast holds because InviteFriendActivity puts a copied ArrayList under this
        // key; if the screen is started without the extra, referList is null and that null goes to
        // the adapter.
        ArrayList<ReferLIstItem> referList = (ArrayList<ReferLIstItem>) getIntent().getSerializableExtra("referList");
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list is read once and handed to the adapter at creation; nothing here updates it
        // later.
        mBinding.recyclerView.setAdapter(new InvitedFriendItemAdapter(referList));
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
