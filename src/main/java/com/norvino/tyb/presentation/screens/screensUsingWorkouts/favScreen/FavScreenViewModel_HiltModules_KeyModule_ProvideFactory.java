/*
 * Exposes KeyModule.provide to Dagger as a Factory of String. get() and the static provide() both
 * return the view model's class name after a non-null check, and create() hands out one shared
 * instance.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.favScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FavScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FavScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FavScreenViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single instance is built lazily, when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final FavScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FavScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
