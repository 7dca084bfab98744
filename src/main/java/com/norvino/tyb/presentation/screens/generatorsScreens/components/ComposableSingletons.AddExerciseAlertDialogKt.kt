/*
 * Holds prebuilt composable content blocks for an add-exercise dialog: two button bodies that pair
 * a white 16sp label with a green check or red close icon, and three white 16sp text labels for
 * title, repetitions and circles. Each block is built once as a val of a singleton object, so
 * every reference gets the same instance instead of a new lambda per recomposition. The button
 * blocks take a RowScope argument so their text can align inside the button row; the label blocks
 * take no scope and need only the theme and string resources.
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
object `ComposableSingletons$AddExerciseAlertDialogKt` {
  /**
   * Pairs the "add" string with a green check icon. composableLambdaInstance wraps the block under
   * a fixed integer key. The cast restores the function type whose extra parameters are the
   * Composer and Int that Compose passes to composable lambdas. with(buttonScope) is required
   * because align(Alignment.Bottom) exists only as a RowScope extension; it bottom-aligns the
   * label in the row. The top padding then comes from a LiveLiterals getter converted to dp.
   */
  internal val lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-111930863, false, @Composable { buttonScope: RowScope ->
      Text(
          text = stringResource(R.string.add),
          modifier = with(buttonScope) { Modifier.align(Alignment.Bottom) }
              .padding(
                  top = `LiveLiterals$AddExerciseAlertDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`().dp
              ),
          color = alphaWhiteColor,
          style = AppTheme.typography.text16sp
      )
      // A null contentDescription gives the icon no accessibility label of its own, so the text
      // beside it is what describes the button.
      Icon(
          imageVector = Icons.Outlined.Check,
          contentDescription = null,
          tint = green
      )
    }) as Function3<RowScope, Composer, Int, Unit>

  /**
   * Same layout as lambda_1, but with the "close" string, its own padding getter, its own key and
   * a red close icon.
   */
  internal val lambda_2: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-1460064433, false, @Composable { buttonScope: RowScope ->
      Text(
          text = stringResource(R.string.close),
          modifier = with(buttonScope) { Modifier.align(Alignment.Bottom) }
              .padding(
                  top = `LiveLiterals$AddExerciseAlertDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExerciseAlertDialog`().dp
              ),
          color = alphaWhiteColor,
          style = AppTheme.typography.text16sp
      )
      Icon(
          imageVector = Icons.Outlined.Close,
          contentDescription = null,
          tint = red
      )
    }) as Function3<RowScope, Composer, Int, Unit>

  /**
   * Label blocks have no receiver, so their type is Function2 of Composer and Int rather than
   * Function3.
   */
  internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(1381668333, false, @Composable {
      Text(
          text = stringResource(R.string.title),
          color = alphaWhiteColor,
          style = AppTheme.typography.text16sp
      )
    }) as Function2<Composer, Int, Unit>

  /**
   * Label for the repetitions field, styled like the title label.
   */
  internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(1535847602, false, @Composable {
      Text(
          text = stringResource(R.string.repetitions),
          color = alphaWhiteColor,
          style = AppTheme.typography.text16sp
      )
    }) as Function2<Composer, Int, Unit>

  /**
   * Label for the circles field, with the same color and text style as the other labels.
   */
  internal val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(749991766, false, @Composable {
      Text(
          text = stringResource(R.string.circles),
          color = alphaWhiteColor,
          style = AppTheme.typography.text16sp
      )
    }) as Function2<Composer, Int, Unit>
}
