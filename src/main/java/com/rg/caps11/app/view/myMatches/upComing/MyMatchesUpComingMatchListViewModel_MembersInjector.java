/*
 * Supplies the upcoming-match list view model with its match repository from a Provider.
 * injectMembers fetches one repository from the provider on each call and passes it to the view
 * model's setRepository.
 */
package com.rg.caps11.app.view.myMatches.upComing;

import com.rg.caps11.app.repository.MatchRepository;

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
    // A new get() happens on each injection, so whether instances share one repository depends on
    // how the provider is scoped.
    injectSetRepository(instance, repositoryProvider.get());
  }

  public static void injectSetRepository(
      MyMatchesUpComingMatchListViewModel instance, MatchRepository repository) {
    instance.setRepository(repository);
  }
}
