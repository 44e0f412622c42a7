/*
 * Sets the REST service on a MatchManagerActivity. Each injectMembers call asks the provider given
 * at construction for an instance, and the static helper assigns it directly to the activity's
 * package-visible field, so that field cannot be private.
 */
package com.t10.app.view.activity;

import com.t10.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchManagerActivity_MembersInjector implements MembersInjector<MatchManagerActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public MatchManagerActivity_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<MatchManagerActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new MatchManagerActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(MatchManagerActivity instance) {
    // The provider is asked again on every call; whether this yields a shared instance depends on
    // how it is bound.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(MatchManagerActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
