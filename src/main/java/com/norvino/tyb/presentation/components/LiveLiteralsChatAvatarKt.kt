/*
 * Serves three literals, two Ints and one String, through getters that return a fixed default
 * while live literals are off and otherwise read a cached Compose State held under the literal's
 * key. Each getter creates its State on its first enabled call and reuses it afterwards; the
 * getters share nothing and can be called in any order.
 */
package com.norvino.tyb.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required for the internal Compose API used below; the object holds one cached State per
 * literal for the whole process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/components/ChatAvatar.kt")
object `LiveLiterals$ChatAvatarKt` {
  /**
   * The defaults 2 and 65 are returned unchanged while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp2_modifier$fun_ChatAvatar`: Int =
      2
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$val_tmp2_modifier$fun_ChatAvatar`: Int =
      65
  private var `String$arg_1$call_Image$fun_ChatAvatar`: String = "Circle Image"

  // Lazily created live-edit states, one per literal
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp2_modifier$fun_ChatAvatar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$val_tmp2_modifier$fun_ChatAvatar`: State<Int>? = null
  private var `State$String$arg_1$call_Image$fun_ChatAvatar`: State<String>? = null

  /**
   * With live literals on, the first call passes the key and 2 to liveLiteral and stores the
   * State; later calls only read its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp2_modifier\$fun-ChatAvatar", offset = 805)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp2_modifier$fun_ChatAvatar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp2_modifier$fun_ChatAvatar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp2_modifier$fun_ChatAvatar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp2_modifier\$fun-ChatAvatar",
          `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp2_modifier$fun_ChatAvatar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp2_modifier$fun_ChatAvatar` = state
    }
    return state.value
  }

  /**
   * The same steps with the default 65; its key is separate from the one above, so the two values
   * change independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp2_modifier\$fun-ChatAvatar", offset = 747)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$val_tmp2_modifier$fun_ChatAvatar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$val_tmp2_modifier$fun_ChatAvatar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$val_tmp2_modifier$fun_ChatAvatar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp2_modifier\$fun-ChatAvatar",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$val_tmp2_modifier$fun_ChatAvatar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$val_tmp2_modifier$fun_ChatAvatar` = state
    }
    return state.value
  }

  /**
   * For the String literal the cache is a State<String>, so an updated value arrives as text, and
   * the default is returned while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-ChatAvatar", offset = 644)
  fun `String$arg_1$call_Image$fun_ChatAvatar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_ChatAvatar`
    }
    var state = `State$String$arg_1$call_Image$fun_ChatAvatar`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-ChatAvatar",
          `String$arg_1$call_Image$fun_ChatAvatar`)
      `State$String$arg_1$call_Image$fun_ChatAvatar` = state
    }
    // The result is the State's current text, which equals the default until the State changes.
    return state.value
  }
}
