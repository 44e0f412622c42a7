/*
 * Builds MatchRepository instances for Dagger from a Provider of UserRestService. get delegates to
 * provideInstance, which asks the provider for a service and constructs a new repository on every
 * call, because this class keeps no instance. create wraps a provider in a factory, while
 * newMatchRepository skips the provider and takes the service directly.
 */
package com.t10.repo.repository.MatchRepo;

import com.t10.app.api.service.UserRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchRepository_Factory implements Factory<MatchRepository> {
  private final Provider<UserRestService> apiProvider;

  public MatchRepository_Factory(Provider<UserRestService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MatchRepository get() {
    return provideInstance(apiProvider);
  }

  public static MatchRepository provideInstance(Provider<UserRestService> apiProvider) {
    return new MatchRepository(apiProvider.get());
  }

  public static MatchRepository_Factory create(Provider<UserRestService> apiProvider) {
    return new MatchRepository_Factory(apiProvider);
  }

  public static MatchRepository newMatchRepository(UserRestService api) {
    return new MatchRepository(api);
  }
}
