/*
 * Serves the Int literals used by SaveSection through twelve getters. Each getter is tied to one
 * default Int field and one nullable State cache field that share its name suffix. Every getter
 * first reads the runtime flag isLiveLiteralsEnabled; when it is false, the default comes back
 * unchanged and the cache stays null. When it is true, a getter whose cache is empty calls
 * liveLiteral with its key string and the default, stores the returned State, and returns that
 * State's current value; later calls read the stored State directly. The opt-in line is needed
 * because the runtime members used here carry those opt-in markers.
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

// Literal values of SaveSection; when live literals are enabled they are read through a cached State.
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/workoutPreviewScreen/components/SaveSection.kt")
object `LiveLiterals$SaveSectionKt` {
  /**
   * Cache for the getter whose default is 2 on the tmp1 border chain. It is null until that getter
   * runs with live literals enabled. After that it holds the State returned by liveLiteral, and
   * nothing in this object sets it back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`: State<Int>? = null
  /**
   * This and the ten caches below follow the same rule. Each pairs by name suffix with exactly one
   * default field and one getter, and it is written only inside that getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`: State<Int>? = null
  /**
   * The four RoundedCornerShape caches differ in name only by arg_0 with clip versus arg_2 with
   * border, and by tmp1 versus tmp3; each still maps to its own key.
   */
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`: State<Int>? = null
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`: State<Int>? = null
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`: State<Int>? = null
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`: State<Int>? = null

  /**
   * Default 2. It is returned as-is when live literals are off, and it is the starting value of
   * the State when they are on. Once the matching cache is filled, this field is no longer read,
   * so writing to it later would not reach callers.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`: Int = 2

  /**
   * Same default of 2 as the field above, but under a separate key (tmp3 instead of tmp1). The two
   * values can therefore diverge once each has its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`: Int = 2

  /**
   * Default 50 for the only entry whose name chain runs through fillMaxWidth; it has no tmp1 or
   * tmp3 twin.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`: Int = 50

  /**
   * Another 50, on the tmp1 height chain. It is keyed apart from the 50 above, so changing one
   * State leaves the other returning 50.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`: Int = 50

  /**
   * The tmp3 counterpart of the previous 50, again with its own key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`: Int = 50

  /**
   * Default 10, the only Spacer entry and the smallest default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`: Int = 10

  /**
   * Default 150, the largest default here. Its tmp3 twin two fields below holds the same value
   * under a different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`: Int = 150

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`: Int = 150

  /**
   * First of four fields that all default to 20. Each has its own key, so all four start at 20 but
   * can later return different numbers.
   */
  private var `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`: Int = 20

  private var `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`: Int = 20

  /**
   * The arg_2 border variants of the 20 defaults: tmp1 here, tmp3 next.
   */
  private var `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`: Int = 20

  private var `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`: Int = 20

  /**
   * The key in this annotation is the same string that the body passes to liveLiteral. It spells
   * with hyphens the parts that the function name joins with underscores. A change to one copy
   * must be made to the other so both keep naming the same literal. The offset is a fixed number
   * stored with the key and is not read anywhere in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveSection", offset = 2139)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`(): Int {
    // With the flag off this returns 2 straight from the default field. No State is created and
    // the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`
    }
    // The cache is copied into a local because it is a mutable property, which Kotlin will not
    // smart-cast. The local lets the null check narrow it to State<Int> for the final return.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`
    if (state == null) {
      // Asks the runtime for the State registered under this key, seeded with the default 2. A
      // first read therefore yields 2 unless the runtime already holds another value for the key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveSection",
        `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`)
      // Saving the State means every later call skips straight from the null check to the return,
      // so liveLiteral is reached only on calls that find the cache empty.
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection` = state
    }
    // Reading value inside a composable records a snapshot read. If the State later changes from 2
    // to, say, 4, readers of this getter can be recomposed and receive 4.
    return state.value
  }

  /**
   * Shares the default 2 with the tmp1 border getter above but registers under its own tmp3 key,
   * so the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveSection", offset = 2886)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`(): Int {
    // Flag off: returns 2 from the tmp3 default field and leaves its cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`
    // The cache is empty only before the first enabled call; afterwards this block is skipped.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveSection",
        `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`)
      // Without this store, each call would go back to liveLiteral instead of reusing the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection` = state
    }
    return state.value
  }

  /**
   * Height getter on the fillMaxWidth chain. With the flag off it returns 50; with it on, the
   * first call seeds a State with 50 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveSection", offset = 1719)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`
    }
    // Same local-copy step as in the other getters, so that the null check can narrow the type.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveSection",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SaveSection` = state
    }
    // Returns the cached State's current value, which is 50 until the value held for this key
    // changes.
    return state.value
  }

  /**
   * Height getter on the tmp1 chain that also passes through width, clip and border in its name.
   * It is independent of the fillMaxWidth 50 even though both default to 50.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveSection", offset = 2019)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`(): Int {
    // Flag off: returns 50 from its own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveSection",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`)
      // Caches the State seeded with 50 for the tmp1 height key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection` = state
    }
    return state.value
  }

  /**
   * The tmp3 height getter. Like its tmp1 twin it starts at 50, under a separate key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveSection", offset = 2766)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveSection",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`)
      // Stores the State so that later enabled calls skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection` = state
    }
    return state.value
  }

  /**
   * Spacer getter. Trace: flag off returns 10. Flag on, first call: cache null, so
   * liveLiteral(key, 10) runs, the State is stored, and 10 is returned. A second call finds the
   * cache filled and returns the State's value directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveSection", offset = 3212)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`
    if (state == null) {
      // The only key in this object that passes through Spacer; it is seeded with 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveSection",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SaveSection` = state
    }
    return state.value
  }

  /**
   * Width getter on the tmp1 chain, default 150. With the flag off it returns 150 without touching
   * the cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveSection", offset = 2053)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`
    if (state == null) {
      // Seeds the tmp1 width State with 150 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveSection",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection` = state
    }
    return state.value
  }

  /**
   * The tmp3 width getter, also 150 but tracked under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveSection", offset = 2800)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveSection",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`)
      // Caches the tmp3 width State; its value can differ from the tmp1 width State once either is
      // changed.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection` = state
    }
    return state.value
  }

  /**
   * First of the four 20-valued getters: arg_0 with clip on the tmp1 chain.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveSection", offset = 2106)
  fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`
    if (state == null) {
      // Seeds its State with 20 under the clip tmp1 key.
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveSection",
        `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection` = state
    }
    return state.value
  }

  /**
   * The arg_0 clip getter on the tmp3 chain, default 20, with its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveSection", offset = 2853)
  fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveSection",
        `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`)
      // Stores the tmp3 clip State for reuse on later enabled calls.
      `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection` = state
    }
    return state.value
  }

  /**
   * arg_2 border getter on the tmp1 chain, default 20. Its key differs from the arg_0 clip one, so
   * the two can hold different values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveSection", offset = 2177)
  fun `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveSection",
        `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection` = state
    }
    // With the flag on, returns whatever the State under this key currently holds, starting from
    // 20.
    return state.value
  }

  /**
   * Last getter: arg_2 border on the tmp3 chain, default 20. It follows the same flag check,
   * fill-once cache and value read as every getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveSection", offset = 2924)
  fun `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveSection",
        `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SaveSection` = state
    }
    // Returns the cached value. Reading it in composition lets a change under this key reach its
    // readers.
    return state.value
  }
}
