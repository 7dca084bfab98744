/*
 * Serves one integer constant through a getter: while live literals are disabled it returns the
 * stored default, and otherwise it reads a State registered under a string key. That State is
 * created on the first enabled call and cached in a private field.
 */
@file:OptIn(InternalComposeApi::class)

package com.norvino.tyb.domain.workout.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holder for the constants of AddWorkoutUseCase.kt
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/domain/workout/usecases/AddWorkoutUseCase.kt")
object `LiveLiterals$AddWorkoutUseCaseKt` {
  /**
   * Default 8. It is returned directly when disabled and is the starting value of the State.
   */
  private var intClassAddWorkoutUseCaseDefault: Int = 8

  @LiveLiteralInfo(key = "Int${'$'}class-AddWorkoutUseCase", offset = -1)
  fun `Int$class_AddWorkoutUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassAddWorkoutUseCaseDefault
    }
    var tmp0_group = stateIntClassAddWorkoutUseCase
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-AddWorkoutUseCase", intClassAddWorkoutUseCaseDefault)
      // Because the State is cached, liveLiteral runs once for this key.
      stateIntClassAddWorkoutUseCase = tmp0_group
    }
    return tmp0_group.value
  }
  private var stateIntClassAddWorkoutUseCase: State<Int>? = null
}
