/*
 * Supplies one Int, 8, through a single accessor that checks the global isLiveLiteralsEnabled flag
 * on every call and picks either the plain field or a cached State.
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
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/domain/exercise/usecase/DeleteExerciseUseCase.kt")
internal object `LiveLiterals$DeleteExerciseUseCaseKt` {
  @LiveLiteralInfo(key = "Int\$class-DeleteExerciseUseCase", offset = -1)
  fun `Int$class_DeleteExerciseUseCase`(): Int {
    // With the flag off the State field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_DeleteExerciseUseCase
    }
    var state = State_Int_class_DeleteExerciseUseCase
    if (state == null) {
      // The State's initial value is the field as it stands now, and the key is the same string as
      // the annotation key above.
      state = liveLiteral("Int\$class-DeleteExerciseUseCase", Int_class_DeleteExerciseUseCase)
      State_Int_class_DeleteExerciseUseCase = state
    }
    return state.value
  }
  private var Int_class_DeleteExerciseUseCase = 8
  /**
   * Null until the first enabled call; only the accessor above assigns it.
   */
  private var State_Int_class_DeleteExerciseUseCase: State<Int>? = null
}
