/*
 * Change handler that writes each edit of the repeat-password field into the caller's shared
 * state.
 */
package com.norvino.tyb.presentation.screens.signUpScreen

import androidx.compose.runtime.MutableState

internal class RepeatPasswordChange(
    private val repeatUserPassword: MutableState<String>,
) : (String) -> Unit {

    override fun invoke(newRepeatUserPassword: String) {
        repeatUserPassword.value = newRepeatUserPassword
    }
}
