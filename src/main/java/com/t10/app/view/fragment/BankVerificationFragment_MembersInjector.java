/*
 * Dagger members injector that assigns the OAuthRestService field of a BankVerificationFragment,
 * taking a new value from the provider on each injectMembers call. The assignment is direct
 * because the field is package-private and this class shares its package.
 */
package com.t10.app.view.fragment;

import com.t10.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankVerificationFragment_MembersInjector implements MembersInjector<BankVerificationFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public BankVerificationFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<BankVerificationFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new BankVerificationFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(BankVerificationFragment instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(BankVerificationFragment instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
