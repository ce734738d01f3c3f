/*
 * Supplies the contest details view model with its match repository. injectMembers gets one
 * repository from the provider per call and hands it to setRepository.
 */
package com.rg.caps11.app.viewModel;

import com.rg.caps11.app.repository.MatchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContestDetailsViewModel_MembersInjector
    implements MembersInjector<ContestDetailsViewModel> {
  private final Provider<MatchRepository> repositoryProvider;

  public ContestDetailsViewModel_MembersInjector(Provider<MatchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ContestDetailsViewModel> create(
      Provider<MatchRepository> repositoryProvider) {
    return new ContestDetailsViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ContestDetailsViewModel instance) {
    // Each injection calls get() again, so sharing depends on the provider's scope.
    injectSetRepository(instance, repositoryProvider.get());
  }

  public static void injectSetRepository(
      ContestDetailsViewModel instance, MatchRepository repository) {
    instance.setRepository(repository);
  }
}
