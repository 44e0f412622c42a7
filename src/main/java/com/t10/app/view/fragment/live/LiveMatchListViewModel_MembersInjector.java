/*
 * Gives a LiveMatchListViewModel its MatchRepository for Dagger. The injector holds a repository
 * provider, and injectMembers draws one instance per call and hands it to the view model through
 * setRepository.
 */
package com.t10.app.view.fragment.live;

import com.t10.repo.repository.MatchRepo.MatchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveMatchListViewModel_MembersInjector
    implements MembersInjector<LiveMatchListViewModel> {
  private final Provider<MatchRepository> repositoryProvider;

  public LiveMatchListViewModel_MembersInjector(Provider<MatchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<LiveMatchListViewModel> create(
      Provider<MatchRepository> repositoryProvider) {
    return new LiveMatchListViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(LiveMatchListViewModel instance) {
    injectSetRepository(instance, repositoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a repository can set it on a view model without
   * building an injector.
   */
  public static void injectSetRepository(
      LiveMatchListViewModel instance, MatchRepository repository) {
    instance.setRepository(repository);
  }
}
