/*
 * Composes the home screen from two sources. ReadyWorkouts gives the built-in workouts once per
 * entry into composition. The view model's workoutList StateFlow gives the user's workouts, which
 * feed both the second row and the filtered favourites row. Every card gets the same view model,
 * plus a launcher built by WorkoutPreviewLauncher, WorkoutPreviewLauncher2 or
 * WorkoutPreviewLauncher3 from navigateToWorkoutPreviewScreen and that card's workout.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutScreen

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.norvino.tyb.R
import com.norvino.tyb.domain.workout.model.Workout
import com.norvino.tyb.domain.workout.readyWorkoutsData.ReadyWorkouts
import com.norvino.tyb.presentation.screens.screensUsingWorkouts.components.WorkoutCard
import com.norvino.tyb.presentation.screens.workoutPreviewScreen.WorkoutPreviewScreenType
import com.norvino.tyb.presentation.theme.AppTheme
import com.norvino.tyb.presentation.theme.mainBackground
import com.norvino.tyb.presentation.theme.red

/**
 * The home screen: the ready workouts, the user's own, and the favourites among them, each in a
 * row that scrolls sideways. The add button leads to the generators.
 */
@Composable
fun WorkoutsScreen(
    navController: NavController,
    navigateToWorkoutPreviewScreen: ((Workout, WorkoutPreviewScreenType) -> Unit)? = null,
    viewModel: WorkoutScreenViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    // Remembered, so the localized list is built once rather than on every recomposition.
    val readyWorkouts = remember { ReadyWorkouts.getLocalizedWorkouts(context) }
    // Recomposes whenever the view model publishes a new list.
    val displayingWorkoutList by viewModel.workoutList.collectAsState()

    // The content padding is ignored, and the Box fills the whole area itself.
    Scaffold { _ ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(mainBackground)
        ) {
            // The whole page scrolls vertically, and each row inside also scrolls horizontally.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(top = 10.dp)
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(15.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(text = stringResource(R.string.ready_workouts), style = AppTheme.typography.subtitle)
                    // The click handler comes from NavigateToSelectGeneratorScreen, built with the
                    // navController.
                    IconButton(
                        onClick = NavigateToSelectGeneratorScreen(navController),
                        modifier = Modifier.padding(end = 8.dp)
                    ) {
                        Icon(Icons.Default.Add, null, Modifier.size(40.dp), red)
                    }
                }
                // Each row has its own remembered scroll state, so the rows scroll independently.
                Row(modifier = Modifier.horizontalScroll(rememberScrollState()).padding(vertical = 5.dp)) {
                    // A 15 dp spacer before the first card and after every card keeps the gaps
                    // equal, including at both ends.
                    Spacer(Modifier.width(15.dp))
                    readyWorkouts.forEach { workout ->
                        WorkoutCard(workout, WorkoutPreviewLauncher(navigateToWorkoutPreviewScreen, workout), viewModel)
                        Spacer(Modifier.width(15.dp))
                    }
                }
                Row(modifier = Modifier.padding(top = 35.dp, start = 15.dp)) {
                    Text(text = stringResource(R.string.your_workouts), style = AppTheme.typography.subtitle)
                }
                Row(modifier = Modifier.horizontalScroll(rememberScrollState()).padding(vertical = 10.dp)) {
                    Spacer(Modifier.width(15.dp))
                    // Shows every workout in the list, favourites included.
                    displayingWorkoutList.forEach { workout ->
                        WorkoutCard(workout, WorkoutPreviewLauncher2(navigateToWorkoutPreviewScreen, workout), viewModel)
                        Spacer(Modifier.width(15.dp))
                    }
                }
                Row(modifier = Modifier.padding(top = 35.dp, start = 15.dp)) {
                    Text(text = stringResource(R.string.favorite_workouts), style = AppTheme.typography.subtitle)
                }
                // Ready workouts never appear here, because this row reads only the view model's
                // list.
                Row(modifier = Modifier.horizontalScroll(rememberScrollState()).padding(vertical = 5.dp)) {
                    Spacer(Modifier.width(15.dp))
                    displayingWorkoutList.forEach { workout ->
                        if (workout.isInFav == true) {
                            WorkoutCard(workout, WorkoutPreviewLauncher3(navigateToWorkoutPreviewScreen, workout), viewModel)
                            Spacer(Modifier.width(15.dp))
                        }
                    }
                }
                // Ends the column with 60 dp of empty space below the favourites row.
                Spacer(Modifier.height(60.dp))
            }
        }
    }
}
