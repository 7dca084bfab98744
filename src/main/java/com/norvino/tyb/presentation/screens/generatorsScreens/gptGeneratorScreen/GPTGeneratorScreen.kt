/*
 * Builds a Compose form that collects muscle groups, desired duration and optional extra
 * requirements, asks GPTGeneratorScreenViewModel to generate a workout from them, and hands the
 * result to the workout preview screen. The field contents, an error flag and a progress flag live
 * in remembered local state, while the generation flag, the generated workout and the reply text
 * come from the view model. Pressing the button checks the two required fields, starts the request
 * and clears the progress flag when the returned job completes. When the view model reports a
 * finished generation with a workout, composition tags it as GPT, resets the flag and navigates;
 * an error reply is shown in red below the button instead.
 */
package com.norvino.tyb.presentation.screens.generatorsScreens.gptGeneratorScreen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.norvino.tyb.R
import com.norvino.tyb.domain.workout.model.Workout
import com.norvino.tyb.domain.workout.model.WorkoutGenerationType
import com.norvino.tyb.presentation.screens.workoutPreviewScreen.WorkoutPreviewScreenType
import com.norvino.tyb.presentation.theme.AppTheme
import com.norvino.tyb.presentation.theme.alphaWhiteColor
import com.norvino.tyb.presentation.theme.blue
import com.norvino.tyb.presentation.theme.mainBackground
import com.norvino.tyb.presentation.theme.red

/**
 * As top-level values these lambdas are the same instances on every recomposition; each label
 * resolves its text from string resources and draws it in alphaWhiteColor.
 */
internal val muscleGroupsLabel: @Composable () -> Unit = {
    Text(
        text = stringResource(id = R.string.muscle_groups),
        color = alphaWhiteColor,
        style = AppTheme.typography.text16sp
    )
}

internal val desiredDurationLabel: @Composable () -> Unit = {
    Text(
        text = stringResource(id = R.string.desired_duration),
        color = alphaWhiteColor,
        style = AppTheme.typography.text16sp
    )
}

internal val additionalRequirementsLabel: @Composable () -> Unit = {
    Text(
        text = stringResource(id = R.string.additional_requirements),
        color = alphaWhiteColor,
        style = AppTheme.typography.text16sp
    )
}

/**
 * Declared with a RowScope receiver because Button takes its content as a RowScope lambda.
 */
internal val generateWorkoutButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.generate_workout),
        color = Color.White,
        style = AppTheme.typography.text16sp
    )
}

/**
 * Displays the GPT generator screen.
 *
 * @param navigateToWorkoutPreviewScreen Callback that opens the workout preview screen.
 * @param viewModel View model.
 */
