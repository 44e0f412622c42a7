/*
 * Injects a MatchRepository into a GetPlayerDataViewModel that already exists. The static create
 * and the constructor both store the provider. Each injectMembers call fetches a repository from
 * that provider and passes it through injectSetRepository to setRepository.
 */
package com.t10.app.viewModel;

import com.t10.repo.repository.MatchRepo.MatchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPlayerDataViewModel_MembersInjector implements MembersInjector<GetPlayerDataViewModel> {
  private final Provider<MatchRepository> repositoryProvider;

  public GetPlayerDataViewModel_MembersInjector(Provider<MatchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<GetPlayerDataViewModel> create(
      Provider<MatchRepository> repositoryProvider) {
    return new GetPlayerDataViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(GetPlayerDataViewModel instance) {
    // Whether separate view models receive the same repository depends on the provider's scope.
    injectSetRepository(instance, repositoryProvider.get());
  }

  public static void injectSetRepository(GetPlayerDataViewModel instance,
      MatchRepository repository) {
    instance.setRepository(repository);
  }
}
