/*
 * Adapts a nullable two-argument navigation callback into a one-argument callback that opens the
 * workout preview in NAVIGATE mode for the workout given at construction.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutScreen

import com.norvino.tyb.domain.workout.model.Workout
import com.norvino.tyb.presentation.screens.workoutPreviewScreen.WorkoutPreviewScreenType

internal class WorkoutPreviewLauncher(
    private val navigateToWorkoutPreviewScreen: ((Workout, WorkoutPreviewScreenType) -> Unit)?,
    private val workout: Workout
) : Function1<Workout, Unit> {
    override fun invoke(it: Workout) {
        // The passed workout is ignored in favour of the stored one, and nothing happens when the
        // callback is null.
        navigateToWorkoutPreviewScreen?.invoke(workout, WorkoutPreviewScreenType.NAVIGATE)
    }
}
