package com.norvino.tyb.presentation.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.norvino.tyb.presentation.components.SplashScreen

@Composable
fun Navigation(navController: NavHostController) {
    NavHost(navController = navController, startDestination = NavConstants.SPLASH_SCREEN) {
        composable(NavConstants.SPLASH_SCREEN) {
            SplashScreen(navController)
        }
        composable(NavConstants.SIGN_IN_SCREEN) {
        }
    }
}
