/*
 * Hands a TeamViewModel its MatchRepository after construction. The provider is stored once, then
 * read on every injectMembers call, and the value reaches the view model through the static
 * injectSetRepository, which calls setRepository. The static method also lets a caller inject a
 * repository it already holds.
 */
package com.t10.app.viewModel;

import com.t10.repo.repository.MatchRepo.MatchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamViewModel_MembersInjector implements MembersInjector<TeamViewModel> {
  private final Provider<MatchRepository> repositoryProvider;

  public TeamViewModel_MembersInjector(Provider<MatchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<TeamViewModel> create(
      Provider<MatchRepository> repositoryProvider) {
    return new TeamViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(TeamViewModel instance) {
    injectSetRepository(instance, repositoryProvider.get());
  }

  public static void injectSetRepository(TeamViewModel instance,
      MatchRepository repository) {
    instance.setRepository(repository);
  }
}
