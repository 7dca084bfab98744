/*
 * Registers FavScreenViewModel with Hilt in two ways. BindsModule puts it into a multibound map of
 * ViewModel values keyed by its fully qualified class name, and KeyModule adds that same name to a
 * set of strings.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.favScreen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FavScreenViewModel_HiltModules {
  private FavScreenViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norvino.tyb.presentation.screens.screensUsingWorkouts.favScreen.FavScreenViewModel")
    public abstract ViewModel binds(FavScreenViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norvino.tyb.presentation.screens.screensUsingWorkouts.favScreen.FavScreenViewModel";
    }
  }
}
