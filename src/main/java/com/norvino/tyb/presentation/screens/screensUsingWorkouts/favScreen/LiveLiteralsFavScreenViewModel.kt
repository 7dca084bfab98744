/*
 * Supplies a single Int literal for FavScreenViewModel, defaulting to 0. The getter returns that
 * field while live literals are off. Otherwise it creates a Compose State once under a fixed key,
 * caches it and reads its value.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.favScreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of FavScreenViewModel, read through a cached live literal state when
 * live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/screensUsingWorkouts/favScreen/FavScreenViewModel.kt")
object `LiveLiterals$FavScreenViewModelKt` {
  private var `Int$class_FavScreenViewModel`: Int = 0
  /**
   * Stays null until the first call with live literals enabled, then holds the State for every
   * later read.
   */
  private var `State$Int$class_FavScreenViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FavScreenViewModel", offset = -1)
  fun `Int$class_FavScreenViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FavScreenViewModel`
    }
    var tmp0 = `State$Int$class_FavScreenViewModel`
    if (tmp0 == null) {
      // The default 0 seeds the State, so an enabled read returns 0 until another value is
      // registered for this key.
      tmp0 = liveLiteral("Int\$class-FavScreenViewModel", `Int$class_FavScreenViewModel`)
      `State$Int$class_FavScreenViewModel` = tmp0
    }
    return tmp0.value
  }
}
