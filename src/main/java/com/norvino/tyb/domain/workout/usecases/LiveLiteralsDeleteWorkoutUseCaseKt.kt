/*
 * Provides a single integer literal. The getter first checks the global live-literal flag and
 * returns the default if it is off. Otherwise it takes the State cached in a private field,
 * registering a new one through liveLiteral when the field is still null, and returns that State's
 * value.
 */
@file:OptIn(InternalComposeApi::class)

package com.norvino.tyb.domain.workout.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holder for the constants of DeleteWorkoutUseCase.kt
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/domain/workout/usecases/DeleteWorkoutUseCase.kt")
object `LiveLiterals$DeleteWorkoutUseCaseKt` {
  private var intClassDeleteWorkoutUseCaseDefault: Int = 8

  @LiveLiteralInfo(key = "Int${'$'}class-DeleteWorkoutUseCase", offset = -1)
  fun `Int$class_DeleteWorkoutUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassDeleteWorkoutUseCaseDefault
    }
    // A null field means no enabled call has happened yet, so the branch below registers the
    // State.
    var tmp0_group = stateIntClassDeleteWorkoutUseCase
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-DeleteWorkoutUseCase", intClassDeleteWorkoutUseCaseDefault)
      stateIntClassDeleteWorkoutUseCase = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Set once by the getter; nothing in this object clears it.
   */
  private var stateIntClassDeleteWorkoutUseCase: State<Int>? = null
}
