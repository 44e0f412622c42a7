package com.t10.app.payTm;

import androidx.appcompat.app.AppCompatActivity;

import com.t10.app.api.service.OAuthRestService;

import javax.inject.Inject;

public class PaytmMerchantActivity extends AppCompatActivity {
    @Inject
    OAuthRestService oAuthRestService;
}
