/*
 * Supplies GeneratorsScreenViewModel instances to Dagger, fetching a WorkoutUseCase from the held
 * provider each time get runs, while create and newInstance offer static entry points.
 */
package com.norvino.tyb.presentation.screens.generatorsScreens;

import com.norvino.tyb.domain.workout.usecases.WorkoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneratorsScreenViewModel_Factory implements Factory<GeneratorsScreenViewModel> {
  private final Provider<WorkoutUseCase> workoutUseCaseProvider;

  public GeneratorsScreenViewModel_Factory(Provider<WorkoutUseCase> workoutUseCaseProvider) {
    this.workoutUseCaseProvider = workoutUseCaseProvider;
  }

  @Override
  public GeneratorsScreenViewModel get() {
    // Each call builds a new view model; whether the use case object is shared between them
    // depends on the provider's scope, not on this class.
    return newInstance(workoutUseCaseProvider.get());
  }

  public static GeneratorsScreenViewModel_Factory create(
      Provider<WorkoutUseCase> workoutUseCaseProvider) {
    return new GeneratorsScreenViewModel_Factory(workoutUseCaseProvider);
  }

  /**
   * Constructs the view model directly from a use case that is already resolved.
   */
  public static GeneratorsScreenViewModel newInstance(WorkoutUseCase workoutUseCase) {
    return new GeneratorsScreenViewModel(workoutUseCase);
  }
}
