/*
 * Exposes the DatabaseReference that a DataModule instance builds. The module is held from
 * construction, and each get call asks it for a reference through provideDatabase, rejecting a
 * null.
 */
package com.norvino.tyb.di;

import com.google.firebase.database.DatabaseReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideDatabaseFactory implements Factory<DatabaseReference> {
  private final DataModule module;

  public DataModule_ProvideDatabaseFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public DatabaseReference get() {
    return provideDatabase(module);
  }

  public static DataModule_ProvideDatabaseFactory create(DataModule module) {
    return new DataModule_ProvideDatabaseFactory(module);
  }

  public static DatabaseReference provideDatabase(DataModule instance) {
    // A null from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase());
  }
}
