/*
 * Supplies a MyMatchesUpComingMatchListViewModel with a MatchRepository after the object is built.
 * The provider is held from the constructor or create, and injectMembers pulls one repository from
 * it on each call. It then routes that repository through the static injectSetRepository into the
 * view model's setRepository method.
 */
package com.t10.app.view.myMatches.upComing;

import com.t10.repo.repository.MatchRepo.MatchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyMatchesUpComingMatchListViewModel_MembersInjector
    implements MembersInjector<MyMatchesUpComingMatchListViewModel> {
  private final Provider<MatchRepository> repositoryProvider;

  public MyMatchesUpComingMatchListViewModel_MembersInjector(
      Provider<MatchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MyMatchesUpComingMatchListViewModel> create(
      Provider<MatchRepository> repositoryProvider) {
    return new MyMatchesUpComingMatchListViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(MyMatchesUpComingMatchListViewModel instance) {
    // A provider that throws here leaves the view model without a repository.
    injectSetRepository(instance, repositoryProvider.get());
  }

  public static void injectSetRepository(
      MyMatchesUpComingMatchListViewModel instance, MatchRepository repository) {
    instance.setRepository(repository);
  }
}
