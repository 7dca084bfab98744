/*
 * Serves one Int literal, default 0, through a single getter. While isLiveLiteralsEnabled is
 * false, the getter returns the plain field. While it is true, the first call obtains a State from
 * liveLiteral and caches it, and every later call returns that State's value.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutScreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/screensUsingWorkouts/workoutScreen/WorkoutScreenViewModel.kt")
object `LiveLiterals$WorkoutScreenViewModelKt` {
  private var `Int$class_WorkoutScreenViewModel`: Int = 0
  /**
   * Null until the first call made while live literals are enabled. Only the getter below assigns
   * it.
   */
  private var `State$Int$class_WorkoutScreenViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WorkoutScreenViewModel", offset = -1)
  fun `Int$class_WorkoutScreenViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WorkoutScreenViewModel`
    }
    // Lazily create the editable state backing this literal
    var state = `State$Int$class_WorkoutScreenViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-WorkoutScreenViewModel", `Int$class_WorkoutScreenViewModel`)
      `State$Int$class_WorkoutScreenViewModel` = state
    }
    return state.value
  }
}
