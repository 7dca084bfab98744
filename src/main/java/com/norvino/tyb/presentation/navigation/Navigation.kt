package com.norvino.tyb.presentation.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.norvino.tyb.presentation.components.SplashScreen
import com.norvino.tyb.presentation.screens.accountScreen.AccountScreen
import com.norvino.tyb.presentation.screens.signInScreen.SignInScreen
import com.norvino.tyb.presentation.screens.signUpScreen.SignUpScreen

@Composable
fun Navigation(navController: NavHostController) {
    NavHost(navController = navController, startDestination = NavConstants.SPLASH_SCREEN) {
        composable(NavConstants.SPLASH_SCREEN) {
            SplashScreen(navController)
        }
        composable(NavConstants.SIGN_IN_SCREEN) {
            SignInScreen(
                navigateToWorkoutsScreen = {
                    navController.navigate(NavConstants.WORKOUTS_SCREEN) {
                        popUpTo(NavConstants.SIGN_IN_SCREEN) { inclusive = true }
                    }
                },
                navigateToSignUpScreen = { navController.navigate(NavConstants.SIGN_UP_SCREEN) }
            )
        }
        composable(NavConstants.SIGN_UP_SCREEN) {
            SignUpScreen(navigateToSignInScreen = { navController.popBackStack() })
        }
        composable(NavConstants.WORKOUTS_SCREEN) {
        }
        composable(NavConstants.FAV_SCREEN) {
        }
        composable(NavConstants.ACCOUNT_SCREEN) {
            AccountScreen(navigateToSignInScreen = {
                navController.navigate(NavConstants.SIGN_IN_SCREEN) {
                    popUpTo(0) { inclusive = true }
                }
            })
        }
    }
}
