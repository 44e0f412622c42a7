/*
 * A Dagger member injector for LoginActivity. create builds it from the provider, and each
 * injectMembers call takes one service from the provider and passes it to the static
 * injectOAuthRestService.
 */
package com.t10.app.view.activity;

import com.t10.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets LoginActivity.oAuthRestService by direct field assignment, so the field must not be private.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public LoginActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new LoginActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Asks the provider once for each activity; the provider's binding decides whether instances
    // are shared.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(LoginActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
