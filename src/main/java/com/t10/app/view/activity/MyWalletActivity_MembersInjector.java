/*
 * A Dagger member injector for MyWalletActivity. create builds it from the provider, and each
 * injectMembers call fetches one service and writes it through the static injectOAuthRestService,
 * which callers can also use with a service they already hold.
 */
package com.t10.app.view.activity;

import com.t10.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets MyWalletActivity.oAuthRestService by direct field assignment, so the field must not be private.
 */
public final class MyWalletActivity_MembersInjector implements MembersInjector<MyWalletActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public MyWalletActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<MyWalletActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new MyWalletActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(MyWalletActivity instance) {
    // Asks the provider once for each activity; sharing of instances depends on the provider's
    // binding.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(MyWalletActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
