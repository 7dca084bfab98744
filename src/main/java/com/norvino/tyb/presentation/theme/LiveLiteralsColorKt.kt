/*
 * Keeps two adjustable constants: an Int that defaults to 0 and a Boolean that defaults to true.
 * Each one is a private default field next to a nullable State cache. Each getter returns the
 * default while the runtime flag isLiveLiteralsEnabled is off. Once the flag is on, the first call
 * gets a State from liveLiteral under the annotation's key and caches it, and every call after
 * that returns that State's value.
 */
package com.norvino.tyb.presentation.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for Color.kt: each getter returns the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/theme/Color.kt")
object `LiveLiterals$ColorKt` {
  private var `Int$class_AppColors`: Int = 0
  private var `State$Int$class_AppColors`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AppColors", offset = -1)
  fun `Int$class_AppColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppColors`
    }
    // After the first enabled call this cache is set, so later enabled calls skip liveLiteral and
    // never read the default field again.
    var field = this.`State$Int$class_AppColors`
    if (field == null) {
      field = liveLiteral("Int\$class-AppColors", `Int$class_AppColors`)
      this.`State$Int$class_AppColors` = field
    }
    return field.value
  }

  private var `Boolean$arg_6$call_$init$$fun_lightColors`: Boolean = true
  private var `State$Boolean$arg_6$call_$init$$fun_lightColors`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-6\$call-\$init\$\$fun-lightColors",
    offset = 3823
  )
  fun `Boolean$arg_6$call_$init$$fun_lightColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_$init$$fun_lightColors`
    }
    var field = this.`State$Boolean$arg_6$call_$init$$fun_lightColors`
    if (field == null) {
      field = liveLiteral(
        "Boolean\$arg-6\$call-\$init\$\$fun-lightColors",
        `Boolean$arg_6$call_$init$$fun_lightColors`
      )
      this.`State$Boolean$arg_6$call_$init$$fun_lightColors` = field
    }
    return field.value
  }
}
