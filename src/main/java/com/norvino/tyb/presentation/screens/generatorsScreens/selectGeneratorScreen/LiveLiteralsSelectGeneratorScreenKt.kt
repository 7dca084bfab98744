/*
 * Supplies five literal values, one Boolean and four Ints, each through its own getter. Each
 * getter returns a plain field while the Compose runtime's live-literal flag is off. When the flag
 * is on, it reads a State obtained from liveLiteral under a fixed string key. Every literal has
 * two private fields: the starting value, which only its initializer sets, and a nullable State
 * cache that the first read made with the flag on fills. Calls need no particular order.
 */
package com.norvino.tyb.presentation.screens.generatorsScreens.selectGeneratorScreen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of SelectGeneratorScreen. When live literals are enabled each value is
 * read through a lazily created State so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/generatorsScreens/selectGeneratorScreen/SelectGeneratorScreen.kt")
object `LiveLiterals$SelectGeneratorScreenKt` {
  /**
   * Starting value for the Boolean getter; nothing in the object writes it again, so with the flag
   * off the getter always returns false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_switchStatus$delegate$fun_SelectGeneratorScreen`: Boolean = false
  /**
   * Cache for the Boolean's State; stays null until the getter runs with the flag on, and nothing
   * here clears it afterwards.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_switchStatus$delegate$fun_SelectGeneratorScreen`: State<Boolean>? = null

  /**
   * Starting value 10 for the next getter; only this initializer sets it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen`: Int = 10
  /**
   * Null until the getter reads with the flag on; from then on it holds the State that liveLiteral
   * returned.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen`: State<Int>? = null

  /**
   * Value 40, returned directly while the flag is off and handed to liveLiteral as the starting
   * value when the State is first created.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen`: Int = 40
  /**
   * Same lazy cache pattern as the other State fields, here for the value 40.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen`: State<Int>? = null

  /**
   * Value 7, read by the width getter near the end of the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen`: Int = 7
  /**
   * Filled on the first enabled read of the width getter and reused by every later enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen`: State<Int>? = null

  /**
   * Value 20, used by the last getter in the object.
   */
  private var `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen`: Int = 20
  /**
   * Lazy State cache for the value 20, following the same null-then-filled pattern.
   */
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen`: State<Int>? = null

  /**
   * The key here is the same text that the getter passes to liveLiteral, so a change to one needs
   * the same change to the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-switchStatus\$delegate\$fun-SelectGeneratorScreen", offset = 2074)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_switchStatus$delegate$fun_SelectGeneratorScreen`(): Boolean {
    // With the flag off the getter returns the plain field and never creates a State for this
    // literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_switchStatus$delegate$fun_SelectGeneratorScreen`
    }
    // Copying to a local lets Kotlin smart-cast it to non-null after the check, which it would not
    // do for the mutable property itself.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_switchStatus$delegate$fun_SelectGeneratorScreen`
    if (state == null) {
      // First enabled read: liveLiteral returns the runtime's State for this key, and false is
      // passed only as its starting value.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-switchStatus\$delegate\$fun-SelectGeneratorScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_switchStatus$delegate$fun_SelectGeneratorScreen`)
      // Storing the State means later enabled reads skip the liveLiteral lookup.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_switchStatus$delegate$fun_SelectGeneratorScreen` = state
    }
    // The result is whatever the State holds now, so it can differ from the field's false once the
    // value has been changed at runtime.
    return state.value
  }

  /**
   * Same key text as the liveLiteral call in the getter below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SelectGeneratorScreen", offset = 2859)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen`(): Int {
    // Example: with the flag off this returns 10 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen`
    // This branch runs only while the cache field is still null, which is the first read made with
    // the flag on.
    if (state == null) {
      // The starting value passed here is 10, taken from the plain field rather than from any
      // earlier State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SelectGeneratorScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen` = state
    }
    // Example: flag on, first call; the State is created from 10 and its current value is
    // returned, 10 unless the runtime already holds another value for this key.
    return state.value
  }

  /**
   * Key for the 40 literal; it must match the string in this getter's liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SelectGeneratorScreen", offset = 3232)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen`(): Int {
    // Flag off: returns 40 without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen`
    }
    // Read the cache once into a local so the null check and the final read use the same
    // reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen`
    if (state == null) {
      // Creates or fetches the State for this key with 40 as its starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SelectGeneratorScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen`)
      // Cached so that the lookup happens only on the first enabled call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen` = state
    }
    // Returns the State's value rather than the field, so a runtime change to this key shows up
    // here.
    return state.value
  }

  /**
   * Key for the 7 literal; the getter's liveLiteral call uses the identical string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SelectGeneratorScreen", offset = 3041)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen`(): Int {
    // Example: flag off, every call returns 7, since the field is never reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen`
    // Null only before the first enabled read of this getter.
    if (state == null) {
      // First enabled read passes 7 as the starting value for this key's State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SelectGeneratorScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen` = state
    }
    // After the first enabled read, every call returns through the cached State.
    return state.value
  }

  /**
   * Key for the 20 literal, matching the string in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SelectGeneratorScreen", offset = 3193)
  fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen`(): Int {
    // Flag off: returns 20 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen`
    // Skipped once the cache holds a State, so liveLiteral is not called again on later enabled
    // reads.
    if (state == null) {
      // Example: first enabled call, the State for this key starts from 20.
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SelectGeneratorScreen",
        `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SelectGeneratorScreen` = state
    }
    // Returns the cached State's current value; the plain field keeps 20 regardless of any runtime
    // change.
    return state.value
  }
}
