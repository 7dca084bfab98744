/*
 * Hilt-injected view model with no members of its own: it passes the injected WorkoutUseCase to
 * ScreensUsingWorkoutViewModel, so all its behaviour comes from that base class.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutScreen

import com.norvino.tyb.domain.workout.usecases.WorkoutUseCase
import com.norvino.tyb.presentation.screens.screensUsingWorkouts.ScreensUsingWorkoutViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WorkoutScreenViewModel @Inject constructor(
    workoutUseCase: WorkoutUseCase
) : ScreensUsingWorkoutViewModel(workoutUseCase)
