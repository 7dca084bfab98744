/*
 * Renders one exercise of a running workout as a scrolling column. It shows a red card with the
 * title and, depending on the exercise type, either a circle counter with a work or rest countdown
 * or fixed repetition and circle counts. An optional description, an optional looping
 * demonstration video and control buttons follow. The screen reads currentCircle, isInRest and
 * isProgressStop from WorkoutRealizationScreenViewModel while composing. Its only calls back are
 * goToNextExercise and startStopProgress. For timed exercises, once currentCircle passes
 * numberOfCircles, the composable calls goToNextExercise itself through a LaunchedEffect, so no
 * button press is needed to leave a finished exercise.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutRealizationScreen.components

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.norvino.tyb.R
import com.norvino.tyb.domain.exercise.model.Exercise
import com.norvino.tyb.domain.exercise.model.ExerciseType
import com.norvino.tyb.presentation.components.AnimatedTextBlock
import com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutRealizationScreen.WorkoutRealizationScreenViewModel
import com.norvino.tyb.presentation.theme.AppTheme
import com.norvino.tyb.presentation.theme.red
import io.sanghun.compose.video.RepeatMode
import io.sanghun.compose.video.VideoPlayer
import io.sanghun.compose.video.controller.VideoPlayerControllerConfig
import io.sanghun.compose.video.uri.VideoPlayerMediaItem

/**
 * The default comes from hiltViewModel(), which is scoped to the current ViewModelStoreOwner. A
 * parent composing this under the same owner therefore shares the counters and flags it reads, as
 * long as it does not pass its own instance.
 */
