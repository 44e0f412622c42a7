/*
 * A Dagger member injector for LiveFinishedContestActivity. create wraps the provider, and each
 * injectMembers call asks the provider for a service and hands it to injectOAuthRestService.
 * Whether repeated calls get the same service depends on the provider's binding, not on this
 * class.
 */
package com.t10.app.view.activity;

import com.t10.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets LiveFinishedContestActivity.oAuthRestService by direct field assignment, so the field must not be private.
 */
public final class LiveFinishedContestActivity_MembersInjector implements MembersInjector<LiveFinishedContestActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public LiveFinishedContestActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<LiveFinishedContestActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new LiveFinishedContestActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(LiveFinishedContestActivity instance) {
    // Asks the provider once for each activity instance it injects.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(LiveFinishedContestActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
