/*
 * Fills the injected service field of an OtpVerifyActivity. create wraps a provider in a new
 * injector. Each injectMembers call takes one service from that provider and passes it to the
 * static setter, which can also be called directly with a service already in hand.
 */
package com.t10.app.view.activity;

import com.t10.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets OtpVerifyActivity.oAuthRestService by direct field assignment, so the field must not be private.
 */
public final class OtpVerifyActivity_MembersInjector implements MembersInjector<OtpVerifyActivity> {
  /**
   * Read on each injectMembers call, not when the injector is built.
   */
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public OtpVerifyActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<OtpVerifyActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new OtpVerifyActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(OtpVerifyActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(OtpVerifyActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
