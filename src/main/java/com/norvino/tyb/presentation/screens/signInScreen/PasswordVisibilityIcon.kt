package com.norvino.tyb.presentation.screens.signInScreen

import androidx.compose.foundation.clickable
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

import com.norvino.tyb.R
import com.norvino.tyb.presentation.theme.alphaWhiteColor
import com.norvino.tyb.presentation.theme.red

/**
 * Represents an icon for toggling the visibility of the password input field.
 *
 * @param eyeColor The state holding the color of the eye icon.
 * @param isPasswordVisible The state holding whether the password is currently visible.
 */
@Composable
fun PasswordVisibilityIcon(eyeColor: MutableState<Color>, isPasswordVisible: MutableState<Boolean>) {
    // Tapping the icon flips both the tint and the visibility flag, so the tint signals whether
    // the password is shown.
    Icon(
        painter = painterResource(id = R.drawable.baseline_eye_24),
        contentDescription = "Password visibility",
        tint = eyeColor.value,
        modifier = Modifier.clickable {
            // Toggle the eye color and password visibility
            eyeColor.value = if (eyeColor.value == alphaWhiteColor) {
                // Any tint other than alphaWhiteColor becomes alphaWhiteColor, so both states
                // should start as a matching pair or they stay out of step.
                red
            } else {
                alphaWhiteColor
            }
            isPasswordVisible.value = !isPasswordVisible.value
        }
    )
}
