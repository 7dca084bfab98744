/*
 * Declares the user account operations. Sign-in and registration return flows of Resource states.
 * Storing a user's email and signing out are suspending calls.
 */
package com.norvino.tyb.domain.user.repository

import com.google.firebase.auth.AuthResult
import com.norvino.tyb.util.Resource
import kotlinx.coroutines.flow.Flow

interface UserRepository {

    fun loginUser(email: String, password: String): Flow<Resource<AuthResult>>

    fun registerUser(email: String, password: String): Flow<Resource<AuthResult>>

    suspend fun addUser(id: String, email: String)

    suspend fun signOutUser()
}
