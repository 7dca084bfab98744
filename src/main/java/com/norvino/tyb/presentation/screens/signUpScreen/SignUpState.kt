/*
 * One sign-up event; isSuccess and isError hold message texts and are empty by default.
 */
package com.norvino.tyb.presentation.screens.signUpScreen

data class SignUpState(
    val isLoading: Boolean = false,
    val isSuccess: String? = "",
    val isError: String? = ""
)
