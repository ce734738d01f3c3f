/*
 * Sets a MatchRepository on a ContestViewModel through Dagger's MembersInjector. injectMembers
 * takes a value from the Provider and hands it to the view model's setRepository.
 */
package com.rg.caps11.app.viewModel;

import com.rg.caps11.app.repository.MatchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContestViewModel_MembersInjector implements MembersInjector<ContestViewModel> {
    private final Provider<MatchRepository> repositoryProvider;

    public ContestViewModel_MembersInjector(Provider<MatchRepository> repositoryProvider) {

        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<ContestViewModel> create(Provider<MatchRepository> repositoryProvider) {

        return new ContestViewModel_MembersInjector(repositoryProvider);
    }

    @Override
    public void injectMembers(ContestViewModel instance) {

        // The Provider is queried on every injection, so whether instances share one repository
        // depends on how that Provider is bound.
        injectSetRepository(instance, repositoryProvider.get());
    }

    public static void injectSetRepository(ContestViewModel instance, MatchRepository repository) {
        instance.setRepository(repository);
    }
}
