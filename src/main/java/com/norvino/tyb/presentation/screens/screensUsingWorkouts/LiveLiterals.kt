/*
 * Supplies one Int and three Boolean constants through accessor functions of a single object, so
 * each can be read as a fixed value or as observable state. Each accessor checks
 * isLiveLiteralsEnabled. When it is off, the accessor returns its private backing var. When it is
 * on, the accessor creates a State with liveLiteral under a string key the first time, caches it
 * in a matching nullable field, and returns that State's current value.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * Compose runtime APIs behind the InternalComposeApi and ComposeCompilerApi markers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/screensUsingWorkouts/ScreensUsingWorkoutViewModel.kt")
object `LiveLiterals$ScreensUsingWorkoutViewModelKt` {
  /**
   * Default returned while live literals are off; when they are on, it is read only once, to seed
   * the State.
   */
  private var `Int$class_ScreensUsingWorkoutViewModel`: Int = 8

  /**
   * Plays the same role as the Int default, for the first Boolean accessor; the next two defaults
   * hold true and false.
   */
  private var `Boolean$branch$when$$this$call_not$arg_3$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedWorkoutList$fun_changeWorkoutFavState$class_ScreensUsingWorkoutViewModel`: Boolean = false

  private var `Boolean$arg_0$call_$set_value$$fun_showDeleteWorkoutAlertDialog$class_ScreensUsingWorkoutViewModel`: Boolean = true

  private var `Boolean$arg_0$call_$set_value$$fun_hideDeleteWorkoutAlertDialog$class_ScreensUsingWorkoutViewModel`: Boolean = false
  /**
   * The annotation key matches the string passed to liveLiteral in the body character for
   * character.
   */
  @LiveLiteralInfo(key = "Int\$class-ScreensUsingWorkoutViewModel", offset = -1)
  fun `Int$class_ScreensUsingWorkoutViewModel`(): Int {
    // With live literals off, no State is ever created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScreensUsingWorkoutViewModel`
    }
    var state = `State$Int$class_ScreensUsingWorkoutViewModel`
    if (state == null) {
      // On the first enabled call, the State is seeded with the current default, 8 here, and
      // stored; later calls skip liveLiteral and return whatever value the State holds at that
      // time.
      state = liveLiteral("Int\$class-ScreensUsingWorkoutViewModel", `Int$class_ScreensUsingWorkoutViewModel`)
      `State$Int$class_ScreensUsingWorkoutViewModel` = state
    }
    return state.value
  }
  /**
   * Follows the same off, cached and create-on-first-use steps as the Int accessor, with a default
   * of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$\$this\$call-not\$arg-3\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedWorkoutList\$fun-changeWorkoutFavState\$class-ScreensUsingWorkoutViewModel", offset = 2041)
  fun `Boolean$branch$when$$this$call_not$arg_3$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedWorkoutList$fun_changeWorkoutFavState$class_ScreensUsingWorkoutViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$$this$call_not$arg_3$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedWorkoutList$fun_changeWorkoutFavState$class_ScreensUsingWorkoutViewModel`
    }
    var state = `State$Boolean$branch$when$$this$call_not$arg_3$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedWorkoutList$fun_changeWorkoutFavState$class_ScreensUsingWorkoutViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$\$this\$call-not\$arg-3\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedWorkoutList\$fun-changeWorkoutFavState\$class-ScreensUsingWorkoutViewModel",
        `Boolean$branch$when$$this$call_not$arg_3$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedWorkoutList$fun_changeWorkoutFavState$class_ScreensUsingWorkoutViewModel`
      )
      `State$Boolean$branch$when$$this$call_not$arg_3$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedWorkoutList$fun_changeWorkoutFavState$class_ScreensUsingWorkoutViewModel` = state
    }
    return state.value
  }
  /**
   * Same steps; the State is seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-showDeleteWorkoutAlertDialog\$class-ScreensUsingWorkoutViewModel", offset = 3171)
  fun `Boolean$arg_0$call_$set_value$$fun_showDeleteWorkoutAlertDialog$class_ScreensUsingWorkoutViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_showDeleteWorkoutAlertDialog$class_ScreensUsingWorkoutViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_showDeleteWorkoutAlertDialog$class_ScreensUsingWorkoutViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-showDeleteWorkoutAlertDialog\$class-ScreensUsingWorkoutViewModel",
        `Boolean$arg_0$call_$set_value$$fun_showDeleteWorkoutAlertDialog$class_ScreensUsingWorkoutViewModel`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_showDeleteWorkoutAlertDialog$class_ScreensUsingWorkoutViewModel` = state
    }
    return state.value
  }
  /**
   * Same steps, seeded with false; its cache field is separate from the other false literal's, so
   * the two can diverge once live.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-hideDeleteWorkoutAlertDialog\$class-ScreensUsingWorkoutViewModel", offset = 3265)
  fun `Boolean$arg_0$call_$set_value$$fun_hideDeleteWorkoutAlertDialog$class_ScreensUsingWorkoutViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_hideDeleteWorkoutAlertDialog$class_ScreensUsingWorkoutViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_hideDeleteWorkoutAlertDialog$class_ScreensUsingWorkoutViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-hideDeleteWorkoutAlertDialog\$class-ScreensUsingWorkoutViewModel",
        `Boolean$arg_0$call_$set_value$$fun_hideDeleteWorkoutAlertDialog$class_ScreensUsingWorkoutViewModel`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_hideDeleteWorkoutAlertDialog$class_ScreensUsingWorkoutViewModel` = state
    }
    return state.value
  }
  /**
   * Each cache belongs to exactly one accessor and starts null. All four are set to null when the
   * object is initialized, which happens before any accessor runs even though they are declared
   * below the functions.
   */
  private var `State$Int$class_ScreensUsingWorkoutViewModel`: State<Int>? = null
  private var `State$Boolean$branch$when$$this$call_not$arg_3$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedWorkoutList$fun_changeWorkoutFavState$class_ScreensUsingWorkoutViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_showDeleteWorkoutAlertDialog$class_ScreensUsingWorkoutViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_hideDeleteWorkoutAlertDialog$class_ScreensUsingWorkoutViewModel`:
      State<Boolean>? = null
}
