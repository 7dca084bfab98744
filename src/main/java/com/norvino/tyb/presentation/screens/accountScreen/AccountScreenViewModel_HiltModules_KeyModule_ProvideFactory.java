/*
 * Exposes KeyModule's class-name string as a Factory. The factory holds no state, so one shared
 * instance serves all callers.
 */
package com.norvino.tyb.presentation.screens.accountScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The static field of the nested InstanceHolder is set when that holder class is first used,
    // so the single instance is made once, on first use, by class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountScreenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AccountScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
