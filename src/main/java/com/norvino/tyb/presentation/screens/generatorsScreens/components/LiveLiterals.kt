/*
 * Supplies the literal values used by two composables through two singleton objects, one per
 * source file. Each literal gets a default-value field, a nullable State cache field and a getter.
 * A getter reads the global isLiveLiteralsEnabled flag first. When the flag is off, it returns the
 * default field and touches no State. When it is on, the first call asks liveLiteral for a State
 * under the literal's key and stores it in the cache field; later calls reuse that State and
 * return state.value. The cache fields are process-wide object state, and the key string inside
 * each getter must match its @LiveLiteralInfo key.
 */
package com.norvino.tyb.presentation.screens.generatorsScreens.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain literal unless live literals are enabled, in which case the value
// is read from a lazily created State keyed by the literal's position in AddExerciseAlertDialog.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/generatorsScreens/components/AddExerciseAlertDialog.kt")
object `LiveLiterals$AddExerciseAlertDialogKt` {
  /**
   * Default false for the literal keyed under the set-dropdownOpen call inside the
   * DropdownMenuItem lambda of the forEach. With live literals off, the getter below returns this
   * field unchanged, and no code in this object reassigns it.
   */
  private var `Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Boolean = false
  /**
   * Null until the getter first runs with live literals on. After that it holds the State from
   * liveLiteral for as long as the object lives, so later enabled calls skip the lookup.
   */
  private var `State$Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-dropdownOpen\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 5262
  )
  /**
   * Returns false when live literals are off. When they are on, it returns the State's current
   * value, which starts at false but can later differ from the field, because this code reads the
   * field and never writes it.
   */
  fun `Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`(): Boolean {
    // The flag is checked on every call rather than once, so turning it off after a State exists
    // sends reads back to the default field while the cached State stays in place.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    // Copied to a local first, because a mutable object property cannot be smart-cast after a null
    // check; the local also gives the method a single snapshot of the field.
    var state = `State$Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    // An empty cache means this is the first enabled call for this key since the object was
    // loaded, so a State must be fetched before a value can be returned.
    if (state == null) {
      // liveLiteral gets the key plus the default false; the returned State starts from that
      // default unless the runtime already holds a State under the same key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-dropdownOpen\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      // Caching the State here lets the next enabled call pass the null check without calling
      // liveLiteral again.
      `State$Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    // Reading value inside composition subscribes the caller to this State, so when the value held
    // under the key changes, the code that used this literal is recomposed with the new value.
    return state.value
  }

  /**
   * Default false for the set-dropdownOpen literal keyed under DropdownMenu's arg-1 lambda, not
   * under DropdownMenuItem. The two look alike but use separate keys, so editing one pair leaves
   * the other unaffected.
   */
  private var `Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Boolean = false
  /**
   * Cache for the DropdownMenu-keyed State. It is independent of the cache above, so each of the
   * two set-dropdownOpen literals is fetched and cached on its own first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  /**
   * Offset 5030 sits before the 5262 of the DropdownMenuItem entry, so in the source file this
   * literal comes first even though its accessor is declared second here.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-dropdownOpen\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 5030
  )
  /**
   * Worked case: with the flag off it returns false; with it on and the key's State later holding
   * true, it returns true while the field still holds false.
   */
  fun `Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    // Tests the local snapshot taken just above, so on this path the cache field is read once per
    // call.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-dropdownOpen\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      `State$Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    // Returns the State's value rather than the field, so that an update made under this key
    // reaches the caller.
    return state.value
  }

  /**
   * Default false for the set-durationOfOneCircleIsError literal keyed under branch-1 of an if
   * inside the Button lambda that is passed as AlertDialog's arg-1.
   */
  private var `Boolean$arg_0$call_$set_durationOfOneCircleIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_durationOfOneCircleIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  /**
   * Offset 13312 is the first of three nearby false setter literals (13312, 13370, 13429) whose
   * keys share the branch-1 path under the same Button.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-durationOfOneCircleIsError\$\$branch\$if\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 13312
  )
  /**
   * Same shape as the accessors above: the field when disabled, the cached State's value when
   * enabled. Changing the default here changes the starting value of both paths.
   */
  fun `Boolean$arg_0$call_$set_durationOfOneCircleIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_durationOfOneCircleIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_durationOfOneCircleIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-durationOfOneCircleIsError\$\$branch\$if\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Boolean$arg_0$call_$set_durationOfOneCircleIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      // Once this runs, the field is non-null, so later calls that read the stored State skip this
      // block.
      `State$Boolean$arg_0$call_$set_durationOfOneCircleIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Default false for set-durationOfRestIsError on the branch-1 path under the same Button lambda;
   * its key differs from the one above only in the setter name.
   */
  private var `Boolean$arg_0$call_$set_durationOfRestIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_durationOfRestIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  /**
   * Offset 13370 is 58 past the durationOfOneCircleIsError setter at 13312, so the two literals
   * sit close together in the source file.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-durationOfRestIsError\$\$branch\$if\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 13370
  )
  /**
   * Returns false when disabled. When enabled, it returns whatever the State under this key holds,
   * starting from false.
   */
  fun `Boolean$arg_0$call_$set_durationOfRestIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_durationOfRestIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_durationOfRestIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-durationOfRestIsError\$\$branch\$if\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Boolean$arg_0$call_$set_durationOfRestIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      // Storing the State is what turns the next enabled call into a plain State read.
      `State$Boolean$arg_0$call_$set_durationOfRestIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Default false for set-numberOfCirclesIsError on the branch-1 path. This object has three
   * numberOfCirclesIsError setter literals, told apart only by the branch segments of their keys.
   */
  private var `Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  /**
   * Offset 13429 is the last of the run 13312, 13370, 13429, and comes 59 after the
   * durationOfRestIsError setter.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-numberOfCirclesIsError\$\$branch\$if\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 13429
  )
  /**
   * The branch-1 numberOfCirclesIsError setter. Its sibling keyed branch$if starts from true, so
   * these two accessors must not be swapped at call sites.
   */
  fun `Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-numberOfCirclesIsError\$\$branch\$if\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      `State$Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    // Returns the State's value, seeded with false on the first enabled call.
    return state.value
  }

  /**
   * Default true, unlike most Booleans in this object. Only this entry and the
   * numberOfRepetitionsIsError entry keyed branch$if$branch$if-1 start from true.
   */
  private var `Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: Boolean = true
  /**
   * Cache for the true-default State. Once created, it reports whatever value the runtime holds
   * under this key, which may no longer be true.
   */
  private var `State$Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  /**
   * Offset 11876 is the earliest of the numberOfCirclesIsError setter offsets (11876, 12270,
   * 13429), and it belongs to the plain branch$if key with no -1 suffix.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-numberOfCirclesIsError\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 11876
  )
  /**
   * With the flag off this returns true. With it on, the first call seeds a State with true, and
   * later calls return that State's current value.
   */
  fun `Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
    if (state == null) {
      // The same true that the disabled path returns is passed here, so both paths agree until the
      // State is changed.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-numberOfCirclesIsError\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      `State$Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Default false for the numberOfCirclesIsError setter keyed branch$if-1$branch$if-1, the
   * nested-branch variant; its offset falls between those of the other two setters.
   */
  private var `Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  /**
   * Offset 12270 is 394 after the true-default numberOfCirclesIsError literal at 11876 and 63
   * before the numberOfRepetitionsIsError literal at 12333.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-numberOfCirclesIsError\$\$branch\$if-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 12270
  )
  /**
   * Returns false when disabled; when enabled, it returns the keyed State's value, seeded with
   * false on the first call.
   */
  fun `Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-numberOfCirclesIsError\$\$branch\$if-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      // Stores the fetched State so that later enabled calls read it without another liveLiteral
      // call.
      `State$Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Default true, the second of the two true Booleans here, keyed as the
   * numberOfRepetitionsIsError setter on the branch$if$branch$if-1 path.
   */
  private var `Boolean$arg_0$call_$set_numberOfRepetitionsIsError$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_numberOfRepetitionsIsError$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  /**
   * Offset 12089 falls between the true numberOfCirclesIsError literal at 11876 and the false one
   * at 12270.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-numberOfRepetitionsIsError\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 12089
  )
  /**
   * Worked case: disabled, it returns true; on the first enabled call it seeds the State with
   * true, so the result stays true until the value under this key is replaced.
   */
  fun `Boolean$arg_0$call_$set_numberOfRepetitionsIsError$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_numberOfRepetitionsIsError$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_numberOfRepetitionsIsError$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-numberOfRepetitionsIsError\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Boolean$arg_0$call_$set_numberOfRepetitionsIsError$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      `State$Boolean$arg_0$call_$set_numberOfRepetitionsIsError$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    // The value read here is the State's, so an update under the key shows up without any change
    // to the true field above.
    return state.value
  }

  /**
   * Default false for the numberOfRepetitionsIsError setter on the branch$if-1$branch$if-1 path,
   * the false counterpart of the true entry above.
   */
  private var `Boolean$arg_0$call_$set_numberOfRepetitionsIsError$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_numberOfRepetitionsIsError$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  /**
   * Offset 12333 is 244 after its true counterpart at 12089.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-numberOfRepetitionsIsError\$\$branch\$if-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 12333
  )
  /**
   * Returns false when disabled and the cached State's value when enabled.
   */
  fun `Boolean$arg_0$call_$set_numberOfRepetitionsIsError$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_numberOfRepetitionsIsError$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    // Local snapshot of the cache; if it is null, the block below fills both the local and the
    // field.
    var state = `State$Boolean$arg_0$call_$set_numberOfRepetitionsIsError$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-numberOfRepetitionsIsError\$\$branch\$if-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Boolean$arg_0$call_$set_numberOfRepetitionsIsError$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      `State$Boolean$arg_0$call_$set_numberOfRepetitionsIsError$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Default false keyed as arg-0 of mutableStateOf inside remember for the dropdownOpen delegate.
   * It is the argument of that mutableStateOf call, not one of the set-dropdownOpen literals.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dropdownOpen$delegate$fun_AddExerciseAlertDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dropdownOpen$delegate$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  /**
   * Offset 3276 comes well before the set-dropdownOpen literals at 5030 and 5262, so this initial
   * value precedes both setter calls in the source.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dropdownOpen\$delegate\$fun-AddExerciseAlertDialog",
    offset = 3276
  )
  /**
   * Returns false when disabled; when enabled, it returns the keyed State's value, seeded with
   * false.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dropdownOpen$delegate$fun_AddExerciseAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dropdownOpen$delegate$fun_AddExerciseAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dropdownOpen$delegate$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dropdownOpen\$delegate\$fun-AddExerciseAlertDialog",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dropdownOpen$delegate$fun_AddExerciseAlertDialog`
      )
      // The cache is kept separate from the setter caches, so replacing this value does not change
      // what the set-dropdownOpen accessors return.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dropdownOpen$delegate$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Default false keyed as the mutableStateOf argument inside remember for the
   * durationOfOneCircleIsError delegate.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfOneCircleIsError$delegate$fun_AddExerciseAlertDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfOneCircleIsError$delegate$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  /**
   * Offset 2992 precedes this flag's setter literal at 13312 by 10320.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-durationOfOneCircleIsError\$delegate\$fun-AddExerciseAlertDialog",
    offset = 2992
  )
  /**
   * The disabled and enabled paths both start from false; only the enabled path can return
   * something else later.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfOneCircleIsError$delegate$fun_AddExerciseAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfOneCircleIsError$delegate$fun_AddExerciseAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfOneCircleIsError$delegate$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-durationOfOneCircleIsError\$delegate\$fun-AddExerciseAlertDialog",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfOneCircleIsError$delegate$fun_AddExerciseAlertDialog`
      )
      // After this assignment, the null check above fails on later calls and the stored State is
      // reused.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfOneCircleIsError$delegate$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Default false for the durationOfRestIsError delegate's mutableStateOf argument inside
   * remember.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfRestIsError$delegate$fun_AddExerciseAlertDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfRestIsError$delegate$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  /**
   * Offset 3117 comes after the durationOfRest Long at 3052 and before the dropdownOpen initial
   * value at 3276.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-durationOfRestIsError\$delegate\$fun-AddExerciseAlertDialog",
    offset = 3117
  )
  /**
   * Reads the flag first and then either the field or the cached State, so the State is not
   * consulted while the flag is off.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfRestIsError$delegate$fun_AddExerciseAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfRestIsError$delegate$fun_AddExerciseAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfRestIsError$delegate$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-durationOfRestIsError\$delegate\$fun-AddExerciseAlertDialog",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfRestIsError$delegate$fun_AddExerciseAlertDialog`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfRestIsError$delegate$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Default false for the initial mutableStateOf argument of the numberOfCirclesIsError delegate;
   * the three numberOfCirclesIsError setter literals have their own entries.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfCirclesIsError$delegate$fun_AddExerciseAlertDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfCirclesIsError$delegate$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  /**
   * Offset 2857 is 66 after the numberOfCircles String initial value at 2791.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-numberOfCirclesIsError\$delegate\$fun-AddExerciseAlertDialog",
    offset = 2857
  )
  /**
   * Returns false when disabled; when enabled, it returns the State value for this key.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfCirclesIsError$delegate$fun_AddExerciseAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfCirclesIsError$delegate$fun_AddExerciseAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfCirclesIsError$delegate$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-numberOfCirclesIsError\$delegate\$fun-AddExerciseAlertDialog",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfCirclesIsError$delegate$fun_AddExerciseAlertDialog`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfCirclesIsError$delegate$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Default false for the initial mutableStateOf argument of the numberOfRepetitionsIsError
   * delegate.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfRepetitionsIsError$delegate$fun_AddExerciseAlertDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfRepetitionsIsError$delegate$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  /**
   * Offset 2721 sits between the numberOfRepetitions String at 2651 and the numberOfCircles String
   * at 2791.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-numberOfRepetitionsIsError\$delegate\$fun-AddExerciseAlertDialog",
    offset = 2721
  )
  /**
   * Returns false when disabled and the keyed State's value when enabled.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfRepetitionsIsError$delegate$fun_AddExerciseAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfRepetitionsIsError$delegate$fun_AddExerciseAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfRepetitionsIsError$delegate$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-numberOfRepetitionsIsError\$delegate\$fun-AddExerciseAlertDialog",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfRepetitionsIsError$delegate$fun_AddExerciseAlertDialog`
      )
      // Caching here means liveLiteral is reached again only if this field is null when a call
      // reads it.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfRepetitionsIsError$delegate$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Float default 0.99f, keyed as arg-0 of fillMaxHeight on the Column in AlertDialog's arg-5
   * lambda; it is the only Float in this object.
   */
  private var `Float$arg_0$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Float = 0.99f
  /**
   * Typed State<Float> because the Float default passed to liveLiteral fixes the State's type
   * parameter.
   */
  private var `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Float>? = null

  /**
   * Offset 3620 comes between the 525 height at 3391 and the padding at 3855.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 3620
  )
  /**
   * Worked case: disabled, it returns 0.99f; on the first enabled call it seeds the State with
   * 0.99f and returns it, so the fraction stays 0.99f until the value under this key is replaced.
   */
  fun `Float$arg_0$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    var state = `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Float$arg_0$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    // No range check is made here; whatever the State holds is returned as is.
    return state.value
  }

  /**
   * Int 10, keyed as the receiver of the dp extension for a Spacer height inside branch-1 of an if
   * in the Column. The accessor yields the number, and dp is applied where it is used.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  /**
   * Offset 8975. Another Spacer height with the same default of 10 is keyed Spacer-3 at 10754;
   * equal defaults do not share a State.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 8975
  )
  /**
   * Returns 10 when disabled; when enabled, it returns the keyed State's Int.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      // Stores this key's own State, separate from the Spacer-3 height cache below.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Int 10 for the height of the Spacer keyed Spacer-3, which sits directly in the Column lambda
   * rather than inside the branch-1 if.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  /**
   * Offset 10754 is 1779 after the branch-1 Spacer height at 8975.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 10754
  )
  /**
   * Returns 10 when disabled; when enabled, it returns this key's State, independent of the
   * branch-1 Spacer height.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Int 525, the largest Int default in this object, keyed as the height argument of tmp0_modifier
   * in the AddExerciseAlertDialog body itself rather than inside a lambda.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_AddExerciseAlertDialog`: Int = 525
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_AddExerciseAlertDialog`: State<Int>? = null

  /**
   * Offset 3391 comes just after the dropdownOpen initial value at 3276 and before the 0.99f
   * fraction at 3620.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-AddExerciseAlertDialog",
    offset = 3391
  )
  /**
   * Worked case: disabled, it gives 525; enabled, it seeds a State with 525, so the height stays
   * 525 until the value under this key is replaced.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_AddExerciseAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_AddExerciseAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-AddExerciseAlertDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_AddExerciseAlertDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_AddExerciseAlertDialog` = state
    }
    // The key path is the shortest of the Int keys in this object, with no lambda segments, which
    // sets it apart from the nested height literals.
    return state.value
  }

  /**
   * Int 4 for arg-0 of padding on a modifier in AlertDialog's arg-1 lambda. The same 4 appears
   * under AlertDialog's arg-3, and each has its own key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  /**
   * Offset 11739 comes just before the Button-related Boolean literals that start at 11876.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 11739
  )
  /**
   * Returns 4 when disabled; when enabled, it returns the keyed State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Int 4 for arg-0 of padding on a modifier in AlertDialog's arg-3 lambda, mirroring the arg-1
   * entry above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  /**
   * Offset 15092 is 3353 after its arg-1 counterpart at 11739.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 15092
  )
  /**
   * Returns 4 when disabled; when enabled, it returns this key's State, which is independent of
   * the arg-1 padding.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExerciseAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Int 5 for arg-0 of padding in the Row lambda inside a Column that sits in branch-1 of an if in
   * the outer Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  /**
   * Offset 8536; the arg-3 padding of the same modifier is keyed separately at 8551, 15 later.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 8536
  )
  /**
   * Returns 5 when disabled; when enabled, it returns the keyed State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      // Stores the State under this field only; the arg-3 partner keeps its own cache.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Int 5 for arg-0 of padding in the Row under the second Column, keyed Column-1, on the same
   * branch-1 path.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  /**
   * Offset 9416 is 880 after the Column entry at 8536; its arg-3 sibling follows at 9431.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 9416
  )
  /**
   * Returns 5 when disabled and the Column-1 State's value when enabled.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Int 2 for arg-1 of padding on the modifier passed to a Spacer in the Column. Three such Spacer
   * paddings (Spacer, Spacer-1, Spacer-2) each start at 2.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  /**
   * Offset 4109 is the first of the three, at 4109, 4891 and 6096.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 4109
  )
  /**
   * Returns 2 when disabled; when enabled, it returns this key's State.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Int 2 for the Spacer-1 padding. Sharing the value 2 with its siblings does not mean sharing a
   * State, since the keys differ.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  /**
   * Offset 4891 is 782 after the first Spacer padding.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 4891
  )
  /**
   * Returns 2 when disabled and the Spacer-1 State's value when enabled.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Int 2 for the Spacer-2 padding, the last of the three Spacer paddings.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  /**
   * Offset 6096 is 1205 after Spacer-1's 4891.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 6096
  )
  /**
   * Returns 2 when disabled and the Spacer-2 State's value when enabled.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Int 5 for arg-1 of padding on tmp0_modifier inside the Column lambda of AlertDialog's arg-5
   * content.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  /**
   * Offset 3855 comes after the 0.99f fraction at 3620 and before the first Spacer padding at
   * 4109.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 3855
  )
  /**
   * Returns 5 when disabled; when enabled, it returns the keyed State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Int 4 for arg-1 of padding on the modifier in the Button lambda passed as arg-9, inside
   * AlertDialog's arg-1 lambda.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  /**
   * Offset 14626; the matching Button padding under AlertDialog's arg-3 is at 15496.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 14626
  )
  /**
   * Returns 4 when disabled and the State's value when enabled.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Int 4 for the Button padding under AlertDialog's arg-3; its offset is the highest in this
   * object.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  /**
   * Offset 15496 is 870 after the arg-1 Button padding at 14626.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 15496
  )
  /**
   * Returns 4 when disabled; when enabled, it returns this key's State.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExerciseAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Int 4 for arg-1 of padding on a Button's modifier inside the Column, not inside AlertDialog's
   * arg-1 or arg-3 lambdas.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  /**
   * Offset 5826 comes after both set-dropdownOpen literals (5030 and 5262) and before the Spacer-2
   * padding at 6096.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 5826
  )
  /**
   * Returns 4 when disabled and the keyed State's value when enabled.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Int 5 for arg-3 of the same padding call whose arg-0 is keyed at 8536; the two values are read
   * through separate accessors.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  /**
   * Offset 8551 is 15 after the arg-0 entry.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 8551
  )
  /**
   * Returns 5 when disabled; when enabled, it returns this key's State, apart from the arg-0
   * State.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Int 5 for arg-3 of the padding under Column-1, the partner of the arg-0 entry at 9416.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  /**
   * Offset 9431 is again 15 after its arg-0 partner.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 9431
  )
  /**
   * Returns 5 when disabled and the Column-1 arg-3 State's value when enabled.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Long 0L keyed as arg-0 of mutableStateOf inside remember for durationOfOneCircle. Unlike the
   * Boolean and String initial values, this key has no delegate segment.
   */
  private var `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfOneCircle$fun_AddExerciseAlertDialog`: Long = 0L
  private var `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfOneCircle$fun_AddExerciseAlertDialog`: State<Long>? = null

  /**
   * Offset 2922 falls between the numberOfCirclesIsError initial value at 2857 and the
   * durationOfOneCircleIsError one at 2992.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-durationOfOneCircle\$fun-AddExerciseAlertDialog",
    offset = 2922
  )
  /**
   * Returns 0L when disabled; when enabled, it returns the keyed Long State's value, seeded with
   * 0L.
   */
  fun `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfOneCircle$fun_AddExerciseAlertDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfOneCircle$fun_AddExerciseAlertDialog`
    }
    var state = `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfOneCircle$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-durationOfOneCircle\$fun-AddExerciseAlertDialog",
        `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfOneCircle$fun_AddExerciseAlertDialog`
      )
      // The State<Long> stored here matches the Long default passed just above.
      `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfOneCircle$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Long 0L for the durationOfRest mutableStateOf argument, also keyed without a delegate segment.
   */
  private var `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfRest$fun_AddExerciseAlertDialog`: Long = 0L
  private var `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfRest$fun_AddExerciseAlertDialog`: State<Long>? = null

  /**
   * Offset 3052 is 130 after durationOfOneCircle at 2922.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-durationOfRest\$fun-AddExerciseAlertDialog",
    offset = 3052
  )
  /**
   * Returns 0L when disabled and the State's value when enabled.
   */
  fun `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfRest$fun_AddExerciseAlertDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfRest$fun_AddExerciseAlertDialog`
    }
    var state = `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfRest$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-durationOfRest\$fun-AddExerciseAlertDialog",
        `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfRest$fun_AddExerciseAlertDialog`
      )
      `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfRest$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * String default for the mutableStateOf argument of the numberOfCircles delegate; the enabled
   * path seeds its State with this same value.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfCircles$delegate$fun_AddExerciseAlertDialog`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfCircles$delegate$fun_AddExerciseAlertDialog`: State<String>? = null

  /**
   * Offset 2791 falls between the numberOfRepetitionsIsError initial value at 2721 and the
   * numberOfCirclesIsError one at 2857.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-numberOfCircles\$delegate\$fun-AddExerciseAlertDialog",
    offset = 2791
  )
  /**
   * Returns the field when disabled. When enabled, it returns the String State's value, so a
   * replacement string under this key becomes the returned text.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfCircles$delegate$fun_AddExerciseAlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfCircles$delegate$fun_AddExerciseAlertDialog`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfCircles$delegate$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-numberOfCircles\$delegate\$fun-AddExerciseAlertDialog",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfCircles$delegate$fun_AddExerciseAlertDialog`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfCircles$delegate$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * String default for the mutableStateOf argument of the numberOfRepetitions delegate.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfRepetitions$delegate$fun_AddExerciseAlertDialog`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfRepetitions$delegate$fun_AddExerciseAlertDialog`: State<String>? = null

  /**
   * Offset 2651 is the second lowest in this object, after title at 2580.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-numberOfRepetitions\$delegate\$fun-AddExerciseAlertDialog",
    offset = 2651
  )
  /**
   * Returns the field when disabled and the keyed String State's value when enabled.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfRepetitions$delegate$fun_AddExerciseAlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfRepetitions$delegate$fun_AddExerciseAlertDialog`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfRepetitions$delegate$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-numberOfRepetitions\$delegate\$fun-AddExerciseAlertDialog",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfRepetitions$delegate$fun_AddExerciseAlertDialog`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfRepetitions$delegate$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * String default for the mutableStateOf argument of the title delegate, the literal with the
   * lowest offset in this object.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_AddExerciseAlertDialog`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_AddExerciseAlertDialog`: State<String>? = null

  /**
   * Offset 2580. The String, Boolean and Long initial values run from here to 3276 in the source,
   * ahead of every Int and Float layout literal, which start at 3391.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-AddExerciseAlertDialog",
    offset = 2580
  )
  /**
   * Returns the field when disabled and the keyed State's value when enabled.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_AddExerciseAlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_AddExerciseAlertDialog`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-AddExerciseAlertDialog",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_AddExerciseAlertDialog`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_AddExerciseAlertDialog` = state
    }
    // Last accessor of this object, which holds 36 triples of default, cache and getter.
    return state.value
  }
}

/**
 * Same accessor scheme for the ExercisePreview source file, with ComposeCompilerApi also opted in.
 * Here the defaults are vals with short names, so they cannot be reassigned, each is paired with a
 * nullable State cache, and the getters return these fields by name.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/generatorsScreens/components/ExercisePreview.kt")
object `LiveLiterals$ExercisePreviewKt` {
  // Boolean literals
  private val `deletable`: Boolean = true
  /**
   * Cache for the deletable default (true); it stays null until the deletable getter runs with
   * live literals on.
   */
  private var `deletable$state`: State<Boolean>? = null

  // Float literals
  private val `fillFractionFirst`: Float = 0.95F
  /**
   * Cache for fillFractionFirst (0.95F), the fillMaxWidth fraction keyed under the if branch of
   * ExercisePreview's Row; this fraction has no Second twin.
   */
  private var `fillFractionFirst$state`: State<Float>? = null
  /**
   * weightFirst and weightSecond both default to 1.0F but are keyed under different branches, if
   * and else, so they have separate caches.
   */
  private val `weightFirst`: Float = 1.0F
  private var `weightFirst$state`: State<Float>? = null
  /**
   * weightSecond is keyed under the SwipeableActionsBox content in the else branch.
   */
  private val `weightSecond`: Float = 1.0F
  private var `weightSecond$state`: State<Float>? = null

  // Int literals
  private val `cornerClipFirst`: Int = 10
  /**
   * Names ending in First mark entries whose keys end in Row$branch$if; names ending in Second
   * mark entries keyed under SwipeableActionsBox in Row$else$if. Every First default except
   * fillFractionFirst has a Second twin with the same value.
   */
  private var `cornerClipFirst$state`: State<Int>? = null
  /**
   * borderDpFirst (2) is the dp receiver for border's arg-0. cornerClipFirst and cornerBorderFirst
   * (both 10) are RoundedCornerShape arguments, one passed to clip and one to border.
   */
  private val `borderDpFirst`: Int = 2
  private var `borderDpFirst$state`: State<Int>? = null
  private val `cornerBorderFirst`: Int = 10
  private var `cornerBorderFirst$state`: State<Int>? = null
  /**
   * verticalPaddingFirst (8) and horizontalPaddingFirst (16) are keyed as tmp1_vertical and
   * tmp2_horizontal of the same tmp4_modifier.
   */
  private val `verticalPaddingFirst`: Int = 8
  private var `verticalPaddingFirst$state`: State<Int>? = null
  private val `horizontalPaddingFirst`: Int = 16
  private var `horizontalPaddingFirst$state`: State<Int>? = null
  /**
   * The five spacer defaults key Spacer heights on different paths: inside let, directly in the
   * Column, in the when-1 branch, and twice in the else of when-1 (Spacer and Spacer-1).
   */
  private val `spacerLetFirst`: Int = 4
  private var `spacerLetFirst$state`: State<Int>? = null
  private val `spacerColumnFirst`: Int = 8
  private var `spacerColumnFirst$state`: State<Int>? = null
  private val `spacerWhenFirst`: Int = 4
  private var `spacerWhenFirst$state`: State<Int>? = null
  private val `spacerElseWhenFirst`: Int = 4
  private var `spacerElseWhenFirst$state`: State<Int>? = null
  private val `spacerSpacer1ElseWhenFirst`: Int = 4
  private var `spacerSpacer1ElseWhenFirst$state`: State<Int>? = null
  /**
   * swipeThreshold (60) has no First or Second twin; its key sits in the else branch under
   * val-tmp2_swipeThreshold.
   */
  private val `swipeThreshold`: Int = 60
  private var `swipeThreshold$state`: State<Int>? = null
  /**
   * The Second-branch Int defaults start here and match the First values above one for one.
   */
  private val `cornerClipSecond`: Int = 10
  private var `cornerClipSecond$state`: State<Int>? = null
  private val `borderDpSecond`: Int = 2
  private var `borderDpSecond$state`: State<Int>? = null
  private val `cornerBorderSecond`: Int = 10
  private var `cornerBorderSecond$state`: State<Int>? = null
  private val `verticalPaddingSecond`: Int = 8
  private var `verticalPaddingSecond$state`: State<Int>? = null
  private val `horizontalPaddingSecond`: Int = 16
  private var `horizontalPaddingSecond$state`: State<Int>? = null
  private val `spacerLetSecond`: Int = 4
  private var `spacerLetSecond$state`: State<Int>? = null
  private val `spacerColumnSecond`: Int = 8
  private var `spacerColumnSecond$state`: State<Int>? = null
  private val `spacerWhenSecond`: Int = 4
  private var `spacerWhenSecond$state`: State<Int>? = null
  private val `spacerElseWhenSecond`: Int = 4
  private var `spacerElseWhenSecond$state`: State<Int>? = null
  private val `spacerSpacer1ElseWhenSecond`: Int = 4
  private var `spacerSpacer1ElseWhenSecond$state`: State<Int>? = null

  // String literals
  private val `textFirst`: String = " "
  /**
   * The String defaults are single spaces except plusFirst and plusSecond, and each of the six
   * First strings has a Second twin.
   */
  private var `textFirst$state`: State<String>? = null
  private val `text1First`: String = " "
  private var `text1First$state`: State<String>? = null
  private val `textLetFirst`: String = " "
  private var `textLetFirst$state`: State<String>? = null
  private val `textElseWhenFirst`: String = " "
  private var `textElseWhenFirst$state`: State<String>? = null
  /**
   * plusFirst is keyed as the receiver ($this) of a plus call, and plusTextFirst as that call's
   * argument, both inside the same Text under let.
   */
  private val `plusFirst`: String = ""
  private var `plusFirst$state`: State<String>? = null
  private val `plusTextFirst`: String = " "
  private var `plusTextFirst$state`: State<String>? = null
  private val `textSecond`: String = " "
  private var `textSecond$state`: State<String>? = null
  private val `text1Second`: String = " "
  private var `text1Second$state`: State<String>? = null
  private val `textLetSecond`: String = " "
  private var `textLetSecond$state`: State<String>? = null
  private val `textElseWhenSecond`: String = " "
  private var `textElseWhenSecond$state`: State<String>? = null
  /**
   * plusSecond and plusTextSecond repeat the receiver and argument pair for the
   * SwipeableActionsBox branch.
   */
  private val `plusSecond`: String = ""
  private var `plusSecond$state`: State<String>? = null
  private val `plusTextSecond`: String = " "
  private var `plusTextSecond$state`: State<String>? = null

  // Literal accessors: the plain constant unless live literals are enabled,
  // otherwise a State created once per key and cached
  @LiveLiteralInfo(key = "Boolean\$param-deletable\$fun-ExercisePreview", offset = 1648)
  fun `Boolean$param_deletable$fun_ExercisePreview`(): Boolean {
    // For deletable: with live literals off this returns true, the value keyed as param-deletable
    // of ExercisePreview.
    if (!isLiveLiteralsEnabled) {
      return `deletable`
    }
    var state = `deletable$state`
    if (state == null) {
      // Here the key is passed inline on one line, but it must still equal the annotation key
      // above character for character.
      state = liveLiteral("Boolean\$param-deletable\$fun-ExercisePreview", `deletable`)
      `deletable$state` = state
    }
    // Returns the State's value, seeded with true on the first enabled call.
    return state.value
  }
  /**
   * The fillMaxWidth fraction 0.95F in the if branch; the else branch has no matching fraction
   * accessor in this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 2188)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): Float {
    if (!isLiveLiteralsEnabled) {
      // 0.95F is handed to fillMaxWidth as a fraction of the available width.
      return `fillFractionFirst`
    }
    var state = `fillFractionFirst$state`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `fillFractionFirst`)
      `fillFractionFirst$state` = state
    }
    // The enabled result can move away from 0.95F only through the State held under this key.
    return state.value
  }
  /**
   * Column weight 1.0F inside the nested Row of the if branch, at offset 2372.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 2372)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns weightFirst, not weightSecond, so the two branches can be tuned separately.
      return `weightFirst`
    }
    var state = `weightFirst$state`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `weightFirst`)
      `weightFirst$state` = state
    }
    return state.value
  }
  /**
   * Column weight 1.0F in the else branch, under SwipeableActionsBox; it reads weightSecond, so
   * its State is independent of the if-branch weight.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 6653)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `weightSecond`
    }
    var state = `weightSecond$state`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `weightSecond`)
      `weightSecond$state` = state
    }
    return state.value
  }
  /**
   * Int 10 passed to RoundedCornerShape for clip in the if branch's modifier chain;
   * cornerBorderFirst supplies the separate RoundedCornerShape passed to border.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 2078)
  fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_fillMaxWidth$$$this$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `cornerClipFirst`
    }
    var state = `cornerClipFirst$state`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `cornerClipFirst`)
      `cornerClipFirst$state` = state
    }
    // Clip and border shapes come from different keys, so enabled values can diverge even though
    // both start at 10.
    return state.value
  }
  /**
   * Border width 2, used as the dp receiver, in the if branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 2111)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `borderDpFirst`
    }
    var state = `borderDpFirst$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `borderDpFirst`)
      `borderDpFirst$state` = state
    }
    return state.value
  }
  /**
   * Int 10 passed to the RoundedCornerShape used as border's arg-2 in the if branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 2149)
  fun `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_fillMaxWidth$$$this$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `cornerBorderFirst`
    }
    var state = `cornerBorderFirst$state`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `cornerBorderFirst`)
      `cornerBorderFirst$state` = state
    }
    return state.value
  }
  /**
   * Vertical padding 8, the dp receiver for tmp4_modifier in the if branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 2280)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `verticalPaddingFirst`
    }
    var state = `verticalPaddingFirst$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `verticalPaddingFirst`)
      `verticalPaddingFirst$state` = state
    }
    return state.value
  }
  /**
   * Horizontal padding 16 for the same modifier; offset 2299 is 19 after the vertical one at 2280.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 2299)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `horizontalPaddingFirst`
    }
    var state = `horizontalPaddingFirst$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `horizontalPaddingFirst`)
      `horizontalPaddingFirst$state` = state
    }
    return state.value
  }
  /**
   * Else-branch twin of cornerClipFirst. Its offset is 6340 against 2078, so the else branch's
   * literals sit later in the file.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 6340)
  fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_fillMaxWidth$$$this$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `cornerClipSecond`
    }
    var state = `cornerClipSecond$state`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `cornerClipSecond`)
      `cornerClipSecond$state` = state
    }
    return state.value
  }
  /**
   * Else-branch border width 2, read from borderDpSecond.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 6377)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `borderDpSecond`
    }
    var state = `borderDpSecond$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `borderDpSecond`)
      `borderDpSecond$state` = state
    }
    return state.value
  }
  /**
   * Else-branch border shape argument 10, read from cornerBorderSecond.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 6415)
  fun `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_fillMaxWidth$$$this$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `cornerBorderSecond`
    }
    var state = `cornerBorderSecond$state`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `cornerBorderSecond`)
      `cornerBorderSecond$state` = state
    }
    return state.value
  }
  /**
   * Else-branch vertical padding 8, at offset 6553.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 6553)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `verticalPaddingSecond`
    }
    var state = `verticalPaddingSecond$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `verticalPaddingSecond`)
      `verticalPaddingSecond$state` = state
    }
    return state.value
  }
  /**
   * Else-branch horizontal padding 16, at offset 6572, again 19 after its vertical partner.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 6572)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `horizontalPaddingSecond`
    }
    var state = `horizontalPaddingSecond$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `horizontalPaddingSecond`)
      `horizontalPaddingSecond$state` = state
    }
    return state.value
  }
  /**
   * Spacer height 4 inside let, in the else of a when, within the if branch's Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 2707)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `spacerLetFirst`
    }
    var state = `spacerLetFirst$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `spacerLetFirst`)
      `spacerLetFirst$state` = state
    }
    return state.value
  }
  /**
   * Spacer height 8, directly in the Column of the if branch, at offset 2951.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 2951)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `spacerColumnFirst`
    }
    var state = `spacerColumnFirst$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `spacerColumnFirst`)
      `spacerColumnFirst$state` = state
    }
    return state.value
  }
  /**
   * Text literal for branch when-1 in the if branch; it returns textFirst.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 3181)
  fun `String$1$str$arg_0$call_Text$branch$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `textFirst`
    }
    var state = `textFirst$state`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `textFirst`)
      `textFirst$state` = state
    }
    return state.value
  }
  /**
   * Spacer height 4 in the when-1 branch, at offset 3377.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 3377)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `spacerWhenFirst`
    }
    var state = `spacerWhenFirst$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `spacerWhenFirst`)
      `spacerWhenFirst$state` = state
    }
    return state.value
  }
  /**
   * Second Text literal (Text-1) of the same when-1 branch, at offset 3498.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 3498)
  fun `String$1$str$arg_0$call_Text_1$branch$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `text1First`
    }
    var state = `text1First$state`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `text1First`)
      `text1First$state` = state
    }
    return state.value
  }
  /**
   * Receiver of plus for a Text inside let, in the else of when within the else of when-1.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 3834)
  fun `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_let$else$when$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `plusFirst`
    }
    var state = `plusFirst$state`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `plusFirst`)
      `plusFirst$state` = state
    }
    return state.value
  }
  /**
   * Argument of that plus call; offset 3939 is 105 after the receiver at 3834.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 3939)
  fun `String$1$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_let$else$when$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `plusTextFirst`
    }
    var state = `plusTextFirst$state`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `plusTextFirst`)
      `plusTextFirst$state` = state
    }
    return state.value
  }
  /**
   * Spacer height 4 in the else of when-1, at offset 4401.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 4401)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `spacerElseWhenFirst`
    }
    var state = `spacerElseWhenFirst$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `spacerElseWhenFirst`)
      `spacerElseWhenFirst$state` = state
    }
    return state.value
  }
  /**
   * Text literal under let on when-1's else path, at offset 4595.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 4595)
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `textLetFirst`
    }
    var state = `textLetFirst$state`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `textLetFirst`)
      `textLetFirst$state` = state
    }
    return state.value
  }
  /**
   * Text literal in the else of when-1 at offset 5141; its Spacer-1 neighbour at 5020 comes before
   * it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 5141)
  fun `String$1$str$arg_0$call_Text$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `textElseWhenFirst`
    }
    var state = `textElseWhenFirst$state`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `textElseWhenFirst`)
      `textElseWhenFirst$state` = state
    }
    return state.value
  }
  /**
   * Spacer-1 height 4 in the else of when-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 5020)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `spacerSpacer1ElseWhenFirst`
    }
    var state = `spacerSpacer1ElseWhenFirst$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `spacerSpacer1ElseWhenFirst`)
      `spacerSpacer1ElseWhenFirst$state` = state
    }
    return state.value
  }
  /**
   * Swipe threshold 60, the dp receiver, keyed in the else branch's lambda rather than inside the
   * SwipeableActionsBox content; offset 6140 precedes the else-branch modifier literals, which
   * start at 6340.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_swipeThreshold\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 6140)
  fun `Int$$$this$call_$get_dp$$val_tmp2_swipeThreshold$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 60 when disabled; when enabled, it returns the keyed State's Int, with no range
      // check.
      return `swipeThreshold`
    }
    var state = `swipeThreshold$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_swipeThreshold\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `swipeThreshold`)
      `swipeThreshold$state` = state
    }
    return state.value
  }
  /**
   * Else-branch twin of textFirst, at offset 7530.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 7530)
  fun `String$1$str$arg_0$call_Text$branch$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `textSecond`
    }
    var state = `textSecond$state`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `textSecond`)
      `textSecond$state` = state
    }
    return state.value
  }
  /**
   * Else-branch Spacer height 4 inside let, at offset 7016.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 7016)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `spacerLetSecond`
    }
    var state = `spacerLetSecond$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `spacerLetSecond`)
      `spacerLetSecond$state` = state
    }
    return state.value
  }
  /**
   * Else-branch Column Spacer height 8, at offset 7284.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 7284)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `spacerColumnSecond`
    }
    var state = `spacerColumnSecond$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `spacerColumnSecond`)
      `spacerColumnSecond$state` = state
    }
    return state.value
  }
  /**
   * Else-branch when-1 Spacer height 4, at offset 7738.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 7738)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `spacerWhenSecond`
    }
    var state = `spacerWhenSecond$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `spacerWhenSecond`)
      `spacerWhenSecond$state` = state
    }
    return state.value
  }
  /**
   * Else-branch Spacer height 4 in the else of when-1, at offset 8834.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 8834)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `spacerElseWhenSecond`
    }
    var state = `spacerElseWhenSecond$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `spacerElseWhenSecond`)
      `spacerElseWhenSecond$state` = state
    }
    return state.value
  }
  /**
   * Else-branch Spacer-1 height 4, at offset 9497.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 9497)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `spacerSpacer1ElseWhenSecond`
    }
    var state = `spacerSpacer1ElseWhenSecond$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `spacerSpacer1ElseWhenSecond`)
      `spacerSpacer1ElseWhenSecond$state` = state
    }
    return state.value
  }
  /**
   * Else-branch Text-1 literal in when-1, at offset 7867.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 7867)
  fun `String$1$str$arg_0$call_Text_1$branch$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `text1Second`
    }
    var state = `text1Second$state`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `text1Second`)
      `text1Second$state` = state
    }
    return state.value
  }
  /**
   * Else-branch receiver of plus, at offset 8231.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 8231)
  fun `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_let$else$when$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `plusSecond`
    }
    var state = `plusSecond$state`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `plusSecond`)
      `plusSecond$state` = state
    }
    return state.value
  }
  /**
   * Else-branch argument of plus; offset 8340 is 109 after its receiver.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 8340)
  fun `String$1$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_let$else$when$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `plusTextSecond`
    }
    var state = `plusTextSecond$state`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `plusTextSecond`)
      `plusTextSecond$state` = state
    }
    return state.value
  }
  /**
   * Else-branch Text literal under let, at offset 9040.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 9040)
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `textLetSecond`
    }
    var state = `textLetSecond$state`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `textLetSecond`)
      `textLetSecond$state` = state
    }
    return state.value
  }
  /**
   * Else-branch Text literal in the else of when-1; offset 9626 is the highest in this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 9626)
  fun `String$1$str$arg_0$call_Text$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `textElseWhenSecond`
    }
    var state = `textElseWhenSecond$state`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `textElseWhenSecond`)
      `textElseWhenSecond$state` = state
    }
    // Returns the State's value for the last key, seeded from textElseWhenSecond.
    return state.value
  }
}
