/*
 * Fills the oAuthRestService field of a HomeFragment for Dagger. The injector keeps a provider of
 * OAuthRestService, and each injectMembers call takes one instance from it and assigns it straight
 * to that field.
 */
package com.t10.app.view.fragment.home;

import com.t10.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public HomeFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new HomeFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  /**
   * Assigns the field directly instead of calling a setter, so HomeFragment.oAuthRestService must
   * stay visible to this class, which sits in the same package.
   */
  public static void injectOAuthRestService(HomeFragment instance, OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
