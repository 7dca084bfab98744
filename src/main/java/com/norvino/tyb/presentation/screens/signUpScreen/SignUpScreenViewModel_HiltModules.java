/*
 * Registers SignUpScreenViewModel with Hilt. BindsModule puts the view model into a map of
 * ViewModel under its fully qualified class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.norvino.tyb.presentation.screens.signUpScreen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignUpScreenViewModel_HiltModules {
  private SignUpScreenViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norvino.tyb.presentation.screens.signUpScreen.SignUpScreenViewModel")
    public abstract ViewModel binds(SignUpScreenViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey in BindsModule, or the set entry and the map entry no
      // longer match.
      return "com.norvino.tyb.presentation.screens.signUpScreen.SignUpScreenViewModel";
    }
  }
}
