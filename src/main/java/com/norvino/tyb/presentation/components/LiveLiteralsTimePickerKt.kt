/*
 * Serves eighteen literals (sixteen Ints, one Long and one String), each through a getter that
 * returns a fixed default while live literals are off and a cached Compose State's value while
 * they are on. For every literal, the default field is passed to the first liveLiteral call, the
 * State field caches the result, and the getter ties both to one key string. Several defaults
 * repeat (1 five times, 0 three times, 59, 128 and 50 twice each), yet each has its own key and
 * State, so changing one leaves its twins alone. The getters share no state and can be called in
 * any order.
 */
package com.norvino.tyb.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn covers the internal Compose API; because this is an object, the eighteen State caches are
 * shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/components/TimePicker.kt")
object `LiveLiterals$TimePickerKt` {
  /**
   * The defaults here are 0 and 59 for one key pair and 1 and 59 for another; the getters return
   * them unchanged and check no relation between them.
   */
  private var `Int$arg_0$call_generateListOfNumbers$val_minList$fun_TimePicker`: Int = 0
  private var `Int$arg_0$call_generateListOfNumbers$val_secList$fun_TimePicker`: Int = 1
  /**
   * Two zero defaults under different keys; a zero is returned like any other value.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_min$delegate$fun_TimePicker`: Int =
      0
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sec$delegate$fun_TimePicker`: Int =
      0
  /**
   * Int default 60; the Long literal 1000L further down has its own type and its own State, and
   * neither getter converts the other's value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$val_totalSeconds$fun_convertToMilliseconds`: Int = 60
  private var `Int$arg_1$call_generateListOfNumbers$val_minList$fun_TimePicker`: Int = 59
  private var `Int$arg_1$call_generateListOfNumbers$val_secList$fun_TimePicker`: Int = 59
  /**
   * Both default to 1, and their keys differ only by the -1 suffix (the _1 suffix in the name);
   * that suffix is all that keeps the two literals apart.
   */
  private var `Int$arg_4$call_WheelTextPicker$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`: Int = 1
  private var `Int$arg_4$call_WheelTextPicker_1$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`: Int = 1
  /**
   * Defaults of 1 for the two BorderStroke keys, which differ only in the tmp10 and tmp3 segments.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_selectorProperties$val_tmp10_selectorProperties$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`: Int =
      1
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_selectorProperties$val_tmp3_selectorProperties$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`: Int =
      1
  /**
   * The 128 and 50 defaults each appear twice, once in the key group ending in tmp0_size and once
   * in the group ending in tmp7_size, giving four independent literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_DpSize$val_tmp0_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`: Int =
      128
  private var `Int$$$this$call_$get_dp$$arg_0$call_DpSize$val_tmp7_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`: Int =
      128
  /**
   * Default 5, the only literal in its key group; returned as a plain Int.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`: Int =
      5
  private var `Int$$$this$call_$get_dp$$arg_1$call_DpSize$val_tmp0_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`: Int =
      50
  private var `Int$$$this$call_$get_dp$$arg_1$call_DpSize$val_tmp7_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`: Int =
      50
  /**
   * This getter returns a Long, so 1000L stays a Long from this field through the State to the
   * caller.
   */
  private var `Long$arg_0$call_times$fun_convertToMilliseconds`: Long = 1000L
  /**
   * The only String literal, a one-character text; its cache is a State<String>.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`: String = ":"

  // Lazily created live-edit states, one per literal
  private var `State$Int$arg_0$call_generateListOfNumbers$val_minList$fun_TimePicker`: State<Int>? = null
  /**
   * Every State field starts null and is set only inside its own getter, on that getter's first
   * call with live literals enabled; none is reset in this object.
   */
  private var `State$Int$arg_0$call_generateListOfNumbers$val_secList$fun_TimePicker`: State<Int>? = null
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_min$delegate$fun_TimePicker`: State<Int>? = null
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sec$delegate$fun_TimePicker`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$val_totalSeconds$fun_convertToMilliseconds`: State<Int>? = null
  private var `State$Int$arg_1$call_generateListOfNumbers$val_minList$fun_TimePicker`: State<Int>? = null
  private var `State$Int$arg_1$call_generateListOfNumbers$val_secList$fun_TimePicker`: State<Int>? = null
  private var `State$Int$arg_4$call_WheelTextPicker$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`: State<Int>? = null
  private var `State$Int$arg_4$call_WheelTextPicker_1$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_selectorProperties$val_tmp10_selectorProperties$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_selectorProperties$val_tmp3_selectorProperties$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_DpSize$val_tmp0_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_DpSize$val_tmp7_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_DpSize$val_tmp0_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_DpSize$val_tmp7_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`: State<Int>? = null
  private var `State$Long$arg_0$call_times$fun_convertToMilliseconds`: State<Long>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`: State<String>? = null

