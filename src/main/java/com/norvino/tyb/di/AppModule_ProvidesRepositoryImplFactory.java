/*
 * Produces the UserRepository binding by calling providesRepositoryImpl on the AppModule singleton
 * rather than calling a constructor. Each get call pulls a FirebaseAuth and a DatabaseReference
 * from the held providers, forwards both to that method, and checks that the result is not null
 * before returning it.
 */
package com.norvino.tyb.di;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.norvino.tyb.domain.user.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesRepositoryImplFactory implements Factory<UserRepository> {
  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<DatabaseReference> databaseReferenceProvider;

  public AppModule_ProvidesRepositoryImplFactory(Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<DatabaseReference> databaseReferenceProvider) {
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.databaseReferenceProvider = databaseReferenceProvider;
  }

  @Override
  public UserRepository get() {
    return providesRepositoryImpl(firebaseAuthProvider.get(), databaseReferenceProvider.get());
  }

  public static AppModule_ProvidesRepositoryImplFactory create(
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<DatabaseReference> databaseReferenceProvider) {
    return new AppModule_ProvidesRepositoryImplFactory(firebaseAuthProvider, databaseReferenceProvider);
  }

  public static UserRepository providesRepositoryImpl(FirebaseAuth firebaseAuth,
      DatabaseReference databaseReference) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a missing repository fails here during injection instead of later at first use.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesRepositoryImpl(firebaseAuth, databaseReference));
  }
}
