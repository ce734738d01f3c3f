/*
 * Injects a MatchRepository into a CreateTeamViewModel through its setRepository method, taking
 * the value from the Provider each time injectMembers runs.
 */
package com.rg.caps11.app.viewModel;

import com.rg.caps11.app.repository.MatchRepository;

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

  /**
   * Static, so it can be called with a repository already in hand, without a Provider or an
   * injector instance.
   */
  public static void injectSetRepository(CreateTeamViewModel instance, MatchRepository repository) {
    instance.setRepository(repository);
  }
}
