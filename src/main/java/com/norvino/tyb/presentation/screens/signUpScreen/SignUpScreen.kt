/*
 * Keeps the form's fields and flags in remembered MutableStates and hands them to helper
 * functions, such as UserEmailChange and SignUpClick, that read and write them. SignUpClick also
 * gets the context, keyboard controller, coroutine scope and view model. The screen then reacts to
 * the view model's signUpState flow: a spinner shows while loading, a toast shows an error, and on
 * success a toast shows and navigateToSignInScreen is invoked.
 */
package com.norvino.tyb.presentation.screens.signUpScreen

import android.widget.Toast
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.norvino.tyb.presentation.theme.AppTheme
import com.norvino.tyb.presentation.theme.alphaWhiteColor
import com.norvino.tyb.presentation.theme.mainBackground
import com.norvino.tyb.presentation.theme.red
import kotlinx.coroutines.launch

/**
 * The sign-up form: email, password and the password again. The pieces beside this file are its
 * handlers; a successful sign-up leads to the sign-in screen.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun SignUpScreen(
    navigateToSignInScreen: (() -> Unit)? = null,
    viewModel: SignUpScreenViewModel = hiltViewModel()
) {
    // remember keeps the values across recompositions only, not across recreation of the activity.
    val userEmail = remember { mutableStateOf("") }
    val userPassword = remember { mutableStateOf("") }
    val repeatUserPassword = remember { mutableStateOf("") }
    // Written by SignUpClick. Only the repeat-password field shows it.
    val isError = remember { mutableStateOf(false) }
    // Toggled through PasswordEyeIcon, which switches the password field between masked and plain
    // text.
    val passwordVisible = remember { mutableStateOf(false) }
    val repeatPasswordVisible = remember { mutableStateOf(false) }
    // Passed as a MutableState together with the visibility flag, so PasswordEyeIcon can read and
    // write both.
    val eyeIconColor = remember { mutableStateOf(alphaWhiteColor) }
    val repeatEyeIconColor = remember { mutableStateOf(alphaWhiteColor) }

    // Null until the flow first emits. Every check below uses ?., so nothing shows before then.
    val state = viewModel.signUpState.collectAsState(initial = null)
    val context = LocalContext.current
    // Coroutines launched here are cancelled when this composable leaves the composition.
    val scope = rememberCoroutineScope()
    // May be null, for example when there is no software keyboard to control.
    val keyboardController = LocalSoftwareKeyboardController.current

    Scaffold {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(color = mainBackground),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(bottom = 50.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                TextField(
                    textStyle = AppTheme.typography.textFieldStyle,
                    label = { Text("Email") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                    value = userEmail.value,
                    onValueChange = UserEmailChange(userEmail)
                )

                Spacer(Modifier.height(10.dp))

                TextField(
                    textStyle = AppTheme.typography.textFieldStyle,
                    label = { Text("Password") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                    value = userPassword.value,
                    onValueChange = UserPasswordChange(userPassword),
                    trailingIcon = { PasswordEyeIcon(eyeIconColor, passwordVisible) }
                )

                Spacer(Modifier.height(10.dp))

                TextField(
                    textStyle = AppTheme.typography.textFieldStyle,
                    label = { Text("Repeat password") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    visualTransformation = if (repeatPasswordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                    value = repeatUserPassword.value,
                    onValueChange = RepeatPasswordChange(repeatUserPassword),
                    isError = isError.value,
                    trailingIcon = { RepeatPasswordEyeIcon(repeatEyeIconColor, repeatPasswordVisible) }
                )

                Spacer(Modifier.height(10.dp))

                // SignUpClick receives userEmail last, after the view model.
                Button(
                    colors = ButtonDefaults.buttonColors(backgroundColor = red),
                    onClick = SignUpClick(
                        context,
                        keyboardController,
                        scope,
                        userPassword,
                        repeatUserPassword,
                        isError,
                        viewModel,
                        userEmail
                    )
                ) {
                    Text("Sign up", color = alphaWhiteColor)
                }

                // Keyed on the success text, so the effect runs again only when that text changes.
                // The same text twice in a row shows one toast.
                LaunchedEffect(state.value?.isSuccess) {
                    scope.launch {
                        // The empty default of a state without success counts as nothing.
                        if (state.value?.isSuccess?.isNotEmpty() == true) {
                            Toast.makeText(context, state.value?.isSuccess, Toast.LENGTH_SHORT).show()
                            // Does nothing when no navigation callback was given.
                            navigateToSignInScreen?.invoke()
                        }
                    }
                }

                // Same rule as above, keyed on the error text.
                LaunchedEffect(state.value?.isError) {
                    scope.launch {
                        if (state.value?.isError?.isNotEmpty() == true) {
                            Toast.makeText(context, state.value?.isError, Toast.LENGTH_SHORT).show()
                        }
                    }
                }

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    // Shown only while the latest state has isLoading true. Any later state
                    // without it removes the spinner.
                    if (state.value?.isLoading == true) {
                        CircularProgressIndicator()
                    }
                }

                // Set through NavigateToSignInPointerListener from raw touch events.
                val selected = remember { mutableStateOf(false) }
                // Animates between normal size and 1.1 times as selected flips.
                val scale by animateFloatAsState(if (selected.value) 1.1f else 1.0f)

                // Gets raw touch events through the pointer filter and a click through onClick,
                // each from its own helper.
                TextButton(
                    modifier = Modifier
                        .scale(scale)
                        .pointerInteropFilter(onTouchEvent = NavigateToSignInPointerListener(navigateToSignInScreen, selected)),
                    onClick = NavigateToSignInClick(navigateToSignInScreen)
                ) {
                    Text("Sign in", maxLines = 1, color = alphaWhiteColor)
                }
            }
        }
    }
}
