/*
 * Shows two horizontally scrolling rows of workout cards, both drawn from the one list that
 * FavScreenViewModel exposes as workoutList. The first row keeps workouts marked as favourite, and
 * the second keeps those whose generation type is USER or GPT. The two filters are independent, so
 * one workout can show up in both rows. Tapping any card calls the optional navigation callback
 * with that workout and WorkoutPreviewScreenType.NAVIGATE.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.favScreen

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.norvino.tyb.R
import com.norvino.tyb.domain.workout.model.Workout
import com.norvino.tyb.domain.workout.model.WorkoutGenerationType
import com.norvino.tyb.presentation.screens.workoutPreviewScreen.WorkoutPreviewScreenType
import com.norvino.tyb.presentation.screens.screensUsingWorkouts.components.WorkoutCard
import com.norvino.tyb.presentation.theme.AppTheme
import com.norvino.tyb.presentation.theme.mainBackground

/**
 * If navigateToWorkoutPreviewScreen is left null, the safe-call invoke in each card's lambda does
 * nothing, so taps do not navigate.
 */
@Composable
fun FavScreen(
    navigateToWorkoutPreviewScreen: ((Workout, WorkoutPreviewScreenType) -> Unit)? = null,
    viewModel: FavScreenViewModel = hiltViewModel()
) {
    // collectAsState observes the view model's state flow, and each new list recomposes the screen
    // so both rows filter it again.
    val displayingWorkoutList by viewModel.workoutList.collectAsState()

    // The Scaffold's content padding is ignored, and the Box fills the whole area instead.
    Scaffold { _ ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(mainBackground)
        ) {
            Column(
                verticalArrangement = Arrangement.SpaceBetween,
            ) {
                Row(
                    modifier = Modifier.padding(top = 20.dp),
                ) {
                    Spacer(Modifier.width(20.dp))
                    Text(
                        text = stringResource(R.string.favorite_workouts),
                        style = AppTheme.typography.subtitle,
                    )
                }
                Spacer(Modifier.height(10.dp))
                // Each row remembers its own scroll state, so scrolling one row leaves the other
                // where it was.
                Row(
                    modifier = Modifier.horizontalScroll(
                        rememberScrollState(),
                        enabled = true
                    ),
                ) {
                    for (workout in displayingWorkoutList) {
                        // A workout whose isInFav is false or null is skipped, because only an
                        // exact true passes.
                        if (workout.isInFav == true) {
                            // The spacer placed before every card gives a 20dp leading margin and
                            // the gaps between cards, with no spacer after the last card.
                            Spacer(Modifier.width(20.dp))
                            // The view model is passed on to each card, so cards in both rows
                            // share its state.
                            WorkoutCard(workout, navigateToWorkoutPreviewScreen = {
                                navigateToWorkoutPreviewScreen?.invoke(
                                    workout,
                                    WorkoutPreviewScreenType.NAVIGATE
                                )
                            }, viewModel = viewModel)
                        }
                    }
                }
                // This 30dp gap separates the favourites section from the created section.
                Spacer(Modifier.height(30.dp))
                Row {
                    Spacer(Modifier.width(20.dp))
                    Text(
                        text = stringResource(R.string.created_workouts),
                        style = AppTheme.typography.subtitle
                    )
                }
                Spacer(Modifier.height(10.dp))
                Row(
                    modifier = Modifier.horizontalScroll(
                        rememberScrollState(),
                        enabled = true
                    ),
                ) {
                    for (workout in displayingWorkoutList) {
                        // Other generation types are left out of this row. For example, a GPT
                        // workout with isInFav true is drawn once here and once in the favourites
                        // row.
                        if (workout.workoutGenerationType == WorkoutGenerationType.USER || workout.workoutGenerationType == WorkoutGenerationType.GPT) {
                            Spacer(Modifier.width(20.dp))
                            WorkoutCard(workout, navigateToWorkoutPreviewScreen = {
                                navigateToWorkoutPreviewScreen?.invoke(
                                    workout,
                                    WorkoutPreviewScreenType.NAVIGATE
                                )
                            }, viewModel = viewModel)
                        }
                    }
                }
            }
        }
    }
}
