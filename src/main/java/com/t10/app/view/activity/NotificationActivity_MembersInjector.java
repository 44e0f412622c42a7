/*
 * Fills the injected service field of a NotificationActivity. create wraps a provider in a new
 * injector. Each injectMembers call asks that provider for one service and passes it to the static
 * setter, which code that already holds a service can also call directly.
 */
package com.t10.app.view.activity;

import com.t10.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets NotificationActivity.oAuthRestService by direct field assignment, so the field must not be private.
 */
public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  /**
   * Read on each injectMembers call and not at construction, so building the injector does not get
   * a service.
   */
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public NotificationActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<NotificationActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new NotificationActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(NotificationActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
