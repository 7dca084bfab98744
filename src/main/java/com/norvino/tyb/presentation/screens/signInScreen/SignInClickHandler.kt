package com.norvino.tyb.presentation.screens.signInScreen

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The keyboard is hidden first. Email and password are read when the coroutine body runs, and each
 * click launches another loginUser call.
 */
class SignInClickHandler(
    private val keyboardController: SoftwareKeyboardController?,
    private val scope: CoroutineScope,
    private val viewModel: SignInScreenViewModel,
    private val userEmail: MutableState<String>,
    private val userPassword: MutableState<String>
) {
    /**
     * Handles the click event for the sign-in button.
     */
    fun onSignInButtonClick() {
        // Hide the keyboard
        keyboardController?.hide()

        // Launch a coroutine in the provided scope to handle the sign-in process
        scope.launch {
            // Call the loginUser function from the view model
            viewModel.loginUser(userEmail.value, userPassword.value)
        }
    }
}
