// Stand-in for Firebase Authentication (a sign-in service, not served here): accounts live in
// memory for as long as the process runs. Email and password sign-up, sign-in and sign-out, and
// the current user.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import java.util.UUID

class FirebaseUser internal constructor(val uid: String, val email: String?)

class AuthResult internal constructor(val user: FirebaseUser?)

class FirebaseAuthException(message: String) : Exception(message)

class FirebaseAuth private constructor() {
    private class Account(val user: FirebaseUser, val password: String)

    private val accounts = mutableMapOf<String, Account>()

    var currentUser: FirebaseUser? = null
        private set

    @Synchronized
    fun createUserWithEmailAndPassword(email: String, password: String): Task<AuthResult> {
        // Only a blank email or an empty password is refused here. Real Firebase Authentication
        // also rejects a badly formatted email and a password shorter than six characters.
        if (email.isBlank() || password.isEmpty()) {
            return Task.failure(FirebaseAuthException("Email and password must not be empty"))
        }
        if (accounts.containsKey(email)) {
            return Task.failure(FirebaseAuthException("The email address is already in use by another account"))
        }
        val user = FirebaseUser(UUID.randomUUID().toString(), email)
        accounts[email] = Account(user, password)
        currentUser = user
        return Task.success(AuthResult(user))
    }

    @Synchronized
    fun signInWithEmailAndPassword(email: String, password: String): Task<AuthResult> {
        val account = accounts[email]
            ?: return Task.failure(FirebaseAuthException("There is no account with this email"))
        if (account.password != password) {
            return Task.failure(FirebaseAuthException("The password is wrong"))
        }
        currentUser = account.user
        return Task.success(AuthResult(account.user))
    }

    @Synchronized
    fun signOut() {
        currentUser = null
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}
