/*
 * Holds the literal constants found under keys naming the equals, hashCode and toString functions
 * of WorkoutUseCase, with one default field, one getter and one cached State field per literal.
 * Every getter takes the same path: return the default while live literals are disabled; otherwise
 * fetch the cached State, register it through liveLiteral under its key on first use, and return
 * its value. Getters share no fields, so changing one key's default or key string leaves every
 * other literal untouched.
 */
@file:OptIn(InternalComposeApi::class)

package com.norvino.tyb.domain.workout.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holder for the constants of WorkoutUseCase.kt (equals, hashCode and toString literals)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/domain/workout/usecases/WorkoutUseCase.kt")
object `LiveLiterals$WorkoutUseCaseKt` {
  /**
   * Default true. Of the seven Boolean defaults here, this one and the fun-equals default are
   * true, while the five when-1 through when-5 defaults are false.
   */
  private var booleanBranchWhenFunEqualsWorkoutUseCaseDefault: Boolean = true

  /**
   * The annotation key and the string passed to liveLiteral below must stay identical, so the
   * annotation and the registered State name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-WorkoutUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WorkoutUseCase`(): Boolean {
    // While disabled, no State is created and the field itself is returned, so a read costs a
    // single flag check.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsWorkoutUseCaseDefault
    }
    // Copying the field into a local lets the null check, the assignment and the return work on
    // one reference.
    var tmp0_group = stateBooleanBranchWhenFunEqualsWorkoutUseCase
    if (tmp0_group == null) {
      // On the first enabled call, liveLiteral receives the key and the current default, so this
      // State starts at true.
      tmp0_group = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-WorkoutUseCase", booleanBranchWhenFunEqualsWorkoutUseCaseDefault)
      stateBooleanBranchWhenFunEqualsWorkoutUseCase = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Null until the first enabled call. It stays set afterwards, since no code in this object
   * clears it.
   */
  private var stateBooleanBranchWhenFunEqualsWorkoutUseCase: State<Boolean>? = null
  /**
   * Default false. The suffixes when-1 through when-5 number separate keys, and each has its own
   * default, State and getter, so one can change without affecting the others.
   */
  private var booleanBranchWhen1FunEqualsWorkoutUseCaseDefault: Boolean = false

