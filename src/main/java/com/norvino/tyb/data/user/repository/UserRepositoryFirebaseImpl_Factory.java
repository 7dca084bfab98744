/*
 * Supplies UserRepositoryFirebaseImpl to Dagger from two providers, one for FirebaseAuth and one
 * for DatabaseReference. create wraps both providers, and each get call pulls one value from each
 * and hands them to newInstance, which calls the constructor directly.
 */
package com.norvino.tyb.data.user.repository;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepositoryFirebaseImpl_Factory implements Factory<UserRepositoryFirebaseImpl> {
  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<DatabaseReference> databaseReferenceProvider;

  public UserRepositoryFirebaseImpl_Factory(Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<DatabaseReference> databaseReferenceProvider) {
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.databaseReferenceProvider = databaseReferenceProvider;
  }

  @Override
  public UserRepositoryFirebaseImpl get() {
    // The order is auth first, then database reference, which matches the parameter order of
    // newInstance and the constructor it calls.
    return newInstance(firebaseAuthProvider.get(), databaseReferenceProvider.get());
  }

  public static UserRepositoryFirebaseImpl_Factory create(Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<DatabaseReference> databaseReferenceProvider) {
    return new UserRepositoryFirebaseImpl_Factory(firebaseAuthProvider, databaseReferenceProvider);
  }

  /**
   * Being static, this builds a repository from any pair of instances without a factory or
   * providers.
   */
  public static UserRepositoryFirebaseImpl newInstance(FirebaseAuth firebaseAuth,
      DatabaseReference databaseReference) {
    return new UserRepositoryFirebaseImpl(firebaseAuth, databaseReference);
  }
}
