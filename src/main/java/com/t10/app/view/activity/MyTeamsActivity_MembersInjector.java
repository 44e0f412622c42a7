/*
 * Puts the REST service into a MyTeamsActivity. create or the constructor keeps a Provider, and
 * each injectMembers call takes one instance from it and hands it to injectOAuthRestService.
 */
package com.t10.app.view.activity;

import com.t10.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTeamsActivity_MembersInjector implements MembersInjector<MyTeamsActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public MyTeamsActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<MyTeamsActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new MyTeamsActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(MyTeamsActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(MyTeamsActivity instance,
      OAuthRestService oAuthRestService) {
    // Writes the package-visible field directly, so it needs no setter.
    instance.oAuthRestService = oAuthRestService;
  }
}
