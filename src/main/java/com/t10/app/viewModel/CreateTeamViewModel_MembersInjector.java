/*
 * Completes a CreateTeamViewModel by giving it a MatchRepository. injectMembers takes the
 * repository from the provider kept since construction and hands it to the static
 * injectSetRepository. That method calls the view model's setRepository, so injection happens
 * after the object exists rather than through its constructor.
 */
package com.t10.app.viewModel;

import com.t10.repo.repository.MatchRepo.MatchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateTeamViewModel_MembersInjector implements MembersInjector<CreateTeamViewModel> {
  private final Provider<MatchRepository> repositoryProvider;

  public CreateTeamViewModel_MembersInjector(Provider<MatchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CreateTeamViewModel> create(
      Provider<MatchRepository> repositoryProvider) {
    return new CreateTeamViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(CreateTeamViewModel instance) {
    injectSetRepository(instance, repositoryProvider.get());
  }

  public static void injectSetRepository(CreateTeamViewModel instance,
      MatchRepository repository) {
    instance.setRepository(repository);
  }
}
