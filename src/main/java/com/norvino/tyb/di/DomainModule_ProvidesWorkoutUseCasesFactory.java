/*
 * Supplies WorkoutUseCase by handing a WorkoutRepositoryFirebaseImpl to the held DomainModule's
 * providesWorkoutUseCases method. create stores the module and the repository provider. Each get
 * call fetches a repository, runs the module method and returns the result only if it is not null.
 */
package com.norvino.tyb.di;

import com.norvino.tyb.data.workout.repository.WorkoutRepositoryFirebaseImpl;
import com.norvino.tyb.domain.workout.usecases.WorkoutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvidesWorkoutUseCasesFactory implements Factory<WorkoutUseCase> {
  private final DomainModule module;

  /**
   * This provider is typed to the concrete Firebase class, so the module method is given that
   * implementation directly.
   */
  private final Provider<WorkoutRepositoryFirebaseImpl> workoutRepositoryFirebaseImplProvider;

  public DomainModule_ProvidesWorkoutUseCasesFactory(DomainModule module,
      Provider<WorkoutRepositoryFirebaseImpl> workoutRepositoryFirebaseImplProvider) {
    this.module = module;
    this.workoutRepositoryFirebaseImplProvider = workoutRepositoryFirebaseImplProvider;
  }

  @Override
  public WorkoutUseCase get() {
    // The repository is resolved per call, so two get calls can wrap two different repository
    // objects.
    return providesWorkoutUseCases(module, workoutRepositoryFirebaseImplProvider.get());
  }

  public static DomainModule_ProvidesWorkoutUseCasesFactory create(DomainModule module,
      Provider<WorkoutRepositoryFirebaseImpl> workoutRepositoryFirebaseImplProvider) {
    return new DomainModule_ProvidesWorkoutUseCasesFactory(module, workoutRepositoryFirebaseImplProvider);
  }

  public static WorkoutUseCase providesWorkoutUseCases(DomainModule instance,
      WorkoutRepositoryFirebaseImpl workoutRepositoryFirebaseImpl) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesWorkoutUseCases(workoutRepositoryFirebaseImpl));
  }
}