@Composable
fun ExerciseRealization(
    exercise: Exercise,
    viewModel: WorkoutRealizationScreenViewModel = hiltViewModel()
) {
    val context: Context = LocalContext.current
    
    // The vertical scroll lets the card, the 250dp video and the button row exceed the screen
    // height without being cut off.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The card's modifier order matters. Clip comes before background so the red fill takes
        // the rounded corners. The border is drawn afterwards with the same RoundedCornerShape(10)
        // so it follows that outline. The width is 90% of the parent.
        Column(
            modifier = Modifier
                .padding(top = 16.dp)
                .clip(RoundedCornerShape(10))
                .fillMaxWidth(0.9f)
                .background(red)
                .border(2.dp, Color.Black, RoundedCornerShape(10)),
            horizontalAlignment = Alignment.Start
        ) {
            // Only TIME and REPETITION get a header and details. Any other type falls to the empty
            // branch, so its card holds just the description block and the trailing spacer.
            when (exercise.exerciseType) {
                ExerciseType.TIME -> {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.Top
                    ) {
                        Text(
                            text = exercise.title.toString(),
                            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                            color = Color.Black,
                            textAlign = TextAlign.Center,
                            style = AppTheme.typography.subtitle
                        )
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.Top
                    ) {
                        Column(
                            horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.Center
                        ) {
                            Text(
                                text = stringResource(R.string.exercise_circles),
                                style = AppTheme.typography.text16sp
                            )
                            // Shows progress as current over total; for example, circle 2 of 5
                            // reads "2/5". A null numberOfCircles is displayed as 0 here.
                            Text(
                                text = viewModel.currentCircle.toString() + "/" + (exercise.numberOfCircles ?: 0),
                                style = AppTheme.typography.text16sp
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            Text(
                                text = stringResource(R.string.status),
                                style = AppTheme.typography.text16sp
                            )
                            // The same isInRest flag picks this label and, below, which countdown
                            // is shown, so the two always agree.
                            Text(
                                text = stringResource(if (viewModel.isInRest) R.string.rest else R.string.work),
                                style = AppTheme.typography.text16sp
                            )
                        }
                        // A countdown is shown only while the current circle is within the total.
                        // With numberOfCircles 3, currentCircle values up to 3 show a timer, and 4
                        // reaches the else branch that moves on.
                        if (viewModel.currentCircle <= exercise.numberOfCircles!!) {
                            if (viewModel.isInRest) {
                                Column(
                                    horizontalAlignment = Alignment.CenterHorizontally,
                                    verticalArrangement = Arrangement.Center
                                ) {
                                    // The rest branch passes true as CountDownTimer's second
                                    // argument, and the work branch below passes false. If the
                                    // matching duration is null, no timer is composed and the
                                    // column stays empty.
                                    exercise.durationOfRest?.let {
                                        CountDownTimer(
                                            it,
                                            true
                                        )
                                    }
                                }
                            } else {
                                Column(
                                    horizontalAlignment = Alignment.CenterHorizontally,
                                    verticalArrangement = Arrangement.Center
                                ) {
                                    // The work timer is given durationOfOneCircle. As with rest, a
                                    // null duration leaves this side of the row blank.
                                    exercise.durationOfOneCircle?.let { workTime ->
                                        CountDownTimer(
                                            workTime,
                                            false
                                        )
                                    }
                                }
                            }
                        } else {
                            // All circles are done
                            LaunchedEffect(exercise) {
                                // The effect is keyed on exercise, so it runs once when this
                                // branch enters composition for that exercise. Recompositions do
                                // not re-run it, which prevents repeated advances, while a new
                                // exercise value starts it again.
                                viewModel.goToNextExercise()
                            }
                        }
                    }
                }
                
                // Repetition exercises show only fixed targets. No circle counter or timer is read
                // here, and the user moves on with the Done button further down.
                ExerciseType.REPETITION -> {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.Top
                    ) {
                        Text(
                            text = exercise.title.toString(),
                            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                            color = Color.Black,
                            textAlign = TextAlign.Center,
                            style = AppTheme.typography.subtitle
                        )
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The text is built by concatenation into two lines: the repetition count,
                        // then the circle count, each after its string resource label and a colon.
                        Text(
                            text = stringResource(R.string.exercise_repetitions) + ": " + exercise.numberOfRepetitions + "\n" + stringResource(
                                R.string.exercise_circles
                            ) + ": " + exercise.numberOfCircles,
                            color = Color.Black,
                            style = AppTheme.typography.subtitle
                        )
                    }
                }

                else -> {}
            }
            // The first argument is true only for a non-null, non-empty description. The second
            // argument uses toString, which turns a null description into the text "null", so the
            // flag is what separates that case.
            AnimatedTextBlock(
                exercise.description != null && exercise.description != "",
                exercise.description.toString()
            )
            Spacer(modifier = Modifier.height(16.dp))
        }
        // The video section, with its leading spacer, appears only when demonstration is non-null.
        // The value is used as a network media address.
        exercise.demonstration?.let { demonstration ->
            Spacer(modifier = Modifier.height(16.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // Builds a one-item playlist from the demonstration string.
                val mediaItems = listOf(VideoPlayerMediaItem.NetworkMediaItem(demonstration))
                // Playback waits for the user because autoPlay is false. RepeatMode.ONE loops the
                // single clip, and handleLifecycle ties playback to the host lifecycle. Volume
                // starts at half, and picture-in-picture is disabled.
                VideoPlayer(
                    modifier = Modifier
                        .height(250.dp)
                        .fillMaxWidth(),
                    mediaItems = mediaItems,
                    handleLifecycle = true,
                    autoPlay = false,
                    usePlayerController = true,
                    controllerConfig = VideoPlayerControllerConfig(
                        false,
                        false,
                        true,
                        true,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        3000,
                        true
                    ),
                    repeatMode = RepeatMode.ONE,
                    volume = 0.5f,
                    enablePip = false,
                    handleAudioFocus = true
                )
            }
        }
        // This spacer separates the buttons from whichever block came last: the video if present,
        // otherwise the card.
        Spacer(modifier = Modifier.height(16.dp))
        
        // REPETITION gets a single Done button. Every other type, including TIME and unhandled
        // types, gets Next plus a play or pause toggle.
        if (exercise.exerciseType == ExerciseType.REPETITION) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // Done advances straight to the next exercise. There is no check on repetitions or
                // circles.
                Button(
                    onClick = { viewModel.goToNextExercise() },
                    modifier = Modifier.height(50.dp).clip(RoundedCornerShape(20)),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = red
                    )
                ) {
                    Text(text = stringResource(R.string.done), style = AppTheme.typography.buttons)
                }
            }
        } else {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.Top
            ) {
                // Next calls the same goToNextExercise as the automatic advance. This lets the
                // user skip the remaining circles of a timed exercise.
                Button(
                    onClick = { viewModel.goToNextExercise() },
                    modifier = Modifier.height(50.dp).clip(RoundedCornerShape(20)),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = red
                    )
                ) {
                    Text(text = stringResource(R.string.next), style = AppTheme.typography.buttons)
                }
                // The button toggles the view model's progress state through startStopProgress.
                // The icon is read from isProgressStop on each recomposition.
                Button(
                    modifier = Modifier.height(50.dp).clip(RoundedCornerShape(20)),
                    onClick = { viewModel.startStopProgress() },
                    colors = ButtonDefaults.buttonColors(backgroundColor = red)
                ) {
                    Icon(
                        painter = painterResource(
                            id = if (viewModel.isProgressStop) {
                                R.drawable.baseline_play_arrow_24
                            } else {
                                R.drawable.baseline_pause_24
                            }
                        ), contentDescription = null
                    )
                }
            }
        }
    }
}