  /**
   * Same path as the unsuffixed branch getter, differing only in the key and the fields it reads.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-WorkoutUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WorkoutUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsWorkoutUseCaseDefault
    }
    var tmp0_group = stateBooleanBranchWhen1FunEqualsWorkoutUseCase
    // Cached separately from the when key, so a read here never returns the State registered for
    // the unsuffixed branch.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-WorkoutUseCase", booleanBranchWhen1FunEqualsWorkoutUseCaseDefault)
      stateBooleanBranchWhen1FunEqualsWorkoutUseCase = tmp0_group
    }
    return tmp0_group.value
  }
  private var stateBooleanBranchWhen1FunEqualsWorkoutUseCase: State<Boolean>? = null
  /**
   * Default false, as with when-1. With live literals off, the getter returns false without
   * touching its State field.
   */
  private var booleanBranchWhen2FunEqualsWorkoutUseCaseDefault: Boolean = false

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-WorkoutUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WorkoutUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsWorkoutUseCaseDefault
    }
    var tmp0_group = stateBooleanBranchWhen2FunEqualsWorkoutUseCase
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-WorkoutUseCase", booleanBranchWhen2FunEqualsWorkoutUseCaseDefault)
      stateBooleanBranchWhen2FunEqualsWorkoutUseCase = tmp0_group
    }
    return tmp0_group.value
  }
  private var stateBooleanBranchWhen2FunEqualsWorkoutUseCase: State<Boolean>? = null
  /**
   * Default false; its key differs from when-2 only by the number after when.
   */
  private var booleanBranchWhen3FunEqualsWorkoutUseCaseDefault: Boolean = false

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-WorkoutUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WorkoutUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsWorkoutUseCaseDefault
    }
    var tmp0_group = stateBooleanBranchWhen3FunEqualsWorkoutUseCase
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-WorkoutUseCase", booleanBranchWhen3FunEqualsWorkoutUseCaseDefault)
      stateBooleanBranchWhen3FunEqualsWorkoutUseCase = tmp0_group
    }
    return tmp0_group.value
  }
  private var stateBooleanBranchWhen3FunEqualsWorkoutUseCase: State<Boolean>? = null
  /**
   * Default false, the fourth of the five numbered branch defaults.
   */
  private var booleanBranchWhen4FunEqualsWorkoutUseCaseDefault: Boolean = false

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-WorkoutUseCase", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WorkoutUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsWorkoutUseCaseDefault
    }
    var tmp0_group = stateBooleanBranchWhen4FunEqualsWorkoutUseCase
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-WorkoutUseCase", booleanBranchWhen4FunEqualsWorkoutUseCaseDefault)
      stateBooleanBranchWhen4FunEqualsWorkoutUseCase = tmp0_group
    }
    return tmp0_group.value
  }
  private var stateBooleanBranchWhen4FunEqualsWorkoutUseCase: State<Boolean>? = null
  /**
   * Default false, the last numbered branch key in this object.
   */
  private var booleanBranchWhen5FunEqualsWorkoutUseCaseDefault: Boolean = false

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-WorkoutUseCase", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WorkoutUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsWorkoutUseCaseDefault
    }
    var tmp0_group = stateBooleanBranchWhen5FunEqualsWorkoutUseCase
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-WorkoutUseCase", booleanBranchWhen5FunEqualsWorkoutUseCaseDefault)
      stateBooleanBranchWhen5FunEqualsWorkoutUseCase = tmp0_group
    }
    return tmp0_group.value
  }
  private var stateBooleanBranchWhen5FunEqualsWorkoutUseCase: State<Boolean>? = null
  /**
   * Default true. It is the only fun-equals Boolean key without a branch segment.
   */
  private var booleanFunEqualsWorkoutUseCaseDefault: Boolean = true

  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-WorkoutUseCase", offset = -2)
  fun `Boolean$fun_equals$class_WorkoutUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsWorkoutUseCaseDefault
    }
    var tmp0_group = stateBooleanFunEqualsWorkoutUseCase
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean${'$'}fun-equals${'$'}class-WorkoutUseCase", booleanFunEqualsWorkoutUseCaseDefault)
      stateBooleanFunEqualsWorkoutUseCase = tmp0_group
    }
    return tmp0_group.value
  }
  private var stateBooleanFunEqualsWorkoutUseCase: State<Boolean>? = null
  /**
   * Default 31. Three keys differ only in their set-result, set-result-1 or set-result-2 segment,
   * and all three start at 31.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeWorkoutUseCaseDefault: Int = 31

  /**
   * The ${'$'} and \$ escapes put literal dollar signs in the key, so at runtime it reads
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WorkoutUseCase, with a
   * doubled dollar before this.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-WorkoutUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WorkoutUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeWorkoutUseCaseDefault
    }
    var tmp0_group = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeWorkoutUseCase
    if (tmp0_group == null) {
      // Uses the same escaped text as the annotation, so the registered key matches the one traced
      // above.
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-WorkoutUseCase", intArg0CallTimesThisCallPlusSetResultFunHashCodeWorkoutUseCaseDefault)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeWorkoutUseCase = tmp0_group
    }
    return tmp0_group.value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeWorkoutUseCase: State<Int>? = null
  /**
   * Default 31; this key's segment is set-result-1.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeWorkoutUseCaseDefault: Int = 31

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-WorkoutUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WorkoutUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeWorkoutUseCaseDefault
    }
    var tmp0_group = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeWorkoutUseCase
    if (tmp0_group == null) {
      // Changing the 31 default here changes only what this getter returns while disabled and the
      // starting value of this State, not the other two set-result getters.
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-WorkoutUseCase", intArg0CallTimesThisCallPlusSetResult1FunHashCodeWorkoutUseCaseDefault)
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeWorkoutUseCase = tmp0_group
    }
    return tmp0_group.value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeWorkoutUseCase: State<Int>? = null
  /**
   * Default 31; this key's segment is set-result-2.
   */
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeWorkoutUseCaseDefault: Int = 31

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-WorkoutUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WorkoutUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeWorkoutUseCaseDefault
    }
    var tmp0_group = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeWorkoutUseCase
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-WorkoutUseCase", intArg0CallTimesThisCallPlusSetResult2FunHashCodeWorkoutUseCaseDefault)
      stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeWorkoutUseCase = tmp0_group
    }
    return tmp0_group.value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeWorkoutUseCase: State<Int>? = null
  /**
   * Default 0, unlike the 8 held by the single class-level keys of the neighbouring objects. Its
   * annotation offset is -1 like theirs, while the function-level keys in this object use -2.
   */
  private var intClassWorkoutUseCaseDefault: Int = 0

  @LiveLiteralInfo(key = "Int${'$'}class-WorkoutUseCase", offset = -1)
  fun `Int$class_WorkoutUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassWorkoutUseCaseDefault
    }
    var tmp0_group = stateIntClassWorkoutUseCase
    if (tmp0_group == null) {
      // The State begins at 0 when first registered.
      tmp0_group = liveLiteral("Int${'$'}class-WorkoutUseCase", intClassWorkoutUseCaseDefault)
      stateIntClassWorkoutUseCase = tmp0_group
    }
    return tmp0_group.value
  }
  private var stateIntClassWorkoutUseCase: State<Int>? = null
  /**
   * Default WorkoutUseCase(. The string keys are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12, leaving
   * 2, 5, 8 and 11 without a literal in this object.
   */
  private var string0StrFunToStringWorkoutUseCaseDefault: String = "WorkoutUseCase("

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-WorkoutUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_WorkoutUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringWorkoutUseCaseDefault
    }
    var tmp0_group = stateString0StrFunToStringWorkoutUseCase
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-WorkoutUseCase", string0StrFunToStringWorkoutUseCaseDefault)
      stateString0StrFunToStringWorkoutUseCase = tmp0_group
    }
    return tmp0_group.value
  }
  private var stateString0StrFunToStringWorkoutUseCase: State<String>? = null
  /**
   * Default addWorkoutUseCase=, the literal under index 1.
   */
  private var string1StrFunToStringWorkoutUseCaseDefault: String = "addWorkoutUseCase="

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-WorkoutUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_WorkoutUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringWorkoutUseCaseDefault
    }
    var tmp0_group = stateString1StrFunToStringWorkoutUseCase
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-WorkoutUseCase", string1StrFunToStringWorkoutUseCaseDefault)
      stateString1StrFunToStringWorkoutUseCase = tmp0_group
    }
    return tmp0_group.value
  }
  private var stateString1StrFunToStringWorkoutUseCase: State<String>? = null
  /**
   * Default comma and space. Indices 3, 6 and 9 all hold this same text, but each has its own key
   * and State.
   */
  private var string3StrFunToStringWorkoutUseCaseDefault: String = ", "

  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-WorkoutUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_WorkoutUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringWorkoutUseCaseDefault
    }
    var tmp0_group = stateString3StrFunToStringWorkoutUseCase
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-WorkoutUseCase", string3StrFunToStringWorkoutUseCaseDefault)
      stateString3StrFunToStringWorkoutUseCase = tmp0_group
    }
    return tmp0_group.value
  }
  private var stateString3StrFunToStringWorkoutUseCase: State<String>? = null
  /**
   * Default getWorkoutsUseCase=, index 4.
   */
  private var string4StrFunToStringWorkoutUseCaseDefault: String = "getWorkoutsUseCase="

  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-WorkoutUseCase", offset = -2)
  fun `String$4$str$fun_toString$class_WorkoutUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringWorkoutUseCaseDefault
    }
    var tmp0_group = stateString4StrFunToStringWorkoutUseCase
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-WorkoutUseCase", string4StrFunToStringWorkoutUseCaseDefault)
      stateString4StrFunToStringWorkoutUseCase = tmp0_group
    }
    return tmp0_group.value
  }
  private var stateString4StrFunToStringWorkoutUseCase: State<String>? = null
  /**
   * Default comma and space under index 6, kept apart from the identical literals at 3 and 9.
   */
  private var string6StrFunToStringWorkoutUseCaseDefault: String = ", "

  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-WorkoutUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_WorkoutUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringWorkoutUseCaseDefault
    }
    var tmp0_group = stateString6StrFunToStringWorkoutUseCase
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-WorkoutUseCase", string6StrFunToStringWorkoutUseCaseDefault)
      stateString6StrFunToStringWorkoutUseCase = tmp0_group
    }
    return tmp0_group.value
  }
  private var stateString6StrFunToStringWorkoutUseCase: State<String>? = null
  /**
   * Default deleteWorkoutUseCase=, index 7.
   */
  private var string7StrFunToStringWorkoutUseCaseDefault: String = "deleteWorkoutUseCase="

  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-WorkoutUseCase", offset = -2)
  fun `String$7$str$fun_toString$class_WorkoutUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringWorkoutUseCaseDefault
    }
    var tmp0_group = stateString7StrFunToStringWorkoutUseCase
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-WorkoutUseCase", string7StrFunToStringWorkoutUseCaseDefault)
      stateString7StrFunToStringWorkoutUseCase = tmp0_group
    }
    return tmp0_group.value
  }
  private var stateString7StrFunToStringWorkoutUseCase: State<String>? = null
  /**
   * Default comma and space under index 9, the last separator key.
   */
  private var string9StrFunToStringWorkoutUseCaseDefault: String = ", "

  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-WorkoutUseCase", offset = -2)
  fun `String$9$str$fun_toString$class_WorkoutUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringWorkoutUseCaseDefault
    }
    var tmp0_group = stateString9StrFunToStringWorkoutUseCase
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-WorkoutUseCase", string9StrFunToStringWorkoutUseCaseDefault)
      stateString9StrFunToStringWorkoutUseCase = tmp0_group
    }
    return tmp0_group.value
  }
  private var stateString9StrFunToStringWorkoutUseCase: State<String>? = null
  /**
   * Default changeWorkoutFavState=, index 10.
   */
  private var string10StrFunToStringWorkoutUseCaseDefault: String =
      "changeWorkoutFavState="

  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-WorkoutUseCase", offset = -2)
  fun `String$10$str$fun_toString$class_WorkoutUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringWorkoutUseCaseDefault
    }
    var tmp0_group = stateString10StrFunToStringWorkoutUseCase
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-WorkoutUseCase", string10StrFunToStringWorkoutUseCaseDefault)
      stateString10StrFunToStringWorkoutUseCase = tmp0_group
    }
    return tmp0_group.value
  }
  private var stateString10StrFunToStringWorkoutUseCase: State<String>? = null
  /**
   * Default closing parenthesis under index 12, the highest string index in this object.
   */
  private var string12StrFunToStringWorkoutUseCaseDefault: String = ")"

  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-WorkoutUseCase", offset = -2)
  fun `String$12$str$fun_toString$class_WorkoutUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringWorkoutUseCaseDefault
    }
    var tmp0_group = stateString12StrFunToStringWorkoutUseCase
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-WorkoutUseCase", string12StrFunToStringWorkoutUseCaseDefault)
      stateString12StrFunToStringWorkoutUseCase = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Like the other State fields, it is null until an enabled read of index 12 registers it.
   */
  private var stateString12StrFunToStringWorkoutUseCase: State<String>? = null
}
