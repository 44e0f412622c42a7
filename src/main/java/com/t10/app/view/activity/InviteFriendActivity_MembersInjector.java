/*
 * Dagger's members injector for InviteFriendActivity: injectMembers takes an OAuthRestService from
 * the provider and assigns it to the activity's field.
 */
package com.t10.app.view.activity;

import com.t10.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets InviteFriendActivity.oAuthRestService by direct field assignment, so the field must not be private.
 */
public final class InviteFriendActivity_MembersInjector implements MembersInjector<InviteFriendActivity> {
  /**
   * get is called once per injectMembers call; whether each call returns a shared instance depends
   * on how the provider is bound.
   */
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public InviteFriendActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<InviteFriendActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new InviteFriendActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(InviteFriendActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  /**
   * Static, so the assignment can also be made with a service already in hand, without a provider.
   */
  public static void injectOAuthRestService(InviteFriendActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
