package com.norvino.tyb.presentation.screens.generatorsScreens.defaultGeneratorScreen

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable

/**
 * A null content description marks the icon as decorative, so accessibility services skip it.
 */
internal val lambda1: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Filled.Add,
        contentDescription = null
    )
}
