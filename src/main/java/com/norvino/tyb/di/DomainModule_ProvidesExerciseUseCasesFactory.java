/*
 * Supplies ExerciseUseCase by passing an ExerciseRepositoryFirebaseImpl into the held
 * DomainModule's providesExerciseUseCases method. create stores the module and the repository
 * provider. Each get call then fetches a repository, runs the module method and rejects a null
 * result.
 */
package com.norvino.tyb.di;

import com.norvino.tyb.data.exercise.repository.ExerciseRepositoryFirebaseImpl;
import com.norvino.tyb.domain.exercise.usecase.ExerciseUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvidesExerciseUseCasesFactory implements Factory<ExerciseUseCase> {
  private final DomainModule module;

  /**
   * This provider is typed to the concrete Firebase repository class, so the module method
   * receives that implementation and not an interface type.
   */
  private final Provider<ExerciseRepositoryFirebaseImpl> exerciseRepositoryFirebaseImplProvider;

  public DomainModule_ProvidesExerciseUseCasesFactory(DomainModule module,
      Provider<ExerciseRepositoryFirebaseImpl> exerciseRepositoryFirebaseImplProvider) {
    this.module = module;
    this.exerciseRepositoryFirebaseImplProvider = exerciseRepositoryFirebaseImplProvider;
  }

  @Override
  public ExerciseUseCase get() {
    // The repository is fetched on every call, so each use case is built around whatever the
    // provider returns at that moment.
    return providesExerciseUseCases(module, exerciseRepositoryFirebaseImplProvider.get());
  }

  public static DomainModule_ProvidesExerciseUseCasesFactory create(DomainModule module,
      Provider<ExerciseRepositoryFirebaseImpl> exerciseRepositoryFirebaseImplProvider) {
    return new DomainModule_ProvidesExerciseUseCasesFactory(module, exerciseRepositoryFirebaseImplProvider);
  }

  public static ExerciseUseCase providesExerciseUseCases(DomainModule instance,
      ExerciseRepositoryFirebaseImpl exerciseRepositoryFirebaseImpl) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesExerciseUseCases(exerciseRepositoryFirebaseImpl));
  }
}
