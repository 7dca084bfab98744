/*
 * Draws a collapsible description block. A tappable header row holds a rotating arrow, and below
 * it a column animates its height between zero and an estimate based on the text's word count. A
 * single remembered expanded flag drives both animations and the header's click.
 */
package com.norvino.tyb.presentation.components

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.norvino.tyb.R
import com.norvino.tyb.presentation.theme.AppTheme

/**
 * A heading that unfolds text below it when tapped; nothing is shown unless visible is true.
 */
@Composable
fun AnimatedTextBlock(visible: Boolean, text: String) {
    // Remembered, so the block keeps its state across recomposition but starts collapsed each time
    // it first enters composition.
    var expanded by remember { mutableStateOf(false) }
    // With text of 2 spaces this target is 90.dp. Collapsing targets 0.dp.
    val targetHeight = if (expanded) calculateTargetHeight(text) else 0.dp
    // Animates over 500 ms in both directions, so the text area slides open and shut rather than
    // jumping.
    val height by animateDpAsState(targetHeight, tween(500))
    // Turns the arrow 180 degrees when expanded, so it points up.
    val rotationState by animateFloatAsState(if (expanded) 180f else 0f)

    // State and animations are set up above this check, so the expanded flag carries over while
    // the block is hidden and shows again as it was.
    if (visible) {
        Box(modifier = Modifier.padding(16.dp)) {
            Column {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { expanded = !expanded },
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.description),
                        color = Color.Black,
                        style = AppTheme.typography.text16Bold
                    )
                    Icon(
                        imageVector = Icons.Filled.ArrowDropDown,
                        contentDescription = null,
                        tint = Color.Black,
                        modifier = Modifier.rotate(rotationState)
                    )
                }
                // clipToBounds cuts off text taller than the animated height. An estimate smaller
                // than the real text height truncates the text.
                Column(
                    modifier = Modifier
                        .height(height)
                        .clipToBounds()
                        .padding(horizontal = 16.dp)
                ) {
                    // At zero height the text isn't composed at all, so a collapsed block holds no
                    // Text.
                    if (height > 0.dp) {
                        Text(text = text, color = Color.Black, style = AppTheme.typography.text16sp)
                    }
                }
            }
        }
    }
}

/**
 * The unfolded height grows with the number of words: 5dp for each space, plus four lines.
 */
fun calculateTargetHeight(text: String): Dp {
    // Returns a height grown from the word count instead of measuring the text.
    val lineHeight = 5.dp
    // Only plain spaces are counted. Newlines and tabs add nothing.
    var countOfSpaces = 0
    for (c in text) {
        if (c == ' ') countOfSpaces++
    }
    // Adds 16 to the count. For example, "one two three" has 2 spaces, giving 5.dp * 18 = 90.dp,
    // and text with no spaces gives 80.dp.
    return lineHeight * (countOfSpaces + 16)
}
