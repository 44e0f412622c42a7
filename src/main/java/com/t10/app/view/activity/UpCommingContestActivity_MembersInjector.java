/*
 * Fills UpCommingContestActivity's injected OAuthRestService field: create wraps a Provider, and
 * injectMembers takes one instance from it and hands it to the static setter, which assigns the
 * package-visible field directly.
 */
package com.t10.app.view.activity;

import com.t10.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpCommingContestActivity_MembersInjector implements MembersInjector<UpCommingContestActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public UpCommingContestActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<UpCommingContestActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new UpCommingContestActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(UpCommingContestActivity instance) {
    // A fresh get is made on each call, so the Provider's scoping decides whether instances are
    // shared.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(UpCommingContestActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
