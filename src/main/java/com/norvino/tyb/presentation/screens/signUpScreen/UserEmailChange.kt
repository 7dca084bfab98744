/*
 * Change handler that copies each new email text into the shared userEmail state, which
 * SignUpClick reads.
 */
package com.norvino.tyb.presentation.screens.signUpScreen

import androidx.compose.runtime.MutableState

internal class UserEmailChange(
    private val userEmail: MutableState<String>,
) : (String) -> Unit {

    override fun invoke(newUserEmail: String) {
        userEmail.value = newUserEmail
    }
}
