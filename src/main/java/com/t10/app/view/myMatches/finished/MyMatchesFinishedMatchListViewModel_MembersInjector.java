/*
 * Dagger members injector for the finished-matches view model. injectMembers asks the provider for
 * a MatchRepository on every call and hands it to the view model's setRepository.
 */
package com.t10.app.view.myMatches.finished;

import com.t10.repo.repository.MatchRepo.MatchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyMatchesFinishedMatchListViewModel_MembersInjector
    implements MembersInjector<MyMatchesFinishedMatchListViewModel> {
  private final Provider<MatchRepository> repositoryProvider;

  public MyMatchesFinishedMatchListViewModel_MembersInjector(
      Provider<MatchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MyMatchesFinishedMatchListViewModel> create(
      Provider<MatchRepository> repositoryProvider) {
    return new MyMatchesFinishedMatchListViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(MyMatchesFinishedMatchListViewModel instance) {
    // Calls get() once per injection, so whether view models share one repository is decided by
    // the provider.
    injectSetRepository(instance, repositoryProvider.get());
  }

  public static void injectSetRepository(MyMatchesFinishedMatchListViewModel instance,
      MatchRepository repository) {
    instance.setRepository(repository);
  }
}
