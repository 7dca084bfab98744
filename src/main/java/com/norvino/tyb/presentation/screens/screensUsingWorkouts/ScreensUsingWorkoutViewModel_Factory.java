/*
 * Provides ScreensUsingWorkoutViewModel to Dagger by resolving a WorkoutUseCase provider inside
 * get. create wraps a provider, and newInstance calls the constructor with a use case already in
 * hand.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts;

import com.norvino.tyb.domain.workout.usecases.WorkoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreensUsingWorkoutViewModel_Factory implements Factory<ScreensUsingWorkoutViewModel> {
  private final Provider<WorkoutUseCase> workoutUseCaseProvider;

  public ScreensUsingWorkoutViewModel_Factory(Provider<WorkoutUseCase> workoutUseCaseProvider) {
    this.workoutUseCaseProvider = workoutUseCaseProvider;
  }

  @Override
  public ScreensUsingWorkoutViewModel get() {
    // The provider is resolved per call, so each request yields a separate view model instance.
    return newInstance(workoutUseCaseProvider.get());
  }

  public static ScreensUsingWorkoutViewModel_Factory create(
      Provider<WorkoutUseCase> workoutUseCaseProvider) {
    return new ScreensUsingWorkoutViewModel_Factory(workoutUseCaseProvider);
  }

  public static ScreensUsingWorkoutViewModel newInstance(WorkoutUseCase workoutUseCase) {
    return new ScreensUsingWorkoutViewModel(workoutUseCase);
  }
}
