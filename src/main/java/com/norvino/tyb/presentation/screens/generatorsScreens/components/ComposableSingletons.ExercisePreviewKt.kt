/*
 * Holds one reusable composable block that draws a black filled delete icon with no content
 * description. The block is created once in a singleton object, so every use shares the same
 * instance.
 */
package com.norvino.tyb.presentation.screens.generatorsScreens.components

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
@OptIn(ComposeCompilerApi::class)
object `ComposableSingletons$ExercisePreviewKt` {
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-953051971, false, @Composable {
      Icon(imageVector = Icons.Filled.Delete, contentDescription = null, tint = Color.Black)
    }) as Function2<Composer, Int, Unit>
}
