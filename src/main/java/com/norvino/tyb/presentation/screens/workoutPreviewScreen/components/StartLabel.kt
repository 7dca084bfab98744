/*
 * Shows the localized start string in AppTheme's 16sp style; as a RowScope extension it is usable
 * only inside RowScope content, such as a Row's content.
 */
package com.norvino.tyb.presentation.screens.workoutPreviewScreen.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.norvino.tyb.R
import com.norvino.tyb.presentation.theme.AppTheme

@Composable
fun RowScope.StartLabel() {
    Text(
        text = stringResource(R.string.start),
        color = Color.White,
        style = AppTheme.typography.text16sp
    )
}
