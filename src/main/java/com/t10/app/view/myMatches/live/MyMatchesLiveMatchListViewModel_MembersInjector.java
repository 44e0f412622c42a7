/*
 * Gives a MyMatchesLiveMatchListViewModel its MatchRepository through Dagger's MembersInjector
 * contract. injectMembers takes a repository from the provider stored at construction and passes
 * it to the static injectSetRepository, which hands it to the view model's setRepository method.
 */
package com.t10.app.view.myMatches.live;

import com.t10.repo.repository.MatchRepo.MatchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyMatchesLiveMatchListViewModel_MembersInjector
    implements MembersInjector<MyMatchesLiveMatchListViewModel> {
  private final Provider<MatchRepository> repositoryProvider;

  public MyMatchesLiveMatchListViewModel_MembersInjector(
      Provider<MatchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MyMatchesLiveMatchListViewModel> create(
      Provider<MatchRepository> repositoryProvider) {
    return new MyMatchesLiveMatchListViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(MyMatchesLiveMatchListViewModel instance) {
    // get is called on every injection, so view models share one repository only if this provider
    // is scoped.
    injectSetRepository(instance, repositoryProvider.get());
  }

  public static void injectSetRepository(
      MyMatchesLiveMatchListViewModel instance, MatchRepository repository) {
    instance.setRepository(repository);
  }
}
