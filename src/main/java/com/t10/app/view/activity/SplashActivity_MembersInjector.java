/*
 * Dagger members injector for SplashActivity. The Provider given to create is queried on each
 * injectMembers call, and the static injectOAuthRestService writes the result into the activity's
 * field.
 */
package com.t10.app.view.activity;

import com.t10.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets SplashActivity.oAuthRestService by direct field assignment, so the field must not be private.
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public SplashActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new SplashActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(SplashActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
