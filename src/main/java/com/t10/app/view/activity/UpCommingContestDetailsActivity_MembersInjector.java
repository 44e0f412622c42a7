/*
 * Implements Dagger's MembersInjector for UpCommingContestDetailsActivity: injectMembers takes one
 * OAuthRestService from its Provider and assigns it to the activity's package-visible field.
 */
package com.t10.app.view.activity;

import com.t10.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpCommingContestDetailsActivity_MembersInjector implements MembersInjector<UpCommingContestDetailsActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public UpCommingContestDetailsActivity_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<UpCommingContestDetailsActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new UpCommingContestDetailsActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(UpCommingContestDetailsActivity instance) {
    // Provider.get runs on each injectMembers call, so the binding's scope decides whether
    // activities share one service instance.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(UpCommingContestDetailsActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
