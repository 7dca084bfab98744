package com.norvino.tyb.presentation.screens.signInScreen

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.State

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles the sign-in success effect.
 * It checks the current sign-in state and displays a toast message
 * if sign-in is successful. It also navigates to the workouts screen if provided.
 *
 * @param scope The coroutine scope for launching coroutines.
 * @param state The current sign-in state.
 * @param context The context required for displaying a toast message.
 * @param navigateToWorkoutsScreen Optional callback to navigate to the workouts screen.
 */
class SignInSuccessEffect(
    private val scope: CoroutineScope,
    private val state: State<SignInState?>,
    private val context: Context,
    private val navigateToWorkoutsScreen: (() -> Unit)?
) {
    /**
     * The state is read once, at construction, so later state changes need a new instance to show
     * a toast or navigate.
     */
    init {
        scope.launch {
            // A null state, a null isSuccess or an empty message shows nothing and skips
            // navigation. Navigation happens only after the toast.
            state.value?.isSuccess?.let { successMessage ->
                // Check if the success message is not empty
                if (successMessage.isNotEmpty()) {
                    // Display the success message in a toast
                    Toast.makeText(context, successMessage, Toast.LENGTH_LONG).show()
                    // Navigate to the workouts screen, if the navigateToWorkoutsScreen callback is provided
                    navigateToWorkoutsScreen?.invoke()
                }
            }
        }
    }
}
