/*
 * Defines the app's named text styles as defaults of one data class, so the theme can provide a
 * single instance and screens can pick styles by role. Every style uses the default font family
 * and alphaWhiteColor and differs only in size and weight.
 */
package com.norvino.tyb.presentation.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Several roles hold identical values: text16sp, textFieldStyle and body are Normal 16 sp; time,
 * text16Bold and buttons are Bold 16 sp; name and accountName are Bold 20 sp. Changing one leaves
 * its twins as they are. Because the colour is part of each style, text drawn with these styles is
 * alphaWhiteColor unless the call passes its own colour. copy can replace one role while keeping
 * the rest.
 */
data class AppTypography(
    val title: TextStyle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Bold,
        fontSize = 28.sp,
        color = alphaWhiteColor
    ),
    val subtitle: TextStyle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.SemiBold,
        fontSize = 22.sp,
        color = alphaWhiteColor
    ),
    val name: TextStyle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Bold,
        fontSize = 20.sp,
        color = alphaWhiteColor
    ),
    val text20sp: TextStyle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Normal,
        fontSize = 20.sp,
        color = alphaWhiteColor
    ),
    val text16sp: TextStyle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        color = alphaWhiteColor
    ),
    val textFieldStyle: TextStyle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        color = alphaWhiteColor
    ),
    val time: TextStyle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Bold,
        fontSize = 16.sp,
        color = alphaWhiteColor
    ),
    val accountName: TextStyle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Bold,
        fontSize = 20.sp,
        color = alphaWhiteColor
    ),
    val miniText: TextStyle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Normal,
        fontSize = 12.sp,
        color = alphaWhiteColor
    ),
    val text16Bold: TextStyle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Bold,
        fontSize = 16.sp,
        color = alphaWhiteColor
    ),
    val text32Bold: TextStyle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Bold,
        fontSize = 32.sp,
        color = alphaWhiteColor
    ),
    val body: TextStyle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        color = alphaWhiteColor
    ),
    val buttons: TextStyle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Bold,
        fontSize = 16.sp,
        color = alphaWhiteColor
    )
)
