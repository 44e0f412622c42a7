package com.t10.app.view.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.t10.app.api.service.OAuthRestService;

import javax.inject.Inject;

public class MyWalletActivity extends AppCompatActivity {
    @Inject
    OAuthRestService oAuthRestService;
}
