/*
 * Backs seven Boolean, four Int and nine String values, each with one private default field and
 * one accessor keyed by its own string. Every accessor takes the same path. With live literals off
 * it returns its field. With them on, it reads its own nullable State field; on the first call it
 * creates that State with liveLiteral from the key and the field's default, caches it, and returns
 * its value. The State fields are grouped at the end. No accessor reads another accessor's fields,
 * so each value can change independently.
 */
package com.norvino.tyb.domain.user.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, every field here is shared by all callers in the process. Once a State is cached
 * it is kept, because nothing in the object sets a State field back to null.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/domain/user/usecases/UserUseCase.kt")
object `LiveLiterals$UserUseCaseKt` {
  /**
   * Defaults to true, unlike the five numbered branch values after it, which all default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_UserUseCase`: Boolean = true
  /**
   * The key passed to liveLiteral is what links this accessor to its State. It repeats the
   * accessor's name with hyphens where the name has underscores, for example when_1 becomes
   * "when-1".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserUseCase`(): Boolean {
    // While live literals are disabled, the default is returned on every call and the State field
    // below is never touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UserUseCase`
    }
    var tmp0 = `Boolean$branch$when$fun_equals$class_UserUseCase$state`
    // On the first enabled call the State is built from the key and the current default true.
    // Every later call skips this block.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-UserUseCase",
        `Boolean$branch$when$fun_equals$class_UserUseCase`
      )
      `Boolean$branch$when$fun_equals$class_UserUseCase$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * Keys when-1 through when-5 give each numbered branch value its own State. All five start as
   * false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UserUseCase`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UserUseCase`
    }
    var tmp0 = `Boolean$branch$when_1$fun_equals$class_UserUseCase$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-UserUseCase",
        `Boolean$branch$when_1$fun_equals$class_UserUseCase`
      )
      `Boolean$branch$when_1$fun_equals$class_UserUseCase$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * Same steps as the accessor above. Only the index 2 in the key and the field pair differ.
   */
  private var `Boolean$branch$when_2$fun_equals$class_UserUseCase`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserUseCase`
    }
    var tmp0 = `Boolean$branch$when_2$fun_equals$class_UserUseCase$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-UserUseCase",
        `Boolean$branch$when_2$fun_equals$class_UserUseCase`
      )
      `Boolean$branch$when_2$fun_equals$class_UserUseCase$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 3 of the numbered branch values, default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_UserUseCase`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UserUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UserUseCase`
    }
    var tmp0 = `Boolean$branch$when_3$fun_equals$class_UserUseCase$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-UserUseCase",
        `Boolean$branch$when_3$fun_equals$class_UserUseCase`
      )
      `Boolean$branch$when_3$fun_equals$class_UserUseCase$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 4 of the numbered branch values, default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_UserUseCase`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserUseCase", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UserUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UserUseCase`
    }
    var tmp0 = `Boolean$branch$when_4$fun_equals$class_UserUseCase$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-UserUseCase",
        `Boolean$branch$when_4$fun_equals$class_UserUseCase`
      )
      `Boolean$branch$when_4$fun_equals$class_UserUseCase$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 5, the last of the numbered branch values, default false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_UserUseCase`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserUseCase", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UserUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UserUseCase`
    }
    var tmp0 = `Boolean$branch$when_5$fun_equals$class_UserUseCase$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-UserUseCase",
        `Boolean$branch$when_5$fun_equals$class_UserUseCase`
      )
      `Boolean$branch$when_5$fun_equals$class_UserUseCase$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * Its key has no branch segment, so it is separate from all six branch values above. Default
   * true.
   */
  private var `Boolean$fun_equals$class_UserUseCase`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserUseCase", offset = -2)
  fun `Boolean$fun_equals$class_UserUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UserUseCase`
    }
    var tmp0 = `Boolean$fun_equals$class_UserUseCase$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-UserUseCase",
        `Boolean$fun_equals$class_UserUseCase`
      )
      `Boolean$fun_equals$class_UserUseCase$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * Three Int values share the default 31. Their keys differ only in set-result, set-result-1 and
   * set-result-2, so changing one leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserUseCase`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserUseCase`
    }
    var tmp0 = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserUseCase$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserUseCase",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserUseCase`
      )
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserUseCase$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * Same steps as the accessor above, for the key ending in set-result-1 and its own State field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserUseCase`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserUseCase`
    }
    var tmp0 =
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserUseCase$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserUseCase",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserUseCase`
      )
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserUseCase$state` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Third of the three values with default 31, keyed by set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserUseCase`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserUseCase`
    }
    var tmp0 =
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserUseCase$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserUseCase",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserUseCase`
      )
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserUseCase$state` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * This is the only Int here that defaults to 0, and the only value in this object besides none
   * other marked offset -1. Every other accessor carries offset -2.
   */
  private var `Int$class_UserUseCase`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-UserUseCase", offset = -1)
  fun `Int$class_UserUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserUseCase`
    }
    var tmp0 = `Int$class_UserUseCase$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-UserUseCase", `Int$class_UserUseCase`)
      `Int$class_UserUseCase$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * The nine String values are pieces of one text. Read in key order 0, 1, 3, 4, 6, 7, 9, 10, 12,
   * they join into "UserUseCase(addUserUseCase=, userSignInUseCase=, userSignUpUseCase=,
   * userSignOutUseCase=)". Keys 2, 5, 8 and 11 are not used here.
   */
  private var `String$0$str$fun_toString$class_UserUseCase`: String = "UserUseCase("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_UserUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UserUseCase`
    }
    var tmp0 = `String$0$str$fun_toString$class_UserUseCase$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-UserUseCase",
        `String$0$str$fun_toString$class_UserUseCase`
      )
      `String$0$str$fun_toString$class_UserUseCase$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * Key index 1, the label that follows the opening piece of index 0.
   */
  private var `String$1$str$fun_toString$class_UserUseCase`: String = "addUserUseCase="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_UserUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UserUseCase`
    }
    var tmp0 = `String$1$str$fun_toString$class_UserUseCase$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-UserUseCase",
        `String$1$str$fun_toString$class_UserUseCase`
      )
      `String$1$str$fun_toString$class_UserUseCase$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 10 is declared before 3 because the accessors follow the keys in text order. In the
   * joined text it is the last label, just before the ")" of index 12.
   */
  private var `String$10$str$fun_toString$class_UserUseCase`: String = "userSignOutUseCase="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserUseCase", offset = -2)
  fun `String$10$str$fun_toString$class_UserUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UserUseCase`
    }
    var tmp0 = `String$10$str$fun_toString$class_UserUseCase$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-UserUseCase",
        `String$10$str$fun_toString$class_UserUseCase`
      )
      `String$10$str$fun_toString$class_UserUseCase$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * The closing piece, index 12, ends the joined text.
   */
  private var `String$12$str$fun_toString$class_UserUseCase`: String = ")"
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserUseCase", offset = -2)
  fun `String$12$str$fun_toString$class_UserUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UserUseCase`
    }
    var tmp0 = `String$12$str$fun_toString$class_UserUseCase$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-UserUseCase",
        `String$12$str$fun_toString$class_UserUseCase`
      )
      `String$12$str$fun_toString$class_UserUseCase$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * Indices 3, 6 and 9 each hold ", " under their own key and State, so editing one separator
   * leaves the other two unchanged.
   */
  private var `String$3$str$fun_toString$class_UserUseCase`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_UserUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UserUseCase`
    }
    var tmp0 = `String$3$str$fun_toString$class_UserUseCase$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-UserUseCase",
        `String$3$str$fun_toString$class_UserUseCase`
      )
      `String$3$str$fun_toString$class_UserUseCase$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 4 follows the separator of index 3.
   */
  private var `String$4$str$fun_toString$class_UserUseCase`: String = "userSignInUseCase="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserUseCase", offset = -2)
  fun `String$4$str$fun_toString$class_UserUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UserUseCase`
    }
    var tmp0 = `String$4$str$fun_toString$class_UserUseCase$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-UserUseCase",
        `String$4$str$fun_toString$class_UserUseCase`
      )
      `String$4$str$fun_toString$class_UserUseCase$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * Second separator, between index 4 and index 7.
   */
  private var `String$6$str$fun_toString$class_UserUseCase`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_UserUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UserUseCase`
    }
    var tmp0 = `String$6$str$fun_toString$class_UserUseCase$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-UserUseCase",
        `String$6$str$fun_toString$class_UserUseCase`
      )
      `String$6$str$fun_toString$class_UserUseCase$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 7, the third label in the joined text.
   */
  private var `String$7$str$fun_toString$class_UserUseCase`: String = "userSignUpUseCase="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserUseCase", offset = -2)
  fun `String$7$str$fun_toString$class_UserUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UserUseCase`
    }
    var tmp0 = `String$7$str$fun_toString$class_UserUseCase$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-UserUseCase",
        `String$7$str$fun_toString$class_UserUseCase`
      )
      `String$7$str$fun_toString$class_UserUseCase$state` = tmp0
    }
    return tmp0.value
  }
  /**
   * Third separator, placed before the label of index 10.
   */
  private var `String$9$str$fun_toString$class_UserUseCase`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserUseCase", offset = -2)
  fun `String$9$str$fun_toString$class_UserUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UserUseCase`
    }
    var tmp0 = `String$9$str$fun_toString$class_UserUseCase$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-UserUseCase",
        `String$9$str$fun_toString$class_UserUseCase`
      )
      `String$9$str$fun_toString$class_UserUseCase$state` = tmp0
    }
    return tmp0.value
  }
  // State helpers
  private var `Boolean$branch$when$fun_equals$class_UserUseCase$state`: State<Boolean>? = null
  /**
   * Each State field starts null and is set once, by its own accessor, on the first call made
   * while live literals are enabled. Its type parameter matches that accessor's return type.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UserUseCase$state`: State<Boolean>? =
      null
  private var `Boolean$branch$when_2$fun_equals$class_UserUseCase$state`: State<Boolean>? =
      null
  private var `Boolean$branch$when_3$fun_equals$class_UserUseCase$state`: State<Boolean>? =
      null
  private var `Boolean$branch$when_4$fun_equals$class_UserUseCase$state`: State<Boolean>? =
      null
  private var `Boolean$branch$when_5$fun_equals$class_UserUseCase$state`: State<Boolean>? =
      null
  /**
   * Holds the State for the Boolean value with default true whose key has no branch segment.
   */
  private var `Boolean$fun_equals$class_UserUseCase$state`: State<Boolean>? = null
  /**
   * A State field's name is its accessor's name plus $state. Breaking the declaration across lines
   * does not change the name.
   */
  private
      var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserUseCase$state`:
      State<Int>? = null
  private
      var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserUseCase$state`:
      State<Int>? = null
  private
      var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserUseCase$state`:
      State<Int>? = null
  /**
   * Holds the State for the only Int value that defaults to 0.
   */
  private var `Int$class_UserUseCase$state`: State<Int>? = null
  /**
   * The String State fields follow the same text order as their accessors, with 10 and 12 before
   * 3.
   */
  private var `String$0$str$fun_toString$class_UserUseCase$state`: State<String>? = null
  private var `String$1$str$fun_toString$class_UserUseCase$state`: State<String>? = null
  private var `String$10$str$fun_toString$class_UserUseCase$state`: State<String>? = null
  private var `String$12$str$fun_toString$class_UserUseCase$state`: State<String>? = null
  private var `String$3$str$fun_toString$class_UserUseCase$state`: State<String>? = null
  private var `String$4$str$fun_toString$class_UserUseCase$state`: State<String>? = null
  private var `String$6$str$fun_toString$class_UserUseCase$state`: State<String>? = null
  private var `String$7$str$fun_toString$class_UserUseCase$state`: State<String>? = null
  private var `String$9$str$fun_toString$class_UserUseCase$state`: State<String>? = null
}
