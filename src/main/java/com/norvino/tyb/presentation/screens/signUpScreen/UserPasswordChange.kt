/*
 * Change handler that stores each password edit in the shared state, which SignUpClick compares
 * and submits.
 */
package com.norvino.tyb.presentation.screens.signUpScreen

import androidx.compose.runtime.MutableState

internal class UserPasswordChange(
    private val userPassword: MutableState<String>,
) : (String) -> Unit {

    override fun invoke(newUserPassword: String) {
        userPassword.value = newUserPassword
    }
}
