/*
 * Supplies one Int, 8, from a private field, or from a State that is created once and then reused
 * while live literals are enabled.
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
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/domain/exercise/usecase/GetExercisesUseCase.kt")
internal object `LiveLiterals$GetExercisesUseCaseKt` {
  @LiveLiteralInfo(key = "Int\$class-GetExercisesUseCase", offset = -1)
  fun `Int$class_GetExercisesUseCase`(): Int {
    // The disabled path returns the field and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GetExercisesUseCase
    }
    // Read into a local so the null check and the later value read refer to the same State.
    var state = State_Int_class_GetExercisesUseCase
    if (state == null) {
      state = liveLiteral("Int\$class-GetExercisesUseCase", Int_class_GetExercisesUseCase)
      State_Int_class_GetExercisesUseCase = state
    }
    // After the first enabled call this value comes from the State, so writes to the plain field
    // no longer change what is returned.
    return state.value
  }
  private var Int_class_GetExercisesUseCase = 8
  /**
   * Stays null while live literals are off, and only the accessor assigns it.
   */
  private var State_Int_class_GetExercisesUseCase: State<Int>? = null
}
