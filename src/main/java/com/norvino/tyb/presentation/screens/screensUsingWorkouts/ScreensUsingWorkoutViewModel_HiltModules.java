/*
 * Registers ScreensUsingWorkoutViewModel for Hilt's view model lookup under its fully qualified
 * name. BindsModule puts it in a ViewModel map keyed by that name, and KeyModule adds the same
 * name to a set of keys. The two strings must stay equal for the set entry to find the map entry.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScreensUsingWorkoutViewModel_HiltModules {
  private ScreensUsingWorkoutViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norvino.tyb.presentation.screens.screensUsingWorkouts.ScreensUsingWorkoutViewModel")
    public abstract ViewModel binds(ScreensUsingWorkoutViewModel viewModel);
  }

  /**
   * Supplies only the key string, kept separate from the abstract BindsModule so it can be
   * provided through a static method.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norvino.tyb.presentation.screens.screensUsingWorkouts.ScreensUsingWorkoutViewModel";
    }
  }
}
