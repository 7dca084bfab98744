/*
 * Holds the delete-button icon for a workout card as a shared lambda: a black outlined delete icon
 * whose content description is read from LiveLiterals$WorkoutCardKt.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.components

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * lambda_1 is a var, so reassigning it changes the icon for every later reader.
 */
internal object `ComposableSingletons$WorkoutCardKt` {
  // Icon of the delete button on the card
  var lambda_1: @Composable () -> Unit = {
    Icon(
      imageVector = Icons.Outlined.Delete,
      contentDescription = `LiveLiterals$WorkoutCardKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_WorkoutCard`(),
      tint = Color.Black
    )
  }
}
