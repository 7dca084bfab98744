/*
 * Serves seven literals of five types (Boolean, Float, Int, Long and String), each through a
 * default field, a nullable State field and a getter annotated with a key. A getter returns its
 * default while live literals are off. Otherwise, on its first call it gets a State through
 * liveLiteral and caches it, and on every call it returns that State's value. The caches fill
 * independently, and no getter reads another's fields, so call order does not matter.
 */
package com.norvino.tyb.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is needed because every getter uses liveLiteral and isLiveLiteralsEnabled, which are
 * internal Compose API; the object keeps a single cache per literal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/components/SplashScreen.kt")
object `LiveLiterals$SplashScreenKt` {
  /**
   * The Boolean defaults to true; the State created for it is typed State<Boolean>, matching its
   * cache field below.
   */
  private var `Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`: Boolean = true
  /**
   * Three separate Float literals start here, 4.0f, 0.0f and 0.7f, each with its own key and its
   * own State.
   */
  private var `Float$arg_0$call_$init$$$this$call_getInterpolation$fun_$anonymous$$arg_2$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Float =
      4.0f
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`: Float =
      0.0f
  private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Float =
      0.7f
  private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Int =
      800
  /**
   * This default is a Long, so the getter's liveLiteral call yields the State<Long> its cache
   * field is declared as.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Long =
      1000L
  /**
   * String default; whatever String the State holds is returned as is, with no check in the
   * getter.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: String = "Logo"

  // Lazily created live-edit states, one per literal
  private var `State$Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`: State<Boolean>? = null
  /**
   * The State fields stay null until the first enabled call and are never cleared here, so once
   * one is set, turning live literals off bypasses it without dropping it.
   */
  private var `State$Float$arg_0$call_$init$$$this$call_getInterpolation$fun_$anonymous$$arg_2$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Float>? = null
  private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Int>? = null
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Long>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<String>? = null

  /**
   * Off: returns true. On: the first call passes the key and true to liveLiteral and caches the
   * State, and every later call reads its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-SplashScreen", offset = 1210)
  fun `Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-SplashScreen",
          `Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`)
      `State$Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Default 4.0f. Several keys here end in the same segments, so only the full string identifies
   * this literal, not its tail.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$\$this\$call-getInterpolation\$fun-\$anonymous\$\$arg-2\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 1417)
  fun `Float$arg_0$call_$init$$$this$call_getInterpolation$fun_$anonymous$$arg_2$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$$this$call_getInterpolation$fun_$anonymous$$arg_2$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Float$arg_0$call_$init$$$this$call_getInterpolation$fun_$anonymous$$arg_2$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$\$this\$call-getInterpolation\$fun-\$anonymous\$\$arg-2\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
          `Float$arg_0$call_$init$$$this$call_getInterpolation$fun_$anonymous$$arg_2$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Float$arg_0$call_$init$$$this$call_getInterpolation$fun_$anonymous$$arg_2$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Default 0.0f, a zero Float passed through with no special handling; its key is distinct from
   * the keys of the 4.0f and 0.7f literals.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$fun-SplashScreen", offset = 1150)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`
    }
    var state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$fun-SplashScreen",
          `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`)
      `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Default 0.7f; as with the others, the State lookup happens once and the result is read through
   * state.value on each call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 1269)
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
          `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Int default 800; the getter returns a plain Int with no range check, so a zero or negative
   * value held by the State reaches the caller unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 1343)
  fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
          `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Long default 1000L; the local state is inferred as State<Long>?, so state.value is already a
   * Long and needs no conversion.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 1485)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
          `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Last getter, for the String default. It follows the same order of steps: because
   * isLiveLiteralsEnabled is checked first, the cache is never consulted while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 1810)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // Each call re-reads the State, so a changed value shows up without recreating anything.
    return state.value
  }
}
