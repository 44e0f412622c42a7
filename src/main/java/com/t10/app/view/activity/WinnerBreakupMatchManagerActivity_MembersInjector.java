/*
 * Fills the injected field of WinnerBreakupMatchManagerActivity: injectMembers asks the held
 * provider for an OAuthRestService and passes it to the static injectOAuthRestService, which
 * assigns it to the instance.
 */
package com.t10.app.view.activity;

import com.t10.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets WinnerBreakupMatchManagerActivity.oAuthRestService by direct field assignment, so the field must not be private.
 */
public final class WinnerBreakupMatchManagerActivity_MembersInjector implements MembersInjector<WinnerBreakupMatchManagerActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public WinnerBreakupMatchManagerActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<WinnerBreakupMatchManagerActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new WinnerBreakupMatchManagerActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(WinnerBreakupMatchManagerActivity instance) {
    // The provider is called again on each injection; whether that yields a new service or a
    // shared one depends on the scope of its binding.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(WinnerBreakupMatchManagerActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
