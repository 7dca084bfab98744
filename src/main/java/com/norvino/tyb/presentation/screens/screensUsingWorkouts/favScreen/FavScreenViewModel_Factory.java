/*
 * Creates FavScreenViewModel objects for Dagger from a stored WorkoutUseCase provider. create()
 * wraps a provider, and get() passes the provider's result to newInstance, which calls the
 * constructor.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.favScreen;

import com.norvino.tyb.domain.workout.usecases.WorkoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavScreenViewModel_Factory implements Factory<FavScreenViewModel> {
  private final Provider<WorkoutUseCase> workoutUseCaseProvider;

  public FavScreenViewModel_Factory(Provider<WorkoutUseCase> workoutUseCaseProvider) {
    this.workoutUseCaseProvider = workoutUseCaseProvider;
  }

  @Override
  public FavScreenViewModel get() {
    // A use case is requested from the provider on every call. Whether view models share one
    // therefore depends only on that provider's scope.
    return newInstance(workoutUseCaseProvider.get());
  }

  public static FavScreenViewModel_Factory create(
      Provider<WorkoutUseCase> workoutUseCaseProvider) {
    return new FavScreenViewModel_Factory(workoutUseCaseProvider);
  }

  public static FavScreenViewModel newInstance(WorkoutUseCase workoutUseCase) {
    return new FavScreenViewModel(workoutUseCase);
  }
}
