/*
 * Shows a sign-in form whose email and password live in local Compose state and are passed to the
 * view model's loginUser when the sign-in button is tapped. The view model's signInState flow is
 * collected back into the screen. Its isLoading flag shows a spinner, and changes in isSuccess or
 * isError show a toast. Success also calls the workouts navigation callback. A separate text
 * button leads to sign-up and animates its scale from touch events. Both navigation callbacks are
 * nullable, so a null one makes that navigation step do nothing.
 */
package com.norvino.tyb.presentation.screens.signInScreen

import android.view.MotionEvent
import android.widget.Toast
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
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
import androidx.compose.material.Icon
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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.norvino.tyb.R
import com.norvino.tyb.presentation.theme.AlphaWhiteColor
import com.norvino.tyb.presentation.theme.AppTheme
import com.norvino.tyb.presentation.theme.MainBackground
import com.norvino.tyb.presentation.theme.Red
import kotlinx.coroutines.launch

/**
 * The opt-in is needed for the experimental APIs used here, pointerInteropFilter and
 * LocalSoftwareKeyboardController.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun SignInScreen(
    navigateToWorkoutsScreen: (() -> Unit)? = null,
    navigateToSignUpScreen: (() -> Unit)? = null,
    viewModel: SignInScreenViewModel = hiltViewModel()
) {
    // Toggled by the eye button; when true, the password field drops its masking transformation
    // and shows plain text.
    var passwordVisible by remember { mutableStateOf(false) }
    var eyeIconColor by remember { mutableStateOf(AlphaWhiteColor) }

    // The typed credentials stay only in this composable's state until the sign-in tap passes them
    // to the view model.
    var userEmail by remember { mutableStateOf("") }
    var userPassword by remember { mutableStateOf("") }

    // With initial null, every read of state.value below yields null until the flow first emits,
    // so no spinner, toast or navigation happens before then.
    val state = viewModel.signInState.collectAsState(initial = null)
    val context = LocalContext.current
    val coroutine = rememberCoroutineScope()
    // This may be null when no software keyboard controller is available, so the click handler
    // calls hide through a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current

    Scaffold {
        Box (
            modifier = Modifier
                .fillMaxSize()
                .background(color = MainBackground),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                Image(
                    modifier = Modifier
                        .padding(
                            bottom = 0.dp
                        ),
                    painter = painterResource(R.drawable.train_your_body),
                    contentDescription = null
                )

                TextField(
                    textStyle = AppTheme.typography.textFieldStyle,
                    label = { Text("Email") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                    value = userEmail,
                    onValueChange = { text -> userEmail = text }
                )

                Spacer(Modifier.height(0.dp))

                // Password input type plus PasswordVisualTransformation masks the characters
                // unless passwordVisible is true; the stored userPassword is unchanged either way.
                TextField(
                    textStyle = AppTheme.typography.textFieldStyle,
                    label = { Text("Password") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                    value = userPassword,
                    onValueChange = { text -> userPassword = text },
                    trailingIcon = {
                        TextButton(
                            onClick = {passwordVisible = !passwordVisible}
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.eye),
                                tint = eyeIconColor,
                                contentDescription = null
                            )
                        }
                    }
                )

                Spacer(Modifier.height(0.dp))

                Button(
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Red
                    ),
                    onClick = {
                        keyboardController?.hide()
                        coroutine.launch {
                            // The keyboard is hidden first, then the call runs in the remembered
                            // scope outside composition; every tap starts its own launch with the
                            // current field values.
                            viewModel.loginUser(
                                email = userEmail,
                                password = userPassword
                            )
                        }
                    },
                    content = {
                        Icon(
                            modifier = Modifier.padding(start = 8.dp),
                            tint = AlphaWhiteColor,
                            painter = painterResource(R.drawable.ic_sign_in),
                            contentDescription = null
                        )
                    }
                )

                // The effect restarts only when isSuccess changes value. Two successive states
                // carrying the same non-empty isSuccess give one toast and one navigation. A null
                // or empty value shows nothing.
                LaunchedEffect(state.value?.isSuccess) {
                    if (state.value?.isSuccess?.isNotEmpty() == true) {
                        coroutine.launch {
                            Toast.makeText(
                                context,
                                "Signed in",
                                Toast.LENGTH_SHORT
                            ).show()
                            navigateToWorkoutsScreen?.invoke()
                        }
                    }
                }

                // Keyed the same way as the success effect: a new non-empty isError value shows
                // one generic toast, and a repeat of the same value shows nothing more.
                LaunchedEffect(key1 = state.value?.isError) {
                    if(state.value?.isError?.isNotEmpty() == true) {
                        coroutine.launch {
                            Toast.makeText(
                                context,
                                "Something went wrong",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }

                // Remembered at this level so the touch handler and the animated scale share one
                // flag across recompositions.
                var selected by remember { mutableStateOf(false) }
                // The target is 1f while selected and 0.8f otherwise, and animateFloatAsState
                // moves toward it over frames; at rest the sign-up button is drawn at 80% size.
                val scale by animateFloatAsState(if (selected) 1f else 0.8f)

                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    // Only an explicit true shows the spinner; null state or false leaves the Row
                    // empty.
                    if (state.value?.isLoading == true) {
                        CircularProgressIndicator()
                    }
                }

                TextButton(
                    modifier = Modifier
                        .scale(scale)
                        .pointerInteropFilter {
                            // Shrinks the button while it is pressed
                            when(it.action) {
                                // Pressing sets selected, so the scale animates toward 1f.
                                MotionEvent.ACTION_DOWN -> {
                                    selected = true
                                }

                                // Releasing clears selected, so the scale animates back to 0.8f.
                                MotionEvent.ACTION_UP -> {
                                    selected = false
                                }
                            }
                            // Returning false leaves the motion event unconsumed, so TextButton
                            // still sees the tap and runs its onClick.
                            false
                        },
                    content = {
                        Text("Sign up", maxLines = 1, color = AlphaWhiteColor)
                    },
                    onClick = { navigateToSignUpScreen?.invoke() }
                )
            }
        }
    }
}
