/*
 * Holds one shared composable lambda that draws the filled Add icon tinted with the theme's red,
 * sized in dp from a value read from `LiveLiterals$WorkoutsScreenKt`.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutScreen

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.norvino.tyb.presentation.theme.red

internal object `ComposableSingletons$WorkoutsScreenKt` {
  /**
   * Because the lambda lives in a singleton object, every caller reuses the same instance; the
   * null content description means accessibility services skip this icon.
   */
  val `lambda-1`: @Composable () -> Unit = {
    Icon(
        Icons.Default.Add,
        null,
        Modifier.size(`LiveLiterals$WorkoutsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_WorkoutsScreen`().dp),
        red
    )
  }
}
