/*
 * Builds the root screen, where one navigation controller drives both the navigation host and a
 * bottom bar that is shown only on three listed routes.
 */
package com.norvino.tyb.presentation.screens.mainScreen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.norvino.tyb.presentation.navigation.NavBar
import com.norvino.tyb.presentation.navigation.Navigation

@Composable
fun MainScreen() {
    // Shared by NavBar and Navigation, so taps in the bar and the shown destination use one back
    // stack.
    val navController = rememberNavController()
    // Read as state, so each navigation recomposes this function and reruns the bottom bar's route
    // check.
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    // routes on which the bottom bar is shown
    val availableScreens = listOf(
        "account_screen",
        "fav_screen",
        "workouts_screen",
    )
    
    // A null route, before any destination is set, is not in the list, so no bar is drawn.
    Scaffold(
        bottomBar = {
            val route = navBackStackEntry?.destination?.route
            if(availableScreens.contains(route)) {
                Row (
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Center
                ){
                    NavBar(navController)
                }
            }
        }
    ){ paddingValues ->
        // navigation
        Navigation(navController)
    }
}
