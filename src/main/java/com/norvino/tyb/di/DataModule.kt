/*
 * Provides the app's Firebase entry points as singletons: the root reference of the default
 * Realtime Database and the FirebaseAuth instance.
 */
package com.norvino.tyb.di

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DataModule {
    /**
     * Every repository path starts as a child of this root reference.
     */
    @Provides
    @Singleton
    fun provideDatabase(): DatabaseReference = FirebaseDatabase.getInstance().reference

    @Provides
    @Singleton
    fun provideFirebaseAuth(): FirebaseAuth = FirebaseAuth.getInstance()
}
