/*
 * Makes DefaultGeneratorScreenViewModel available to Hilt's view model lookup by its fully
 * qualified name. BindsModule maps that name to the view model in a ViewModel map, and KeyModule
 * contributes the same name to a set of keys. Moving or renaming the class requires both string
 * literals to change together.
 */
package com.norvino.tyb.presentation.screens.generatorsScreens.defaultGeneratorScreen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DefaultGeneratorScreenViewModel_HiltModules {
  /**
   * Private and never called, because the class only groups the nested modules.
   */
  private DefaultGeneratorScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norvino.tyb.presentation.screens.generatorsScreens.defaultGeneratorScreen.DefaultGeneratorScreenViewModel")
    public abstract ViewModel binds(DefaultGeneratorScreenViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norvino.tyb.presentation.screens.generatorsScreens.defaultGeneratorScreen.DefaultGeneratorScreenViewModel";
    }
  }
}
