/*
 * Holds one String and six Int literals, each served by its own accessor with a private default
 * field and a nullable State cache. Every accessor takes the same path. If isLiveLiteralsEnabled
 * is false it returns the default field untouched; otherwise it reads its cache, creates it once
 * through liveLiteral seeded with the default, and returns the State's current value. Accessors
 * share no state with one another, so they can be read in any order. The opt-in is required
 * because these Compose runtime hooks are internal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.norvino.tyb.presentation.screens.generatorsScreens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is one instance per process, so each State stored in a cache field below
 * is shared by every caller that reads that literal.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/generatorsScreens/components/SaveWorkoutAlertDialog.kt")
internal object LiveLiteralsSaveWorkoutAlertDialogKt {
  // SaveWorkoutAlertDialog
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-title$delegate$fun-SaveWorkoutAlertDialog`: String = ""

  /**
   * The key and offset in this annotation describe the literal to the Compose runtime, and the
   * same key text is passed to liveLiteral below. Editing one without the other leaves the
   * metadata and the registered State under different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-SaveWorkoutAlertDialog", offset = 1898)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_SaveWorkoutAlertDialog`(): String {
    // The flag is checked on every call, before the cache. If live literals are switched off after
    // a State was cached, the accessor returns the stored default again and ignores the cached
    // value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-title$delegate$fun-SaveWorkoutAlertDialog`
    }
    var tmp = `stateOfString$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-title$delegate$fun-SaveWorkoutAlertDialog`
    if (tmp === null) {
      // liveLiteral gets the key and the current default, so the State it returns starts out
      // holding the same String that the disabled path would return.
      tmp = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-SaveWorkoutAlertDialog", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-title$delegate$fun-SaveWorkoutAlertDialog`)
      // Storing the State lets later calls skip the liveLiteral lookup and read this same object,
      // whose value the runtime can replace while the app runs.
      `stateOfString$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-title$delegate$fun-SaveWorkoutAlertDialog` = tmp
    }
    // Reading value from a Compose State inside a composition records the read, so a runtime
    // change to this literal can trigger recomposition of whatever read it.
    return tmp.value
  }
  private var `stateOfString$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-title$delegate$fun-SaveWorkoutAlertDialog`: State<String>? = null

  // SaveWorkoutAlertDialog
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-1$call-AlertDialog$fun-SaveWorkoutAlertDialog`: Int = 4

  /**
   * Accessor for an Int literal whose default field holds 4; its annotation key must match the key
   * passed to liveLiteral, just as in the String accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-SaveWorkoutAlertDialog", offset = 3420)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_SaveWorkoutAlertDialog`(): Int {
    // Example: with live literals disabled, this branch returns 4 on every call, no State is
    // created and the cache field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-1$call-AlertDialog$fun-SaveWorkoutAlertDialog`
    }
    var tmp = `stateOfInt$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-1$call-AlertDialog$fun-SaveWorkoutAlertDialog`
    if (tmp === null) {
      // With live literals enabled, the first call lands here and registers a State<Int> that
      // begins at 4.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-SaveWorkoutAlertDialog", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-1$call-AlertDialog$fun-SaveWorkoutAlertDialog`)
      `stateOfInt$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-1$call-AlertDialog$fun-SaveWorkoutAlertDialog` = tmp
    }
    // If the runtime later updates this key to 8, every following call returns 8 from the cached
    // State, while the default field still holds 4.
    return tmp.value
  }
  private var `stateOfInt$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-1$call-AlertDialog$fun-SaveWorkoutAlertDialog`: State<Int>? = null

  // SaveWorkoutAlertDialog
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-AlertDialog$fun-SaveWorkoutAlertDialog`: Int = 4

  /**
   * Another Int literal with default 4. It has its own key and cache field, so a runtime change to
   * the previous 4-valued literal leaves this one at 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-SaveWorkoutAlertDialog", offset = 4750)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_AlertDialog$fun_SaveWorkoutAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-AlertDialog$fun-SaveWorkoutAlertDialog`
    }
    var tmp = `stateOfInt$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-AlertDialog$fun-SaveWorkoutAlertDialog`
    if (tmp === null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-SaveWorkoutAlertDialog", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-AlertDialog$fun-SaveWorkoutAlertDialog`)
      `stateOfInt$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-AlertDialog$fun-SaveWorkoutAlertDialog` = tmp
    }
    return tmp.value
  }
  private var `stateOfInt$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-AlertDialog$fun-SaveWorkoutAlertDialog`: State<Int>? = null

  // SaveWorkoutAlertDialog
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-AlertDialog$fun-SaveWorkoutAlertDialog`: Int = 2

  /**
   * Int literal defaulting to 2. It needs no setup call before use, because the first enabled read
   * creates its State on demand.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-SaveWorkoutAlertDialog", offset = 2227)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_SaveWorkoutAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-AlertDialog$fun-SaveWorkoutAlertDialog`
    }
    var tmp = `stateOfInt$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-AlertDialog$fun-SaveWorkoutAlertDialog`
    // The null check is the only guard on creation, so a call that finds the field already set
    // reuses its State instead of calling liveLiteral again.
    if (tmp === null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-SaveWorkoutAlertDialog", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-AlertDialog$fun-SaveWorkoutAlertDialog`)
      `stateOfInt$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-AlertDialog$fun-SaveWorkoutAlertDialog` = tmp
    }
    return tmp.value
  }
  private var `stateOfInt$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-AlertDialog$fun-SaveWorkoutAlertDialog`: State<Int>? = null

  // SaveWorkoutAlertDialog
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AlertDialog$fun-SaveWorkoutAlertDialog`: Int = 2

  /**
   * Int literal defaulting to 2 and independent of the previous 2-valued accessor. Each reads its
   * own default field and cache, so the two can diverge once the runtime updates either key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-SaveWorkoutAlertDialog", offset = 2586)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_SaveWorkoutAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AlertDialog$fun-SaveWorkoutAlertDialog`
    }
    var tmp = `stateOfInt$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AlertDialog$fun-SaveWorkoutAlertDialog`
    if (tmp === null) {
      // Example: the first enabled call creates a State holding 2 and stores it, and a second call
      // skips this block and returns that same State's value.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-SaveWorkoutAlertDialog", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AlertDialog$fun-SaveWorkoutAlertDialog`)
      `stateOfInt$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AlertDialog$fun-SaveWorkoutAlertDialog` = tmp
    }
    return tmp.value
  }
  private var `stateOfInt$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AlertDialog$fun-SaveWorkoutAlertDialog`: State<Int>? = null

  // SaveWorkoutAlertDialog
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$fun-SaveWorkoutAlertDialog`: Int = 4

  /**
   * Int literal defaulting to 4, served by the same path as the accessors above: return the
   * default when disabled, create the State once, then read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-SaveWorkoutAlertDialog", offset = 4284)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_SaveWorkoutAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$fun-SaveWorkoutAlertDialog`
    }
    var tmp = `stateOfInt$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$fun-SaveWorkoutAlertDialog`
    if (tmp === null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-SaveWorkoutAlertDialog", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$fun-SaveWorkoutAlertDialog`)
      `stateOfInt$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$fun-SaveWorkoutAlertDialog` = tmp
    }
    return tmp.value
  }
  private var `stateOfInt$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$fun-SaveWorkoutAlertDialog`: State<Int>? = null

  // SaveWorkoutAlertDialog
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$fun-SaveWorkoutAlertDialog`: Int = 4

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-SaveWorkoutAlertDialog", offset = 5154)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_SaveWorkoutAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$fun-SaveWorkoutAlertDialog`
    }
    var tmp = `stateOfInt$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$fun-SaveWorkoutAlertDialog`
    if (tmp === null) {
      // Seeds the new State with 4 from the default field. No code in this object writes that
      // field, so the seed is the declared default.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-SaveWorkoutAlertDialog", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$fun-SaveWorkoutAlertDialog`)
      `stateOfInt$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$fun-SaveWorkoutAlertDialog` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the last literal; like every cache field here, it starts null and is assigned only
   * inside its own accessor.
   */
  private var `stateOfInt$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$fun-SaveWorkoutAlertDialog`: State<Int>? = null
}
