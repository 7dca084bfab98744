/*
 * Builds SignInScreenViewModel objects for Dagger from a stored UserUseCase provider. get() takes
 * one use case from the provider and passes it through newInstance to the constructor.
 */
package com.norvino.tyb.presentation.screens.signInScreen;

import com.norvino.tyb.domain.user.usecases.UserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInScreenViewModel_Factory implements Factory<SignInScreenViewModel> {
  private final Provider<UserUseCase> userUseCaseProvider;

  public SignInScreenViewModel_Factory(Provider<UserUseCase> userUseCaseProvider) {
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public SignInScreenViewModel get() {
    // The provider is queried on every get(), so each new view model receives whatever that
    // provider returns at that moment.
    return newInstance(userUseCaseProvider.get());
  }

  public static SignInScreenViewModel_Factory create(Provider<UserUseCase> userUseCaseProvider) {
    return new SignInScreenViewModel_Factory(userUseCaseProvider);
  }

  public static SignInScreenViewModel newInstance(UserUseCase userUseCase) {
    return new SignInScreenViewModel(userUseCase);
  }
}
