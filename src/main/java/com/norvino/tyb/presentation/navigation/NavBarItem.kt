/*
 * Groups a title, icon resource id and route for one navigation entry.
 */
package com.norvino.tyb.presentation.navigation

data class NavBarItem(
    val title: String,
    val iconId: Int,
    val route: String
)
