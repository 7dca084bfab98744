/*
 * Ties GPTGeneratorScreenViewModel into Hilt's view model lookup using its fully qualified class
 * name as the key. BindsModule binds the view model into a ViewModel map under that key, and
 * KeyModule adds the identical string to a key set. The two literals must agree for the set entry
 * to match the map entry.
 */
package com.norvino.tyb.presentation.screens.generatorsScreens.gptGeneratorScreen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GPTGeneratorScreenViewModel_HiltModules {
  /**
   * The outer class is a namespace for the nested modules, so its constructor is private.
   */
  private GPTGeneratorScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norvino.tyb.presentation.screens.generatorsScreens.gptGeneratorScreen.GPTGeneratorScreenViewModel")
    public abstract ViewModel binds(GPTGeneratorScreenViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norvino.tyb.presentation.screens.generatorsScreens.gptGeneratorScreen.GPTGeneratorScreenViewModel";
    }
  }
}
