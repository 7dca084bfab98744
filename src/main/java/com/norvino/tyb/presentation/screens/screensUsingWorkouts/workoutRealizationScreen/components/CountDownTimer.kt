/*
 * Draws a ring and mm:ss text for a countdown, and at zero advances the circle counters of
 * WorkoutRealizationScreenViewModel. All of the timer's state is keyed to the view model's
 * exercise index and both circle counters. Each advance therefore resets the ring and starts a
 * fresh countdown. formatTime turns the remaining milliseconds into the text.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutRealizationScreen.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutRealizationScreen.WorkoutRealizationScreenViewModel
import com.norvino.tyb.presentation.theme.AppTheme
import com.norvino.tyb.presentation.theme.green
import com.norvino.tyb.presentation.theme.red
import kotlinx.coroutines.delay

/**
 * Counts time (ms) down to zero in steps of 100 ms, standing still while the workout is paused;
 * at zero it ends the work circle, or the rest when isRest is true.
 */
@Composable
fun CountDownTimer(
    time: Long,
    isRest: Boolean,
    viewModel: WorkoutRealizationScreenViewModel = hiltViewModel()
) {
    // A change in any of these three resets progress and timeLeft and restarts the effect.
    val key = Triple(viewModel.currentExerciseIndex, viewModel.currentCircle, viewModel.currentRestCircle)
    var progress by remember(key) { mutableStateOf(1f) }
    // Reset to time only on a key change. A new time with the same key does not restart the count.
    var timeLeft by remember(key) { mutableStateOf(time) }

    Box(contentAlignment = Alignment.Center) {
        CircularProgressIndicator(
            progress = progress,
            color = if (isRest) green else red,
            strokeWidth = 10.dp,
            modifier = Modifier.size(150.dp)
        )
        Text(text = formatTime(timeLeft), color = Color.Black, style = AppTheme.typography.time)
    }

    LaunchedEffect(key) {
        // A time of zero or less skips the loop and ends the circle at once.
        while (timeLeft > 0) {
            delay(100L)
            // While paused the loop keeps waking every 100 ms but changes nothing.
            if (!viewModel.isProgressStop) {
                // For example 250 becomes 150, then 50, then 0 because of the floor.
                timeLeft = (timeLeft - 100L).coerceAtLeast(0)
                progress = if (time > 0) timeLeft.toFloat() / time else 0f
            }
        }
        // This changes the key, which cancels this effect and starts the next countdown.
        if (!isRest) viewModel.increaseCurrentCircle() else viewModel.increaseCurrentRestCircle()
    }
}

/**
 * For example 95,000 ms gives 35 seconds and 1 minute, shown as "01:35".
 */
fun formatTime(milliseconds: Long): String {
    val seconds = (milliseconds / 1000) % 60
    val minutes = (milliseconds / (1000 * 60)) % 60
    return String.format("%02d:%02d", minutes, seconds)
}
