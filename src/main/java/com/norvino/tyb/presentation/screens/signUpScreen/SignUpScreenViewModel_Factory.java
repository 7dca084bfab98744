/*
 * Builds SignUpScreenViewModel instances. get() asks the stored provider for a UserUseCase on
 * every call and passes it to newInstance, so each call yields a new view model and never a cached
 * one.
 */
package com.norvino.tyb.presentation.screens.signUpScreen;

import com.norvino.tyb.domain.user.usecases.UserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpScreenViewModel_Factory implements Factory<SignUpScreenViewModel> {
  private final Provider<UserUseCase> userUseCaseProvider;

  public SignUpScreenViewModel_Factory(Provider<UserUseCase> userUseCaseProvider) {
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public SignUpScreenViewModel get() {
    return newInstance(userUseCaseProvider.get());
  }

  public static SignUpScreenViewModel_Factory create(
      Provider<UserUseCase> userUseCaseProvider) {
    return new SignUpScreenViewModel_Factory(userUseCaseProvider);
  }

  /**
   * Static, so code that already holds a UserUseCase can build the view model without going
   * through a provider.
   */
  public static SignUpScreenViewModel newInstance(UserUseCase userUseCase) {
    return new SignUpScreenViewModel(userUseCase);
  }
}
