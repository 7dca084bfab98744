/*
 * Signs users in, registers them and signs them out with Firebase Authentication, and stores a
 * user's email in the Realtime Database. Sign-in and registration return cold flows that emit
 * Loading first, then Success, or Error with the exception's message when any step throws. Only a
 * successful sign-in fills AccountData, which the exercise and workout repositories read to build
 * their paths.
 */
package com.norvino.tyb.data.user.repository

import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DatabaseReference
import com.norvino.tyb.data.user.AccountData
import com.norvino.tyb.domain.user.repository.UserRepository
import com.norvino.tyb.util.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.tasks.await

class UserRepositoryFirebaseImpl @Inject constructor(
    private val firebaseAuth: FirebaseAuth,
    private val databaseReference: DatabaseReference
) : UserRepository {

    override fun loginUser(email: String, password: String): Flow<Resource<AuthResult>> = flow {
        emit(Resource.Loading)
        val result = firebaseAuth.signInWithEmailAndPassword(email, password).await()
        // AccountData is filled before Success is emitted, so a collector that reacts to Success
        // already sees the new ID and email.
        AccountData.EMAIL = result.user?.email.orEmpty()
        AccountData.ID = result.user?.uid.orEmpty()
        emit(Resource.Success(result))
    }.catch { emit(Resource.Error(it.message.orEmpty())) }

    override fun registerUser(email: String, password: String): Flow<Resource<AuthResult>> = flow {
        emit(Resource.Loading)
        // Unlike loginUser, registration leaves AccountData as it was.
        val result = firebaseAuth.createUserWithEmailAndPassword(email, password).await()
        emit(Resource.Success(result))
    }.catch { emit(Resource.Error(it.message.orEmpty())) }

    /**
     * Sets only the email child under users/<id>, leaving sibling nodes such as exercises and
     * workouts untouched.
     */
    override suspend fun addUser(id: String, email: String) {
        databaseReference.child(USERS).child(id).child(EMAIL).setValue(email).await()
    }

    override suspend fun signOutUser() {
        firebaseAuth.signOut()
    }

    companion object {
        const val USERS = "users"
        const val EMAIL = "email"
    }
}
