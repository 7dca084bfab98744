/*
 * Supplies the WorkoutPreviewScreenViewModel key string as a Dagger Factory. get() delegates to
 * the static provide(), which returns KeyModule.provide() after a non-null check, and create()
 * hands out one shared instance.
 */
package com.norvino.tyb.presentation.screens.workoutPreviewScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkoutPreviewScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorkoutPreviewScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WorkoutPreviewScreenViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the single instance only when create() first loads it, relying on
   * class initialization running once.
   */
  private static final class InstanceHolder {
    private static final WorkoutPreviewScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorkoutPreviewScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
