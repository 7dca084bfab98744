/*
 * Creates WorkoutRepositoryFirebaseImpl objects for Dagger from a DatabaseReference provider.
 * create wraps the provider, and each get call fetches a reference and passes it to newInstance,
 * which calls the constructor.
 */
package com.norvino.tyb.data.workout.repository;

import com.google.firebase.database.DatabaseReference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutRepositoryFirebaseImpl_Factory implements Factory<WorkoutRepositoryFirebaseImpl> {
  private final Provider<DatabaseReference> databaseReferenceProvider;

  public WorkoutRepositoryFirebaseImpl_Factory(
      Provider<DatabaseReference> databaseReferenceProvider) {
    this.databaseReferenceProvider = databaseReferenceProvider;
  }

  @Override
  public WorkoutRepositoryFirebaseImpl get() {
    // A new repository is built on every get, so no instance is shared through this factory
    // itself.
    return newInstance(databaseReferenceProvider.get());
  }

  public static WorkoutRepositoryFirebaseImpl_Factory create(
      Provider<DatabaseReference> databaseReferenceProvider) {
    return new WorkoutRepositoryFirebaseImpl_Factory(databaseReferenceProvider);
  }

  public static WorkoutRepositoryFirebaseImpl newInstance(DatabaseReference databaseReference) {
    return new WorkoutRepositoryFirebaseImpl(databaseReference);
  }
}
