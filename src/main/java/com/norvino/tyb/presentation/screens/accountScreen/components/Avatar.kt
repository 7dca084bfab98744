/*
 * Draws a drawable resource as a 200 dp circular avatar, cropping the image to fill the circle.
 */
package com.norvino.tyb.presentation.screens.accountScreen.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun Avatar(
    avatar: Int,
) {
    // Size comes before clip, so the circle is cut from the full 200 dp square, and Crop scales
    // the image to cover it.
    Image(
        painter = painterResource(id = avatar),
        contentDescription = "Circle Image",
        modifier = Modifier
            .size(200.dp)
            .clip(CircleShape),
        contentScale = ContentScale.Crop
    )
}
