/*
 * Supplies DefaultGeneratorScreenViewModel to Dagger from two providers, one for ExerciseUseCase
 * and one for WorkoutUseCase. create only stores the providers, and nothing is resolved until get
 * runs. get then resolves both providers and hands the results to newInstance, which calls the
 * view model's constructor.
 */
package com.norvino.tyb.presentation.screens.generatorsScreens.defaultGeneratorScreen;

import com.norvino.tyb.domain.exercise.usecase.ExerciseUseCase;
import com.norvino.tyb.domain.workout.usecases.WorkoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultGeneratorScreenViewModel_Factory implements Factory<DefaultGeneratorScreenViewModel> {
  private final Provider<ExerciseUseCase> exerciseUseCaseProvider;

  private final Provider<WorkoutUseCase> workoutUseCaseProvider;

  public DefaultGeneratorScreenViewModel_Factory(Provider<ExerciseUseCase> exerciseUseCaseProvider,
      Provider<WorkoutUseCase> workoutUseCaseProvider) {
    this.exerciseUseCaseProvider = exerciseUseCaseProvider;
    this.workoutUseCaseProvider = workoutUseCaseProvider;
  }

  @Override
  public DefaultGeneratorScreenViewModel get() {
    // Arguments are resolved in constructor order: the exercise use case first, then the workout
    // use case.
    return newInstance(exerciseUseCaseProvider.get(), workoutUseCaseProvider.get());
  }

  public static DefaultGeneratorScreenViewModel_Factory create(
      Provider<ExerciseUseCase> exerciseUseCaseProvider,
      Provider<WorkoutUseCase> workoutUseCaseProvider) {
    // Provider order here matches the constructor parameters, so callers pass the exercise
    // provider first.
    return new DefaultGeneratorScreenViewModel_Factory(exerciseUseCaseProvider, workoutUseCaseProvider);
  }

  public static DefaultGeneratorScreenViewModel newInstance(ExerciseUseCase exerciseUseCase,
      WorkoutUseCase workoutUseCase) {
    return new DefaultGeneratorScreenViewModel(exerciseUseCase, workoutUseCase);
  }
}
