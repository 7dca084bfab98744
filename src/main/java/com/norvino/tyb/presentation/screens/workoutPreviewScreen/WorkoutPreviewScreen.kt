/*
 * Reads a workout and a mode from the previous back-stack entry's saved state. It lays out the
 * title, description and exercise previews in a scrolling column, then hands the bottom section to
 * SaveSection or StartSection. When no workout was stored, the header, the exercises and the
 * bottom section all stay empty.
 */
package com.norvino.tyb.presentation.screens.workoutPreviewScreen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.norvino.tyb.domain.workout.model.Workout
import com.norvino.tyb.presentation.screens.generatorsScreens.components.ExercisePreview
import com.norvino.tyb.presentation.screens.workoutPreviewScreen.components.SaveSection
import com.norvino.tyb.presentation.screens.workoutPreviewScreen.components.StartSection
import com.norvino.tyb.presentation.theme.AppTheme
import com.norvino.tyb.presentation.theme.mainBackground

/**
 * Shows the workout that the previous screen put in its saved state, with its exercises. In SAVE
 * mode it can be saved; in NAVIGATE mode it can be started.
 */
@Composable
fun WorkoutPreviewScreen(
    navController: NavController,
    navigateToWorkoutRealizationScreen: ((Workout) -> Unit)? = null,
    viewModel: WorkoutPreviewScreenViewModel = hiltViewModel()
) {
    // remember computes this once, so later changes to the saved state are not picked up. A
    // missing key leaves null.
    val workout by remember {
        mutableStateOf(navController.previousBackStackEntry?.savedStateHandle?.get<Workout>("workout"))
    }
    // The mode is read the same way. Null or any value other than SAVE leads to StartSection
    // below.
    val type by remember {
        mutableStateOf(navController.previousBackStackEntry?.savedStateHandle?.get<WorkoutPreviewScreenType>("type"))
    }

    // The Scaffold's padding values are ignored, and the column pads itself.
    Scaffold { _ ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(mainBackground)
        ) {
            // The whole column scrolls, so a long exercise list stays reachable below the header.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(vertical = 10.dp, horizontal = 2.dp)
            ) {
                Row {
                    Spacer(Modifier.width(25.dp))
                    Column {
                        Spacer(Modifier.height(20.dp))
                        // orEmpty turns a null title or description into an empty Text of the same
                        // style, so the layout keeps its place.
                        workout?.let {
                            Text(text = it.title.orEmpty(), modifier = Modifier.padding(2.dp), style = AppTheme.typography.title)
                            Text(text = it.description.orEmpty(), modifier = Modifier.padding(2.dp), style = AppTheme.typography.text16sp)
                        }
                        Spacer(Modifier.height(20.dp))
                    }
                }
                // Each exercise gets ExercisePreview with false as its first argument, followed by
                // a 10 dp gap.
                workout?.exerciseList?.forEach {
                    ExercisePreview(false, it)
                    Spacer(Modifier.height(10.dp))
                }
                Spacer(Modifier.height(10.dp))
                workout?.let {
                    // If the previous entry set no type, the workout is offered for starting
                    // rather than saving.
                    when (type) {
                        WorkoutPreviewScreenType.SAVE -> SaveSection(it, navController, viewModel)
                        else -> StartSection(it, navController, navigateToWorkoutRealizationScreen)
                    }
                }
            }
        }
    }
}
