/*
 * Lists the two modes, SAVE and NAVIGATE, a workout preview screen can take.
 */
package com.norvino.tyb.presentation.screens.workoutPreviewScreen

enum class WorkoutPreviewScreenType {
    SAVE,
    NAVIGATE
}
