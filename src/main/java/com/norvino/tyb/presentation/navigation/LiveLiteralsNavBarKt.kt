/*
 * Keeps two values for NavBar: an Int with default 9 and a String with default "Icon". Each
 * accessor returns its plain field while isLiveLiteralsEnabled is false. Otherwise, on its first
 * call, it gets a State from liveLiteral using its key and default, caches it in the State$ twin,
 * and from then on returns that State's value. The two pairs share no fields, so either accessor
 * may be called first, alone or repeatedly.
 */
@file:OptIn(InternalComposeApi::class)

package com.norvino.tyb.presentation.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for NavBar.kt.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/navigation/NavBar.kt")
object `LiveLiterals$NavBarKt` {
  /**
   * Int default 9. It is returned as-is while the flag is off, and it is the value handed to
   * liveLiteral on the first enabled call.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_NavBar`: Int = 9
  /**
   * Null until the first enabled call. After that it holds the single State reused by every later
   * enabled call.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_NavBar`: State<Int>? = null

  /**
   * The key matches the string passed to liveLiteral below character for character. It is the
   * accessor name with underscores turned into hyphens, and backslashes keep each dollar sign
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-NavBar", offset = 2020)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_NavBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_NavBar`
    }
    // The local copy lets the null check and the final read share one reference to the mutable
    // cache.
    var tmp0_group = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_NavBar`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-NavBar",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_NavBar`
      )
      // Once this cache is set, the plain field is no longer consulted while the flag stays on.
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_NavBar` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * String default "Icon". This pair has its own key and cache, independent of the Int above.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_NavBar`: String = "Icon"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_NavBar`: State<String>? = null

  /**
   * Its key follows the same underscore-to-hyphen rule as the Int's key. The two keys differ in
   * their leading segments, so the two values never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-NavBar", offset = 1843)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_NavBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_NavBar`
    }
    var tmp0_group = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_NavBar`
    if (tmp0_group == null) {
      // Runs only when the cache is null and the flag is on. It passes "Icon" with this key.
      tmp0_group = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-NavBar",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_NavBar`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_NavBar` = tmp0_group
    }
    // Returns the cached State's value rather than the plain "Icon" field.
    return tmp0_group.value
  }
}
