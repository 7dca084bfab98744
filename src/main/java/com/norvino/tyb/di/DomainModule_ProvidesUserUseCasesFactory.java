/*
 * Builds UserUseCase from the held DomainModule and a UserRepositoryFirebaseImpl provider. Each
 * get call obtains a repository from the provider, hands it to the module's providesUserUseCases,
 * and checks the result for null.
 */
package com.norvino.tyb.di;

import com.norvino.tyb.data.user.repository.UserRepositoryFirebaseImpl;
import com.norvino.tyb.domain.user.usecases.UserUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvidesUserUseCasesFactory implements Factory<UserUseCase> {
  private final DomainModule module;

  private final Provider<UserRepositoryFirebaseImpl> userRepositoryFirebaseImplProvider;

  public DomainModule_ProvidesUserUseCasesFactory(DomainModule module,
      Provider<UserRepositoryFirebaseImpl> userRepositoryFirebaseImplProvider) {
    this.module = module;
    this.userRepositoryFirebaseImplProvider = userRepositoryFirebaseImplProvider;
  }

  @Override
  public UserUseCase get() {
    // The repository comes from the UserRepositoryFirebaseImpl provider, not from the
    // UserRepository binding that AppModule supplies, so the two can be separate objects.
    return providesUserUseCases(module, userRepositoryFirebaseImplProvider.get());
  }

  public static DomainModule_ProvidesUserUseCasesFactory create(DomainModule module,
      Provider<UserRepositoryFirebaseImpl> userRepositoryFirebaseImplProvider) {
    return new DomainModule_ProvidesUserUseCasesFactory(module, userRepositoryFirebaseImplProvider);
  }

  public static UserUseCase providesUserUseCases(DomainModule instance,
      UserRepositoryFirebaseImpl userRepositoryFirebaseImpl) {
    // A null use case from the module makes this throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesUserUseCases(userRepositoryFirebaseImpl));
  }
}
