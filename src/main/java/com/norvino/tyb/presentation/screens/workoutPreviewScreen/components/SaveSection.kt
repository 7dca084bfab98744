/*
 * Builds a 50 dp row of two buttons. The red one on the left goes back one step with navigateUp
 * and stores nothing. The green one on the right asks the view model to save the workout and then
 * navigates to the workouts screen. The save call is made first, and navigation follows as soon as
 * it returns, in the same click.
 */
package com.norvino.tyb.presentation.screens.workoutPreviewScreen.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.norvino.tyb.domain.workout.model.Workout
import com.norvino.tyb.presentation.navigation.NavConstants
import com.norvino.tyb.presentation.screens.workoutPreviewScreen.WorkoutPreviewScreenViewModel
import com.norvino.tyb.presentation.theme.green
import com.norvino.tyb.presentation.theme.red

/**
 * Save stores the workout and leads to the workouts screen; Don't save goes back without saving.
 */
@Composable
fun SaveSection(
    workout: Workout,
    navigationController: NavController,
    viewModel: WorkoutPreviewScreenViewModel
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .height(50.dp)
                .fillMaxWidth(), horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both buttons share the same 150 by 50 dp size, 20 percent rounded corners and 2 dp
            // black border. Only colour, label and action differ.
            Button(
                onClick = { navigationController.navigateUp() },
                modifier = Modifier
                    .height(50.dp)
                    .width(150.dp)
                    .clip(RoundedCornerShape(20))
                    .border(2.dp, Color.Black, RoundedCornerShape(20)),
                colors = ButtonDefaults.buttonColors(backgroundColor = red)
            ) {
                DontSaveLabel()
            }
            Button(
                onClick = {
                    viewModel.saveWorkoutToRealtimeDatabase(workout)
                    navigationController.navigate(NavConstants.WORKOUTS_SCREEN) {
                        // If a workouts screen is already on the back stack, it and every entry
                        // above it, this preview included, are popped before the new one is
                        // pushed. That leaves a single copy, and Back does not return here.
                        popUpTo(NavConstants.WORKOUTS_SCREEN) { inclusive = true }
                    }
                },
                modifier = Modifier
                    .height(50.dp)
                    .width(150.dp)
                    .clip(RoundedCornerShape(20))
                    .border(2.dp, Color.Black, RoundedCornerShape(20)),
                colors = ButtonDefaults.buttonColors(backgroundColor = green)
            ) {
                SaveLabel()
            }
        }
        Spacer(modifier = Modifier.height(10.dp))
    }
}