@Composable
fun GPTGeneratorScreen(
    navigateToWorkoutPreviewScreen: ((Workout, WorkoutPreviewScreenType) -> Unit)? = null,
    viewModel: GPTGeneratorScreenViewModel = hiltViewModel()
) {
    // Read here because composition locals can only be read in composable code, and onClick below
    // is not composable; the context is passed on to generateWorkout.
    val context = LocalContext.current

    // remember keeps the typed text across recompositions only; if the screen is recreated, for
    // example on a configuration change, the fields start empty again.
    var muscleGroupsTextField by remember { mutableStateOf("") }
    var desiredDurationOfTrainingTextField by remember { mutableStateOf("") }
    var additionalWorkoutRequirementsTextField by remember { mutableStateOf("") }

    // The generation flag is collected as state so that its change reruns the check below, and the
    // workout is read from the view model during that same pass.
    val isWorkoutGenerate = viewModel.isWorkoutGenerate().collectAsState()
    val generatedWorkout = viewModel.generatedWorkout.value

    var isInProgress by remember { mutableStateOf(false) }
    val isApiKeyEmpty = false
    // Marks only the first two fields, because the third field never receives isError.
    var isTextFieldsInError by remember { mutableStateOf(false) }

    // Navigation runs during composition. The flag is reset before navigating because, while it
    // stays true, every recomposition that finds a workout would navigate again. With a null
    // callback nothing happens here and the flag stays true.
    if (isWorkoutGenerate.value) {
        if (generatedWorkout != null) {
            if (navigateToWorkoutPreviewScreen != null) {
                generatedWorkout.setWorkoutGenerationType(WorkoutGenerationType.GPT)
                viewModel.setIsWorkoutGenerateFalse()
                navigateToWorkoutPreviewScreen(generatedWorkout, WorkoutPreviewScreenType.SAVE)
            }
        }
    }

    Scaffold() {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(color = mainBackground)
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(modifier = Modifier.height(40.dp))

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    // Unlike the field labels, the title is a literal string and not a string
                    // resource.
                    Text(
                        text = "GPT Generator",
                        style = AppTheme.typography.title
                    )
                }

                Spacer(modifier = Modifier.height(20.dp))

                // Fills the space left below the title and centers the form vertically within it.
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Each field, the button and the error text use 80 percent of the width, so
                    // the form lines up as one column.
                    TextField(
                        value = muscleGroupsTextField,
                        onValueChange = { muscleGroupsTextField = it },
                        modifier = Modifier.fillMaxWidth(0.8f),
                        textStyle = AppTheme.typography.textFieldStyle,
                        label = muscleGroupsLabel,
                        isError = isTextFieldsInError
                    )

                    Spacer(modifier = Modifier.height(10.dp))

                    TextField(
                        value = desiredDurationOfTrainingTextField,
                        onValueChange = { desiredDurationOfTrainingTextField = it },
                        modifier = Modifier.fillMaxWidth(0.8f),
                        textStyle = AppTheme.typography.textFieldStyle,
                        label = desiredDurationLabel,
                        isError = isTextFieldsInError
                    )

                    Spacer(modifier = Modifier.height(10.dp))

                    // Has no isError, so a blank value here is accepted and never highlighted.
                    TextField(
                        value = additionalWorkoutRequirementsTextField,
                        onValueChange = { additionalWorkoutRequirementsTextField = it },
                        modifier = Modifier.fillMaxWidth(0.8f),
                        textStyle = AppTheme.typography.textFieldStyle,
                        label = additionalRequirementsLabel
                    )

                    Spacer(modifier = Modifier.height(20.dp))

                    Button(
                        onClick = {
                            // Muscle groups and duration are required before a workout can be requested
                            if (muscleGroupsTextField.isNotBlank() && desiredDurationOfTrainingTextField.isNotBlank()) {
                                // A valid press clears any highlight left from an earlier failed
                                // attempt.
                                isTextFieldsInError = false
                                // Shows the progress indicator from the moment a request is sent until it ends,
                                // with a workout or without one.
                                isInProgress = true
                                // generateWorkout returns a job, and its completion handler runs
                                // whether the job finishes normally, fails or is cancelled, so the
                                // indicator is cleared in every case. The button stays enabled
                                // while a request runs, so a second press starts another request,
                                // and whichever completes first clears the indicator.
                                viewModel.generateWorkout(
                                    context,
                                    muscleGroupsTextField,
                                    desiredDurationOfTrainingTextField,
                                    additionalWorkoutRequirementsTextField
                                ).invokeOnCompletion { isInProgress = false }
                            } else {
                                // For example, muscle groups "legs" with a duration of three
                                // spaces ends up here, because isNotBlank treats whitespace-only
                                // text as blank; no request is sent and the progress flag is left
                                // unchanged.
                                isTextFieldsInError = true
                            }
                        },
                        modifier = Modifier
                            .height(60.dp)
                            .fillMaxWidth(0.8f),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = blue
                        ),
                        content = generateWorkoutButtonText
                    )

                    Spacer(modifier = Modifier.height(20.dp))


                    // The spinner sits below the button for as long as isInProgress is true.
                    if (isInProgress) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.Top
                        ) {
                        }

                        CircularProgressIndicator()
                    }

                    // A failed request, or a reply that is no workout, is shown once the request has ended.
                    if (!isInProgress && viewModel.gptResponse.startsWith("ERROR: ")) {
                        // The reply is shown unchanged, including its "ERROR: " prefix, at the
                        // same 80 percent width as the fields above.
                        Text(
                            text = viewModel.gptResponse,
                            modifier = Modifier.fillMaxWidth(0.8f),
                            color = red,
                            style = AppTheme.typography.text16sp
                        )
                    }
                }
            }
        }
    }
}
