/*
 * Returns the ScreensUsingWorkoutViewModel key from KeyModule through a Dagger Factory<String>.
 * The null check on KeyModule.provide's result runs on each get or provide call.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreensUsingWorkoutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the same instance, which is created when InstanceHolder is first loaded.
   */
  public static ScreensUsingWorkoutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScreensUsingWorkoutViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScreensUsingWorkoutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScreensUsingWorkoutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
