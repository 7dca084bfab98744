/*
 * Makes WorkoutRealizationScreenViewModel known to Hilt. BindsModule binds it into a map of
 * ViewModel entries under its fully qualified class name, and KeyModule contributes that same name
 * to a string set. The private constructors keep these holder classes from being instantiated.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutRealizationScreen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorkoutRealizationScreenViewModel_HiltModules {
  private WorkoutRealizationScreenViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutRealizationScreen.WorkoutRealizationScreenViewModel")
    public abstract ViewModel binds(WorkoutRealizationScreenViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same text as the StringKey on binds, so both entries name the same view model.
      return "com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutRealizationScreen.WorkoutRealizationScreenViewModel";
    }
  }
}
