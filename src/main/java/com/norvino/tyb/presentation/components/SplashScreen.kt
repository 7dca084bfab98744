/*
 * Shows the logo on the main background and scales it from 0 to 0.7 with an overshoot. It then
 * waits one second and goes to sign-in, removing itself from the back stack.
 */
package com.norvino.tyb.presentation.components

import android.view.animation.OvershootInterpolator
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavController
import com.norvino.tyb.R
import com.norvino.tyb.presentation.navigation.NavConstants
import com.norvino.tyb.presentation.theme.mainBackground
import kotlinx.coroutines.delay

@Composable
fun SplashScreen(navController: NavController) {
    val scale = remember { Animatable(0f) }
    // Keyed on a constant, so the sequence runs once each time the screen enters composition and
    // not on recomposition.
    LaunchedEffect(true) {
        // The overshoot with tension 4 makes the logo grow past 0.7 and settle back within 800 ms.
        scale.animateTo(
            0.7f,
            animationSpec = tween(800, easing = { OvershootInterpolator(4f).getInterpolation(it) })
        )
        delay(1000L)
        // Inclusive popUpTo removes the splash entry, so Back from sign-in doesn't return to it.
        navController.navigate(NavConstants.SIGN_IN_SCREEN) {
            popUpTo(NavConstants.SPLASH_SCREEN) { inclusive = true }
        }
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(mainBackground),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(R.drawable.train_your_body),
            contentDescription = "Logo",
            modifier = Modifier.scale(scale.value)
        )
    }
}
