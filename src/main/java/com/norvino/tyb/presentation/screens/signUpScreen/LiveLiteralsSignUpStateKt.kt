package com.norvino.tyb.presentation.screens.signUpScreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for SignUpState: each returns the plain value, or the cached live State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/signUpScreen/SignUpState.kt")
object `LiveLiterals$SignUpStateKt` {
  /**
   * These backing values are private and are only assigned here, so they always keep their initial
   * values. With live literals off, every accessor returns exactly these.
   */
  private var Boolean_param_isLoading_class_SignUpState: Boolean = false
  private var String_param_isError_class_SignUpState: String = ""
  private var String_param_isSuccess_class_SignUpState: String = ""
  /**
   * The two 31 values sit under separate keys, differing only by "set-result" versus
   * "set-result-1". Each has its own backing field and its own State, so a change to one leaves
   * the other untouched.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SignUpState: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SignUpState: Int = 31
  /**
   * The two zeros are kept apart in the same way, with one entry per key.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SignUpState: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SignUpState: Int = 0
  private var String_0_str_fun_toString_class_SignUpState: String = "SignUpState("
  private var String_1_str_fun_toString_class_SignUpState: String = "isLoading="
  /**
   * The ", " text appears twice, under separate keys, so each occurrence is tracked and can change
   * on its own.
   */
  private var String_3_str_fun_toString_class_SignUpState: String = ", "
  private var String_4_str_fun_toString_class_SignUpState: String = "isSuccess="
  private var String_6_str_fun_toString_class_SignUpState: String = ", "
  private var String_7_str_fun_toString_class_SignUpState: String = "isError="
  private var String_9_str_fun_toString_class_SignUpState: String = ")"
  /**
   * The equals values are kept per branch. The entries at this line and at the final equals entry
   * both start as true, but they are separate keys with separate States.
   */
  private var Boolean_branch_when_fun_equals_class_SignUpState: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_SignUpState: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_SignUpState: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_SignUpState: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_SignUpState: Boolean = false
  private var Boolean_fun_equals_class_SignUpState: Boolean = true
  private var Int_class_SignUpState: Int = 0
  /**
   * There is one cached State per literal. Each is null until the first call made with live
   * literals on, and nothing in this object sets one back to null.
   */
  private var State_Boolean_param_isLoading_class_SignUpState: State<Boolean>? = null
  private var State_String_param_isError_class_SignUpState: State<String>? = null
  private var State_String_param_isSuccess_class_SignUpState: State<String>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SignUpState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SignUpState:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SignUpState:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SignUpState:
      State<Int>? = null
  private var State_String_0_str_fun_toString_class_SignUpState: State<String>? = null
  private var State_String_1_str_fun_toString_class_SignUpState: State<String>? = null
  private var State_String_3_str_fun_toString_class_SignUpState: State<String>? = null
  private var State_String_4_str_fun_toString_class_SignUpState: State<String>? = null
  private var State_String_6_str_fun_toString_class_SignUpState: State<String>? = null
  private var State_String_7_str_fun_toString_class_SignUpState: State<String>? = null
  private var State_String_9_str_fun_toString_class_SignUpState: State<String>? = null
  private var State_Boolean_branch_when_fun_equals_class_SignUpState: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_SignUpState: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_SignUpState: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_SignUpState: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_SignUpState: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_SignUpState: State<Boolean>? = null
  private var State_Int_class_SignUpState: State<Int>? = null
  /**
   * Every accessor below follows the same three steps: return the plain field if live literals are
   * off, else reuse the cached State, else create and cache one. The key in the annotation and the
   * key passed to liveLiteral are the same string, and renaming one alone splits them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-SignUpState", offset = 111)
  fun `Boolean$param_isLoading$class_SignUpState`(): Boolean {
    // The flag is read on every call rather than once, so a change to it takes effect at the next
    // read. While it is off, no State is ever created and the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isLoading_class_SignUpState
    }
    // The cache is copied into a local once, so the null test and the value read use the same
    // reference.
    val cached = State_Boolean_param_isLoading_class_SignUpState
    return if (cached == null) {
      // This key must match the @LiveLiteralInfo key above it exactly. The backing field only
      // seeds the State; after that, this accessor reads the value from the State, not from the
      // field.
      val created = liveLiteral("Boolean\$param-isLoading\$class-SignUpState", Boolean_param_isLoading_class_SignUpState)
      // Keeping the State means later calls take the else branch and do not call liveLiteral
      // again. This holds only for calls in sequence, since nothing here guards concurrent first
      // calls.
      State_Boolean_param_isLoading_class_SignUpState = created
      // The value comes from the new State, not from the backing field, so the first call already
      // returns whatever the State holds.
      created.value
    } else cached.value
  }
  @LiveLiteralInfo(key = "String\$param-isError\$class-SignUpState", offset = 178)
  fun `String$param_isError$class_SignUpState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_isError_class_SignUpState
    }
    val cached = State_String_param_isError_class_SignUpState
    return if (cached == null) {
      val created = liveLiteral("String\$param-isError\$class-SignUpState", String_param_isError_class_SignUpState)
      State_String_param_isError_class_SignUpState = created
      created.value
    } else cached.value
  }
  @LiveLiteralInfo(key = "String\$param-isSuccess\$class-SignUpState", offset = 147)
  fun `String$param_isSuccess$class_SignUpState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_isSuccess_class_SignUpState
    }
    val cached = State_String_param_isSuccess_class_SignUpState
    return if (cached == null) {
      val created = liveLiteral("String\$param-isSuccess\$class-SignUpState", String_param_isSuccess_class_SignUpState)
      State_String_param_isSuccess_class_SignUpState = created
      created.value
    } else cached.value
  }
  /**
   * Each \$ in the key is an escaped dollar, so the key holds literal $ characters. The function
   * name uses _ where the key uses -, so edits must change both forms together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SignUpState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SignUpState
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SignUpState
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SignUpState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SignUpState)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SignUpState = created
      created.value
    } else cached.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SignUpState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignUpState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SignUpState
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SignUpState
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SignUpState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SignUpState)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SignUpState = created
      created.value
    } else cached.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SignUpState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SignUpState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SignUpState
    }
    val cached = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SignUpState
    return if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SignUpState", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SignUpState)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SignUpState = created
      created.value
    } else cached.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SignUpState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SignUpState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SignUpState
    }
    val cached = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SignUpState
    return if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SignUpState", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SignUpState)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SignUpState = created
      created.value
    } else cached.value
  }
  /**
   * The toString fragments are numbered 0, 1, 3, 4, 6, 7 and 9, and that number is part of each
   * key. Renumbering a fragment changes its key and must be done in the field name, the annotation
   * and the liveLiteral call together.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SignUpState", offset = -2)
  fun `String$0$str$fun_toString$class_SignUpState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_SignUpState
    }
    val cached = State_String_0_str_fun_toString_class_SignUpState
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-SignUpState", String_0_str_fun_toString_class_SignUpState)
      State_String_0_str_fun_toString_class_SignUpState = created
      created.value
    } else cached.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SignUpState", offset = -2)
  fun `String$1$str$fun_toString$class_SignUpState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_SignUpState
    }
    val cached = State_String_1_str_fun_toString_class_SignUpState
    return if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-SignUpState", String_1_str_fun_toString_class_SignUpState)
      State_String_1_str_fun_toString_class_SignUpState = created
      created.value
    } else cached.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SignUpState", offset = -2)
  fun `String$3$str$fun_toString$class_SignUpState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_SignUpState
    }
    val cached = State_String_3_str_fun_toString_class_SignUpState
    return if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-SignUpState", String_3_str_fun_toString_class_SignUpState)
      State_String_3_str_fun_toString_class_SignUpState = created
      created.value
    } else cached.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SignUpState", offset = -2)
  fun `String$4$str$fun_toString$class_SignUpState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_SignUpState
    }
    val cached = State_String_4_str_fun_toString_class_SignUpState
    return if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-SignUpState", String_4_str_fun_toString_class_SignUpState)
      State_String_4_str_fun_toString_class_SignUpState = created
      created.value
    } else cached.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SignUpState", offset = -2)
  fun `String$6$str$fun_toString$class_SignUpState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_SignUpState
    }
    val cached = State_String_6_str_fun_toString_class_SignUpState
    return if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-SignUpState", String_6_str_fun_toString_class_SignUpState)
      State_String_6_str_fun_toString_class_SignUpState = created
      created.value
    } else cached.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SignUpState", offset = -2)
  fun `String$7$str$fun_toString$class_SignUpState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_SignUpState
    }
    val cached = State_String_7_str_fun_toString_class_SignUpState
    return if (cached == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-SignUpState", String_7_str_fun_toString_class_SignUpState)
      State_String_7_str_fun_toString_class_SignUpState = created
      created.value
    } else cached.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SignUpState", offset = -2)
  fun `String$9$str$fun_toString$class_SignUpState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_SignUpState
    }
    val cached = State_String_9_str_fun_toString_class_SignUpState
    return if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-SignUpState", String_9_str_fun_toString_class_SignUpState)
      State_String_9_str_fun_toString_class_SignUpState = created
      created.value
    } else cached.value
  }
  /**
   * This and the four numbered equals accessors differ only in the when index inside the key.
   * Mixing up two of them would return one branch's value for another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SignUpState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SignUpState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_SignUpState
    }
    val cached = State_Boolean_branch_when_fun_equals_class_SignUpState
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SignUpState", Boolean_branch_when_fun_equals_class_SignUpState)
      State_Boolean_branch_when_fun_equals_class_SignUpState = created
      created.value
    } else cached.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SignUpState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SignUpState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_SignUpState
    }
    val cached = State_Boolean_branch_when_1_fun_equals_class_SignUpState
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SignUpState", Boolean_branch_when_1_fun_equals_class_SignUpState)
      State_Boolean_branch_when_1_fun_equals_class_SignUpState = created
      created.value
    } else cached.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SignUpState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SignUpState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SignUpState
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_SignUpState
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SignUpState", Boolean_branch_when_2_fun_equals_class_SignUpState)
      State_Boolean_branch_when_2_fun_equals_class_SignUpState = created
      created.value
    } else cached.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SignUpState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SignUpState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_SignUpState
    }
    val cached = State_Boolean_branch_when_3_fun_equals_class_SignUpState
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SignUpState", Boolean_branch_when_3_fun_equals_class_SignUpState)
      State_Boolean_branch_when_3_fun_equals_class_SignUpState = created
      created.value
    } else cached.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SignUpState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SignUpState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_SignUpState
    }
    val cached = State_Boolean_branch_when_4_fun_equals_class_SignUpState
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SignUpState", Boolean_branch_when_4_fun_equals_class_SignUpState)
      State_Boolean_branch_when_4_fun_equals_class_SignUpState = created
      created.value
    } else cached.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SignUpState", offset = -2)
  fun `Boolean$fun_equals$class_SignUpState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_SignUpState
    }
    val cached = State_Boolean_fun_equals_class_SignUpState
    return if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-SignUpState", Boolean_fun_equals_class_SignUpState)
      State_Boolean_fun_equals_class_SignUpState = created
      created.value
    } else cached.value
  }
  /**
   * This entry is keyed by class alone, with no function or parameter part. It still gets its own
   * cached State like the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-SignUpState", offset = -1)
  fun `Int$class_SignUpState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SignUpState
    }
    val cached = State_Int_class_SignUpState
    return if (cached == null) {
      val created = liveLiteral("Int\$class-SignUpState", Int_class_SignUpState)
      State_Int_class_SignUpState = created
      created.value
    } else cached.value
  }
}