  /**
   * The key and the member name differ in form: the string has escaped dollar signs and hyphens
   * where the name has underscores. Renaming the function therefore keeps the key, and only
   * editing both string literals together keeps the annotation and the State in step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-generateListOfNumbers\$val-minList\$fun-TimePicker", offset = 1183)
  fun `Int$arg_0$call_generateListOfNumbers$val_minList$fun_TimePicker`(): Int {
    // This is tested on every call before the cache; with live literals off, the result is the
    // default 0 even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_generateListOfNumbers$val_minList$fun_TimePicker`
    }
    // The property is read into a local because a mutable property can't be smart-cast; the local
    // lets state.value compile after the null branch.
    var state = `State$Int$arg_0$call_generateListOfNumbers$val_minList$fun_TimePicker`
    // Null means there is no State yet for this key; a non-null cache skips straight to the read.
    if (state == null) {
      // liveLiteral is called with the same key string as the annotation and with the default 0.
      state = liveLiteral("Int\$arg-0\$call-generateListOfNumbers\$val-minList\$fun-TimePicker",
          `Int$arg_0$call_generateListOfNumbers$val_minList$fun_TimePicker`)
      // Storing the State makes the liveLiteral call a one-time cost for this literal.
      `State$Int$arg_0$call_generateListOfNumbers$val_minList$fun_TimePicker` = state
    }
    // Trace: off, the result is 0; on, the first call creates and caches the State and then this
    // read returns its value, and later calls come straight here.
    return state.value
  }

  /**
   * Default 1, matched in key by the 59 getter of the secList group; the two getters are
   * independent and each returns whatever its own State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-generateListOfNumbers\$val-secList\$fun-TimePicker", offset = 1230)
  fun `Int$arg_0$call_generateListOfNumbers$val_secList$fun_TimePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_generateListOfNumbers$val_secList$fun_TimePicker`
    }
    var state = `State$Int$arg_0$call_generateListOfNumbers$val_secList$fun_TimePicker`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-generateListOfNumbers\$val-secList\$fun-TimePicker",
          `Int$arg_0$call_generateListOfNumbers$val_secList$fun_TimePicker`)
      `State$Int$arg_0$call_generateListOfNumbers$val_secList$fun_TimePicker` = state
    }
    return state.value
  }

  /**
   * Default 0; on its first enabled call it registers its own State, separate from the minList
   * getter's State despite the equal default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-min\$delegate\$fun-TimePicker", offset = 1279)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_min$delegate$fun_TimePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_min$delegate$fun_TimePicker`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_min$delegate$fun_TimePicker`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-min\$delegate\$fun-TimePicker",
          `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_min$delegate$fun_TimePicker`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_min$delegate$fun_TimePicker` = state
    }
    return state.value
  }

  /**
   * Default 0 again, with a key that differs from the previous getter's only by sec versus min, so
   * the two can change independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sec\$delegate\$fun-TimePicker", offset = 1326)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sec$delegate$fun_TimePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sec$delegate$fun_TimePicker`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sec$delegate$fun_TimePicker`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sec\$delegate\$fun-TimePicker",
          `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sec$delegate$fun_TimePicker`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sec$delegate$fun_TimePicker` = state
    }
    return state.value
  }

  /**
   * Int default 60; a change to its State alters only this getter's result, not the result of the
   * 1000L getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$val-totalSeconds\$fun-convertToMilliseconds", offset = 3224)
  fun `Int$arg_0$call_times$$this$call_plus$val_totalSeconds$fun_convertToMilliseconds`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$val_totalSeconds$fun_convertToMilliseconds`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$val_totalSeconds$fun_convertToMilliseconds`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$val-totalSeconds\$fun-convertToMilliseconds",
          `Int$arg_0$call_times$$this$call_plus$val_totalSeconds$fun_convertToMilliseconds`)
      `State$Int$arg_0$call_times$$this$call_plus$val_totalSeconds$fun_convertToMilliseconds` = state
    }
    return state.value
  }

  /**
   * Default 59 for the minList group; nothing here checks that it stays above the 0 returned by
   * the matching arg-0 getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-generateListOfNumbers\$val-minList\$fun-TimePicker", offset = 1186)
  fun `Int$arg_1$call_generateListOfNumbers$val_minList$fun_TimePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_generateListOfNumbers$val_minList$fun_TimePicker`
    }
    var state = `State$Int$arg_1$call_generateListOfNumbers$val_minList$fun_TimePicker`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-generateListOfNumbers\$val-minList\$fun-TimePicker",
          `Int$arg_1$call_generateListOfNumbers$val_minList$fun_TimePicker`)
      `State$Int$arg_1$call_generateListOfNumbers$val_minList$fun_TimePicker` = state
    }
    return state.value
  }

  /**
   * Default 59 for the secList group, independent of the minList 59 even though the values match.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-generateListOfNumbers\$val-secList\$fun-TimePicker", offset = 1233)
  fun `Int$arg_1$call_generateListOfNumbers$val_secList$fun_TimePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_generateListOfNumbers$val_secList$fun_TimePicker`
    }
    var state = `State$Int$arg_1$call_generateListOfNumbers$val_secList$fun_TimePicker`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-generateListOfNumbers\$val-secList\$fun-TimePicker",
          `Int$arg_1$call_generateListOfNumbers$val_secList$fun_TimePicker`)
      `State$Int$arg_1$call_generateListOfNumbers$val_secList$fun_TimePicker` = state
    }
    return state.value
  }

  /**
   * Default 1 under the WheelTextPicker key; its twin below carries the -1 suffix in the key and
   * the _1 suffix in the name.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-WheelTextPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimePicker", offset = 1577)
  fun `Int$arg_4$call_WheelTextPicker$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_WheelTextPicker$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`
    }
    var state = `State$Int$arg_4$call_WheelTextPicker$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-WheelTextPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimePicker",
          `Int$arg_4$call_WheelTextPicker$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`)
      `State$Int$arg_4$call_WheelTextPicker$fun_$anonymous$$arg_3$call_Row$fun_TimePicker` = state
    }
    return state.value
  }

  /**
   * Default 1 under the suffixed key; reading it never creates or touches the unsuffixed twin's
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-WheelTextPicker-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimePicker", offset = 2394)
  fun `Int$arg_4$call_WheelTextPicker_1$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_WheelTextPicker_1$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`
    }
    var state = `State$Int$arg_4$call_WheelTextPicker_1$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-WheelTextPicker-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimePicker",
          `Int$arg_4$call_WheelTextPicker_1$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`)
      `State$Int$arg_4$call_WheelTextPicker_1$fun_$anonymous$$arg_3$call_Row$fun_TimePicker` = state
    }
    return state.value
  }

  /**
   * Default 1 for the tmp10 key; the getter returns a plain Int, so the value reaches the caller
   * as a bare number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-3\$call-selectorProperties\$val-tmp10_selectorProperties\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimePicker", offset = 2879)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_selectorProperties$val_tmp10_selectorProperties$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_selectorProperties$val_tmp10_selectorProperties$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_selectorProperties$val_tmp10_selectorProperties$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-3\$call-selectorProperties\$val-tmp10_selectorProperties\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimePicker",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_selectorProperties$val_tmp10_selectorProperties$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_selectorProperties$val_tmp10_selectorProperties$fun_$anonymous$$arg_3$call_Row$fun_TimePicker` = state
    }
    return state.value
  }

  /**
   * Default 1 for the tmp3 key, the counterpart of the tmp10 getter above; each caches its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-3\$call-selectorProperties\$val-tmp3_selectorProperties\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimePicker", offset = 2062)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_selectorProperties$val_tmp3_selectorProperties$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_selectorProperties$val_tmp3_selectorProperties$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_selectorProperties$val_tmp3_selectorProperties$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-3\$call-selectorProperties\$val-tmp3_selectorProperties\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimePicker",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_selectorProperties$val_tmp3_selectorProperties$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_selectorProperties$val_tmp3_selectorProperties$fun_$anonymous$$arg_3$call_Row$fun_TimePicker` = state
    }
    return state.value
  }

  /**
   * Default 128, the first value of the tmp0 pair; the 50 that goes with it has its own getter
   * further down.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpSize\$val-tmp0_size\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimePicker", offset = 1606)
  fun `Int$$$this$call_$get_dp$$arg_0$call_DpSize$val_tmp0_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_DpSize$val_tmp0_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_DpSize$val_tmp0_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpSize\$val-tmp0_size\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimePicker",
          `Int$$$this$call_$get_dp$$arg_0$call_DpSize$val_tmp0_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_DpSize$val_tmp0_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker` = state
    }
    return state.value
  }

  /**
   * Default 128 for the tmp7 pair, independent of the tmp0 getter's 128 above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpSize\$val-tmp7_size\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimePicker", offset = 2423)
  fun `Int$$$this$call_$get_dp$$arg_0$call_DpSize$val_tmp7_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_DpSize$val_tmp7_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_DpSize$val_tmp7_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpSize\$val-tmp7_size\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimePicker",
          `Int$$$this$call_$get_dp$$arg_0$call_DpSize$val_tmp7_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_DpSize$val_tmp7_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker` = state
    }
    return state.value
  }

  /**
   * Default 5, returned as a plain Int whether it comes from the field or from the State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimePicker", offset = 2189)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimePicker",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimePicker` = state
    }
    return state.value
  }

  /**
   * Default 50, the second value of the tmp0 pair; with live literals off, this getter and its
   * partner return 50 and 128.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpSize\$val-tmp0_size\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimePicker", offset = 1614)
  fun `Int$$$this$call_$get_dp$$arg_1$call_DpSize$val_tmp0_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_DpSize$val_tmp0_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_DpSize$val_tmp0_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpSize\$val-tmp0_size\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimePicker",
          `Int$$$this$call_$get_dp$$arg_1$call_DpSize$val_tmp0_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_DpSize$val_tmp0_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker` = state
    }
    return state.value
  }

  /**
   * Default 50 for the tmp7 pair; like its partner, it returns the cached State's value once live
   * literals are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpSize\$val-tmp7_size\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimePicker", offset = 2431)
  fun `Int$$$this$call_$get_dp$$arg_1$call_DpSize$val_tmp7_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_DpSize$val_tmp7_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_DpSize$val_tmp7_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpSize\$val-tmp7_size\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimePicker",
          `Int$$$this$call_$get_dp$$arg_1$call_DpSize$val_tmp7_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_DpSize$val_tmp7_size$fun_$anonymous$$arg_3$call_Row$fun_TimePicker` = state
    }
    return state.value
  }

  /**
   * Long default 1000L; state is inferred as State<Long>?, so state.value needs no conversion to
   * the Long return type.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$fun-convertToMilliseconds", offset = 3259)
  fun `Long$arg_0$call_times$fun_convertToMilliseconds`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$fun_convertToMilliseconds`
    }
    var state = `State$Long$arg_0$call_times$fun_convertToMilliseconds`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-times\$fun-convertToMilliseconds",
          `Long$arg_0$call_times$fun_convertToMilliseconds`)
      `State$Long$arg_0$call_times$fun_convertToMilliseconds` = state
    }
    return state.value
  }

  /**
   * The String getter, default a single colon; the returned text is whatever the State holds, and
   * no length or content check is made.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimePicker", offset = 2216)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimePicker",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TimePicker`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TimePicker` = state
    }
    // Last getter; each call re-reads the State instead of copying its value into the default
    // field.
    return state.value
  }
}
