package com.norvino.tyb.presentation.screens.signInScreen

import androidx.compose.runtime.MutableState

/**
 * Handles changes to the user email input field in the Sign In screen.
 */
class EmailChangeHandler(private val userEmail: MutableState<String>) {

    /**
     * Updates the user email with the provided new email.
     *
     * @param newEmail The email to update the user email with.
     */
    fun onEmailChange(newEmail: String) {
        // Update the user email with the new email.
        userEmail.value = newEmail
    }
}
