/*
 * Hooks WorkoutScreenViewModel into Hilt's view model lookup. BindsModule maps its class name to
 * the instance as a ViewModel, and KeyModule adds the same name to a set of string keys.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutScreen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorkoutScreenViewModel_HiltModules {
  private WorkoutScreenViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutScreen.WorkoutScreenViewModel")
    public abstract ViewModel binds(WorkoutScreenViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string is identical to the StringKey used in BindsModule, so both entries point at
      // the same view model.
      return "com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutScreen.WorkoutScreenViewModel";
    }
  }
}
