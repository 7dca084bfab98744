/*
 * Supplies one Int, 8, through a single accessor: with live literals off it returns the stored
 * field directly, and with them on it builds a State from that field on the first call and returns
 * the State's value from then on.
 */
package com.norvino.tyb.domain.exercise.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder: returns the constant, or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/domain/exercise/usecase/AddExerciseUseCase.kt")
internal object `LiveLiterals$AddExerciseUseCaseKt` {
  @LiveLiteralInfo(key = "Int\$class-AddExerciseUseCase", offset = -1)
  fun `Int$class_AddExerciseUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_AddExerciseUseCase
    }
    var state = State_Int_class_AddExerciseUseCase
    // The State is cached so liveLiteral runs only on the first enabled call; after that, changing
    // the plain field no longer affects the result.
    if (state == null) {
      state = liveLiteral("Int\$class-AddExerciseUseCase", Int_class_AddExerciseUseCase)
      State_Int_class_AddExerciseUseCase = state
    }
    return state.value
  }
  private var Int_class_AddExerciseUseCase = 8
  private var State_Int_class_AddExerciseUseCase: State<Int>? = null
}
