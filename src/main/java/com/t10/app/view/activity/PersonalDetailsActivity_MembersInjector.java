/*
 * Fills the injected service field of a PersonalDetailsActivity. create builds an injector around
 * a provider. Each injectMembers call takes one service from that provider and passes it to the
 * static setter, which can also be called directly with a service already in hand.
 */
package com.t10.app.view.activity;

import com.t10.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets PersonalDetailsActivity.oAuthRestService by direct field assignment, so the field must not be private.
 */
public final class PersonalDetailsActivity_MembersInjector implements MembersInjector<PersonalDetailsActivity> {
  /**
   * Read on each injectMembers call, not when the injector is built.
   */
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public PersonalDetailsActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<PersonalDetailsActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new PersonalDetailsActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(PersonalDetailsActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(PersonalDetailsActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
