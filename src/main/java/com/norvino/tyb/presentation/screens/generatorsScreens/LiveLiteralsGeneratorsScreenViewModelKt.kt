/*
 * Serves one Int literal, default 0, through a State created on demand. With live literals
 * disabled it returns the stored default. Otherwise the first call registers the key with
 * liveLiteral and caches the State, and later calls read its current value. The opt-in is needed
 * because these Compose APIs are internal.
 */
@file:OptIn(InternalComposeApi::class)

package com.norvino.tyb.presentation.screens.generatorsScreens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/generatorsScreens/GeneratorsScreenViewModel.kt")
internal object LiveLiteralsGeneratorsScreenViewModelKt {
  // GeneratorsScreenViewModel
  private var `Int$class-GeneratorsScreenViewModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-GeneratorsScreenViewModel", offset = -1)
  fun `Int$class_GeneratorsScreenViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GeneratorsScreenViewModel`
    }
    var tmp = `stateOfInt$class-GeneratorsScreenViewModel`
    // Only the first enabled call creates the State; the field stays null for as long as live
    // literals are off.
    if (tmp === null) {
      tmp = liveLiteral("Int\$class-GeneratorsScreenViewModel", `Int$class-GeneratorsScreenViewModel`)
      `stateOfInt$class-GeneratorsScreenViewModel` = tmp
    }
    return tmp.value
  }
  private var `stateOfInt$class-GeneratorsScreenViewModel`: State<Int>? = null
}
