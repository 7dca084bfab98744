/*
 * Produces WorkoutScreenViewModel objects for Dagger. The factory keeps a WorkoutUseCase provider,
 * get() pulls one use case from it, and newInstance hands that use case to the constructor.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutScreen;

import com.norvino.tyb.domain.workout.usecases.WorkoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutScreenViewModel_Factory implements Factory<WorkoutScreenViewModel> {
  private final Provider<WorkoutUseCase> workoutUseCaseProvider;

  public WorkoutScreenViewModel_Factory(Provider<WorkoutUseCase> workoutUseCaseProvider) {
    this.workoutUseCaseProvider = workoutUseCaseProvider;
  }

  @Override
  public WorkoutScreenViewModel get() {
    return newInstance(workoutUseCaseProvider.get());
  }

  public static WorkoutScreenViewModel_Factory create(
      Provider<WorkoutUseCase> workoutUseCaseProvider) {
    return new WorkoutScreenViewModel_Factory(workoutUseCaseProvider);
  }

  /**
   * Because this method is static, a caller that already holds a use case can build the view model
   * without a factory or provider.
   */
  public static WorkoutScreenViewModel newInstance(WorkoutUseCase workoutUseCase) {
    return new WorkoutScreenViewModel(workoutUseCase);
  }
}
