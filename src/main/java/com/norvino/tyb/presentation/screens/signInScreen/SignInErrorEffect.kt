package com.norvino.tyb.presentation.screens.signInScreen

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.State

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles the sign-in error effect.
 * It checks the current sign-in state and displays a toast message
 * if there is an error in signing in.
 *
 * @param scope The coroutine scope for launching coroutines.
 * @param state The current sign-in state.
 * @param context The context required for displaying a toast message.
 */
class SignInErrorEffect(
    private val scope: CoroutineScope,
    private val state: State<SignInState?>,
    private val context: Context
) {
    /**
     * The error is checked once, when this object is created, and later state changes are not
     * observed.
     */
    init {
        scope.launch {
            // A null state, a null isError or an empty message shows no toast.
            state.value?.isError?.let { errorMessage ->
                if (errorMessage.isNotEmpty()) {
                    Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}
