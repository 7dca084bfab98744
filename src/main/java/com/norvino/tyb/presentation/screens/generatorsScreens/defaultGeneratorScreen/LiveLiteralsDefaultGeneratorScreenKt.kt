/*
 * Supplies nine constant values (the Ints 0, 40, 5, 40, 15, 10 and 10, the Boolean true and the
 * String "Default"), with one getter for each value. Every getter takes the same path. If live
 * literals are off, it returns its plain private field. Otherwise it asks the Compose runtime for
 * a State keyed by a fixed string, keeps that State in its own nullable field, and returns the
 * State's current value. No two getters share a field, and the only ordering is that the first
 * enabled call creates the State and later calls reuse it.
 */
package com.norvino.tyb.presentation.screens.generatorsScreens.defaultGeneratorScreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so every caller reads the same fields. For each literal it holds a default-value
 * field and a State cache that starts as null. Only the matching getter assigns the cache, and
 * only with a non-null State, so nothing in this object resets a cache to null once it is filled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/generatorsScreens/defaultGeneratorScreen/DefaultGeneratorScreen.kt")
object `LiveLiterals$DefaultGeneratorScreenKt` {
  // var Int$arg-0$call-$init$$arg-0$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GeneratorScreen: Int = 0
  private var verticalScrollInitialValue = 0
  // var Boolean$arg-1$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GeneratorScreen: Boolean = true
  private var verticalScrollEnabledValue = true
  // var Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-width$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GeneratorScreen: Int = 40
  private var boxHeightValue = 40
  // var Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-width$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GeneratorScreen: Int = 5
  private var boxPaddingValue = 5
  // var Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GeneratorScreen: Int = 40
  private var boxWidthValue = 40
  // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GeneratorScreen: Int = 15
  private var forEachSpacerHeightValue = 15
  // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GeneratorScreen: Int = 10
  private var spacerHeightValue = 10
  // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GeneratorScreen: Int = 10
  private var spacerHeight1Value = 10
  // var String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GeneratorScreen: String = "Default"
  private var defaultTextValue = "Default"
  // state var Int$arg-0$call-$init$$arg-0$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GeneratorScreen: State<Int>?
  private var verticalScrollInitialState: State<Int>? = null
  // state var Boolean$arg-1$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GeneratorScreen: State<Boolean>?
  private var verticalScrollEnabledState: State<Boolean>? = null
  // state var Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-width$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GeneratorScreen: State<Int>?
  private var boxHeightState: State<Int>? = null
  // state var Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-width$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GeneratorScreen: State<Int>?
  private var boxPaddingState: State<Int>? = null
  // state var Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GeneratorScreen: State<Int>?
  private var boxWidthState: State<Int>? = null
  // state var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GeneratorScreen: State<Int>?
  private var forEachSpacerHeightState: State<Int>? = null
  // state var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GeneratorScreen: State<Int>?
  private var spacerHeightState: State<Int>? = null
  // state var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GeneratorScreen: State<Int>?
  private var spacerHeight1State: State<Int>? = null
  // state var String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GeneratorScreen: State<String>?
  private var defaultTextState: State<String>? = null
  /**
   * Returns the Int whose default is 0 (verticalScrollInitialValue). The key text in this
   * annotation is the same string that is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GeneratorScreen", offset = 4737)
  fun `Int$arg_0$call_$init$$arg_0$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GeneratorScreen`(): Int {
    // Checking the flag first means that, with live literals off, the getter returns the stored
    // default and never creates or touches a State object.
    if (!isLiveLiteralsEnabled) {
      // With the flag off and no other writes to this field in the shown code, every call returns
      // 0.
      return verticalScrollInitialValue
    }
    // Reading the field once into a local lets the null check smart-cast it, so the same reference
    // is used for both the check and the later value read.
    var state = verticalScrollInitialState
    // Only the first enabled call finds null here. Every later call skips straight to reading the
    // cached State.
    if (state == null) {
      // Registers the key with the current default. Worked example: the first enabled call passes
      // 0, gets a State back, and returns 0 unless that State's value has already been changed.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GeneratorScreen", verticalScrollInitialValue)
      // Storing the State means repeated reads, such as those on each recomposition, get the same
      // object instead of calling liveLiteral again.
      verticalScrollInitialState = state
    }
    // Reading State.value inside a composition records the read, so a later change to this State
    // can make the composable that read it run again with the new number.
    return state.value
  }
  /**
   * Returns the Boolean whose default is true, using the same flag check and lazy State cache as
   * the Int getter above, with a separate State<Boolean> field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GeneratorScreen", offset = 4741)
  fun `Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GeneratorScreen`(): Boolean {
    // With the flag off, this returns true directly.
    if (!isLiveLiteralsEnabled) {
      return verticalScrollEnabledValue
    }
    var state = verticalScrollEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GeneratorScreen", verticalScrollEnabledValue)
      verticalScrollEnabledState = state
    }
    // Returns the live value, which is true until the runtime-held State changes.
    return state.value
  }
  /**
   * Returns the Int whose default is 40 (boxHeightValue). It caches its own State<Int>, so
   * changing this value leaves the width getter, which also defaults to 40, unaffected.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-width\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GeneratorScreen", offset = 4234)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_width$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GeneratorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxHeightValue
    }
    var state = boxHeightState
    // The first enabled call creates the State with 40. Later calls reuse boxHeightState.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-width\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GeneratorScreen", boxHeightValue)
      boxHeightState = state
    }
    // Returns 40 or whatever the runtime State currently holds.
    return state.value
  }
  /**
   * Returns the Int whose default is 5 (boxPaddingValue), through the same disabled shortcut and
   * first-call State creation as the other getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GeneratorScreen", offset = 4288)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GeneratorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingValue
    }
    var state = boxPaddingState
    // When null, a State seeded with 5 is created under this getter's key and then cached.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GeneratorScreen", boxPaddingValue)
      boxPaddingState = state
    }
    return state.value
  }
  /**
   * Returns the Int whose default is 40 (boxWidthValue). Its key differs from the height key, so
   * the two 40s live in separate States and can change independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GeneratorScreen", offset = 4333)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GeneratorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxWidthValue
    }
    var state = boxWidthState
    // Only the first enabled call enters this branch and passes the default 40 to liveLiteral.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GeneratorScreen", boxWidthValue)
      boxWidthState = state
    }
    return state.value
  }
  /**
   * Returns the Int whose default is 15 (forEachSpacerHeightValue). Its key names a forEach call,
   * so every caller reads this single getter and one shared State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GeneratorScreen", offset = 5212)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GeneratorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return forEachSpacerHeightValue
    }
    var state = forEachSpacerHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GeneratorScreen", forEachSpacerHeightValue)
      forEachSpacerHeightState = state
    }
    // After the first enabled call this is a plain read of the cached State, with no new
    // liveLiteral call.
    return state.value
  }
  /**
   * Returns the Int whose default is 10 (spacerHeightValue). Its key and State are separate from
   * the next getter's, even though both default to 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GeneratorScreen", offset = 3241)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GeneratorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightValue
    }
    var state = spacerHeightState
    // On the first enabled call the State is created with 10 and stored in spacerHeightState.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GeneratorScreen", spacerHeightValue)
      spacerHeightState = state
    }
    return state.value
  }
  /**
   * Returns the Int whose default is also 10 (spacerHeight1Value). Its key ends in Spacer-1 rather
   * than Spacer, so a change to either 10 does not reach the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GeneratorScreen", offset = 4611)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GeneratorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight1Value
    }
    var state = spacerHeight1State
    // The null check guards only this getter's State. The other getter that defaults to 10 keeps
    // its own cache.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GeneratorScreen", spacerHeight1Value)
      spacerHeight1State = state
    }
    return state.value
  }
  /**
   * Returns the String whose default is "Default" (defaultTextValue). It uses the same flag check
   * and lazy State creation, with a State<String> cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GeneratorScreen", offset = 3642)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GeneratorScreen`(): String {
    // With live literals off, this always returns the stored text without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return defaultTextValue
    }
    var state = defaultTextState
    // The first enabled call seeds the State with "Default". Any later change shows up through
    // state.value without editing the field.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GeneratorScreen", defaultTextValue)
      defaultTextState = state
    }
    // Returns the runtime State's current text, which is "Default" until that State is changed.
    return state.value
  }
}
