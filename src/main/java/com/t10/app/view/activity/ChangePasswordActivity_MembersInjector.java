/*
 * Dagger injector for ChangePasswordActivity. It holds a provider of OAuthRestService and, on
 * injectMembers, writes one service from it into the activity's field. The static
 * injectOAuthRestService performs that write for a service supplied by the caller.
 */
package com.t10.app.view.activity;

import com.t10.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets ChangePasswordActivity.oAuthRestService by direct field assignment, so the field must not be private.
 */
public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public ChangePasswordActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new ChangePasswordActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // One service is taken from the provider each time an activity is injected.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(ChangePasswordActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
