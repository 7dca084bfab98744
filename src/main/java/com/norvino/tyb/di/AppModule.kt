/*
 * Tells Hilt to supply the Firebase-backed implementation whenever a UserRepository is injected,
 * built from the app-wide FirebaseAuth and DatabaseReference.
 */
package com.norvino.tyb.di

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DatabaseReference
import com.norvino.tyb.data.user.repository.UserRepositoryFirebaseImpl
import com.norvino.tyb.domain.user.repository.UserRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    /**
     * This binding is unscoped, so each injection builds a new repository instance around the same
     * two singletons.
     */
    @Provides
    fun providesRepositoryImpl(firebaseAuth: FirebaseAuth, databaseReference: DatabaseReference): UserRepository =
        UserRepositoryFirebaseImpl(firebaseAuth, databaseReference)
}
