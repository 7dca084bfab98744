/*
 * Turns a nullable navigation callback into a one-argument callback that opens the preview of the
 * workout captured at construction, always in NAVIGATE mode.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutScreen

import com.norvino.tyb.domain.workout.model.Workout
import com.norvino.tyb.presentation.screens.workoutPreviewScreen.WorkoutPreviewScreenType

internal class WorkoutPreviewLauncher2(
    private val navigateToWorkoutPreviewScreen: ((Workout, WorkoutPreviewScreenType) -> Unit)?,
    private val workout: Workout
) : Function1<Workout, Unit> {
    override fun invoke(it: Workout) {
        // The argument is not used, and a null callback makes the call a no-op through the safe
        // call.
        navigateToWorkoutPreviewScreen?.invoke(workout, WorkoutPreviewScreenType.NAVIGATE)
    }
}
