/*
 * Keeps sixteen values for NavBarItem: six Booleans, three Ints and seven Strings. Each value has
 * two private fields and one public accessor that shares the plain field's name. The plain field
 * holds the default. Its State$-prefixed twin stays null until the first call made while
 * isLiveLiteralsEnabled is true; that call fills it from liveLiteral and the twin keeps it. No
 * pair reads or writes another pair's fields, and no call order is needed between accessors.
 */
@file:OptIn(InternalComposeApi::class)

package com.norvino.tyb.presentation.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for NavBarItem.kt; each accessor returns the
// default value unless live literals are enabled, then a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/navigation/NavBarItem.kt")
object `LiveLiterals$NavBarItemKt` {
  /**
   * Default true. The four when_N siblings below all default to false. This value is returned
   * directly while the flag is off, and it is the value handed to liveLiteral on the first call
   * made with the flag on.
   */
  private var `Boolean$branch$when$fun_equals$class_NavBarItem`: Boolean = true
  /**
   * Null means no State has been made for this key yet. Only the accessor below writes it, once,
   * under its null check, and nothing here ever clears it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NavBarItem`: State<Boolean>? = null

  /**
   * This key is the same string passed to liveLiteral below, and it equals the accessor name with
   * every underscore turned into a hyphen. Keep the two copies identical when editing. Each
   * backslash before a dollar sign stops Kotlin from reading it as a string template, so the key
   * holds literal dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavBarItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NavBarItem`(): Boolean {
    // With the flag off, no State is created or read, and the cache field stays null. If the flag
    // goes off after a State was cached, this branch still returns the plain default and the
    // cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NavBarItem`
    }
    // Copying the cache into a local lets the null test and the final .value read use one
    // reference. Kotlin cannot smart-cast a mutable property, so without the local the read would
    // need a non-null assertion.
    var tmp0_group = `State$Boolean$branch$when$fun_equals$class_NavBarItem`
    if (tmp0_group == null) {
      // First call with the flag on: the key and the current default go to liveLiteral, and the
      // State it returns becomes this accessor's source from now on.
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-NavBarItem",
        `Boolean$branch$when$fun_equals$class_NavBarItem`
      )
      // Storing the State here makes every later enabled call take the cached path instead of
      // calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_NavBarItem` = tmp0_group
    }
    // With the flag on, the result comes from the cached State, not from the plain field.
    return tmp0_group.value
  }

  /**
   * Default false. This when_1 pair has its own key and cache, so a State made for it does not
   * affect the when, when_2, when_3 or when_4 values.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NavBarItem`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_NavBarItem`: State<Boolean>? = null

  /**
   * The "when-1" segment of this key corresponds to when_1 in the accessor name, following the
   * underscore-to-hyphen rule.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavBarItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NavBarItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NavBarItem`
    }
    // Same lazy path as the first accessor. Only this pair's cache field is read or written here.
    var tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_NavBarItem`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NavBarItem",
        `Boolean$branch$when_1$fun_equals$class_NavBarItem`
      )
      `State$Boolean$branch$when_1$fun_equals$class_NavBarItem` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default false, the third of the five when-branch Booleans. It has its own key and cache.
   */
  private var `Boolean$branch$when_2$fun_equals$class_NavBarItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_NavBarItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavBarItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NavBarItem`(): Boolean {
    // The flag is checked on every call, so switching it changes which field answers from the next
    // call on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NavBarItem`
    }
    var tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_NavBarItem`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-NavBarItem",
        `Boolean$branch$when_2$fun_equals$class_NavBarItem`
      )
      `State$Boolean$branch$when_2$fun_equals$class_NavBarItem` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default false for when_3. Its State is made and cached independently of the other branches.
   */
  private var `Boolean$branch$when_3$fun_equals$class_NavBarItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_NavBarItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavBarItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NavBarItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NavBarItem`
    }
    var tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_NavBarItem`
    // A null cache here means no enabled call has reached this accessor yet. Disabled calls never
    // fill it.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-NavBarItem",
        `Boolean$branch$when_3$fun_equals$class_NavBarItem`
      )
      `State$Boolean$branch$when_3$fun_equals$class_NavBarItem` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default false, the last of the when_N pairs. Reading it never creates State for any other key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_NavBarItem`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_NavBarItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NavBarItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NavBarItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NavBarItem`
    }
    var tmp0_group = `State$Boolean$branch$when_4$fun_equals$class_NavBarItem`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-NavBarItem",
        `Boolean$branch$when_4$fun_equals$class_NavBarItem`
      )
      `State$Boolean$branch$when_4$fun_equals$class_NavBarItem` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default true. Its key has neither a branch nor a when segment, which sets it apart from the
   * five branch Booleans above.
   */
  private var `Boolean$fun_equals$class_NavBarItem`: Boolean = true
  private var `State$Boolean$fun_equals$class_NavBarItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavBarItem", offset = -2)
  fun `Boolean$fun_equals$class_NavBarItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NavBarItem`
    }
    var tmp0_group = `State$Boolean$fun_equals$class_NavBarItem`
    // First enabled call only: liveLiteral receives this pair's key and its true default.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$fun-equals\$class-NavBarItem",
        `Boolean$fun_equals$class_NavBarItem`
      )
      `State$Boolean$fun_equals$class_NavBarItem` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Int default 0, under the shortest key in this object.
   */
  private var `Int$class_NavBarItem`: Int = 0
  private var `State$Int$class_NavBarItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NavBarItem", offset = -1)
  fun `Int$class_NavBarItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavBarItem`
    }
    var tmp0_group = `State$Int$class_NavBarItem`
    if (tmp0_group == null) {
      // Same steps as the multi-line calls, written on one line: the key and the default 0 go to
      // liveLiteral, and the result is cached below.
      tmp0_group = liveLiteral("Int\$class-NavBarItem", `Int$class_NavBarItem`)
      `State$Int$class_NavBarItem` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default 31. The next pair, whose key ends in set-result-1, also defaults to 31 but keeps a
   * separate State, so a change under one key leaves the other's value unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavBarItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavBarItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavBarItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavBarItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavBarItem`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavBarItem`
    if (tmp0_group == null) {
      // Both 31-valued keys differ only in set-result versus set-result-1. A typo that made them
      // equal would point both accessors at one key.
      tmp0_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavBarItem",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavBarItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavBarItem` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Second Int with default 31. It has its own nullable cache, filled only by its own accessor.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavBarItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavBarItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavBarItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavBarItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavBarItem`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavBarItem`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavBarItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavBarItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavBarItem` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * First of seven String defaults. In the order of the numbers in their names (0, 1, 3, 4, 6, 7,
   * 9), the defaults join to NavBarItem(title=, iconId=, route=).
   */
  private var `String$0$str$fun_toString$class_NavBarItem`: String = "NavBarItem("
  private var `State$String$0$str$fun_toString$class_NavBarItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavBarItem", offset = -2)
  fun `String$0$str$fun_toString$class_NavBarItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NavBarItem`
    }
    var tmp0_group = `State$String$0$str$fun_toString$class_NavBarItem`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$0\$str\$fun-toString\$class-NavBarItem",
        `String$0$str$fun_toString$class_NavBarItem`
      )
      `State$String$0$str$fun_toString$class_NavBarItem` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default "title=", the second piece in that joined order.
   */
  private var `String$1$str$fun_toString$class_NavBarItem`: String = "title="
  private var `State$String$1$str$fun_toString$class_NavBarItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavBarItem", offset = -2)
  fun `String$1$str$fun_toString$class_NavBarItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NavBarItem`
    }
    var tmp0_group = `State$String$1$str$fun_toString$class_NavBarItem`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$1\$str\$fun-toString\$class-NavBarItem",
        `String$1$str$fun_toString$class_NavBarItem`
      )
      `State$String$1$str$fun_toString$class_NavBarItem` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * String$3 and String$6 both default to ", ", but their keys and caches differ, so each comma
   * keeps its own State.
   */
  private var `String$3$str$fun_toString$class_NavBarItem`: String = ", "
  private var `State$String$3$str$fun_toString$class_NavBarItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavBarItem", offset = -2)
  fun `String$3$str$fun_toString$class_NavBarItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NavBarItem`
    }
    var tmp0_group = `State$String$3$str$fun_toString$class_NavBarItem`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$3\$str\$fun-toString\$class-NavBarItem",
        `String$3$str$fun_toString$class_NavBarItem`
      )
      `State$String$3$str$fun_toString$class_NavBarItem` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default "iconId=", following the first ", " in the joined order.
   */
  private var `String$4$str$fun_toString$class_NavBarItem`: String = "iconId="
  private var `State$String$4$str$fun_toString$class_NavBarItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavBarItem", offset = -2)
  fun `String$4$str$fun_toString$class_NavBarItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NavBarItem`
    }
    var tmp0_group = `State$String$4$str$fun_toString$class_NavBarItem`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$4\$str\$fun-toString\$class-NavBarItem",
        `String$4$str$fun_toString$class_NavBarItem`
      )
      `State$String$4$str$fun_toString$class_NavBarItem` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Second ", " default. It is not read from or linked to the String$3 pair.
   */
  private var `String$6$str$fun_toString$class_NavBarItem`: String = ", "
  private var `State$String$6$str$fun_toString$class_NavBarItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavBarItem", offset = -2)
  fun `String$6$str$fun_toString$class_NavBarItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NavBarItem`
    }
    var tmp0_group = `State$String$6$str$fun_toString$class_NavBarItem`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$6\$str\$fun-toString\$class-NavBarItem",
        `String$6$str$fun_toString$class_NavBarItem`
      )
      `State$String$6$str$fun_toString$class_NavBarItem` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default "route=", placed after the String$6 separator in the joined order.
   */
  private var `String$7$str$fun_toString$class_NavBarItem`: String = "route="
  private var `State$String$7$str$fun_toString$class_NavBarItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NavBarItem", offset = -2)
  fun `String$7$str$fun_toString$class_NavBarItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NavBarItem`
    }
    var tmp0_group = `State$String$7$str$fun_toString$class_NavBarItem`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$7\$str\$fun-toString\$class-NavBarItem",
        `String$7$str$fun_toString$class_NavBarItem`
      )
      `State$String$7$str$fun_toString$class_NavBarItem` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default ")", the last piece in the joined order.
   */
  private var `String$9$str$fun_toString$class_NavBarItem`: String = ")"
  private var `State$String$9$str$fun_toString$class_NavBarItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NavBarItem", offset = -2)
  fun `String$9$str$fun_toString$class_NavBarItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NavBarItem`
    }
    var tmp0_group = `State$String$9$str$fun_toString$class_NavBarItem`
    if (tmp0_group == null) {
      // The first enabled call passes ")" and this key to liveLiteral. Later enabled calls return
      // the cached State's value.
      tmp0_group = liveLiteral(
        "String\$9\$str\$fun-toString\$class-NavBarItem",
        `String$9$str$fun_toString$class_NavBarItem`
      )
      `State$String$9$str$fun_toString$class_NavBarItem` = tmp0_group
    }
    return tmp0_group.value
  }
}
