/*
 * Sign-up button handler: it checks that both password fields hold identical text, then passes the
 * email and password to the view model's registration inside the given coroutine scope. All inputs
 * are MutableState owned by the screen, so the handler sees the latest typed values.
 */
package com.norvino.tyb.presentation.screens.signUpScreen

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController

import com.norvino.tyb.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SignUpClick(
    private val context: Context,
    private val keyboardController: SoftwareKeyboardController?,
    private val scope: CoroutineScope,
    private val userPassword: MutableState<String>,
    private val repeatUserPassword: MutableState<String>,
    private val isError: MutableState<Boolean>,
    private val viewModel: SignUpScreenViewModel,
    private val userEmail: MutableState<String>
) : () -> Unit {

    override fun invoke() {
        // Exact string comparison: "abc" and "abc " show the toast, while two empty fields count
        // as matching.
        if (userPassword.value != repeatUserPassword.value) {
            Toast.makeText(
                context,
                R.string.passwords_do_not_match,
                Toast.LENGTH_SHORT
            ).show()
        } else {
            // A mismatch leaves isError unchanged; only this branch clears it.
            isError.value = false
            keyboardController?.hide()
            scope.launch {
                // Email and password are read when the coroutine runs.
                viewModel.registerUser(userEmail.value, userPassword.value)
            }
        }
    }
}
