/*
 * Serves ten literal values, each through a typed getter that returns either a fixed default or
 * the value of a Compose State, so the value can change while the app runs. Each literal has three
 * parts that move together: a private default field, a nullable State field and a public getter
 * annotated with the literal's key. With live literals off, a getter returns its default and
 * touches nothing else. With them on, the first call asks liveLiteral for a State under the key
 * and caches it, and every call reads that State's value. No getter reads another's fields, so
 * they can be called in any order.
 */
package com.norvino.tyb.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * InternalComposeApi; being an object, it holds one set of cached States for the whole process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/components/AnimatedTextBlock.kt")
object `LiveLiterals$AnimatedTextBlockKt` {
  /**
   * The defaults are what the getters return whenever live literals are off, and they are also
   * passed to the first liveLiteral call; nothing in this object assigns them again, so a changed
   * literal lives only in its State.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_AnimatedTextBlock`: Boolean = false
  private var `Char$arg_1$call_EQEQ$cond$if$body$loop$fun_calculateTargetHeight`: Char = ' '
  /**
   * This field and the next are separate literals with separate keys, 180.0f and 0.0f, so a change
   * to one never affects the other.
   */
  private var `Float$branch$if$arg_0$call_animateFloatAsState$val_rotationState$delegate$fun_AnimatedTextBlock`: Float = 180.0f
  private var `Float$else$if$arg_0$call_animateFloatAsState$val_rotationState$delegate$fun_AnimatedTextBlock`: Float = 0.0f
  /**
   * This field and the next both default to 16, yet they are distinct entries: equal values share
   * neither a key nor a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_AnimatedTextBlock`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_AnimatedTextBlock`: Int = 16
  private var `Int$$$this$call_$get_dp$$else$if$val_targetHeight$fun_AnimatedTextBlock`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_lineHeight$fun_calculateTargetHeight`: Int = 5
  private var `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_height$delegate$fun_AnimatedTextBlock`: Int =
      500
  private var `Int$val_countOfSpaces$fun_calculateTargetHeight`: Int = 0

  // Lazily created live-edit states, one per literal
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_AnimatedTextBlock`: State<Boolean>? = null
  /**
   * Like the one above, each State field stays null until its getter runs with live literals
   * enabled; null only means liveLiteral has not been called for that key yet.
   */
  private var `State$Char$arg_1$call_EQEQ$cond$if$body$loop$fun_calculateTargetHeight`: State<Char>? = null
  private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_rotationState$delegate$fun_AnimatedTextBlock`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_rotationState$delegate$fun_AnimatedTextBlock`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_AnimatedTextBlock`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_AnimatedTextBlock`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$else$if$val_targetHeight$fun_AnimatedTextBlock`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_lineHeight$fun_calculateTargetHeight`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_height$delegate$fun_AnimatedTextBlock`: State<Int>? = null
  private var `State$Int$val_countOfSpaces$fun_calculateTargetHeight`: State<Int>? = null

  /**
   * The key in LiveLiteralInfo must match the string passed to liveLiteral below character for
   * character. In these strings a backslash-dollar is a plain dollar sign, and hyphens appear in
   * many places where the member name has underscores, so renaming the function leaves the key
   * untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-AnimatedTextBlock", offset = 1494)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_AnimatedTextBlock`(): Boolean {
    // This is checked before the cache on every call, so turning live literals off makes even a
    // getter with a cached State fall back to its default, here false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_AnimatedTextBlock`
    }
    // The property is copied into a local because a mutable property can't be smart-cast; with the
    // local, the null check lets state.value compile.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_AnimatedTextBlock`
    if (state == null) {
      // First enabled call: passes the key and the default false to liveLiteral, which returns the
      // State that stands for this literal.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-AnimatedTextBlock",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_AnimatedTextBlock`)
      // Caching the State means later calls skip liveLiteral and get the same State back each
      // time.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_AnimatedTextBlock` = state
    }
    // Reading state.value rather than the default field is what lets an updated value reach
    // callers; until the State changes, the result here is false.
    return state.value
  }

  /**
   * Same pattern for the Char literal: off returns the space character, on returns the cached
   * State<Char>'s value, whose type follows the Char default given to liveLiteral.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-calculateTargetHeight", offset = 3222)
  fun `Char$arg_1$call_EQEQ$cond$if$body$loop$fun_calculateTargetHeight`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond$if$body$loop$fun_calculateTargetHeight`
    }
    var state = `State$Char$arg_1$call_EQEQ$cond$if$body$loop$fun_calculateTargetHeight`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-calculateTargetHeight",
          `Char$arg_1$call_EQEQ$cond$if$body$loop$fun_calculateTargetHeight`)
      `State$Char$arg_1$call_EQEQ$cond$if$body$loop$fun_calculateTargetHeight` = state
    }
    return state.value
  }

  /**
   * Getter for the 180.0f Float; its key differs from the next getter's only in branch versus
   * else, so the two keys must stay exactly as written and must not be swapped.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-rotationState\$delegate\$fun-AnimatedTextBlock", offset = 1790)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_rotationState$delegate$fun_AnimatedTextBlock`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_animateFloatAsState$val_rotationState$delegate$fun_AnimatedTextBlock`
    }
    var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_rotationState$delegate$fun_AnimatedTextBlock`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-rotationState\$delegate\$fun-AnimatedTextBlock",
          `Float$branch$if$arg_0$call_animateFloatAsState$val_rotationState$delegate$fun_AnimatedTextBlock`)
      `State$Float$branch$if$arg_0$call_animateFloatAsState$val_rotationState$delegate$fun_AnimatedTextBlock` = state
    }
    return state.value
  }

  /**
   * Getter for the 0.0f Float, with its own cache field, so reading it never creates or touches
   * the 180.0f State.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-rotationState\$delegate\$fun-AnimatedTextBlock", offset = 1800)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_rotationState$delegate$fun_AnimatedTextBlock`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_animateFloatAsState$val_rotationState$delegate$fun_AnimatedTextBlock`
    }
    var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_rotationState$delegate$fun_AnimatedTextBlock`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-rotationState\$delegate\$fun-AnimatedTextBlock",
          `Float$else$if$arg_0$call_animateFloatAsState$val_rotationState$delegate$fun_AnimatedTextBlock`)
      `State$Float$else$if$arg_0$call_animateFloatAsState$val_rotationState$delegate$fun_AnimatedTextBlock` = state
    }
    return state.value
  }

  /**
   * Returns 16 when live literals are off; the result is a plain Int, not a value with units.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-AnimatedTextBlock", offset = 2021)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_AnimatedTextBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_AnimatedTextBlock`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_AnimatedTextBlock`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-AnimatedTextBlock",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_AnimatedTextBlock`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_AnimatedTextBlock` = state
    }
    return state.value
  }

  /**
   * This is the longest key here; if either copy of it is edited, the annotation and the
   * liveLiteral call must be changed together or they no longer name the same key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-AnimatedTextBlock", offset = 2994)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_AnimatedTextBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_AnimatedTextBlock`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_AnimatedTextBlock`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-AnimatedTextBlock",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_AnimatedTextBlock`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_AnimatedTextBlock` = state
    }
    return state.value
  }

  /**
   * Default 0; a zero is returned as is, because the getter has no special case for any value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-targetHeight\$fun-AnimatedTextBlock", offset = 1573)
  fun `Int$$$this$call_$get_dp$$else$if$val_targetHeight$fun_AnimatedTextBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$val_targetHeight$fun_AnimatedTextBlock`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$val_targetHeight$fun_AnimatedTextBlock`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-targetHeight\$fun-AnimatedTextBlock",
          `Int$$$this$call_$get_dp$$else$if$val_targetHeight$fun_AnimatedTextBlock`)
      `State$Int$$$this$call_$get_dp$$else$if$val_targetHeight$fun_AnimatedTextBlock` = state
    }
    return state.value
  }

  /**
   * Default 5; after the first enabled call the cache field holds the State, and nothing in this
   * object ever resets it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-lineHeight\$fun-calculateTargetHeight", offset = 3150)
  fun `Int$$$this$call_$get_dp$$val_lineHeight$fun_calculateTargetHeight`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_lineHeight$fun_calculateTargetHeight`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_lineHeight$fun_calculateTargetHeight`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-lineHeight\$fun-calculateTargetHeight",
          `Int$$$this$call_$get_dp$$val_lineHeight$fun_calculateTargetHeight`)
      `State$Int$$$this$call_$get_dp$$val_lineHeight$fun_calculateTargetHeight` = state
    }
    return state.value
  }

  /**
   * Default 500; like every getter here it takes no arguments and has no side effect besides
   * filling its own cache field on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-height\$delegate\$fun-AnimatedTextBlock", offset = 1697)
  fun `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_height$delegate$fun_AnimatedTextBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_height$delegate$fun_AnimatedTextBlock`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_height$delegate$fun_AnimatedTextBlock`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-height\$delegate\$fun-AnimatedTextBlock",
          `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_height$delegate$fun_AnimatedTextBlock`)
      `State$Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_height$delegate$fun_AnimatedTextBlock` = state
    }
    return state.value
  }

  /**
   * Last literal of the object, default 0; adding a literal takes all three parts: a default
   * field, a State field and a getter whose annotation key matches its liveLiteral key.
   */
  @LiveLiteralInfo(key = "Int\$val-countOfSpaces\$fun-calculateTargetHeight", offset = 3180)
  fun `Int$val_countOfSpaces$fun_calculateTargetHeight`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_countOfSpaces$fun_calculateTargetHeight`
    }
    var state = `State$Int$val_countOfSpaces$fun_calculateTargetHeight`
    if (state == null) {
      state = liveLiteral("Int\$val-countOfSpaces\$fun-calculateTargetHeight",
          `Int$val_countOfSpaces$fun_calculateTargetHeight`)
      `State$Int$val_countOfSpaces$fun_calculateTargetHeight` = state
    }
    return state.value
  }
}
