/*
 * Gives a WithdrawCashActivity its OAuthRestService using Dagger's MembersInjector contract. The
 * provider is held from construction, asked for a service on each injectMembers call, and the
 * result is written straight into the activity's field by the static helper.
 */
package com.t10.app.view.activity;

import com.t10.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawCashActivity_MembersInjector implements MembersInjector<WithdrawCashActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public WithdrawCashActivity_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<WithdrawCashActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new WithdrawCashActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(WithdrawCashActivity instance) {
    // Calls get() once per injection, so the provider's own scoping decides whether activities
    // share one service instance.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(WithdrawCashActivity instance,
      OAuthRestService oAuthRestService) {
    // Assigns the field directly, so it must stay non-private and visible from this package.
    instance.oAuthRestService = oAuthRestService;
  }
}
