/*
 * Builds WorkoutPreviewScreenViewModel instances. The factory keeps a Provider<WorkoutUseCase>,
 * and each get() asks that provider for a use case and hands it to newInstance, which calls the
 * constructor. Whether view models share one use case depends on how that provider is bound.
 */
package com.norvino.tyb.presentation.screens.workoutPreviewScreen;

import com.norvino.tyb.domain.workout.usecases.WorkoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutPreviewScreenViewModel_Factory implements Factory<WorkoutPreviewScreenViewModel> {
  private final Provider<WorkoutUseCase> workoutUseCaseProvider;

  public WorkoutPreviewScreenViewModel_Factory(
      Provider<WorkoutUseCase> workoutUseCaseProvider) {
    this.workoutUseCaseProvider = workoutUseCaseProvider;
  }

  @Override
  public WorkoutPreviewScreenViewModel get() {
    return newInstance(workoutUseCaseProvider.get());
  }

  public static WorkoutPreviewScreenViewModel_Factory create(
      Provider<WorkoutUseCase> workoutUseCaseProvider) {
    return new WorkoutPreviewScreenViewModel_Factory(workoutUseCaseProvider);
  }

  /**
   * Lets code that already holds a WorkoutUseCase build the view model directly, with no provider.
   */
  public static WorkoutPreviewScreenViewModel newInstance(WorkoutUseCase workoutUseCase) {
    return new WorkoutPreviewScreenViewModel(workoutUseCase);
  }
}
