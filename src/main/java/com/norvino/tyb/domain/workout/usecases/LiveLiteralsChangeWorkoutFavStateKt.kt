/*
 * Keeps one integer constant behind a getter. With live literals off, the getter returns the plain
 * default. With them on, it lazily registers a State under the key named in the annotation, stores
 * it, and returns its current value on this and every later call.
 */
@file:OptIn(InternalComposeApi::class)

package com.norvino.tyb.domain.workout.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holder for the constants of ChangeWorkoutFavState.kt
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/domain/workout/usecases/ChangeWorkoutFavState.kt")
object `LiveLiterals$ChangeWorkoutFavStateKt` {
  /**
   * Default 8, also handed to liveLiteral as the initial value, so an enabled read gives 8 until
   * that State's value changes.
   */
  private var intClassChangeWorkoutFavStateDefault: Int = 8

  @LiveLiteralInfo(key = "Int${'$'}class-ChangeWorkoutFavState", offset = -1)
  fun `Int$class_ChangeWorkoutFavState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassChangeWorkoutFavStateDefault
    }
    var tmp0_group = stateIntClassChangeWorkoutFavState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-ChangeWorkoutFavState", intClassChangeWorkoutFavStateDefault)
      stateIntClassChangeWorkoutFavState = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Stays null until the first enabled read.
   */
  private var stateIntClassChangeWorkoutFavState: State<Int>? = null
}
