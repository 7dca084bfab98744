/*
 * Holds sixteen constants: six Booleans, three Ints and seven Strings, each behind its own
 * accessor and a pair of backing fields. Every accessor follows the same path. It reads the global
 * isLiveLiteralsEnabled flag and returns the plain field when the flag is false. Otherwise it
 * builds a State from the field on first use, stores it in the paired nullable field and returns
 * its value. No state is shared between pairs, so accessors may be called in any order, and a
 * change to one literal never affects another.
 */
package com.norvino.tyb.domain.exercise.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder: each function returns its constant, or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/domain/exercise/usecase/ExerciseUseCase.kt")
internal object `LiveLiterals$ExerciseUseCaseKt` {
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExerciseUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ExerciseUseCase`(): Boolean {
    // With live literals off, this path costs one flag check and one field read, and the State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ExerciseUseCase
    }
    // Copied into a local so the null check and the later value read use the same reference.
    var state = State_Boolean_branch_when_fun_equals_class_ExerciseUseCase
    if (state == null) {
      // The key passed here is the same string as the annotation key, and the State starts from
      // the field's current value, true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExerciseUseCase", Boolean_branch_when_fun_equals_class_ExerciseUseCase)
      State_Boolean_branch_when_fun_equals_class_ExerciseUseCase = state
    }
    // Once the State exists, its value decides the result instead of the field, so later writes to
    // the plain field are not seen while live literals are on.
    return state.value
  }
  private var Boolean_branch_when_fun_equals_class_ExerciseUseCase = true
  /**
   * Null until the first enabled call, and only this accessor writes it.
   */
  private var State_Boolean_branch_when_fun_equals_class_ExerciseUseCase: State<Boolean>? = null
  /**
   * Same pattern as above, but the stored default is false, as it is for the accessors keyed
   * when-2, when-3 and when-4 that follow.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExerciseUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ExerciseUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ExerciseUseCase
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_ExerciseUseCase
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExerciseUseCase", Boolean_branch_when_1_fun_equals_class_ExerciseUseCase)
      State_Boolean_branch_when_1_fun_equals_class_ExerciseUseCase = state
    }
    return state.value
  }
  /**
   * False is returned while live literals are off, and also while they are on and the State still
   * holds its initial value.
   */
  private var Boolean_branch_when_1_fun_equals_class_ExerciseUseCase = false
  private var State_Boolean_branch_when_1_fun_equals_class_ExerciseUseCase: State<Boolean>? = null
  /**
   * The key differs from its neighbours only by the when index, so a copied pair needs both the
   * annotation key and the liveLiteral key changed together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExerciseUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExerciseUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ExerciseUseCase
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_ExerciseUseCase
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExerciseUseCase", Boolean_branch_when_2_fun_equals_class_ExerciseUseCase)
      State_Boolean_branch_when_2_fun_equals_class_ExerciseUseCase = state
    }
    return state.value
  }
  private var Boolean_branch_when_2_fun_equals_class_ExerciseUseCase = false
  private var State_Boolean_branch_when_2_fun_equals_class_ExerciseUseCase: State<Boolean>? = null
  /**
   * If the annotation key and the liveLiteral key here ever differ, the annotation names a key
   * this accessor never passes to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExerciseUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ExerciseUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ExerciseUseCase
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_ExerciseUseCase
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ExerciseUseCase", Boolean_branch_when_3_fun_equals_class_ExerciseUseCase)
      State_Boolean_branch_when_3_fun_equals_class_ExerciseUseCase = state
    }
    return state.value
  }
  /**
   * Stored default false.
   */
  private var Boolean_branch_when_3_fun_equals_class_ExerciseUseCase = false
  private var State_Boolean_branch_when_3_fun_equals_class_ExerciseUseCase: State<Boolean>? = null
  /**
   * Last of the four false-valued when entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ExerciseUseCase", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ExerciseUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ExerciseUseCase
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_ExerciseUseCase
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ExerciseUseCase", Boolean_branch_when_4_fun_equals_class_ExerciseUseCase)
      State_Boolean_branch_when_4_fun_equals_class_ExerciseUseCase = state
    }
    return state.value
  }
  private var Boolean_branch_when_4_fun_equals_class_ExerciseUseCase = false
  private var State_Boolean_branch_when_4_fun_equals_class_ExerciseUseCase: State<Boolean>? = null
  /**
   * Returns true by default, like the first accessor; its key has no branch or when part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExerciseUseCase", offset = -2)
  fun `Boolean$fun_equals$class_ExerciseUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ExerciseUseCase
    }
    var state = State_Boolean_fun_equals_class_ExerciseUseCase
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ExerciseUseCase", Boolean_fun_equals_class_ExerciseUseCase)
      State_Boolean_fun_equals_class_ExerciseUseCase = state
    }
    return state.value
  }
  /**
   * The second of the two true defaults in this holder.
   */
  private var Boolean_fun_equals_class_ExerciseUseCase = true
  private var State_Boolean_fun_equals_class_ExerciseUseCase: State<Boolean>? = null
  /**
   * Returns 31. Its key differs from the next accessor's only by the result versus result-1
   * segment, and both store the same default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExerciseUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExerciseUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExerciseUseCase
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExerciseUseCase
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExerciseUseCase", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExerciseUseCase)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExerciseUseCase = state
    }
    return state.value
  }
  /**
   * Example: with live literals off the call yields 31, and with them on and the State unchanged
   * it also yields 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExerciseUseCase = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExerciseUseCase: State<Int>? = null
  /**
   * Kept separate from the accessor above, with its own key and fields, even though both defaults
   * are 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExerciseUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExerciseUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExerciseUseCase
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExerciseUseCase
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExerciseUseCase", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExerciseUseCase)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExerciseUseCase = state
    }
    return state.value
  }
  /**
   * A separate field from the one above, so the two values can diverge if only one of their States
   * changes.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExerciseUseCase = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExerciseUseCase: State<Int>? = null
  /**
   * Returns 0 by default, unlike the 8 stored by the matching class-keyed accessors in the sibling
   * holders.
   */
  @LiveLiteralInfo(key = "Int\$class-ExerciseUseCase", offset = -1)
  fun `Int$class_ExerciseUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ExerciseUseCase
    }
    var state = State_Int_class_ExerciseUseCase
    if (state == null) {
      state = liveLiteral("Int\$class-ExerciseUseCase", Int_class_ExerciseUseCase)
      State_Int_class_ExerciseUseCase = state
    }
    return state.value
  }
  /**
   * Stored default 0.
   */
  private var Int_class_ExerciseUseCase = 0
  private var State_Int_class_ExerciseUseCase: State<Int>? = null
  /**
   * First of the seven String accessors. Read in key-index order 0, 1, 3, 4, 6, 7, 9, their
   * defaults are ExerciseUseCase(, addExerciseUseCase=, a comma with a space,
   * getExercisesUseCase=, another comma with a space, deleteExerciseUseCase= and a closing
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExerciseUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_ExerciseUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ExerciseUseCase
    }
    var state = State_String_0_str_fun_toString_class_ExerciseUseCase
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ExerciseUseCase", String_0_str_fun_toString_class_ExerciseUseCase)
      State_String_0_str_fun_toString_class_ExerciseUseCase = state
    }
    return state.value
  }
  /**
   * Opening text that ends with the parenthesis and has no trailing space.
   */
  private var String_0_str_fun_toString_class_ExerciseUseCase = "ExerciseUseCase("
  private var State_String_0_str_fun_toString_class_ExerciseUseCase: State<String>? = null
  /**
   * Index 1 of the string keys, whose stored text ends in an equals sign.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExerciseUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_ExerciseUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ExerciseUseCase
    }
    var state = State_String_1_str_fun_toString_class_ExerciseUseCase
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ExerciseUseCase", String_1_str_fun_toString_class_ExerciseUseCase)
      State_String_1_str_fun_toString_class_ExerciseUseCase = state
    }
    return state.value
  }
  private var String_1_str_fun_toString_class_ExerciseUseCase = "addExerciseUseCase="
  private var State_String_1_str_fun_toString_class_ExerciseUseCase: State<String>? = null
  /**
   * Index 3 holds a comma followed by one space. Index 6 holds an equal but separate default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExerciseUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_ExerciseUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ExerciseUseCase
    }
    var state = State_String_3_str_fun_toString_class_ExerciseUseCase
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ExerciseUseCase", String_3_str_fun_toString_class_ExerciseUseCase)
      State_String_3_str_fun_toString_class_ExerciseUseCase = state
    }
    return state.value
  }
  /**
   * Two characters: a comma and a space.
   */
  private var String_3_str_fun_toString_class_ExerciseUseCase = ", "
  private var State_String_3_str_fun_toString_class_ExerciseUseCase: State<String>? = null
  /**
   * Index 4, whose text ends with an equals sign, like indexes 1 and 7.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExerciseUseCase", offset = -2)
  fun `String$4$str$fun_toString$class_ExerciseUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ExerciseUseCase
    }
    var state = State_String_4_str_fun_toString_class_ExerciseUseCase
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ExerciseUseCase", String_4_str_fun_toString_class_ExerciseUseCase)
      State_String_4_str_fun_toString_class_ExerciseUseCase = state
    }
    return state.value
  }
  private var String_4_str_fun_toString_class_ExerciseUseCase = "getExercisesUseCase="
  private var State_String_4_str_fun_toString_class_ExerciseUseCase: State<String>? = null
  /**
   * Same comma-and-space default as index 3, but with its own key and State, so a change to one
   * does not reach the other.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExerciseUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_ExerciseUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ExerciseUseCase
    }
    var state = State_String_6_str_fun_toString_class_ExerciseUseCase
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ExerciseUseCase", String_6_str_fun_toString_class_ExerciseUseCase)
      State_String_6_str_fun_toString_class_ExerciseUseCase = state
    }
    return state.value
  }
  /**
   * Independent of the index 3 field despite the equal value.
   */
  private var String_6_str_fun_toString_class_ExerciseUseCase = ", "
  private var State_String_6_str_fun_toString_class_ExerciseUseCase: State<String>? = null
  /**
   * Index 7, the last of the three entries that end with an equals sign.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ExerciseUseCase", offset = -2)
  fun `String$7$str$fun_toString$class_ExerciseUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ExerciseUseCase
    }
    var state = State_String_7_str_fun_toString_class_ExerciseUseCase
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ExerciseUseCase", String_7_str_fun_toString_class_ExerciseUseCase)
      State_String_7_str_fun_toString_class_ExerciseUseCase = state
    }
    return state.value
  }
  private var String_7_str_fun_toString_class_ExerciseUseCase = "deleteExerciseUseCase="
  private var State_String_7_str_fun_toString_class_ExerciseUseCase: State<String>? = null
  /**
   * Index 9 is the highest string index in this holder.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ExerciseUseCase", offset = -2)
  fun `String$9$str$fun_toString$class_ExerciseUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ExerciseUseCase
    }
    var state = State_String_9_str_fun_toString_class_ExerciseUseCase
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ExerciseUseCase", String_9_str_fun_toString_class_ExerciseUseCase)
      State_String_9_str_fun_toString_class_ExerciseUseCase = state
    }
    return state.value
  }
  /**
   * A single closing parenthesis. Like every field here it is a private var, so only code inside
   * this object can change the stored default.
   */
  private var String_9_str_fun_toString_class_ExerciseUseCase = ")"
  private var State_String_9_str_fun_toString_class_ExerciseUseCase: State<String>? = null
}
