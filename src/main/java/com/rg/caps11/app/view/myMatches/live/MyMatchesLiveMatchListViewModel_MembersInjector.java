/*
 * Supplies the view model with a MatchRepository taken from a provider, calling setRepository when
 * members are injected.
 */
package com.rg.caps11.app.view.myMatches.live;

import com.rg.caps11.app.repository.MatchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyMatchesLiveMatchListViewModel_MembersInjector implements MembersInjector<MyMatchesLiveMatchListViewModel> {
  // Queried once per injection. The provider's binding decides whether instances are shared.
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
    injectSetRepository(instance, repositoryProvider.get());
  }

  // Static, so a component can call it directly with a repository it already holds.
  public static void injectSetRepository(MyMatchesLiveMatchListViewModel instance,
      MatchRepository repository) {
    instance.setRepository(repository);
  }
}
