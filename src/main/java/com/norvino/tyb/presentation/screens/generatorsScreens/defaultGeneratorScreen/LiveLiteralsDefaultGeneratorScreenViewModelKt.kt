/*
 * Supplies five constant values (Booleans false, false, true and true, and the Int 8) through one
 * getter each. Every getter either returns its stored default while live literals are off, or,
 * while they are on, lazily creates a State keyed by a fixed string, caches it in its own field,
 * and returns its value. The getters share no state and need no call order. Each one fills only
 * its own cache on its first enabled call.
 */
package com.norvino.tyb.presentation.screens.generatorsScreens.defaultGeneratorScreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton holding a default-value field and a nullable State cache per literal. Only the
 * matching getter fills a cache, and nothing here sets one back to null.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/generatorsScreens/defaultGeneratorScreen/DefaultGeneratorScreenViewModel.kt")
object `LiveLiterals$DefaultGeneratorScreenViewModelKt` {
  // Boolean$arg-0$call-$set-value$$fun-hideAddExerciseAlertDialog$class-DefaultGeneratorScreenViewModel: Boolean
  private var hideAddExerciseAlertDialogValue = false
  // Boolean$arg-0$call-$set-value$$fun-hideSaveWorkoutAlertDialog$class-DefaultGeneratorScreenViewModel: Boolean
  private var hideSaveWorkoutAlertDialogValue = false
  // Boolean$arg-0$call-$set-value$$fun-showAddExerciseAlertDialog$class-DefaultGeneratorScreenViewModel: Boolean
  private var showAddExerciseAlertDialogValue = true
  // Boolean$arg-0$call-$set-value$$fun-showSaveWorkoutAlertDialog$class-DefaultGeneratorScreenViewModel: Boolean
  private var showSaveWorkoutAlertDialogValue = true
  // Int$class-DefaultGeneratorScreenViewModel: Int
  private var viewModelIntValue = 8
  // state var Boolean$arg-0$call-$set-value$$fun-hideAddExerciseAlertDialog$class-DefaultGeneratorScreenViewModel: State<Boolean>?
  private var hideAddExerciseAlertDialogState: State<Boolean>? = null
  // state var Boolean$arg-0$call-$set-value$$fun-hideSaveWorkoutAlertDialog$class-DefaultGeneratorScreenViewModel: State<Boolean>?
  private var hideSaveWorkoutAlertDialogState: State<Boolean>? = null
  // state var Boolean$arg-0$call-$set-value$$fun-showAddExerciseAlertDialog$class-DefaultGeneratorScreenViewModel: State<Boolean>?
  private var showAddExerciseAlertDialogState: State<Boolean>? = null
  // state var Boolean$arg-0$call-$set-value$$fun-showSaveWorkoutAlertDialog$class-DefaultGeneratorScreenViewModel: State<Boolean>?
  private var showSaveWorkoutAlertDialogState: State<Boolean>? = null
  // state var Int$class-DefaultGeneratorScreenViewModel: State<Int>?
  private var viewModelIntState: State<Int>? = null
  /**
   * Returns the Boolean whose default is false (hideAddExerciseAlertDialogValue). With the flag
   * off it returns false directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-hideAddExerciseAlertDialog\$class-DefaultGeneratorScreenViewModel", offset = 1328)
  fun `Boolean$arg_0$call_$set_value$$fun_hideAddExerciseAlertDialog$class_DefaultGeneratorScreenViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return hideAddExerciseAlertDialogValue
    }
    var state = hideAddExerciseAlertDialogState
    // The first enabled call creates a State seeded with false under this key. Later calls reuse
    // the cached State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-hideAddExerciseAlertDialog\$class-DefaultGeneratorScreenViewModel", hideAddExerciseAlertDialogValue)
      hideAddExerciseAlertDialogState = state
    }
    return state.value
  }
  /**
   * Returns the Boolean whose default is false (hideSaveWorkoutAlertDialogValue), with its own key
   * and State, separate from the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-hideSaveWorkoutAlertDialog\$class-DefaultGeneratorScreenViewModel", offset = 2140)
  fun `Boolean$arg_0$call_$set_value$$fun_hideSaveWorkoutAlertDialog$class_DefaultGeneratorScreenViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return hideSaveWorkoutAlertDialogValue
    }
    var state = hideSaveWorkoutAlertDialogState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-hideSaveWorkoutAlertDialog\$class-DefaultGeneratorScreenViewModel", hideSaveWorkoutAlertDialogValue)
      hideSaveWorkoutAlertDialogState = state
    }
    // Reading value within a composition lets a change to this State be observed by the code that
    // read it.
    return state.value
  }
  /**
   * Returns the Boolean whose default is true (showAddExerciseAlertDialogValue), following the
   * same flag check and lazy cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-showAddExerciseAlertDialog\$class-DefaultGeneratorScreenViewModel", offset = 1238)
  fun `Boolean$arg_0$call_$set_value$$fun_showAddExerciseAlertDialog$class_DefaultGeneratorScreenViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showAddExerciseAlertDialogValue
    }
    var state = showAddExerciseAlertDialogState
    // Only this null branch calls liveLiteral, so true is passed as the seed once, on the first
    // enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-showAddExerciseAlertDialog\$class-DefaultGeneratorScreenViewModel", showAddExerciseAlertDialogValue)
      showAddExerciseAlertDialogState = state
    }
    return state.value
  }
  /**
   * Returns the Boolean whose default is true (showSaveWorkoutAlertDialogValue), with a separate
   * key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-showSaveWorkoutAlertDialog\$class-DefaultGeneratorScreenViewModel", offset = 2050)
  fun `Boolean$arg_0$call_$set_value$$fun_showSaveWorkoutAlertDialog$class_DefaultGeneratorScreenViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showSaveWorkoutAlertDialogValue
    }
    var state = showSaveWorkoutAlertDialogState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-showSaveWorkoutAlertDialog\$class-DefaultGeneratorScreenViewModel", showSaveWorkoutAlertDialogValue)
      showSaveWorkoutAlertDialogState = state
    }
    // Gives the current State value, which is true until the runtime changes it.
    return state.value
  }
  /**
   * Returns the Int whose default is 8 (viewModelIntValue). Unlike the other getters, its
   * annotation carries offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-DefaultGeneratorScreenViewModel", offset = -1)
  fun `Int$class_DefaultGeneratorScreenViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewModelIntValue
    }
    var state = viewModelIntState
    // The first enabled call creates a State<Int> seeded with 8 and caches it in
    // viewModelIntState.
    if (state == null) {
      state = liveLiteral("Int\$class-DefaultGeneratorScreenViewModel", viewModelIntValue)
      viewModelIntState = state
    }
    // Returns 8 or the State's updated value. Later calls read the same cached State.
    return state.value
  }
}
