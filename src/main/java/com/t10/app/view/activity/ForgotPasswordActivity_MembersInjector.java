/*
 * Dagger's members injector for ForgotPasswordActivity: injectMembers takes an OAuthRestService
 * from the provider and writes it into the activity's field.
 */
package com.t10.app.view.activity;

import com.t10.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets ForgotPasswordActivity.oAuthRestService by direct field assignment, so the field must not be private.
 */
public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  /**
   * get is called once per injectMembers call; whether each call returns a shared instance depends
   * on how the provider is bound.
   */
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public ForgotPasswordActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new ForgotPasswordActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  /**
   * Static, so the assignment can also be made with a service already in hand, without a provider.
   */
  public static void injectOAuthRestService(ForgotPasswordActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
