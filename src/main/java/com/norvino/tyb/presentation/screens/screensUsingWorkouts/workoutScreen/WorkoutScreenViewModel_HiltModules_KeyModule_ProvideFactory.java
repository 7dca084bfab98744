/*
 * Lets Dagger obtain WorkoutScreenViewModel's key string through a Factory. get() calls the static
 * provide(), which checks that KeyModule's value is not null, and create() returns one shared
 * instance.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkoutScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorkoutScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WorkoutScreenViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built on first access to this holder, which happens on the first create()
   * call.
   */
  private static final class InstanceHolder {
    private static final WorkoutScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorkoutScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
