/*
 * Keeps three composable content lambdas for the workout deletion dialog in a singleton object.
 * The first is a confirm button row with the yes text and a green check icon, the second a dismiss
 * button row with the no text and a red close icon, and the third a centred title column. They
 * match the content that DeleteWorkoutAlertDialog builds inline for its confirmButton,
 * dismissButton and text slots. Padding and spacing sizes are read from accessors on
 * LiveLiterals$DeleteWorkoutAlertDialogKt and turned into dp each time the content is composed.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norvino.tyb.R
import com.norvino.tyb.presentation.theme.AppTheme
import com.norvino.tyb.presentation.theme.alphaWhiteColor
import com.norvino.tyb.presentation.theme.green
import com.norvino.tyb.presentation.theme.red

/**
 * Each lambda is a var on a shared object, so assigning a new lambda changes the content for every
 * caller that reads the property afterwards. The two button lambdas need a RowScope receiver
 * because their text uses RowScope.align.
 */
internal object `ComposableSingletons$DeleteWorkoutAlertDialogKt` {
  // Content of the confirm ("yes") button
  var lambda_1: @Composable RowScope.() -> Unit = {
    Text(
      text = stringResource(R.string.yes),
      modifier = Modifier
        .align(Alignment.Bottom)
        .padding(top = `LiveLiterals$DeleteWorkoutAlertDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_DeleteWorkoutAlertDialog`().dp),
      color = alphaWhiteColor,
      style = AppTheme.typography.text16sp
    )
    Icon(
      imageVector = Icons.Outlined.Check,
      contentDescription = null,
      tint = green
    )
  }

  // Content of the dismiss ("no") button
  var lambda_2: @Composable RowScope.() -> Unit = {
    Text(
      text = stringResource(R.string.no),
      modifier = Modifier
        .align(Alignment.Bottom)
        .padding(top = `LiveLiterals$DeleteWorkoutAlertDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_DeleteWorkoutAlertDialog`().dp),
      color = alphaWhiteColor,
      style = AppTheme.typography.text16sp
    )
    Icon(
      imageVector = Icons.Outlined.Close,
      contentDescription = null,
      tint = red
    )
  }

  // Title of the dialog
  var lambda_3: @Composable () -> Unit = {
    Column(
      verticalArrangement = Arrangement.spacedBy(`LiveLiterals$DeleteWorkoutAlertDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DeleteWorkoutAlertDialog`().dp),
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      // White title in the theme's title style, centred by the column's horizontal alignment.
      Text(
        text = stringResource(R.string.delete_workout),
        color = Color.White,
        style = AppTheme.typography.title
      )
      // The spacer has no size of its own, so vertical padding of p gives it a height of 2p, added
      // below the title on top of the column's spacedBy gap.
      Spacer(
        modifier = Modifier.padding(vertical = `LiveLiterals$DeleteWorkoutAlertDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DeleteWorkoutAlertDialog`().dp)
      )
    }
  }
}
