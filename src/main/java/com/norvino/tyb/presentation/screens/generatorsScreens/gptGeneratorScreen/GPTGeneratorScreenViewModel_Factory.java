/*
 * Creates GPTGeneratorScreenViewModel objects for Dagger from one WorkoutUseCase provider. get
 * resolves the provider and passes the result to newInstance, and create just stores the provider.
 */
package com.norvino.tyb.presentation.screens.generatorsScreens.gptGeneratorScreen;

import com.norvino.tyb.domain.workout.usecases.WorkoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GPTGeneratorScreenViewModel_Factory implements Factory<GPTGeneratorScreenViewModel> {
  private final Provider<WorkoutUseCase> workoutUseCaseProvider;

  public GPTGeneratorScreenViewModel_Factory(Provider<WorkoutUseCase> workoutUseCaseProvider) {
    this.workoutUseCaseProvider = workoutUseCaseProvider;
  }

  @Override
  public GPTGeneratorScreenViewModel get() {
    // A new view model is made on every call. The provider alone determines whether the use case
    // is reused.
    return newInstance(workoutUseCaseProvider.get());
  }

  public static GPTGeneratorScreenViewModel_Factory create(
      Provider<WorkoutUseCase> workoutUseCaseProvider) {
    return new GPTGeneratorScreenViewModel_Factory(workoutUseCaseProvider);
  }

  /**
   * Bypasses the provider when the caller already holds a WorkoutUseCase.
   */
  public static GPTGeneratorScreenViewModel newInstance(WorkoutUseCase workoutUseCase) {
    return new GPTGeneratorScreenViewModel(workoutUseCase);
  }
}
