/*
 * Provides the app's text styles through a static composition local and builds the Material dark
 * colours from red and mainBackground. AppTheme.typography reads whatever the AppTheme composable
 * provides, or a default AppTypography when no provider is above it.
 */
package com.norvino.tyb.presentation.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

private val LocalAppTypography = staticCompositionLocalOf { AppTypography() }

object AppTheme {
    val typography: AppTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalAppTypography.current
}

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalAppTypography provides AppTypography()) {
        MaterialTheme(
            colors = darkColors(primary = red, background = mainBackground, surface = mainBackground),
            content = content
        )
    }
}
