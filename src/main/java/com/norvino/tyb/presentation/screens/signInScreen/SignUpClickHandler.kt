package com.norvino.tyb.presentation.screens.signInScreen

import android.util.Log

/**
 * Handles the onClick event for the SignUp button.
 */
class SignUpClickHandler(
    private val navigateToSignUpScreen: (() -> Unit)?
) {

    /**
     * Called when the SignUp button is clicked.
     * Opens the SignUp screen.
     */
    fun onSignUpButtonClick() {
        print("User goes to SignUpScreen")
        // Exceptions from navigation are logged and swallowed. A null callback does nothing.
        try {
            navigateToSignUpScreen?.invoke()
        } catch (e: Exception) {
            Log.d("TYB", e.message.toString())
        }
    }
}
