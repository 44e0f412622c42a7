/*
 * Gives a FinishedMatchListViewModel its MatchRepository for Dagger. The injector keeps a provider
 * of the repository, and each injectMembers call takes one instance from it and passes it to the
 * view model's setRepository method.
 */
package com.t10.app.view.fragment.finished;

import com.t10.repo.repository.MatchRepo.MatchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinishedMatchListViewModel_MembersInjector
    implements MembersInjector<FinishedMatchListViewModel> {
  private final Provider<MatchRepository> repositoryProvider;

  public FinishedMatchListViewModel_MembersInjector(Provider<MatchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<FinishedMatchListViewModel> create(
      Provider<MatchRepository> repositoryProvider) {
    return new FinishedMatchListViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(FinishedMatchListViewModel instance) {
    // Each call asks the provider again, so whether two view models share one repository depends
    // on how the repository binding is scoped.
    injectSetRepository(instance, repositoryProvider.get());
  }

  public static void injectSetRepository(
      FinishedMatchListViewModel instance, MatchRepository repository) {
    instance.setRepository(repository);
  }
}
