/*
 * Keeps one adjustable Int, defaulting to 0, as a private default field next to a nullable State
 * cache. Its getter returns the default while isLiveLiteralsEnabled is off. When the flag is on,
 * the getter creates the State through liveLiteral on first use, keeps it, and returns its value.
 */
package com.norvino.tyb.presentation.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for Theme.kt: each getter returns the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
  private var `Int$class_AppTheme`: Int = 0
  private var `State$Int$class_AppTheme`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AppTheme", offset = -1)
  fun `Int$class_AppTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppTheme`
    }
    var field = this.`State$Int$class_AppTheme`
    if (field == null) {
      // The State starts at the default 0 and uses the same key as the annotation above.
      field = liveLiteral("Int\$class-AppTheme", `Int$class_AppTheme`)
      this.`State$Int$class_AppTheme` = field
    }
    return field.value
  }
}
