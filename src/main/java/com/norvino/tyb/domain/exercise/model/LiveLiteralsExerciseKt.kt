/*
 * Holds one default value per literal key and gives each its own zero-argument accessor, all
 * inside a single internal object, so every caller shares the same defaults and cached states.
 * Each accessor returns its private default while isLiveLiteralsEnabled is false. Once the flag is
 * true, the first call asks liveLiteral for a State under that accessor's hyphenated key, seeded
 * with the default, and stores it in the matching nullable State field. Later calls read that
 * cached State's value. The accessors never call one another, so they can be called in any order,
 * and a State is created only on an accessor's first call while the flag is on.
 */
package com.norvino.tyb.domain.exercise.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for Exercise.kt: each accessor returns the stored default unless live literals
 * are enabled, in which case the value comes from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file =
    "C:/Users/user/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/domain/exercise/model/Exercise.kt")
/**
 * Because this is a Kotlin object, each default and each cached State exists once and is shared by
 * every caller. A State cached by one call is what every later call with the flag on reads, for as
 * long as the object lives.
 */
internal object `LiveLiterals$ExerciseKt` {
  /**
   * Default 8, returned on every call while live literals are off. It is also passed to
   * liveLiteral as the seed for key Int$class-Exercise. It is declared var, but nothing in this
   * object assigns it again.
   */
  private var `Int$class_Exercise`: Int = 8
  /**
   * The key string here must stay identical to the string passed to liveLiteral below, hyphens
   * included. The accessor and field names use underscores where the key uses hyphens, so the two
   * spellings are not interchangeable.
   */
  @LiveLiteralInfo(key = "Int\$class-Exercise", offset = -1)
  fun `Int$class_Exercise`(): Int {
    // Fast path: with live literals off, a call costs one flag check and allocates nothing, so the
    // State field below stays null for as long as the flag stays false.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Exercise`
    }
    // The local copy matters because Kotlin cannot smart-cast a mutable property. tmp0 lets the
    // else branch read tmp0.value without a non-null assertion, and the field is read only once
    // per call.
    val tmp0 = `State$Int$class_Exercise`
    return if (tmp0 == null) {
      // First call with the flag on: liveLiteral receives the key and the current default 8 and
      // returns a State<Int>. If the flag was switched on after earlier calls with it off, the
      // State is created here, at the first call after the switch.
      val tmp1 = liveLiteral("Int\$class-Exercise", `Int$class_Exercise`)
      // Storing the State sends the second and later calls to the else branch. Without this store,
      // every call would go back to liveLiteral.
      `State$Int$class_Exercise` = tmp1
      // Returns the value of the State just obtained rather than the default field, so whatever
      // that State holds for the key is the answer, even on this first call.
      tmp1.value
    }
    else tmp0.value
  }
  /**
   * Stays null until the first call with the flag on. Nothing in this object sets it back to null,
   * so turning the flag off later only bypasses it through the early return above.
   */
  private var `State$Int$class_Exercise`: State<Int>? = null
  /**
   * Default 0 for the describeContents key. Like every default here, it is read on each call while
   * the flag is off, and once more as the seed when the State is first created.
   */
  private var `Int$fun_describeContents$class_Exercise`: Int = 0
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Exercise", offset = -1)
  fun `Int$fun_describeContents$class_Exercise`(): Int {
    // The flag is checked before the cache, so a State cached while the flag was on is ignored,
    // and 0 is returned, as soon as the flag reads false again.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_Exercise`
    }
    // Example: flag on, first call, tmp0 is null, so liveLiteral is called with 0 and the State is
    // stored. On the second call tmp0 holds that State and its value is returned without calling
    // liveLiteral.
    val tmp0 = `State$Int$fun_describeContents$class_Exercise`
    return if (tmp0 == null) {
      // The key and the seed must pair up: the string is this accessor's own hyphenated key and
      // the second argument is its own default field. Pairing it with another accessor's field
      // would seed the wrong value under this key.
      val tmp1 = liveLiteral("Int\$fun-describeContents\$class-Exercise", `Int$fun_describeContents$class_Exercise`)
      `State$Int$fun_describeContents$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  /**
   * Separate from every other State field, so a value delivered under the describeContents key
   * cannot affect the class-level Int accessor above, even though both are Int and both are read
   * the same way.
   */
  private var `State$Int$fun_describeContents$class_Exercise`: State<Int>? = null
  /**
   * String default for the title parameter key. Its type fixes the cached State's type as
   * State<String>, because liveLiteral is called with this field as the seed.
   */
  private var `String$param_title$class_Exercise`: String = ""
  /**
   * This annotation and the description one are the only two here with non-negative offsets (487
   * and 522). Every other accessor carries -1 or -2.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-Exercise", offset = 487)
  fun `String$param_title$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$class_Exercise`
    }
    // Same single-read pattern as the Int accessors. The String type changes nothing in the
    // control flow, only the State's type argument.
    val tmp0 = `State$String$param_title$class_Exercise`
    return if (tmp0 == null) {
      // Passes the title default as the seed. A later change to this field would have no effect on
      // a State that already exists, since the State is created only when the field below is null.
      val tmp1 = liveLiteral("String\$param-title\$class-Exercise", `String$param_title$class_Exercise`)
      `State$String$param_title$class_Exercise` = tmp1
      // Example: flag on, first call, the State is created from the default and stored. A later
      // call with the flag still on returns that State's current value, which need not equal the
      // default field.
      tmp1.value
    }
    else tmp0.value
  }
  /**
   * Cached State<String> for the title key. It is filled only by the branch above and read only by
   * this accessor.
   */
  private var `State$String$param_title$class_Exercise`: State<String>? = null
  /**
   * String default for the description parameter key. It has its own key and State, so values
   * under the title key never reach this accessor.
   */
  private var `String$param_description$class_Exercise`: String = ""
  @LiveLiteralInfo(key = "String\$param-description\$class-Exercise", offset = 522)
  fun `String$param_description$class_Exercise`(): String {
    // Example: flag off, so the call returns this default at once and the description State field
    // is left null.
    if (!isLiveLiteralsEnabled) {
      return `String$param_description$class_Exercise`
    }
    val tmp0 = `State$String$param_description$class_Exercise`
    return if (tmp0 == null) {
      // The key spelling here (String$param-description$class-Exercise, with $ escaped in the
      // literal) must match the annotation above exactly for the two to refer to the same entry.
      val tmp1 = liveLiteral("String\$param-description\$class-Exercise", `String$param_description$class_Exercise`)
      `State$String$param_description$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  /**
   * Cached State for the description key. It is null until the first call with the flag on, and
   * afterwards the only source of this accessor's result while the flag stays on.
   */
  private var `State$String$param_description$class_Exercise`: State<String>? = null
  /**
   * Boolean default true for the first equals-branch key. It is the only branch-level Boolean here
   * that starts true: the when-1 through when-10 keys all start false.
   */
  private var `Boolean$branch$when$fun_equals$class_Exercise`: Boolean = true
  /**
   * Offset -2 is shared by every equals, hashCode and toString key. The two top Int keys and all
   * writeToParcel and createFromParcel keys use -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Exercise", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Exercise`(): Boolean {
    // While the flag is off this returns true and never touches the State field, so the
    // equals-branch keys cost nothing beyond the flag read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Exercise`
    }
    // Single read of the cached field, as in every accessor. The null check and the value read
    // below are made on the same reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Exercise", `Boolean$branch$when$fun_equals$class_Exercise`)
      // Once stored, this State answers every later call while the flag is on. Because Boolean is
      // a value type, the State holds true or false, never null.
      `State$Boolean$branch$when$fun_equals$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  /**
   * State<Boolean> cache for the first equals-branch key. It is independent of the ten when-N
   * Boolean caches that follow.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Exercise`: State<Boolean>? = null
  /**
   * Default false for the when-1 equals-branch key. Each numbered when-N key from 1 to 10 has its
   * own false default, its own accessor and its own State, so they can diverge once live values
   * arrive.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Exercise`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Exercise", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Exercise`(): Boolean {
    // Example: flag off, so the call returns false. Flag on, first call: liveLiteral is seeded
    // with false and the new State's value is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Exercise`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Exercise`
    return if (tmp0 == null) {
      // Seeds the when-1 State with false. The key contains when-1 with a hyphen, while the
      // accessor name contains when_1 with an underscore.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Exercise", `Boolean$branch$when_1$fun_equals$class_Exercise`)
      `State$Boolean$branch$when_1$fun_equals$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  /**
   * Cache for the when-1 key. It is filled once and read thereafter while the flag is on.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Exercise`: State<Boolean>? = null
  /**
   * Default false for the when-2 equals-branch key, the same value as the when-1 default but under
   * a distinct key, so the two are looked up separately.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Exercise`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Exercise", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Exercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Exercise`
    }
    // Copies the when-2 cache into a local so the following branch can use it without a non-null
    // assertion.
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Exercise", `Boolean$branch$when_2$fun_equals$class_Exercise`)
      `State$Boolean$branch$when_2$fun_equals$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  /**
   * Cache for the when-2 key. It is null until the first call with the flag on.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Exercise`: State<Boolean>? = null
  /**
   * Default false for the when-3 key. The numbering in the key is part of the lookup string, so
   * renaming when-3 would make liveLiteral see an unrelated key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Exercise`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Exercise", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Exercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Exercise`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Exercise`
    return if (tmp0 == null) {
      // First call with the flag on for when-3: seeds with false and stores the State before
      // returning its value.
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Exercise", `Boolean$branch$when_3$fun_equals$class_Exercise`)
      `State$Boolean$branch$when_3$fun_equals$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_Exercise`: State<Boolean>? = null
  /**
   * Default false for the when-4 key, returned directly while the flag is off.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Exercise`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Exercise", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Exercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Exercise`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Exercise`
    // tmp0 is null only on the first call with the flag on. After the store below, this branch is
    // skipped.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Exercise", `Boolean$branch$when_4$fun_equals$class_Exercise`)
      `State$Boolean$branch$when_4$fun_equals$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_Exercise`: State<Boolean>? = null
  /**
   * Default false for the when-5 key. It is independent of the other equals-branch Booleans.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Exercise`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Exercise", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Exercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Exercise`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Exercise`
    // Creates and caches the when-5 State on the first call with the flag on. Later calls return
    // the cached State's value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Exercise", `Boolean$branch$when_5$fun_equals$class_Exercise`)
      `State$Boolean$branch$when_5$fun_equals$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_Exercise`: State<Boolean>? = null
  /**
   * Default false for the when-6 key.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Exercise`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Exercise", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Exercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Exercise`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_Exercise`
    // Example: the flag turns on mid-run, so the next call lands here with tmp0 null, seeds false,
    // stores the State and returns its value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Exercise", `Boolean$branch$when_6$fun_equals$class_Exercise`)
      `State$Boolean$branch$when_6$fun_equals$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_Exercise`: State<Boolean>? = null
  /**
   * Default false for the when-7 key.
   */
  private var `Boolean$branch$when_7$fun_equals$class_Exercise`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Exercise", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Exercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Exercise`
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_Exercise`
    return if (tmp0 == null) {
      // Seeds the when-7 State from its own default field. A mismatched field here would seed this
      // key with another key's value.
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Exercise", `Boolean$branch$when_7$fun_equals$class_Exercise`)
      `State$Boolean$branch$when_7$fun_equals$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_Exercise`: State<Boolean>? = null
  /**
   * Default false for the when-8 key.
   */
  private var `Boolean$branch$when_8$fun_equals$class_Exercise`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Exercise", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Exercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Exercise`
    }
    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_Exercise`
    // Same lazy creation as the other accessors: liveLiteral is reached only when the flag is on
    // and the when-8 cache is still null.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Exercise", `Boolean$branch$when_8$fun_equals$class_Exercise`)
      `State$Boolean$branch$when_8$fun_equals$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_Exercise`: State<Boolean>? = null
  /**
   * Default false for the when-9 key.
   */
  private var `Boolean$branch$when_9$fun_equals$class_Exercise`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Exercise", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Exercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Exercise`
    }
    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_Exercise`
    // First call with the flag on for when-9: liveLiteral(key, false), then the store, then the
    // value is returned.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Exercise", `Boolean$branch$when_9$fun_equals$class_Exercise`)
      `State$Boolean$branch$when_9$fun_equals$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Boolean$branch$when_9$fun_equals$class_Exercise`: State<Boolean>? = null
  /**
   * Default false for the when-10 key, the last of the ten numbered equals-branch keys.
   */
  private var `Boolean$branch$when_10$fun_equals$class_Exercise`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Exercise", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Exercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Exercise`
    }
    val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_Exercise`
    // tmp0 null sends this first call with the flag on to liveLiteral; any later call takes the
    // else branch.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Exercise", `Boolean$branch$when_10$fun_equals$class_Exercise`)
      `State$Boolean$branch$when_10$fun_equals$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Boolean$branch$when_10$fun_equals$class_Exercise`: State<Boolean>? = null
  /**
   * Default true, keyed to the equals function itself rather than to a when branch. Its distinct
   * key means its State is independent of the branch key above that also starts true.
   */
  private var `Boolean$fun_equals$class_Exercise`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Exercise", offset = -2)
  fun `Boolean$fun_equals$class_Exercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Exercise`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Exercise`
    // Creation path for the equals-level key. After this, the State field below is non-null for
    // good, since nothing here clears it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Exercise", `Boolean$fun_equals$class_Exercise`)
      `State$Boolean$fun_equals$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  /**
   * Cache for the equals-level Boolean key.
   */
  private var `State$Boolean$fun_equals$class_Exercise`: State<Boolean>? = null
  /**
   * Default 0 for the hashCode key whose name combines a when branch with call-plus on set-result.
   * Seven such branch keys exist here, for set-result and set-result-1 through -6.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Exercise`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Exercise", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Exercise`(): Int {
    // Flag off returns 0 immediately. The long key below is built only when the flag is on and the
    // cache is empty.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Exercise`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Exercise`
    return if (tmp0 == null) {
      // The key string is long but is still matched character for character. The escaped $ signs
      // in the literal become plain $ in the key.
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Exercise",
              `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Exercise`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Exercise`: State<Int>? = null
  /**
   * Default 31 for the call-times key on set-result. Eight accessors here start at 31, for
   * set-result and set-result-1 through -7, each with its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Exercise`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Exercise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Exercise`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Exercise`
    // Example: flag on, first call, so the State is seeded with 31 and stored. The value returned
    // is the State's, so it stays 31 unless the State holds something else.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Exercise",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Exercise`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Exercise`: State<Int>? = null
  /**
   * Default 0 for the when branch of the val-result key in hashCode. Its key differs from the
   * set-result keys even though the default is the same.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Exercise`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Exercise", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Exercise`
    }
    val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_Exercise`
    // Lazy creation for the val-result key, reached only on the first call with the flag on.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Exercise", `Int$branch$when$val_result$fun_hashCode$class_Exercise`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Exercise`: State<Int>? = null
  /**
   * Default "Exercise(" for index 0 of the toString string keys. The number in each toString key
   * (0, 1, 3, 4, 6, …, 27) is part of the lookup string and must stay as written.
   */
  private var `String$0$str$fun_toString$class_Exercise`: String = "Exercise("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$0$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Exercise`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_Exercise`
    return if (tmp0 == null) {
      // Seeds the index-0 State with "Exercise(". Later calls with the flag on return the cached
      // State's value instead.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Exercise", `String$0$str$fun_toString$class_Exercise`)
      `State$String$0$str$fun_toString$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$String$0$str$fun_toString$class_Exercise`: State<String>? = null
  /**
   * Default "title=" for index 1 of the toString keys.
   */
  private var `String$1$str$fun_toString$class_Exercise`: String = "title="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$1$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Exercise`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_Exercise`
    return if (tmp0 == null) {
      // Creates the index-1 State on the first call with the flag on, seeded with "title=".
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Exercise", `String$1$str$fun_toString$class_Exercise`)
      `State$String$1$str$fun_toString$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_Exercise`: State<String>? = null
  /**
   * Default ", " for index 3. Eight accessors here share this default (indices 3, 6, 9, 12, 15,
   * 18, 21 and 24), but each has its own key and State, so a change under one key leaves the other
   * seven unchanged.
   */
  private var `String$3$str$fun_toString$class_Exercise`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$3$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Exercise`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Exercise", `String$3$str$fun_toString$class_Exercise`)
      `State$String$3$str$fun_toString$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$String$3$str$fun_toString$class_Exercise`: State<String>? = null
  /**
   * Default "description=" for index 4.
   */
  private var `String$4$str$fun_toString$class_Exercise`: String = "description="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$4$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Exercise`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_Exercise`
    return if (tmp0 == null) {
      // Index-4 State creation: liveLiteral with key String$4$str$fun-toString$class-Exercise and
      // seed "description=".
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Exercise", `String$4$str$fun_toString$class_Exercise`)
      `State$String$4$str$fun_toString$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$String$4$str$fun_toString$class_Exercise`: State<String>? = null
  /**
   * Default ", " for index 6, a separate key from the index-3 separator.
   */
  private var `String$6$str$fun_toString$class_Exercise`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$6$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Exercise`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Exercise", `String$6$str$fun_toString$class_Exercise`)
      `State$String$6$str$fun_toString$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$String$6$str$fun_toString$class_Exercise`: State<String>? = null
  /**
   * Default "numberOfRepetitions=" for index 7.
   */
  private var `String$7$str$fun_toString$class_Exercise`: String = "numberOfRepetitions="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$7$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Exercise`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_Exercise`
    return if (tmp0 == null) {
      // Seeds the index-7 State. If this call is skipped because the flag is off, the default is
      // returned and no State is made.
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-Exercise", `String$7$str$fun_toString$class_Exercise`)
      `State$String$7$str$fun_toString$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$String$7$str$fun_toString$class_Exercise`: State<String>? = null
  /**
   * Default ", " for index 9.
   */
  private var `String$9$str$fun_toString$class_Exercise`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$9$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Exercise`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Exercise", `String$9$str$fun_toString$class_Exercise`)
      `State$String$9$str$fun_toString$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$String$9$str$fun_toString$class_Exercise`: State<String>? = null
  /**
   * Default "numberOfCircles=" for index 10.
   */
  private var `String$10$str$fun_toString$class_Exercise`: String = "numberOfCircles="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$10$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Exercise`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_Exercise`
    return if (tmp0 == null) {
      // Index-10 State creation. It happens once, on the first call with the flag on.
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-Exercise", `String$10$str$fun_toString$class_Exercise`)
      `State$String$10$str$fun_toString$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$String$10$str$fun_toString$class_Exercise`: State<String>? = null
  /**
   * Default ", " for index 12.
   */
  private var `String$12$str$fun_toString$class_Exercise`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$12$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Exercise`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-Exercise", `String$12$str$fun_toString$class_Exercise`)
      `State$String$12$str$fun_toString$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$String$12$str$fun_toString$class_Exercise`: State<String>? = null
  /**
   * Default "durationOfOneCircle=" for index 13.
   */
  private var `String$13$str$fun_toString$class_Exercise`: String = "durationOfOneCircle="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$13$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Exercise`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_Exercise`
    return if (tmp0 == null) {
      // Seeds the index-13 State with its default and caches it in the field below.
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-Exercise", `String$13$str$fun_toString$class_Exercise`)
      `State$String$13$str$fun_toString$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$String$13$str$fun_toString$class_Exercise`: State<String>? = null
  /**
   * Default ", " for index 15.
   */
  private var `String$15$str$fun_toString$class_Exercise`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$15$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Exercise`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-Exercise", `String$15$str$fun_toString$class_Exercise`)
      `State$String$15$str$fun_toString$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$String$15$str$fun_toString$class_Exercise`: State<String>? = null
  /**
   * Default "durationOfRest=" for index 16.
   */
  private var `String$16$str$fun_toString$class_Exercise`: String = "durationOfRest="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$16$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Exercise`
    }
    val tmp0 = `State$String$16$str$fun_toString$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-Exercise", `String$16$str$fun_toString$class_Exercise`)
      `State$String$16$str$fun_toString$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$String$16$str$fun_toString$class_Exercise`: State<String>? = null
  /**
   * Default ", " for index 18.
   */
  private var `String$18$str$fun_toString$class_Exercise`: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$18$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Exercise`
    }
    val tmp0 = `State$String$18$str$fun_toString$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-Exercise", `String$18$str$fun_toString$class_Exercise`)
      `State$String$18$str$fun_toString$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$String$18$str$fun_toString$class_Exercise`: State<String>? = null
  /**
   * Default "exerciseType=" for index 19.
   */
  private var `String$19$str$fun_toString$class_Exercise`: String = "exerciseType="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$19$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Exercise`
    }
    val tmp0 = `State$String$19$str$fun_toString$class_Exercise`
    return if (tmp0 == null) {
      // Index-19 State creation on the first call with the flag on.
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-Exercise", `String$19$str$fun_toString$class_Exercise`)
      `State$String$19$str$fun_toString$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$String$19$str$fun_toString$class_Exercise`: State<String>? = null
  /**
   * Default ", " for index 21.
   */
  private var `String$21$str$fun_toString$class_Exercise`: String = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$21$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Exercise`
    }
    val tmp0 = `State$String$21$str$fun_toString$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-Exercise", `String$21$str$fun_toString$class_Exercise`)
      `State$String$21$str$fun_toString$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$String$21$str$fun_toString$class_Exercise`: State<String>? = null
  /**
   * Default "demonstration=" for index 22.
   */
  private var `String$22$str$fun_toString$class_Exercise`: String = "demonstration="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$22$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Exercise`
    }
    val tmp0 = `State$String$22$str$fun_toString$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-Exercise", `String$22$str$fun_toString$class_Exercise`)
      `State$String$22$str$fun_toString$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$String$22$str$fun_toString$class_Exercise`: State<String>? = null
  /**
   * Default ", " for index 24, the last of the eight separator keys.
   */
  private var `String$24$str$fun_toString$class_Exercise`: String = ", "
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$24$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Exercise`
    }
    val tmp0 = `State$String$24$str$fun_toString$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-Exercise", `String$24$str$fun_toString$class_Exercise`)
      `State$String$24$str$fun_toString$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$String$24$str$fun_toString$class_Exercise`: State<String>? = null
  /**
   * Default "id=" for index 25.
   */
  private var `String$25$str$fun_toString$class_Exercise`: String = "id="
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$25$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Exercise`
    }
    val tmp0 = `State$String$25$str$fun_toString$class_Exercise`
    return if (tmp0 == null) {
      // Seeds the index-25 State with "id=".
      val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-Exercise", `String$25$str$fun_toString$class_Exercise`)
      `State$String$25$str$fun_toString$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$String$25$str$fun_toString$class_Exercise`: State<String>? = null
  /**
   * Default ")" for index 27, the highest toString index here.
   */
  private var `String$27$str$fun_toString$class_Exercise`: String = ")"
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$27$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Exercise`
    }
    val tmp0 = `State$String$27$str$fun_toString$class_Exercise`
    return if (tmp0 == null) {
      // Index-27 State creation. As with every accessor, the stored State is read directly on
      // later calls and liveLiteral is not called again.
      val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-Exercise", `String$27$str$fun_toString$class_Exercise`)
      `State$String$27$str$fun_toString$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$String$27$str$fun_toString$class_Exercise`: State<String>? = null
  /**
   * Default 31 for the call-times key on set-result-1 in hashCode. It has the same value as the
   * set-result key above, but a distinct key and State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Exercise`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Exercise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Exercise`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Exercise",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Exercise`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Exercise`: State<Int>? = null
  /**
   * Default 0 for the when-branch call-plus key on set-result-1.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Exercise`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Exercise", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Exercise`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Exercise`
    return if (tmp0 == null) {
      // Seeds the set-result-1 branch State with 0 on the first call with the flag on.
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Exercise",
              `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Exercise`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Exercise`: State<Int>? = null
  /**
   * Default 31 for the call-times key on set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Exercise`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Exercise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Exercise`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Exercise",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Exercise`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Exercise`: State<Int>? = null
  /**
   * Default 0 for the when-branch key on set-result-2.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Exercise`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Exercise", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Exercise`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Exercise",
              `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Exercise`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Exercise`: State<Int>? = null
  /**
   * Default 31 for the call-times key on set-result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Exercise`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Exercise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Exercise`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Exercise`
    return if (tmp0 == null) {
      // Creates and caches the set-result-3 call-times State, seeded with 31.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Exercise",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Exercise`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Exercise`: State<Int>? = null
  /**
   * Default 0 for the when-branch key on set-result-3.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Exercise`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Exercise", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Exercise`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Exercise",
              `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Exercise`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Exercise`: State<Int>? = null
  /**
   * Default 31 for the call-times key on set-result-4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Exercise`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Exercise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Exercise`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Exercise",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Exercise`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Exercise`: State<Int>? = null
  /**
   * Default 0 for the when-branch key on set-result-4.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Exercise`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Exercise", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Exercise`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Exercise`
    return if (tmp0 == null) {
      // Example: flag on, first call, so liveLiteral is seeded with 0 for set-result-4 and the new
      // State's value is returned. The next call reads the cache.
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Exercise",
              `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Exercise`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Exercise`: State<Int>? = null
  /**
   * Default 31 for the call-times key on set-result-5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Exercise`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Exercise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Exercise`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Exercise",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Exercise`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Exercise`: State<Int>? = null
  /**
   * Default 0 for the when-branch key on set-result-5.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Exercise`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Exercise", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Exercise`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Exercise",
              `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Exercise`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Exercise`: State<Int>? = null
  /**
   * Default 31 for the call-times key on set-result-6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Exercise`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Exercise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Exercise`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Exercise",
              `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Exercise`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Exercise`: State<Int>? = null
  /**
   * Default 0 for the when-branch key on set-result-6, the last of the seven branch keys.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Exercise`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Exercise", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Exercise`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Exercise",
              `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Exercise`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Exercise`: State<Int>? = null
  /**
   * Default 31 for the call-times key on set-result-7. Among the hashCode set-result keys,
   * set-result-7 has only this call-times key and no when-branch key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Exercise`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Exercise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Exercise`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Exercise`
    return if (tmp0 == null) {
      // Seeds the set-result-7 State with 31. Nothing else here writes its cache field.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Exercise",
              `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Exercise`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Exercise`: State<Int>? = null
  /**
   * Default 1 for the writeInt argument key in the else branch of the first when in writeToParcel.
   * The else keys for when through when-4 all start at 1.
   */
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_Exercise`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-Exercise", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_Exercise`
    }
    val tmp0 = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_Exercise`
    // tmp0 null means this is the first call with the flag on for this key. The State is made once
    // and then reused.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-Exercise",
              `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_Exercise`)
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_Exercise`: State<Int>? = null
  /**
   * Default 1 for the else-branch writeInt key of when-1.
   */
  private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_Exercise`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-Exercise", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_Exercise`
    }
    val tmp0 = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-Exercise",
              `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_Exercise`)
      `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_Exercise`: State<Int>? = null
  /**
   * Default 1 for the else-branch writeInt key of when-2.
   */
  private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_Exercise`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-Exercise", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_Exercise`
    }
    val tmp0 = `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_Exercise`
    return if (tmp0 == null) {
      // Creation for the when-2 else key, seeded with 1.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-Exercise",
              `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_Exercise`)
      `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_Exercise`: State<Int>? = null
  /**
   * Default 1 for the else-branch writeInt key of when-3.
   */
  private var `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_Exercise`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-Exercise", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_Exercise`
    }
    val tmp0 = `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-Exercise",
              `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_Exercise`)
      `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_Exercise`: State<Int>? = null
  /**
   * Default 1 for the else-branch writeInt key of when-4, the last else key.
   */
  private var `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_Exercise`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-Exercise", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_Exercise`
    }
    val tmp0 = `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-Exercise",
              `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_Exercise`)
      `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_Exercise`: State<Int>? = null
  /**
   * Default 0 for the writeInt key in the branch of the first when in writeToParcel. The branch
   * keys for when through when-4 start at 0, unlike the else keys for the same whens, which start
   * at 1.
   */
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Exercise`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-Exercise", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Exercise`
    }
    val tmp0 = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Exercise`
    return if (tmp0 == null) {
      // Seeds the branch State with 0. It is kept apart from the else State of the same when, so
      // the two can hold different values.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-Exercise",
              `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Exercise`)
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Exercise`: State<Int>? = null
  /**
   * Default 0 for the branch writeInt key of when-1.
   */
  private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_Exercise`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-Exercise", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_Exercise`
    }
    val tmp0 = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-Exercise",
              `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_Exercise`)
      `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_Exercise`: State<Int>? = null
  /**
   * Default 0 for the branch writeInt key of when-2.
   */
  private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_Exercise`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-Exercise", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_Exercise`
    }
    val tmp0 = `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-Exercise",
              `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_Exercise`)
      `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_Exercise`: State<Int>? = null
  /**
   * Default 0 for the branch writeInt key of when-3.
   */
  private var `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_Exercise`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-Exercise", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_Exercise`
    }
    val tmp0 = `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_Exercise`
    return if (tmp0 == null) {
      // Creates the when-3 branch State, seeded with 0, on the first call with the flag on.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-Exercise",
              `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_Exercise`)
      `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_Exercise`: State<Int>? = null
  /**
   * Default 0 for the branch writeInt key of when-4.
   */
  private var `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_Exercise`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-Exercise", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_Exercise`
    }
    val tmp0 = `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-Exercise",
              `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_Exercise`)
      `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_Exercise` = tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_Exercise`: State<Int>? = null
  /**
   * Default 0 for the EQEQ comparison key on arg-2 of the init call inside createFromParcel of
   * Creator. The keys for arg-2 through arg-6 all start at 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`: Int =
      0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Exercise", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`
    }
    // This single read of the cache has the same purpose as elsewhere. It is only wrapped onto two
    // lines because of the long name.
    val tmp0 =
        `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`
    return if (tmp0 == null) {
      // Seeds the arg-2 comparison State with 0. The key includes class-Creator, so it cannot
      // collide with the writeToParcel keys.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Exercise",
              `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_Exercise` =
          tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`:
      State<Int>? = null
  /**
   * Default 0 for the EQEQ key on arg-3.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`: Int =
      0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Exercise", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`
    }
    val tmp0 =
        `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Exercise",
              `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_Exercise` =
          tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`:
      State<Int>? = null
  /**
   * Default 0 for the EQEQ key on arg-4.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`: Int =
      0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Exercise", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`
    }
    val tmp0 =
        `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`
    return if (tmp0 == null) {
      // Example: flag off, so the call returns 0 and the arg-4 cache stays null. Flag on, first
      // call: this line runs once and the State is stored.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Exercise",
              `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_Exercise` =
          tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`:
      State<Int>? = null
  /**
   * Default 0 for the EQEQ key on arg-5.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`: Int =
      0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Exercise", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`
    }
    val tmp0 =
        `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Exercise",
              `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_Exercise` =
          tmp1
      tmp1.value
    }
    else tmp0.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`:
      State<Int>? = null
  /**
   * Default 0 for the EQEQ key on arg-6, the last accessor in this object.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`: Int =
      0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Exercise", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`
    }
    val tmp0 =
        `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`
    return if (tmp0 == null) {
      // Seeds the arg-6 State with 0. As with every accessor here, the key string must match its
      // annotation exactly.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Exercise",
              `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_Exercise` =
          tmp1
      tmp1.value
    }
    else tmp0.value
  }
  /**
   * Cache for the arg-6 comparison key. It is null until the first call with the flag on, and
   * never reset afterwards by this object.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_Exercise`:
      State<Int>? = null
}
