/*
 * Registers GeneratorsScreenViewModel with Hilt's view model lookup under its fully qualified
 * class name. BindsModule puts the view model into a ViewModel map under that string key, and
 * KeyModule adds the same string to a set of keys, so the set entry and the map entry line up only
 * while both literals stay identical.
 */
package com.norvino.tyb.presentation.screens.generatorsScreens;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GeneratorsScreenViewModel_HiltModules {
  /**
   * The private constructor keeps this outer class as a holder for the two modules; nothing here
   * creates it.
   */
  private GeneratorsScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norvino.tyb.presentation.screens.generatorsScreens.GeneratorsScreenViewModel")
    public abstract ViewModel binds(GeneratorsScreenViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norvino.tyb.presentation.screens.generatorsScreens.GeneratorsScreenViewModel";
    }
  }
}
