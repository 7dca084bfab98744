/*
 * Wraps DefaultGeneratorScreenViewModel_HiltModules.KeyModule.provide in a Dagger Factory<String>
 * with one lazily made instance, rejecting a null key through Preconditions on every get or
 * provide call.
 */
package com.norvino.tyb.presentation.screens.generatorsScreens.defaultGeneratorScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DefaultGeneratorScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DefaultGeneratorScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DefaultGeneratorScreenViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder defers creation of the single instance until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final DefaultGeneratorScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DefaultGeneratorScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
