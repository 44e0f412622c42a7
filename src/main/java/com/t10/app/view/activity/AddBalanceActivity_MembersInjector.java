/*
 * Dagger injector for AddBalanceActivity. On injectMembers it takes one OAuthRestService from its
 * provider and assigns it to the activity's field. The static injectOAuthRestService does the same
 * assignment with a service obtained elsewhere.
 */
package com.t10.app.view.activity;

import com.t10.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets AddBalanceActivity.oAuthRestService by direct field assignment, so the field must not be private.
 */
public final class AddBalanceActivity_MembersInjector implements MembersInjector<AddBalanceActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public AddBalanceActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<AddBalanceActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new AddBalanceActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(AddBalanceActivity instance) {
    // The provider is asked once for each activity instance injected.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(AddBalanceActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
