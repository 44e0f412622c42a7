/*
 * Fills the injected service field of a PlayerInfoActivity. create builds an injector around a
 * provider. Each injectMembers call takes one service from that provider and passes it to the
 * static setter, which can also be called directly with a service already in hand.
 */
package com.t10.app.view.activity;

import com.t10.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets PlayerInfoActivity.oAuthRestService by direct field assignment, so the field must not be private.
 */
public final class PlayerInfoActivity_MembersInjector implements MembersInjector<PlayerInfoActivity> {
  /**
   * Read on each injectMembers call, not when the injector is built.
   */
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public PlayerInfoActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<PlayerInfoActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new PlayerInfoActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(PlayerInfoActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(PlayerInfoActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
