/*
 * Injects the OAuthRestService into an AddCashFragment for Dagger: the provider passed at
 * construction is queried on every injectMembers call, and the static helper assigns the result to
 * the fragment's field.
 */
package com.t10.app.view.addCash;

import com.t10.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddCashFragment_MembersInjector implements MembersInjector<AddCashFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public AddCashFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<AddCashFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new AddCashFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(AddCashFragment instance) {
    // The fragment triggers this from its onCreate, so the service is set before the view's first
    // balance request.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(AddCashFragment instance,
      OAuthRestService oAuthRestService) {
    // Direct assignment needs the field to be package-visible, which is why it is not private.
    instance.oAuthRestService = oAuthRestService;
  }
}
