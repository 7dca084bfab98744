/*
 * Keeps one Int with default 0 for NavConstants behind a single accessor. While the flag is off,
 * the accessor returns the plain field. Otherwise it makes one State from the key and that default
 * on first use, caches it, and returns the State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.norvino.tyb.presentation.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for NavConstants.kt.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/navigation/NavConstants.kt")
object `LiveLiterals$NavConstantsKt` {
  private var `Int$class_NavConstants`: Int = 0
  private var `State$Int$class_NavConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NavConstants", offset = -1)
  fun `Int$class_NavConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavConstants`
    }
    // After the first enabled call, this local is already non-null and liveLiteral is skipped.
    var tmp0_group = `State$Int$class_NavConstants`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-NavConstants", `Int$class_NavConstants`)
      `State$Int$class_NavConstants` = tmp0_group
    }
    return tmp0_group.value
  }
}
