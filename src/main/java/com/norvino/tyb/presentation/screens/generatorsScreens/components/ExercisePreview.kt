/*
 * Draws a card summarising one exercise: a bold title, an optional description, then either
 * repetition and circle counts or circle and rest durations, depending on the exercise type. The
 * deletable flag chooses between two nearly identical layouts. One is a static card at 60 percent
 * of the available width. The other is a full-width card inside a SwipeableActionsBox, whose end
 * action asks the injected DefaultGeneratorScreenViewModel to remove this exercise from its list.
 * Both branches build the same text lines in the same order, so any change to what is shown must
 * be made in both.
 */
package com.norvino.tyb.presentation.screens.generatorsScreens.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.norvino.tyb.R
import com.norvino.tyb.domain.exercise.model.Exercise
import com.norvino.tyb.domain.exercise.model.ExerciseType
import com.norvino.tyb.presentation.screens.generatorsScreens.defaultGeneratorScreen.DefaultGeneratorScreenViewModel
import com.norvino.tyb.presentation.theme.AppTheme
import com.norvino.tyb.presentation.theme.red
import com.norvino.tyb.util.DateTimeUtils
import me.saket.swipe.SwipeAction
import me.saket.swipe.SwipeableActionsBox

/**
 * Renders one exercise as a red rounded card. When deletable is true (the default) the card is
 * wrapped in a swipe-to-delete box. The view model is used only by the swipe action, but
 * hiltViewModel() is still resolved on every call.
 */
