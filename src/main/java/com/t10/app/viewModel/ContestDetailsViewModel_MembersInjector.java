/*
 * Injects a MatchRepository into an existing ContestDetailsViewModel. injectMembers fetches the
 * repository from the stored provider and forwards it to injectSetRepository. That static method
 * can also be called with any repository, and it hands the value to setRepository.
 */
package com.t10.app.viewModel;

import com.t10.repo.repository.MatchRepo.MatchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContestDetailsViewModel_MembersInjector implements MembersInjector<ContestDetailsViewModel> {
  private final Provider<MatchRepository> repositoryProvider;

  public ContestDetailsViewModel_MembersInjector(Provider<MatchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ContestDetailsViewModel> create(
      Provider<MatchRepository> repositoryProvider) {
    return new ContestDetailsViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ContestDetailsViewModel instance) {
    // The provider is asked again on each call, so sharing depends on its scope.
    injectSetRepository(instance, repositoryProvider.get());
  }

  public static void injectSetRepository(ContestDetailsViewModel instance,
      MatchRepository repository) {
    instance.setRepository(repository);
  }
}
