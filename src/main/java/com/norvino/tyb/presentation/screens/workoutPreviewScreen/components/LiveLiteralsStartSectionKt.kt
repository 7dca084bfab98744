/*
 * Holds the Int literals read by StartSection and hands each out through a getter paired with a
 * default field and a State cache field of the same suffix. A getter returns its default directly
 * while isLiveLiteralsEnabled is false. Otherwise it fills its empty cache once from liveLiteral,
 * using its key and default, and from then on returns the cached State's value. The defaults match
 * SaveSection's: two 2s, three 50s, one 10, two 150s and four 20s, each under its own key. The
 * file-level opt-in is required by the runtime members this object calls and the annotations it
 * uses.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norvino.tyb.presentation.screens.workoutPreviewScreen.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StartSection; when live literals are enabled they are read through a cached State.
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/workoutPreviewScreen/components/StartSection.kt")
object `LiveLiterals$StartSectionKt` {
  /**
   * State cache for the tmp1 border getter. It starts null and is filled only by that getter, on
   * its first call with live literals enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`: State<Int>? = null
  /**
   * The remaining eleven caches follow the same pattern: one per getter, matched by suffix, and
   * never cleared here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`: State<Int>? = null
  /**
   * The RoundedCornerShape caches split by arg_0 with clip versus arg_2 with border, and by tmp1
   * versus tmp3, giving four separate keys.
   */
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`: State<Int>? = null
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`: State<Int>? = null
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`: State<Int>? = null
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`: State<Int>? = null

  /**
   * Default 2 for the tmp1 border getter. It is read directly when the flag is off, and otherwise
   * only once, as the seed passed to liveLiteral.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`: Int = 2

  /**
   * Also 2, for the tmp3 border getter. The separate key allows this value to change without
   * affecting the tmp1 one.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`: Int = 2

  /**
   * Default 50 on the fillMaxWidth height chain; it is the only entry in this object with
   * fillMaxWidth in its name.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartSection`: Int = 50

  /**
   * Default 50 for the tmp1 height chain that runs through width, clip and border.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`: Int = 50

  /**
   * The tmp3 twin of the previous 50, under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`: Int = 50

  /**
   * Default 10 for the single Spacer height entry.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartSection`: Int = 10

  /**
   * Default 150 for the tmp1 width entry.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`: Int = 150

  /**
   * Default 150 for the tmp3 width entry. Equal to the field above, but stored and keyed
   * separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`: Int = 150

  /**
   * 20 for the arg_0 clip entry on tmp1. This and the next three fields each start at 20.
   */
  private var `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`: Int = 20

  private var `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`: Int = 20

  /**
   * 20 for the arg_2 border entries, tmp1 here and tmp3 after.
   */
  private var `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`: Int = 20

  private var `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`: Int = 20

  /**
   * The annotation key repeats exactly the string the body hands to liveLiteral, with hyphens
   * where the function name has underscores. Editing one copy without the other would make the two
   * name different literals. The offset value is stored with the key and is not used in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartSection", offset = 1632)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`(): Int {
    // When the flag is false, this returns the default 2 and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`
    }
    // A local is needed because a mutable property cannot be smart-cast. After the null check,
    // state is known to be non-null for the return.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`
    if (state == null) {
      // The first enabled call obtains a State for this key, seeded with 2, from the runtime.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartSection",
        `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`)
      // Keeps the State so that subsequent calls bypass liveLiteral and read it directly.
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection` = state
    }
    // Reading value from a State in a composable subscribes that caller. A later change of this
    // key's value from 2 to 3 would then show up as 3 on recomposition.
    return state.value
  }

  /**
   * tmp3 border getter. Same default of 2 as the tmp1 getter, but a distinct key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartSection", offset = 2296)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`(): Int {
    // Flag off: returns 2 from the tmp3 field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartSection",
        `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`)
      // Stores the tmp3 border State so that the null branch runs only while the cache is empty.
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection` = state
    }
    return state.value
  }

  /**
   * Getter for the fillMaxWidth height entry, default 50.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartSection", offset = 1212)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartSection`
    if (state == null) {
      // Seeds the fillMaxWidth height State with 50 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartSection",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartSection` = state
    }
    // Returns the State's current value, which stays 50 until something changes it for this key.
    return state.value
  }

  /**
   * Height getter for the tmp1 chain through width, clip and border, default 50. It is independent
   * of the fillMaxWidth entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartSection", offset = 1512)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartSection",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`)
      // Caches the tmp1 height State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection` = state
    }
    return state.value
  }

  /**
   * tmp3 height getter, default 50, with its own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartSection", offset = 2176)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`(): Int {
    // Flag off: returns 50 from the tmp3 height field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartSection",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection` = state
    }
    return state.value
  }

  /**
   * Spacer getter, default 10. Worked case: with the flag off it returns 10. With the flag on, the
   * first call stores liveLiteral(key, 10) and returns 10, and later calls return the stored
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartSection", offset = 2623)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartSection",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartSection`)
      // Without this store, every enabled call would repeat the liveLiteral lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartSection` = state
    }
    return state.value
  }

  /**
   * Width getter on tmp1, default 150.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartSection", offset = 1546)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`
    if (state == null) {
      // Seeds the tmp1 width State with 150.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartSection",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection` = state
    }
    return state.value
  }

  /**
   * Width getter on tmp3, default 150, keyed apart from the tmp1 width getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartSection", offset = 2210)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartSection",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`)
      // Caches the tmp3 width State for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection` = state
    }
    return state.value
  }

  /**
   * arg_0 clip getter on tmp1, default 20.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartSection", offset = 1599)
  fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`
    if (state == null) {
      // Seeds this clip State with 20.
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartSection",
        `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection` = state
    }
    return state.value
  }

  /**
   * arg_0 clip getter on tmp3, default 20, with a separate key from its tmp1 twin.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartSection", offset = 2263)
  fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartSection",
        `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`)
      // Stores the tmp3 clip State.
      `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection` = state
    }
    return state.value
  }

  /**
   * arg_2 border getter on tmp1, default 20. Its key differs from the clip getters even though all
   * of them start at 20.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartSection", offset = 1670)
  fun `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartSection",
        `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection` = state
    }
    // Returns the current value, starting from 20, of the State under the tmp1 border key.
    return state.value
  }

  /**
   * Final getter: arg_2 border on tmp3, default 20. It uses the same flag check, fill-once cache
   * and value read as all the getters before it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartSection", offset = 2334)
  fun `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`
    if (state == null) {
      // The first enabled call seeds this key's State with 20.
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartSection",
        `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection` = state
    }
    // Returns the cached State's value, so a change made under this key reaches readers in
    // composition.
    return state.value
  }
}
