/*
 * Holds prebuilt composable content blocks for a save-workout dialog: two button bodies that each
 * pair a white 16sp label with a green check or red close icon, and one title label. Each block is
 * created once as a val of a singleton object and reused on every reference. The button blocks
 * receive the button's RowScope so their text can bottom-align within the row.
 */
package com.norvino.tyb.presentation.screens.generatorsScreens.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.Close
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norvino.tyb.R
import com.norvino.tyb.presentation.theme.AppTheme
import com.norvino.tyb.presentation.theme.alphaWhiteColor
import com.norvino.tyb.presentation.theme.green
import com.norvino.tyb.presentation.theme.red

@Suppress("UNCHECKED_CAST")
@OptIn(ComposeCompilerApi::class)
object `ComposableSingletons$SaveWorkoutAlertDialogKt` {
  /**
   * The confirm button still shows the "add" string, followed by a green check icon.
   * with(buttonScope) exposes the RowScope-only align modifier, and the top padding comes from a
   * LiveLiterals getter converted to dp.
   */
  internal val lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(194056403, false, @Composable { buttonScope: RowScope ->
      Text(
          text = stringResource(R.string.add),
          modifier = with(buttonScope) { Modifier.align(Alignment.Bottom) }
              .padding(
                  top = `LiveLiterals$SaveWorkoutAlertDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_SaveWorkoutAlertDialog`().dp
              ),
          color = alphaWhiteColor,
          style = AppTheme.typography.text16sp
      )
      Icon(
          imageVector = Icons.Outlined.Check,
          contentDescription = null,
          tint = green
      )
    }) as Function3<RowScope, Composer, Int, Unit>

  /**
   * Close button body: the "close" label padded by a separate getter, under its own key. The cast
   * to Function3 matches the RowScope, Composer and Int parameters.
   */
  internal val lambda_2: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(681130129, false, @Composable { buttonScope: RowScope ->
      Text(
          text = stringResource(R.string.close),
          modifier = with(buttonScope) { Modifier.align(Alignment.Bottom) }
              .padding(
                  top = `LiveLiterals$SaveWorkoutAlertDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_SaveWorkoutAlertDialog`().dp
              ),
          color = alphaWhiteColor,
          style = AppTheme.typography.text16sp
      )
      // The red tint and Close glyph set this button apart from the green check in lambda_1.
      Icon(
          imageVector = Icons.Outlined.Close,
          contentDescription = null,
          tint = red
      )
    }) as Function3<RowScope, Composer, Int, Unit>

  /**
   * Title label with no scope parameter, so it is typed as Function2 of Composer and Int.
   */
  internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(1360621999, false, @Composable {
      Text(
          text = stringResource(R.string.title),
          color = alphaWhiteColor,
          style = AppTheme.typography.text16sp
      )
    }) as Function2<Composer, Int, Unit>
}
