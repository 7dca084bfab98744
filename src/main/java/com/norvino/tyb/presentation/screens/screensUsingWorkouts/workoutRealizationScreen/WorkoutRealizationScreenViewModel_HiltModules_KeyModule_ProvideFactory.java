/*
 * Wraps KeyModule.provide as a Factory of String so Dagger can read this view model's key. get()
 * delegates to the static provide(), which rejects a null result, and create() returns a lazily
 * built singleton.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutRealizationScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkoutRealizationScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorkoutRealizationScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WorkoutRealizationScreenViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building INSTANCE until create() first runs.
   */
  private static final class InstanceHolder {
    private static final WorkoutRealizationScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorkoutRealizationScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
