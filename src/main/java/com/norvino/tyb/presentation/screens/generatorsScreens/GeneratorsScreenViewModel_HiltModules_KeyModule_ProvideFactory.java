/*
 * Exposes the string from GeneratorsScreenViewModel_HiltModules.KeyModule as a Dagger Factory
 * through one shared, lazily created instance. Both get and the static provide call
 * KeyModule.provide and pass the result through a null check.
 */
package com.norvino.tyb.presentation.screens.generatorsScreens;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeneratorsScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GeneratorsScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GeneratorsScreenViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when the JVM first loads this nested class, which happens on the first call
   * to create.
   */
  private static final class InstanceHolder {
    private static final GeneratorsScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GeneratorsScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
