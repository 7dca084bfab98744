/*
 * Inherits all of ScreensUsingWorkoutViewModel's workout list, fav and delete-dialog behaviour
 * unchanged.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.favScreen

import com.norvino.tyb.domain.workout.usecases.WorkoutUseCase
import com.norvino.tyb.presentation.screens.screensUsingWorkouts.ScreensUsingWorkoutViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Gives Hilt its own view model type for the fav screen.
 */
@HiltViewModel
class FavScreenViewModel @Inject constructor(
    workoutUseCase: WorkoutUseCase
) : ScreensUsingWorkoutViewModel(workoutUseCase)
