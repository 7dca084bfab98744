/*
 * Shared colour constants as ARGB longs. alphaWhiteColor and wheelPicker have an alpha byte below
 * FF and are translucent; the rest are opaque.
 */
package com.norvino.tyb.presentation.theme

import androidx.compose.ui.graphics.Color

val alphaWhiteColor = Color(0xDEFFFFFF)
val mainBackground = Color(0xFF1F1F24)
val red = Color(0xFFE53935)
val DarkGray = Color(0xFF424242)
val blue = Color(0xFF1E88E5)
val green = Color(0xFF43A047)
val authorCardBackground = Color(0xFF6A1B9A)
val gptCardsBackground = Color(0xFF1565C0)
val userCardsBackground = Color(0xFF00695C)
val wheelPicker = Color(0x33FFFFFF)