@Composable
fun ExercisePreview(
    deletable: Boolean? = true,
    exercise: Exercise,
    viewModel: DefaultGeneratorScreenViewModel = hiltViewModel()
) {
    // The flag is force-unwrapped, so a non-null value is required here. False selects the static
    // preview and true selects the swipe-to-delete version.
    if (!deletable!!) {
        // The outer full-width row centres the narrower card. For example, in a 400dp-wide parent
        // the 0.6f card is 240dp wide, leaving 80dp free on each side.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // Modifier order matters here. Clip comes first so the red background is cut to the
            // rounded shape, and padding comes last so the red also fills the padding.
            // RoundedCornerShape(6) is a percent of the shorter side, so a 50dp-tall card gets
            // corners of about 3dp.
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(6))
                    .border(1.dp, Color.Black, RoundedCornerShape(6))
                    .fillMaxWidth(0.6f)
                    .background(red)
                    .padding(horizontal = 10.dp, vertical = 6.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the column all the width left in the card row, so long text
                // wraps inside the card instead of running past it.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = exercise.title.toString(),
                        fontWeight = FontWeight.Bold,
                        style = AppTheme.typography.text16sp
                    )

                    // The 2dp spacer sits inside let, so when description is null neither the gap
                    // nor the text is added.
                    exercise.description?.let { description ->
                        Spacer(modifier = Modifier.height(2.dp))
                        Text(
                            text = description,
                            style = AppTheme.typography.text16sp
                        )
                    }

                    // This fixed 3dp gap separates the title and description from the
                    // type-specific lines below.
                    Spacer(modifier = Modifier.height(3.dp))

                    // Only REPETITION gets the count layout. Every other ExerciseType falls to the
                    // duration layout in the else branch.
                    when (exercise.exerciseType) {
                        ExerciseType.REPETITION -> {
                            // The label comes from string resources and the count is appended by
                            // string concatenation, so a label of "Repetitions" with a count of 12
                            // reads "Repetitions: 12".
                            Text(
                                text = stringResource(R.string.repetitions) + ": "
                                        + exercise.numberOfRepetitions,
                                style = AppTheme.typography.text16sp
                            )

                            Spacer(modifier = Modifier.height(2.dp))

                            Text(
                                text = stringResource(R.string.circles) + ": "
                                        + exercise.numberOfCircles,
                                style = AppTheme.typography.text16sp
                            )
                        }

                        else -> {
                            // The circle-duration line appears only when durationOfOneCircle is
                            // non-null, and the !! inside re-reads the value that let has just
                            // checked. The text starts with four spaces, so it shows indented
                            // compared with the other lines.
                            exercise.durationOfOneCircle?.let {
                                Text(
                                    text = "    " + stringResource(R.string.duration_of_one_circle) + ": " + DateTimeUtils.formatDuration(exercise.durationOfOneCircle!!),
                                    style = AppTheme.typography.text16sp
                                )
                            }

                            // This 2dp spacer is unconditional, so it stays in place even when one
                            // or both durations are null.
                            Spacer(modifier = Modifier.height(2.dp))

                            // Rest time is shown only when durationOfRest is non-null. It is
                            // formatted through DateTimeUtils.formatDuration, like the circle
                            // duration.
                            exercise.durationOfRest?.let {
                                Text(
                                    text = stringResource(R.string.rest_duration) + ": " + DateTimeUtils.formatDuration(exercise.durationOfRest!!),
                                    style = AppTheme.typography.text16sp
                                )
                            }

                            Spacer(modifier = Modifier.height(3.dp))

                            // The circle count is shown for every non-repetition exercise, whether
                            // or not either duration was present.
                            Text(
                                text = stringResource(R.string.circles) + ": "
                                        + exercise.numberOfCircles,
                                style = AppTheme.typography.text16sp
                            )
                        }
                    }
                }
            }
        }
    } else {
        // This is the same centring row as in the static branch, but the card inside fills the
        // full width, so the swipe box spans the whole row.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // The delete action sits on the end side and is revealed by dragging the card from the
            // end edge, which is leftward in left-to-right layouts. If the drag passes 80dp,
            // releasing runs onSwipe, which calls the view model. Before that threshold is
            // reached, the area behind the card is already shown in red.
            SwipeableActionsBox(
                endActions = listOf(
                    SwipeAction(
                        onSwipe = { viewModel.deleteExerciseFromExerciseList(exercise) },
                        icon = {
                            Icon(
                                modifier = Modifier.padding(horizontal = 16.dp),
                                imageVector = Icons.Filled.Delete,
                                tint = Color.White,
                                contentDescription = "swipe to Delete"
                            )
                        },
                        background = Color.Red
                    )
                ),
                swipeThreshold = 80.dp,
                backgroundUntilSwipeThreshold = Color.Red
            ) {
                // The card styling matches the static branch, except that it is full width and
                // uses tighter padding: 8dp by 4dp instead of 10dp by 6dp.
                Row(
                    modifier = Modifier
                        .clip(RoundedCornerShape(6))
                        .border(1.dp, Color.Black, RoundedCornerShape(6))
                        .fillMaxWidth()
                        .background(red)
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = exercise.title.toString(),
                            fontWeight = FontWeight.Bold,
                            style = AppTheme.typography.text16sp
                        )

                        // As in the static branch, the description and its leading gap appear only
                        // when description is non-null.
                        exercise.description?.let { description ->
                            Spacer(modifier = Modifier.height(2.dp))
                            Text(
                                text = description,
                                style = AppTheme.typography.text16sp
                            )
                        }

                        Spacer(modifier = Modifier.height(3.dp))

                        // The split is the same as above: REPETITION shows counts, and every other
                        // type shows durations followed by the circle count.
                        when (exercise.exerciseType) {
                            ExerciseType.REPETITION -> {
                                Text(
                                    text = stringResource(R.string.repetitions) + ": "
                                            + exercise.numberOfRepetitions,
                                    style = AppTheme.typography.text16sp
                                )

                                Spacer(modifier = Modifier.height(2.dp))

                                Text(
                                    text = stringResource(R.string.circles) + ": "
                                            + exercise.numberOfCircles,
                                    style = AppTheme.typography.text16sp
                                )
                            }

                            else -> {
                                // The circle duration is shown only when present, with the same
                                // four-space indent as in the static branch.
                                exercise.durationOfOneCircle?.let {
                                    Text(
                                        text = "    " + stringResource(R.string.duration_of_one_circle) + ": " + DateTimeUtils.formatDuration(exercise.durationOfOneCircle!!),
                                        style = AppTheme.typography.text16sp
                                    )
                                }

                                // This spacer is unconditional, like its counterpart in the static
                                // branch.
                                Spacer(modifier = Modifier.height(2.dp))

                                // Rest time is shown only when durationOfRest is non-null.
                                exercise.durationOfRest?.let {
                                    Text(
                                        text =  stringResource(R.string.rest_duration) +": " + DateTimeUtils.formatDuration(exercise.durationOfRest!!),
                                        style = AppTheme.typography.text16sp
                                    )
                                }

                                Spacer(modifier = Modifier.height(3.dp))

                                // The circle count closes the card for every non-repetition type,
                                // regardless of the durations.
                                Text(
                                    text = stringResource(R.string.circles) + ": " +
                                            exercise.numberOfCircles,
                                    style = AppTheme.typography.text16sp
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
