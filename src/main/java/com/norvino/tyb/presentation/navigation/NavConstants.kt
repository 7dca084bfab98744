/*
 * Route strings for every destination. Navigation registers screens under them, and every navigate
 * and popUpTo call must use the same values.
 */
package com.norvino.tyb.presentation.navigation

object NavConstants {
    const val SPLASH_SCREEN = "splash_screen"
    const val SIGN_IN_SCREEN = "sign_in_screen"
    const val SIGN_UP_SCREEN = "sign_up_screen"
    const val WORKOUTS_SCREEN = "workouts_screen"
    const val FAV_SCREEN = "fav_screen"
    const val ACCOUNT_SCREEN = "account_screen"
    const val SELECT_GENERATOR_SCREEN = "select_generator_screen"
    const val WORKOUT_PREVIEW_SCREEN = "workout_preview_screen"
    const val WORKOUT_REALIZATION_SCREEN = "workout_realization_screen"
}
