/*
 * Holds one integer literal with default 8. Disabled reads return the field as it is. Enabled
 * reads go through a State that is registered lazily under the key string and reused afterwards.
 */
@file:OptIn(InternalComposeApi::class)

package com.norvino.tyb.domain.workout.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holder for the constants of GetWorkoutsUseCase.kt
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/domain/workout/usecases/GetWorkoutsUseCase.kt")
object `LiveLiterals$GetWorkoutsUseCaseKt` {
  private var intClassGetWorkoutsUseCaseDefault: Int = 8

  @LiveLiteralInfo(key = "Int${'$'}class-GetWorkoutsUseCase", offset = -1)
  fun `Int$class_GetWorkoutsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassGetWorkoutsUseCaseDefault
    }
    var tmp0_group = stateIntClassGetWorkoutsUseCase
    if (tmp0_group == null) {
      // The string passed here is identical to the annotation key, so both refer to the same
      // literal.
      tmp0_group = liveLiteral("Int${'$'}class-GetWorkoutsUseCase", intClassGetWorkoutsUseCaseDefault)
      stateIntClassGetWorkoutsUseCase = tmp0_group
    }
    return tmp0_group.value
  }
  private var stateIntClassGetWorkoutsUseCase: State<Int>? = null
}
