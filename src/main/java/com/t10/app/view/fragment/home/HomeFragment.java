package com.t10.app.view.fragment.home;

import androidx.fragment.app.Fragment;

import com.t10.app.api.service.OAuthRestService;

import javax.inject.Inject;

public class HomeFragment extends Fragment {
    @Inject
    OAuthRestService oAuthRestService;
}
