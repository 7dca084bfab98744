/*
 * Supplies WorkoutRealizationScreenViewModel objects to Dagger. create() stores a WorkoutUseCase
 * provider, get() asks that provider for a use case, and newInstance passes the use case to the
 * constructor.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutRealizationScreen;

import com.norvino.tyb.domain.workout.usecases.WorkoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutRealizationScreenViewModel_Factory implements Factory<WorkoutRealizationScreenViewModel> {
  private final Provider<WorkoutUseCase> useCaseProvider;

  public WorkoutRealizationScreenViewModel_Factory(Provider<WorkoutUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public WorkoutRealizationScreenViewModel get() {
    // A use case is requested on each call, so whether two view models share one depends on how
    // the provider is scoped.
    return newInstance(useCaseProvider.get());
  }

  public static WorkoutRealizationScreenViewModel_Factory create(
      Provider<WorkoutUseCase> useCaseProvider) {
    return new WorkoutRealizationScreenViewModel_Factory(useCaseProvider);
  }

  public static WorkoutRealizationScreenViewModel newInstance(WorkoutUseCase useCase) {
    return new WorkoutRealizationScreenViewModel(useCase);
  }
}
