/*
 * One sign-in step. An empty string means there is no message.
 */
package com.norvino.tyb.presentation.screens.signInScreen

data class SignInState(
    val isLoading: Boolean = false,
    val isSuccess: String? = "",
    val isError: String? = ""
)
