package com.norvino.tyb.presentation.screens.signInScreen

import androidx.compose.runtime.MutableState

/**
 * Handles changes to the user's password input field in the Sign In screen.
 * @param userPassword The state holding the current user's password.
 */
class PasswordChangeHandler(
    val userPassword: MutableState<String>,
) {
    /**
     * Invoked when the user's password changes.
     * @param newPassword The new password entered by the user.
     */
    fun onPasswordChange(newPassword: String) {
        // Update the userPassword with the newPassword
        userPassword.value = newPassword
    }
}
