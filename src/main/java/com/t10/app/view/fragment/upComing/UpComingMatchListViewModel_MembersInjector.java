/*
 * Gives an UpComingMatchListViewModel its MatchRepository for Dagger. The injector stores a
 * provider of the repository, and each injectMembers call fetches one instance from it and passes
 * it to the view model's setRepository method.
 */
package com.t10.app.view.fragment.upComing;

import com.t10.repo.repository.MatchRepo.MatchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpComingMatchListViewModel_MembersInjector
    implements MembersInjector<UpComingMatchListViewModel> {
  private final Provider<MatchRepository> repositoryProvider;

  public UpComingMatchListViewModel_MembersInjector(Provider<MatchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<UpComingMatchListViewModel> create(
      Provider<MatchRepository> repositoryProvider) {
    return new UpComingMatchListViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(UpComingMatchListViewModel instance) {
    // Each call fetches from the provider again, so a new or shared repository comes from the
    // binding's scope and not from this class.
    injectSetRepository(instance, repositoryProvider.get());
  }

  public static void injectSetRepository(
      UpComingMatchListViewModel instance, MatchRepository repository) {
    instance.setRepository(repository);
  }
}
