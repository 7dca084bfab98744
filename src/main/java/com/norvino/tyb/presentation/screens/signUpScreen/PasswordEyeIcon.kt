/*
 * Clickable eye icon that swaps its tint between alphaWhiteColor and red on each tap and flips the
 * passwordVisible flag. The caller owns both states and reads the flag to mask or show the
 * password.
 */
package com.norvino.tyb.presentation.screens.signUpScreen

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

@Composable
fun PasswordEyeIcon(
    eyeIconColor: MutableState<Color>,
    passwordVisible: MutableState<Boolean>,
) {
    Icon(
        painter = painterResource(id = R.drawable.baseline_eye_24),
        contentDescription = "eye icon",
        modifier = Modifier.clickable {
            // Any tint other than alphaWhiteColor becomes alphaWhiteColor. Tint and flag flip
            // separately, so they stay paired only if the caller starts them in agreeing states.
            eyeIconColor.value =
                if (eyeIconColor.value == alphaWhiteColor) red else alphaWhiteColor
            passwordVisible.value = !passwordVisible.value
        },
        tint = eyeIconColor.value
    )

}
