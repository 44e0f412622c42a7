/*
 * Builds UserRepository instances for Dagger. get delegates to provideInstance, which pulls a
 * UserRestService from the provider and creates a new repository each time, with nothing cached
 * here. create wraps a provider in a factory, and newUserRepository builds directly from a given
 * service.
 */
package com.t10.repo.repository;

import com.t10.app.api.service.UserRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserRestService> apiProvider;

  public UserRepository_Factory(Provider<UserRestService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UserRepository get() {
    return provideInstance(apiProvider);
  }

  public static UserRepository provideInstance(Provider<UserRestService> apiProvider) {
    return new UserRepository(apiProvider.get());
  }

  public static UserRepository_Factory create(Provider<UserRestService> apiProvider) {
    return new UserRepository_Factory(apiProvider);
  }

  public static UserRepository newUserRepository(UserRestService api) {
    return new UserRepository(api);
  }
}
