/*
 * Click handler that runs the optional sign-in navigation callback; a null callback does nothing.
 */
package com.norvino.tyb.presentation.screens.signUpScreen

internal class NavigateToSignInClick(
    private val navigateToSignInScreen: (() -> Unit)?,
) : () -> Unit {

    override fun invoke() {
        navigateToSignInScreen?.invoke()
    }
}
