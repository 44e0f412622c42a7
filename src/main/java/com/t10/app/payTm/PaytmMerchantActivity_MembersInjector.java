/*
 * Dagger members injector for PaytmMerchantActivity. injectMembers takes an OAuthRestService from
 * the provider and writes it straight into the activity's field. The static create and
 * injectOAuthRestService methods let a component build the injector or set the field directly.
 */
package com.t10.app.payTm;

import com.t10.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets PaytmMerchantActivity.oAuthRestService by direct field assignment, so the field must not be private.
 */
public final class PaytmMerchantActivity_MembersInjector implements MembersInjector<PaytmMerchantActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public PaytmMerchantActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<PaytmMerchantActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new PaytmMerchantActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(PaytmMerchantActivity instance) {
    // Calls get on every injection. Whether the same service instance comes back each time depends
    // on how the provider is bound.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(PaytmMerchantActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
