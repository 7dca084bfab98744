package com.norvino.tyb.presentation.screens.generatorsScreens.gptGeneratorScreen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.norvino.tyb.R
import com.norvino.tyb.presentation.theme.AppTheme
import com.norvino.tyb.presentation.theme.alphaWhiteColor

/**
 * The three labels share alphaWhiteColor and text16sp, so restyle them together.
 */
internal val lambda1: @Composable () -> Unit = {
    Text(
        text = stringResource(id = R.string.muscle_groups),
        color = alphaWhiteColor,
        style = AppTheme.typography.text16sp
    )
}

internal val lambda2: @Composable () -> Unit = {
    Text(
        text = stringResource(id = R.string.desired_duration),
        color = alphaWhiteColor,
        style = AppTheme.typography.text16sp
    )
}

internal val lambda3: @Composable () -> Unit = {
    Text(
        text = stringResource(id = R.string.additional_requirements),
        color = alphaWhiteColor,
        style = AppTheme.typography.text16sp
    )
}

/**
 * The RowScope receiver lets this fill a Row-scoped content slot, such as a button's; plain white
 * sets it apart from the dimmed labels.
 */
internal val lambda4: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.generate_workout),
        color = Color.White,
        style = AppTheme.typography.text16sp
    )
}
