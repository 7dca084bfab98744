/*
 * Registers AccountScreenViewModel in two Dagger multibindings that use the same fully qualified
 * class-name string. BindsModule puts the view model into a map of ViewModel under that key, and
 * KeyModule adds the same key to a set of strings.
 */
package com.norvino.tyb.presentation.screens.accountScreen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AccountScreenViewModel_HiltModules {
  private AccountScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norvino.tyb.presentation.screens.accountScreen.AccountScreenViewModel")
    public abstract ViewModel binds(AccountScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned string must match the StringKey above exactly, or the set entry would name a
     * key with no matching map entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.norvino.tyb.presentation.screens.accountScreen.AccountScreenViewModel";
    }
  }
}
