/*
 * Registers SignInScreenViewModel with Hilt. BindsModule puts it into a map of ViewModel values
 * under its fully qualified class name, and KeyModule contributes that same name to a set of
 * strings.
 */
package com.norvino.tyb.presentation.screens.signInScreen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignInScreenViewModel_HiltModules {
  private SignInScreenViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norvino.tyb.presentation.screens.signInScreen.SignInScreenViewModel")
    public abstract ViewModel binds(SignInScreenViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string matches the StringKey on BindsModule.binds, which ties this set entry to the
      // mapped view model.
      return "com.norvino.tyb.presentation.screens.signInScreen.SignInScreenViewModel";
    }
  }
}
