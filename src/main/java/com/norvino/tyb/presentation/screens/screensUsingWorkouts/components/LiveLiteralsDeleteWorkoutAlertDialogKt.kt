/*
 * Supplies the dp sizes used by DeleteWorkoutAlertDialog, one getter per value, each backed by a
 * private default field and a nullable Compose State. When isLiveLiteralsEnabled is false a getter
 * returns its plain field and never creates State. When it is true, the first call passes the key
 * and the field to liveLiteral and caches the returned State. That call and every later one return
 * State.value. Each of the six getters reads and writes only its own pair of fields, so they can
 * be called in any order.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DeleteWorkoutAlertDialog that can be edited live while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/screensUsingWorkouts/components/DeleteWorkoutAlertDialog.kt")
internal object `LiveLiterals$DeleteWorkoutAlertDialogKt` {
  /**
   * Its key locates a padding dp value inside the AlertDialog call of DeleteWorkoutAlertDialog,
   * and the same text is passed verbatim to liveLiteral below so the annotation and the stored
   * State refer to one literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DeleteWorkoutAlertDialog", offset = 2183)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_DeleteWorkoutAlertDialog`(): Int {
    // With live literals off this returns the field directly, so with the default the caller gets
    // 4 and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return dialogPaddingFirst
    }
    // Copied into a local because the field is a mutable property, which Kotlin cannot smart-cast
    // after the null check.
    var state = dialogPaddingFirstState
    if (state == null) {
      // The current field value becomes the State's starting value, so before any live edit the
      // result is still 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DeleteWorkoutAlertDialog", dialogPaddingFirst)
      // Caching the State means liveLiteral is skipped on later calls, which find the field
      // non-null.
      dialogPaddingFirstState = state
    }
    // Reading through State lets Compose observe the value, which can differ from the field once
    // the literal is edited while running.
    return state.value
  }
  /**
   * Default of 4 dp, returned as is when live literals are off and used as the seed for
   * liveLiteral otherwise.
   */
  private var dialogPaddingFirst: Int = 4
  /**
   * Stays null until the first call made with live literals enabled.
   */
  private var dialogPaddingFirstState: State<Int>? = null

  /**
   * Same flow for a padding dp value whose key points at the arg-3 lambda of AlertDialog rather
   * than arg-1; it is seeded with 4 from its own field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-DeleteWorkoutAlertDialog", offset = 3197)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_AlertDialog$fun_DeleteWorkoutAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dialogPaddingSecond
    }
    var state = dialogPaddingSecondState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-DeleteWorkoutAlertDialog", dialogPaddingSecond)
      dialogPaddingSecondState = state
    }
    return state.value
  }
  private var dialogPaddingSecond: Int = 4
  private var dialogPaddingSecondState: State<Int>? = null

  /**
   * Feeds Arrangement.spacedBy on a Column inside the dialog; with the default of 2, each gap
   * between that Column's children is 2 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DeleteWorkoutAlertDialog", offset = 1700)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DeleteWorkoutAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnSpacing
    }
    var state = columnSpacingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DeleteWorkoutAlertDialog", columnSpacing)
      columnSpacingState = state
    }
    return state.value
  }
  private var columnSpacing: Int = 2
  private var columnSpacingState: State<Int>? = null

  /**
   * Dp value for a padding call on a Spacer inside that Column, defaulting to 2 and kept apart
   * from the spacing value even though both start at 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DeleteWorkoutAlertDialog", offset = 2061)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DeleteWorkoutAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight
    }
    var state = spacerHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DeleteWorkoutAlertDialog", spacerHeight)
      spacerHeightState = state
    }
    return state.value
  }
  private var spacerHeight: Int = 2
  private var spacerHeightState: State<Int>? = null

  /**
   * Padding dp for the modifier of a Button in the arg-1 lambda of AlertDialog; it defaults to 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DeleteWorkoutAlertDialog", offset = 2730)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_DeleteWorkoutAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonPaddingFirst
    }
    var state = buttonPaddingFirstState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DeleteWorkoutAlertDialog", buttonPaddingFirst)
      buttonPaddingFirstState = state
    }
    return state.value
  }
  private var buttonPaddingFirst: Int = 4
  private var buttonPaddingFirstState: State<Int>? = null

  /**
   * Padding dp for a Button in the arg-3 lambda. It starts at 4 like the first one but has its own
   * field and State, so the two can be edited separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-DeleteWorkoutAlertDialog", offset = 3603)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_DeleteWorkoutAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonPaddingSecond
    }
    var state = buttonPaddingSecondState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-DeleteWorkoutAlertDialog", buttonPaddingSecond)
      buttonPaddingSecondState = state
    }
    return state.value
  }
  private var buttonPaddingSecond: Int = 4
  private var buttonPaddingSecondState: State<Int>? = null
}
