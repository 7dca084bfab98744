/*
 * Binds one workout to a nullable preview-navigation callback, so a later one-argument call opens
 * that workout's preview with type NAVIGATE.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutScreen

import com.norvino.tyb.domain.workout.model.Workout
import com.norvino.tyb.presentation.screens.workoutPreviewScreen.WorkoutPreviewScreenType

internal class WorkoutPreviewLauncher3(
    private val navigateToWorkoutPreviewScreen: ((Workout, WorkoutPreviewScreenType) -> Unit)?,
    private val workout: Workout
) : Function1<Workout, Unit> {
    override fun invoke(it: Workout) {
        // Sends the captured workout, not the argument, and does nothing if the callback is null.
        navigateToWorkoutPreviewScreen?.invoke(workout, WorkoutPreviewScreenType.NAVIGATE)
    }
}
