/*
 * Makes WorkoutPreviewScreenViewModel available through Hilt. BindsModule binds it into a
 * ViewModel map under its fully qualified class name, and KeyModule adds the same name to a string
 * set.
 */
package com.norvino.tyb.presentation.screens.workoutPreviewScreen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorkoutPreviewScreenViewModel_HiltModules {
  private WorkoutPreviewScreenViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norvino.tyb.presentation.screens.workoutPreviewScreen.WorkoutPreviewScreenViewModel")
    public abstract ViewModel binds(WorkoutPreviewScreenViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey above character for character, and both must follow any rename of
      // the class.
      return "com.norvino.tyb.presentation.screens.workoutPreviewScreen.WorkoutPreviewScreenViewModel";
    }
  }
}
