/*
 * Dagger members injector for VerifyAccountActivity. The Provider passed to create is asked for an
 * OAuthRestService on each injectMembers call, and the static injectOAuthRestService assigns it
 * straight to the activity's field.
 */
package com.t10.app.view.activity;

import com.t10.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets VerifyAccountActivity.oAuthRestService by direct field assignment, so the field must not be private.
 */
public final class VerifyAccountActivity_MembersInjector implements MembersInjector<VerifyAccountActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public VerifyAccountActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<VerifyAccountActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new VerifyAccountActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(VerifyAccountActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(VerifyAccountActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
