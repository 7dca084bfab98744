/*
 * Defines the navigation graph, starting at the splash screen, and gives each screen the callbacks
 * that decide where it goes next. Workouts are handed on through saved state under fixed keys
 * instead of route arguments, so every route is a plain string with no parameters. Sign-in and
 * sign-out clear entries behind them so Back can't return to screens of the other state.
 */
package com.norvino.tyb.presentation.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.norvino.tyb.domain.workout.model.Workout
import com.norvino.tyb.presentation.components.SplashScreen
import com.norvino.tyb.presentation.screens.accountScreen.AccountScreen
import com.norvino.tyb.presentation.screens.generatorsScreens.selectGeneratorScreen.SelectGeneratorScreen
import com.norvino.tyb.presentation.screens.screensUsingWorkouts.favScreen.FavScreen
import com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutRealizationScreen.WorkoutRealizationScreen
import com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutScreen.WorkoutsScreen
import com.norvino.tyb.presentation.screens.signInScreen.SignInScreen
import com.norvino.tyb.presentation.screens.signUpScreen.SignUpScreen
import com.norvino.tyb.presentation.screens.workoutPreviewScreen.WorkoutPreviewScreen
import com.norvino.tyb.presentation.screens.workoutPreviewScreen.WorkoutPreviewScreenType

@Composable
fun Navigation(navController: NavHostController) {
    // Hands a workout (and the preview's mode) to the next screen through the saved state of the
    // current entry, which the next screen reads as its previous entry.
    val navigateToWorkoutPreviewScreen: (Workout, WorkoutPreviewScreenType) -> Unit = { workout, type ->
        navController.currentBackStackEntry?.savedStateHandle?.apply {
            set("workout", workout)
            set("type", type)
        }
        navController.navigate(NavConstants.WORKOUT_PREVIEW_SCREEN)
    }

    // Starts at splash, which then replaces itself with sign-in.
    NavHost(navController = navController, startDestination = NavConstants.SPLASH_SCREEN) {
        composable(NavConstants.SPLASH_SCREEN) {
            SplashScreen(navController)
        }
        composable(NavConstants.WORKOUTS_SCREEN) {
            WorkoutsScreen(navController, navigateToWorkoutPreviewScreen)
        }
        composable(NavConstants.FAV_SCREEN) {
            FavScreen(navigateToWorkoutPreviewScreen)
        }
        composable(NavConstants.SIGN_IN_SCREEN) {
            SignInScreen(
                navigateToWorkoutsScreen = {
                    navController.navigate(NavConstants.WORKOUTS_SCREEN) {
                        // Sign-in is removed once the user gets in, so Back from the workouts
                        // screen doesn't return to it.
                        popUpTo(NavConstants.SIGN_IN_SCREEN) { inclusive = true }
                    }
                },
                navigateToSignUpScreen = { navController.navigate(NavConstants.SIGN_UP_SCREEN) }
            )
        }
        composable(NavConstants.SIGN_UP_SCREEN) {
            // Sign-up was pushed on top of sign-in, so popping returns to that entry instead of
            // adding a second sign-in.
            SignUpScreen(navigateToSignInScreen = { navController.popBackStack() })
        }
        composable(NavConstants.ACCOUNT_SCREEN) {
            AccountScreen(navigateToSignInScreen = {
                navController.navigate(NavConstants.SIGN_IN_SCREEN) {
                    popUpTo(0) { inclusive = true }
                }
            })
        }
        // This screen gets only the controller. The workout it shows was written into the
        // preview's entry under the workout key.
        composable(NavConstants.WORKOUT_REALIZATION_SCREEN) {
            WorkoutRealizationScreen(navController)
        }
        composable(NavConstants.SELECT_GENERATOR_SCREEN) {
            SelectGeneratorScreen(navController, navigateToWorkoutPreviewScreen)
        }
        // The callback writes into the entry that is current when it runs, which is this preview
        // entry.
        composable(NavConstants.WORKOUT_PREVIEW_SCREEN) {
            // Only the workout key is written here. No type is passed on to the realization
            // screen.
            WorkoutPreviewScreen(navController, navigateToWorkoutRealizationScreen = { workout ->
                navController.currentBackStackEntry?.savedStateHandle?.apply {
                    set("workout", workout)
                }
                navController.navigate(NavConstants.WORKOUT_REALIZATION_SCREEN)
            })
        }
    }
}
