package com.t10.common.api;

import com.t10.app.MyApplication;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.api.service.UserRestService;

import javax.inject.Inject;

/**
 * Holds both REST services, injected from the application's component.
 */
public class RestHelper {

    @Inject
    UserRestService userRestService;

    @Inject
    OAuthRestService oAuthRestService;

    public RestHelper() {
        MyApplication.getAppComponent().inject(this);
    }
}
