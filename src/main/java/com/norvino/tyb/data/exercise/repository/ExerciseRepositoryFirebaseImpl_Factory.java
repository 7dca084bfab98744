/*
 * Builds ExerciseRepositoryFirebaseImpl objects for Dagger from a DatabaseReference provider.
 * create wraps the provider, and each get call fetches a reference and passes it to newInstance,
 * which calls the constructor, so every call yields a new repository.
 */
package com.norvino.tyb.data.exercise.repository;

import com.google.firebase.database.DatabaseReference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseRepositoryFirebaseImpl_Factory implements Factory<ExerciseRepositoryFirebaseImpl> {
  private final Provider<DatabaseReference> databaseReferenceProvider;

  public ExerciseRepositoryFirebaseImpl_Factory(
      Provider<DatabaseReference> databaseReferenceProvider) {
    this.databaseReferenceProvider = databaseReferenceProvider;
  }

  @Override
  public ExerciseRepositoryFirebaseImpl get() {
    // The provider is asked for the reference only when get runs, not when the factory is built,
    // so the reference is resolved lazily on each call.
    return newInstance(databaseReferenceProvider.get());
  }

  public static ExerciseRepositoryFirebaseImpl_Factory create(
      Provider<DatabaseReference> databaseReferenceProvider) {
    return new ExerciseRepositoryFirebaseImpl_Factory(databaseReferenceProvider);
  }

  public static ExerciseRepositoryFirebaseImpl newInstance(DatabaseReference databaseReference) {
    return new ExerciseRepositoryFirebaseImpl(databaseReference);
  }
}
