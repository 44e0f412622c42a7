/*
 * Gives MobileVarificationFragment its OAuthRestService by taking one value from a Provider and
 * assigning it to the fragment's package-visible field.
 */
package com.t10.app.view.fragment;

import com.t10.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobileVarificationFragment_MembersInjector implements MembersInjector<MobileVarificationFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public MobileVarificationFragment_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<MobileVarificationFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new MobileVarificationFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(MobileVarificationFragment instance) {
    // The provider is asked again on each call, so whether fragments share one service depends on
    // how it is bound.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(MobileVarificationFragment instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
