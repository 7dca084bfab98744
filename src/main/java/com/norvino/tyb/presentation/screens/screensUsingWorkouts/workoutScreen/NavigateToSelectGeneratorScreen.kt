/*
 * Turns a NavController into a no-argument callback that navigates to the
 * "select_generator_screen" route each time it is invoked.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutScreen

import androidx.navigation.NavController

internal class NavigateToSelectGeneratorScreen(
    private val navController: NavController
) : Function0<Unit> {
    override fun invoke() {
        navController.navigate("select_generator_screen")
    }
}
