/*
 * Creates AccountScreenViewModel from a UserUseCase. create wraps the use-case provider, and get
 * fetches a use case and builds a new view model through newInstance on every call.
 */
package com.norvino.tyb.presentation.screens.accountScreen;

import com.norvino.tyb.domain.user.usecases.UserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountScreenViewModel_Factory implements Factory<AccountScreenViewModel> {
  private final Provider<UserUseCase> userUseCaseProvider;

  public AccountScreenViewModel_Factory(Provider<UserUseCase> userUseCaseProvider) {
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public AccountScreenViewModel get() {
    // The use case is resolved per call, so each view model gets whatever the provider returns at
    // that moment.
    return newInstance(userUseCaseProvider.get());
  }

  public static AccountScreenViewModel_Factory create(
      Provider<UserUseCase> userUseCaseProvider) {
    return new AccountScreenViewModel_Factory(userUseCaseProvider);
  }

  public static AccountScreenViewModel newInstance(UserUseCase userUseCase) {
    return new AccountScreenViewModel(userUseCase);
  }
}
