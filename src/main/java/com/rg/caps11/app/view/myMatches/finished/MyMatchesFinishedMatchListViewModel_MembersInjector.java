/*
 * Passes the MatchRepository from its provider to the view model through setRepository. Callers
 * either use injectMembers on an instance or call the static helper directly.
 */
package com.rg.caps11.app.view.myMatches.finished;

import com.rg.caps11.app.repository.MatchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyMatchesFinishedMatchListViewModel_MembersInjector implements MembersInjector<MyMatchesFinishedMatchListViewModel> {
  // Asked once per injectMembers call. Whether that gives a shared or a new repository depends on
  // how the provider is bound.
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
    injectSetRepository(instance, repositoryProvider.get());
  }

  // Static so that a component can set the repository without building an injector.
  public static void injectSetRepository(MyMatchesFinishedMatchListViewModel instance,
      MatchRepository repository) {
    instance.setRepository(repository);
  }
}
