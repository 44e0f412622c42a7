/*
 * Fills the userRestService and oAuthRestService fields of an existing RestHelper. It assigns the
 * fields directly, so they must stay visible to this package. injectMembers reads each stored
 * provider once per call, user service first, then OAuth service, and passes the results to the
 * matching static injector.
 */
package com.t10.common.api;

import com.t10.app.api.service.OAuthRestService;
import com.t10.app.api.service.UserRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestHelper_MembersInjector implements MembersInjector<RestHelper> {
  private final Provider<UserRestService> userRestServiceProvider;

  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public RestHelper_MembersInjector(
      Provider<UserRestService> userRestServiceProvider,
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.userRestServiceProvider = userRestServiceProvider;
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<RestHelper> create(
      Provider<UserRestService> userRestServiceProvider,
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new RestHelper_MembersInjector(userRestServiceProvider, oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(RestHelper instance) {
    // If this provider throws, the next line never runs and oAuthRestService stays unset.
    injectUserRestService(instance, userRestServiceProvider.get());
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectUserRestService(
      RestHelper instance, UserRestService userRestService) {
    // Plain field assignment with no check, so a null argument is stored as null.
    instance.userRestService = userRestService;
  }

  public static void injectOAuthRestService(
      RestHelper instance, OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
