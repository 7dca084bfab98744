/*
 * Exposes one Int, default 8, through an accessor that returns the plain field when live literals
 * are off. When they are on, it reads a Compose State registered under the key
 * "Int$class-AddUserUseCase", so the value can change while the app runs.
 */
package com.norvino.tyb.domain.user.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/domain/user/usecases/AddUserUseCase.kt")
object `LiveLiterals$AddUserUseCaseKt` {
  private var `Int$class_AddUserUseCase`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-AddUserUseCase", offset = -1)
  fun `Int$class_AddUserUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddUserUseCase`
    }
    var tmp0 = `Int$class_AddUserUseCase$state`
    // The State is registered only on the first enabled call. Later calls skip this block and
    // reuse the cached State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AddUserUseCase", `Int$class_AddUserUseCase`)
      `Int$class_AddUserUseCase$state` = tmp0
    }
    return tmp0.value
  }
  // State helpers
  private var `Int$class_AddUserUseCase$state`: State<Int>? = null
}
