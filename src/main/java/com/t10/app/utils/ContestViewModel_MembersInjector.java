/*
 * Wraps a MatchRepository provider; each injectMembers call asks the provider for a repository and
 * passes it on through the static injectSetRepository.
 */
package com.t10.app.utils;

import com.t10.repo.repository.MatchRepo.MatchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects ContestViewModel's repository through setRepository; the view model must already exist,
 * since injectMembers receives the instance.
 */
public final class ContestViewModel_MembersInjector implements MembersInjector<ContestViewModel> {
  private final Provider<MatchRepository> repositoryProvider;

  public ContestViewModel_MembersInjector(Provider<MatchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ContestViewModel> create(
      Provider<MatchRepository> repositoryProvider) {
    return new ContestViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ContestViewModel instance) {
    // The provider is asked on every injection rather than once at construction, so what each view
    // model receives depends on the provider's scope.
    injectSetRepository(instance, repositoryProvider.get());
  }

  public static void injectSetRepository(ContestViewModel instance,
      MatchRepository repository) {
    instance.setRepository(repository);
  }
}
