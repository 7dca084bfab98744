package com.norvino.tyb.presentation.screens.generatorsScreens.components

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
   * Plain value returned whenever live literals are off. Nothing in this object assigns it, so it
   * holds false for the life of the process.
   */
  private var `Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Boolean = false
  /**
   * Cache for the State that liveLiteral returns. It stays null until the first read made while
   * live literals are on, and nothing here sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  /**
   * The key in this annotation must match the key string passed to liveLiteral below exactly. That
   * includes the hyphens in places where the Kotlin identifier has underscores, and each \$
   * escape, which stands for a literal dollar sign. The offset plays no part in the value this
   * getter returns.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-dropdownOpen\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 5262
  )
  /**
   * Returns false on every path until the State registered under this key is given a different
   * value.
   */
  fun `Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`(): Boolean {
    // The flag is tested on every call, not once. If it reads false, the plain field is returned
    // even after a State has been cached, and any value set through that State is not seen.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    // Copied to a local so that the null check and the final read both use the same reference,
    // without re-reading the field between them.
    var state = `State$Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    // Only the first read with live literals on reaches liveLiteral. Every later read reuses the
    // cached State, so the key lookup happens at most once per getter in the usual case.
    if (state == null) {
      // The plain field is passed as the initial value, so the State starts out equal to what the
      // disabled path returns. Switching the flag on does not by itself change what callers see.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-dropdownOpen\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      // Stored so the next call skips the lookup. Each getter caches in its own field under its
      // own key, so two getters never share a State even when their literals are equal.
      `State$Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    // Reading value during composition subscribes the reader. When a new value is set for this
    // key, composition that read this getter is redone with that value.
    return state.value
  }

  /**
   * Same literal as the getter above but a different key. Changing one leaves the other at false.
   */
  private var `Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  /**
   * Getters in this object are listed in key order, not offset order. That is why offset 5030 here
   * comes after 5262 in the getter above.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-dropdownOpen\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 5030
  )
  /**
   * Same steps as the first getter. Returns false until the State under this key is changed.
   */
  fun `Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-dropdownOpen\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      `State$Boolean$arg_0$call_$set_dropdownOpen$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Starts false. Its key differs only in the name segment from the next two getters, and each of
   * the three is changed on its own.
   */
  private var `Boolean$arg_0$call_$set_durationOfOneCircleIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_durationOfOneCircleIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-durationOfOneCircleIsError\$\$branch\$if\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 13312
  )
  /**
   * Returns false until the State under this key is changed. It does not follow the getters keyed
   * by the other two names.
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
      `State$Boolean$arg_0$call_$set_durationOfOneCircleIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Starts false and is cached apart from the getters just above and below, even though all three
   * keys share the same Button and AlertDialog tail.
   */
  private var `Boolean$arg_0$call_$set_durationOfRestIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_durationOfRestIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-durationOfRestIsError\$\$branch\$if\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 13370
  )
  /**
   * Returns false until the State under this key is changed.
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
      `State$Boolean$arg_0$call_$set_durationOfRestIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Starts false. This key ends in branch_1 and if_1, which keeps it apart from the getter at the
   * next field, whose value starts true.
   */
  private var `Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if$branch_1$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-numberOfCirclesIsError\$\$branch\$if\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 13429
  )
  /**
   * Returns false until the State under this key is changed.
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
    return state.value
  }

  /**
   * One of only two Boolean literals in this object that start as true. With live literals off,
   * this getter always returns true.
   */
  private var `Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-numberOfCirclesIsError\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 11876
  )
  /**
   * Returns true until the State under this key is changed. Passing the field to liveLiteral keeps
   * that starting value when the flag is on.
   */
  fun `Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-numberOfCirclesIsError\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
        `Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
      )
      `State$Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Shares the name segment with the getter above but starts false. The two keys differ only in
   * their branch parts, so both must be kept.
   */
  private var `Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-numberOfCirclesIsError\$\$branch\$if-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 12270
  )
  /**
   * Returns false until the State under this key is changed.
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
      `State$Boolean$arg_0$call_$set_numberOfCirclesIsError$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * The other Boolean literal that starts as true. Every other Boolean field in this object starts
   * false.
   */
  private var `Boolean$arg_0$call_$set_numberOfRepetitionsIsError$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_numberOfRepetitionsIsError$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-numberOfRepetitionsIsError\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 12089
  )
  /**
   * Returns true until the State under this key is changed.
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
    return state.value
  }

  /**
   * Starts false. It differs from the getter above only in the branch part of its key.
   */
  private var `Boolean$arg_0$call_$set_numberOfRepetitionsIsError$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_numberOfRepetitionsIsError$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-numberOfRepetitionsIsError\$\$branch\$if-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 12333
  )
  /**
   * Returns false until the State under this key is changed.
   */
  fun `Boolean$arg_0$call_$set_numberOfRepetitionsIsError$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_numberOfRepetitionsIsError$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`
    }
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
   * Starting value for the key tied to the dropdownOpen delegate. It is false like the two setter
   * literals for the same name, but cached apart from them.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dropdownOpen$delegate$fun_AddExerciseAlertDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dropdownOpen$delegate$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dropdownOpen\$delegate\$fun-AddExerciseAlertDialog",
    offset = 3276
  )
  /**
   * Returns false until the State under this key is changed. It shares no State with the two
   * dropdownOpen setter getters at the top of this object.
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
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dropdownOpen$delegate$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Starts false. It is keyed separately from the setter literal for the same name, so changing
   * one leaves the other unchanged.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfOneCircleIsError$delegate$fun_AddExerciseAlertDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfOneCircleIsError$delegate$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-durationOfOneCircleIsError\$delegate\$fun-AddExerciseAlertDialog",
    offset = 2992
  )
  /**
   * Returns false until the State under this key is changed.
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
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfOneCircleIsError$delegate$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Starts false and is cached apart from the setter literal for the same name.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfRestIsError$delegate$fun_AddExerciseAlertDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfRestIsError$delegate$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-durationOfRestIsError\$delegate\$fun-AddExerciseAlertDialog",
    offset = 3117
  )
  /**
   * Returns false until the State under this key is changed.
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
   * Starts false. The setter literals for the same name start true in one branch and false in the
   * other two, and each has its own key.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfCirclesIsError$delegate$fun_AddExerciseAlertDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfCirclesIsError$delegate$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-numberOfCirclesIsError\$delegate\$fun-AddExerciseAlertDialog",
    offset = 2857
  )
  /**
   * Returns false until the State under this key is changed.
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
   * Starts false. The setter literals for the same name start true in one branch and false in
   * another, each under its own key.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfRepetitionsIsError$delegate$fun_AddExerciseAlertDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfRepetitionsIsError$delegate$fun_AddExerciseAlertDialog`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-numberOfRepetitionsIsError\$delegate\$fun-AddExerciseAlertDialog",
    offset = 2721
  )
  /**
   * Returns false until the State under this key is changed.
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
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfRepetitionsIsError$delegate$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * The only Float literal here. The f suffix is needed, because a plain 0.99 is a Double and does
   * not fit a Float field.
   */
  private var `Float$arg_0$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Float = 0.99f
  private var `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 3620
  )
  /**
   * Returns 0.99f until the State under this key is changed. The State carries a Float, so it is
   * never widened to Double on this path.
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
    return state.value
  }

  /**
   * Holds 10, like the getter at the next field. The two keys differ only in the Spacer and branch
   * segments, so each value can change without the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 8975
  )
  /**
   * Returns 10 until the State under this key is changed.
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
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Also holds 10, under a key ending in Spacer_3 rather than a branch segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 10754
  )
  /**
   * Returns 10 until the State under this key is changed.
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
   * Holds 525, the largest Int literal in this object. Its key is shorter than the others because
   * it is not nested in any anonymous function.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_AddExerciseAlertDialog`: Int = 525
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_AddExerciseAlertDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-AddExerciseAlertDialog",
    offset = 3391
  )
  /**
   * Returns 525 until the State under this key is changed.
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
    return state.value
  }

  /**
   * Holds 4. Five other getters here also hold 4, and each is cached under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 11739
  )
  /**
   * Returns 4 until the State under this key is changed.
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
   * Holds 4. It differs from the getter above only in arg_3 versus arg_1 of the AlertDialog
   * segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 15092
  )
  /**
   * Returns 4 until the State under this key is changed.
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
   * Holds 5. It is one of four getters with this value whose keys differ only in arg_0 versus
   * arg_3 and in Column versus Column_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 8536
  )
  /**
   * Returns 5 until the State under this key is changed.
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
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Holds 5. The Column_1 segment in its key keeps it apart from the getter above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 9416
  )
  /**
   * Returns 5 until the State under this key is changed.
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
   * Holds 2. This is the first of three getters with this value, keyed by Spacer, Spacer_1 and
   * Spacer_2.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 4109
  )
  /**
   * Returns 2 until the State under this key is changed.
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
   * Holds 2 under the Spacer_1 key. Changing the Spacer or Spacer_2 values does not affect it.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 4891
  )
  /**
   * Returns 2 until the State under this key is changed.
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
   * Holds 2 under the Spacer_2 key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 6096
  )
  /**
   * Returns 2 until the State under this key is changed.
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
   * Holds 5, the same value as the four Row-nested getters, but under a key with no Row segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 3855
  )
  /**
   * Returns 5 until the State under this key is changed.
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
   * Holds 4. It is one of three getters keyed through arg_9 of a Button call, each of which
   * changes on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 14626
  )
  /**
   * Returns 4 until the State under this key is changed.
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
   * Holds 4. It differs from the getter above only in arg_3 versus arg_1 of the AlertDialog
   * segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 15496
  )
  /**
   * Returns 4 until the State under this key is changed.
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
   * Holds 4. It is the only one of the three arg_9 getters whose key also passes through a Column
   * segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 5826
  )
  /**
   * Returns 4 until the State under this key is changed.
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
   * Holds 5. This key is the arg_3 counterpart of the arg_0 getter with the same Row and Column
   * path.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 8551
  )
  /**
   * Returns 5 until the State under this key is changed.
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
   * Holds 5. This is the arg_3 counterpart under the Column_1 path.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExerciseAlertDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExerciseAlertDialog",
    offset = 9431
  )
  /**
   * Returns 5 until the State under this key is changed.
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
   * Holds 0L. The State is typed by the field, so callers get a Long on both the enabled and
   * disabled paths.
   */
  private var `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfOneCircle$fun_AddExerciseAlertDialog`: Long = 0L
  private var `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfOneCircle$fun_AddExerciseAlertDialog`: State<Long>? = null

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-durationOfOneCircle\$fun-AddExerciseAlertDialog",
    offset = 2922
  )
  /**
   * Returns 0L until the State under this key is changed.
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
      `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfOneCircle$fun_AddExerciseAlertDialog` = state
    }
    return state.value
  }

  /**
   * Holds 0L under a key of its own. It does not follow the getter above, although the two values
   * match.
   */
  private var `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfRest$fun_AddExerciseAlertDialog`: Long = 0L
  private var `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_durationOfRest$fun_AddExerciseAlertDialog`: State<Long>? = null

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-durationOfRest\$fun-AddExerciseAlertDialog",
    offset = 3052
  )
  /**
   * Returns 0L until the State under this key is changed.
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
   * String literal cached the same way as the others. Each of the three String getters has its own
   * key and State.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfCircles$delegate$fun_AddExerciseAlertDialog`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfCircles$delegate$fun_AddExerciseAlertDialog`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-numberOfCircles\$delegate\$fun-AddExerciseAlertDialog",
    offset = 2791
  )
  /**
   * Returns the plain field until the State under this key is changed.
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
   * String literal under its own key. It is kept apart from the other two String getters even
   * though their fields hold the same text.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfRepetitions$delegate$fun_AddExerciseAlertDialog`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberOfRepetitions$delegate$fun_AddExerciseAlertDialog`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-numberOfRepetitions\$delegate\$fun-AddExerciseAlertDialog",
    offset = 2651
  )
  /**
   * Returns the plain field until the State under this key is changed.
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
   * String literal under its own key. Its key is the shortest of the three String keys because the
   * delegate name is the shortest.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_AddExerciseAlertDialog`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_AddExerciseAlertDialog`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-AddExerciseAlertDialog",
    offset = 2580
  )
  /**
   * Returns the plain field until the State under this key is changed.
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
    return state.value
  }
}
