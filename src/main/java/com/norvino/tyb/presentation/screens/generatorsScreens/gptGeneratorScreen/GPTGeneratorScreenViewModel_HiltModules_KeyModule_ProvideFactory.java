/*
 * Serves the key string from GPTGeneratorScreenViewModel_HiltModules.KeyModule as a Dagger
 * Factory. A single lazily created instance is returned by create.
 */
package com.norvino.tyb.presentation.screens.generatorsScreens.gptGeneratorScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GPTGeneratorScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GPTGeneratorScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to KeyModule.provide and throws if it returns null, so callers always get a non-null
   * key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GPTGeneratorScreenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GPTGeneratorScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GPTGeneratorScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
