/*
 * Keeps seven String values for Navigation: four default to "workout" and three to "type". Every
 * value has its own pair of fields and its own key, so equal text never means shared state, and a
 * State made for one key leaves the other six alone. Keys differ by screen name with its
 * composable number (WorkoutsScreen with composable-1, FavScreen with composable-2,
 * WorkoutPreviewScreen with composable-7, SelectGeneratorScreen with composable-8) and by when
 * versus when-1. Each accessor follows the same flag-check-then-cache path, with no required call
 * order.
 */
@file:OptIn(InternalComposeApi::class)

package com.norvino.tyb.presentation.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for Navigation.kt.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/navigation/Navigation.kt")
object `LiveLiterals$NavigationKt` {
  /**
   * Default "workout", keyed under FavScreen and composable_2 in the when segment. The three other
   * "workout" pairs hold equal text but separate keys.
   */
  private var `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FavScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "workout"
  /**
   * Null until an enabled call reaches this accessor. It is then set once and reused, and no code
   * here clears it.
   */
  private var `State$String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FavScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  /**
   * This key equals the string passed to liveLiteral below, and it matches the accessor name with
   * every underscore turned into a hyphen. The two copies must stay identical, and the backslashes
   * keep the dollar signs literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-FavScreen\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 2281)
  fun `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FavScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    // With the flag off, this returns "workout" from the plain field and never touches the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FavScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    // A local copy is needed because Kotlin will not smart-cast the mutable cache property after
    // the null check.
    var tmp0_group = `State$String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FavScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (tmp0_group == null) {
      // On the first enabled call, this key and "workout" go to liveLiteral, and the State it
      // returns is kept.
      tmp0_group = liveLiteral(
        "String\$arg-0\$call-set\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-FavScreen\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FavScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
      )
      `State$String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FavScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = tmp0_group
    }
    // With the flag on, the value comes from the cached State, not from the plain field.
    return tmp0_group.value
  }

  /**
   * Default "workout" under SelectGeneratorScreen and composable_8. Its key differs from the
   * FavScreen one in both the screen and composable segments, and in arg_1 versus arg_0.
   */
  private var `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_SelectGeneratorScreen$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "workout"
  private var `State$String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_SelectGeneratorScreen$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-SelectGeneratorScreen\$fun-\$anonymous\$\$arg-3\$call-composable-8\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 4850)
  fun `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_SelectGeneratorScreen$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    // Same flag check as the other accessors. A disabled call never creates this pair's State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_SelectGeneratorScreen$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var tmp0_group = `State$String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_SelectGeneratorScreen$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (tmp0_group == null) {
      // Runs once per enabled lifetime of the cache, passing this key with "workout".
      tmp0_group = liveLiteral(
        "String\$arg-0\$call-set\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-SelectGeneratorScreen\$fun-\$anonymous\$\$arg-3\$call-composable-8\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_SelectGeneratorScreen$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
      )
      `State$String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_SelectGeneratorScreen$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default "workout" under WorkoutPreviewScreen and composable_7. It is the only screen here with
   * a "workout" pair and no matching "type" pair.
   */
  private var `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_WorkoutPreviewScreen$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "workout"
  private var `State$String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_WorkoutPreviewScreen$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-WorkoutPreviewScreen\$fun-\$anonymous\$\$arg-3\$call-composable-7\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 4380)
  fun `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_WorkoutPreviewScreen$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_WorkoutPreviewScreen$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    // Only this pair's cache is read here. The other three "workout" caches stay as they are.
    var tmp0_group = `State$String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_WorkoutPreviewScreen$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$arg-0\$call-set\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-WorkoutPreviewScreen\$fun-\$anonymous\$\$arg-3\$call-composable-7\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_WorkoutPreviewScreen$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
      )
      // Caching here ends the null path for this key, so liveLiteral is not called again for it.
      `State$String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_WorkoutPreviewScreen$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default "workout" under WorkoutsScreen and composable_1, the last of the four "workout" pairs.
   */
  private var `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_WorkoutsScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "workout"
  private var `State$String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_WorkoutsScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-WorkoutsScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 1804)
  fun `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_WorkoutsScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    // While the flag is off, each call returns the plain default and the cache remains null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_WorkoutsScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var tmp0_group = `State$String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_WorkoutsScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$arg-0\$call-set\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-WorkoutsScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_WorkoutsScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
      )
      `State$String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_WorkoutsScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = tmp0_group
    }
    // Returns the current value of the State created for this key.
    return tmp0_group.value
  }

  /**
   * Default "type", the first of three when_1 pairs. Its key differs from the FavScreen "workout"
   * key only in when-1 versus when, so the two values still have separate States.
   */
  private var `String$arg_0$call_set$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FavScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "type"
  private var `State$String$arg_0$call_set$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FavScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  /**
   * The "when-1" segment here maps to when_1 in the name. Any edit to one copy of this key must be
   * repeated in the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-FavScreen\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 2370)
  fun `String$arg_0$call_set$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FavScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FavScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var tmp0_group = `State$String$arg_0$call_set$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FavScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (tmp0_group == null) {
      // First enabled call: this key and "type" go to liveLiteral, and the result is cached just
      // below.
      tmp0_group = liveLiteral(
        "String\$arg-0\$call-set\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-FavScreen\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$arg_0$call_set$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FavScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
      )
      `State$String$arg_0$call_set$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FavScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default "type" under SelectGeneratorScreen and composable_8, paired by screen with the
   * "workout" value under when.
   */
  private var `String$arg_0$call_set$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_SelectGeneratorScreen$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "type"
  private var `State$String$arg_0$call_set$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_SelectGeneratorScreen$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-SelectGeneratorScreen\$fun-\$anonymous\$\$arg-3\$call-composable-8\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 4935)
  fun `String$arg_0$call_set$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_SelectGeneratorScreen$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_SelectGeneratorScreen$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    // The local copy holds the cache for both the null check and the final read.
    var tmp0_group = `State$String$arg_0$call_set$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_SelectGeneratorScreen$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$arg-0\$call-set\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-SelectGeneratorScreen\$fun-\$anonymous\$\$arg-3\$call-composable-8\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$arg_0$call_set$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_SelectGeneratorScreen$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
      )
      // From here on, enabled calls return this State's value and skip liveLiteral.
      `State$String$arg_0$call_set$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_SelectGeneratorScreen$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default "type" under WorkoutsScreen and composable_1, the last of the three "type" pairs.
   */
  private var `String$arg_0$call_set$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_WorkoutsScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "type"
  private var `State$String$arg_0$call_set$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_WorkoutsScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-WorkoutsScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 1893)
  fun `String$arg_0$call_set$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_WorkoutsScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    // The flag is read on every call, so turning it off later makes this return "type" from the
    // plain field, even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_WorkoutsScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var tmp0_group = `State$String$arg_0$call_set$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_WorkoutsScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$arg-0\$call-set\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-WorkoutsScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$arg_0$call_set$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_WorkoutsScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
      )
      `State$String$arg_0$call_set$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_WorkoutsScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = tmp0_group
    }
    // Returns the cached State's value while the flag is on.
    return tmp0_group.value
  }
}
