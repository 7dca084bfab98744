/*
 * Bottom navigation bar for the workouts, favourites and account destinations. The item whose
 * route matches the current back-stack entry is drawn selected.
 */
package com.norvino.tyb.presentation.navigation

import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import com.norvino.tyb.R
import com.norvino.tyb.presentation.theme.alphaWhiteColor
import com.norvino.tyb.presentation.theme.mainBackground
import com.norvino.tyb.presentation.theme.red

@Composable
fun NavBar(navController: NavHostController) {
    val items = listOf(
        NavBarItem(stringResource(R.string.nav_workouts), R.drawable.ic_workouts, NavConstants.WORKOUTS_SCREEN),
        NavBarItem(stringResource(R.string.nav_favourites), R.drawable.ic_favourites, NavConstants.FAV_SCREEN),
        NavBarItem(stringResource(R.string.nav_account), R.drawable.ic_account, NavConstants.ACCOUNT_SCREEN)
    )
    // Read as state, so the bar recomposes and moves the highlight whenever the destination
    // changes. It is null while the controller has no current entry, and then no item is selected.
    val currentRoute = navController.currentBackStackEntryAsState().value?.destination?.route
    BottomNavigation(backgroundColor = mainBackground) {
        items.forEach { item ->
            BottomNavigationItem(
                selected = currentRoute == item.route,
                onClick = {
                    navController.navigate(item.route) {
                        // Pops back to the workouts entry, which is kept, before each switch. Tab
                        // changes don't pile up on the back stack, and Back from another tab lands
                        // on workouts.
                        popUpTo(NavConstants.WORKOUTS_SCREEN)
                        // Tapping the tab already on top doesn't push a second copy of it.
                        launchSingleTop = true
                    }
                },
                icon = { Icon(painterResource(item.iconId), "Icon") },
                label = { Text(item.title, fontSize = 9.sp) },
                selectedContentColor = red,
                unselectedContentColor = alphaWhiteColor
            )
        }
    }
}
