/*
 * Runs through a workout one exercise at a time, driven by an index kept in the screen's view
 * model. The workout is read once from the previous back stack entry's saved state under the key
 * "workout" and held in remembered state. The exercise at the view model's current index is passed
 * to ExerciseRealization together with the view model itself. Once the index reaches the end of
 * the exercise list, a finish panel replaces the exercise view and offers a button that navigates
 * to the "workouts_screen" route.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutRealizationScreen

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController

import com.norvino.tyb.R
import com.norvino.tyb.domain.exercise.model.Exercise
import com.norvino.tyb.domain.workout.model.Workout
import com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutRealizationScreen.components.ExerciseRealization
import com.norvino.tyb.presentation.theme.AppTheme
import com.norvino.tyb.presentation.theme.mainBackground
import com.norvino.tyb.presentation.theme.red

@Composable
fun WorkoutRealizationScreen(
    navigationController: NavController,
    viewModel: WorkoutRealizationScreenViewModel = hiltViewModel()
) {
    // The workout is handed over by the previous screen through its saved state
    val displayingWorkout = remember {
        // Because this sits inside remember, the saved state is read only on first composition,
        // and later changes to it are not picked up. If there is no previous entry or no value
        // under the key, the workout stays null.
        mutableStateOf(
            navigationController.previousBackStackEntry?.savedStateHandle?.get<Workout>("workout")
        )
    }

    val exerciseList = displayingWorkout.value?.exerciseList
    // getOrNull avoids an exception when the index is outside the list. For example, with three
    // exercises and index 3 it yields null instead of throwing.
    val currentExercise = exerciseList?.getOrNull(viewModel.currentExerciseIndex)
    Scaffold() {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(mainBackground)
        ) {
            Column() {
                Spacer(Modifier.height(20.dp))
                // When the workout or its exercise list is null, only the top spacer is drawn and
                // neither the exercise nor the finish panel appears.
                if(exerciseList != null){
                    // An index equal to the list size counts as finished, so with three exercises
                    // index 3 falls through to the finish panel in the else branch.
                    if(viewModel.currentExerciseIndex < exerciseList.size) {
                        // A negative index passes the size check above, but getOrNull then returns
                        // null, so this guard leaves the area empty.
                        if(currentExercise != null) {
                            ExerciseRealization(
                                currentExercise,
                                viewModel
                            )
                        }
                    } else
                        Column(
                            Modifier.fillMaxWidth(),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // The number 15 in RoundedCornerShape is a percentage of the box size.
                            // Clip and border use the same shape so the black outline follows the
                            // rounded red background.
                            Column(
                                modifier = Modifier
                                    .clip(RoundedCornerShape(15))
                                    .fillMaxWidth(0.9f)
                                    .fillMaxHeight(0.3f)
                                    .background(red)
                                    .border(
                                        2.dp,
                                        Color.Black,
                                        RoundedCornerShape(15)
                                    ),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                Text(
                                    text = stringResource(id = R.string.workout_is_over),
                                    color = Color.Black,
                                    style = AppTheme.typography.subtitle
                                )
                            }
                            Spacer(Modifier.height(20.dp))
                            // navigate is called with a bare route and no back stack options, so
                            // the workouts screen is pushed on top of this one.
                            Button(
                                onClick = { navigationController.navigate("workouts_screen") },
                                modifier = Modifier
                                    .height(50.dp)
                                    .clip(RoundedCornerShape(15)),
                                colors = ButtonDefaults.buttonColors(backgroundColor = red)
                            ) {
                                Text(
                                    text = "На главную",
                                    color = Color.Black,
                                    style = AppTheme.typography.body
                                )
                            }
                        }
                }
            }
        }
    }
}
