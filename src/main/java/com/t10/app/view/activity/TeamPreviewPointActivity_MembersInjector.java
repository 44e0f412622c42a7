/*
 * Dagger members injector for TeamPreviewPointActivity. create stores the OAuthRestService
 * Provider, and each injectMembers call takes a value from it and passes it to the static
 * injectOAuthRestService, which assigns the activity's field by plain field access.
 */
package com.t10.app.view.activity;

import com.t10.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets TeamPreviewPointActivity.oAuthRestService by direct field assignment, so the field must not be private.
 */
public final class TeamPreviewPointActivity_MembersInjector implements MembersInjector<TeamPreviewPointActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public TeamPreviewPointActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<TeamPreviewPointActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new TeamPreviewPointActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(TeamPreviewPointActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(TeamPreviewPointActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
