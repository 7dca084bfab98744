/*
 * Serves each constant of SignUpScreen.kt from an accessor that picks its source on every call:
 * the plain constant when isLiveLiteralsEnabled is false, or a State object looked up by a key
 * string when it is true. Each accessor owns two private fields, the constant and a nullable State
 * cache, and reads or writes no other accessor's fields. With the flag on, the first call hands
 * the key and the constant to liveLiteral, stores the State it returns, and later calls only read
 * that cached State's value. No code in this object writes a constant field after initialization
 * or resets a cache to null. The accessors appear in ascending order of their names, with
 * uppercase letters sorting before lowercase.
 */
package com.norvino.tyb.presentation.screens.signUpScreen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SignUpScreen.kt. Each accessor returns the constant, or its editable
// State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/signUpScreen/SignUpScreen.kt")
object `LiveLiterals$SignUpScreenKt` {
  /**
   * This field is returned whenever live literals are off, and it is the starting value passed to
   * liveLiteral when they are on. Nothing in this object assigns it after initialization, so it
   * stays false.
   */
  private var `Boolean$arg_0$call_$set_isError$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: Boolean =
      false
  /**
   * Caches the State for the key below. Null means no enabled call has looked it up yet. Once it
   * is set, nothing here clears it, so over sequential calls liveLiteral runs for this key only on
   * the first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_isError$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: State<Boolean>? =
      null

  /**
   * The key here is the same string passed to liveLiteral below, so editing one without the other
   * would leave the annotation and the lookup naming different keys. Offset 7870 appears only in
   * this annotation, and no code in the object reads it.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isError\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
    offset = 7870
  )
  /**
   * How this gets its result: with the flag off, the method returns the field at once and the
   * cache stays null. With the flag on, the first call finds the cache null, calls
   * liveLiteral(key, false), stores the State and returns its value. A second enabled call skips
   * liveLiteral and reads the stored State.
   */
  fun `Boolean$arg_0$call_$set_isError$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`(): Boolean {
    // The flag is read on every call, not once. If it turns on after earlier calls, the next call
    // still builds the State. If it turns off, the cached State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isError$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    }
    // The property is copied into a local var because Kotlin cannot smart-cast a var property, but
    // it can smart-cast a local var. That lets the final return read state.value with no !! or
    // safe call.
    var state = `State$Boolean$arg_0$call_$set_isError$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    if (state == null) {
      // The constant only matters here, on the first enabled call, because once the cache is
      // filled this branch is never entered again.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isError\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        `Boolean$arg_0$call_$set_isError$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
      )
      // Storing the State is what stops later calls from repeating the lookup. Without this
      // assignment, every enabled call would call liveLiteral again.
      `State$Boolean$arg_0$call_$set_isError$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen` = state
    }
    // The value comes from the State, not the field, so with the flag on the result follows
    // whatever the State holds.
    return state.value
  }

  /**
   * This value starts as true. The next accessor's key differs only in having branch-1 where this
   * one has branch, and it starts as false. Each of the two has its own pair of fields.
   */
  private var `Boolean$arg_0$call_$set_selected$$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: Boolean =
      true
  /**
   * Only this accessor assigns this cache, so building the State for any other key leaves it null.
   */
  private var `State$Boolean$arg_0$call_$set_selected$$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: State<Boolean>? =
      null

  /**
   * Offset 10365 lives only in the annotation. Changing it alters nothing this object returns,
   * because no code here reads it.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-selected\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
    offset = 10365
  )
  /**
   * With live literals off, this returns true on every call. With them on, it returns the value of
   * the State created by liveLiteral(key, true) on the first enabled call, and it reuses that same
   * State afterwards.
   */
  fun `Boolean$arg_0$call_$set_selected$$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selected$$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_selected$$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    // A null cache is the only trigger for the lookup. A State built during an earlier enabled
    // period is reused after the flag goes off and back on.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-selected\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        `Boolean$arg_0$call_$set_selected$$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
      )
      // This is the one write to the cache. Because nothing resets it, the State stored here is
      // the one every later enabled call reads.
      `State$Boolean$arg_0$call_$set_selected$$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen` = state
    }
    return state.value
  }

  /**
   * The value false serves as both the disabled result and the seed handed to liveLiteral,
   * opposite to the true held by the preceding accessor.
   */
  private var `Boolean$arg_0$call_$set_selected$$branch_1$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: Boolean =
      false
  /**
   * This cache is separate from the previous accessor's, even though the two keys differ by a
   * single segment.
   */
  private var `State$Boolean$arg_0$call_$set_selected$$branch_1$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: State<Boolean>? =
      null

  /**
   * Offsets are not in order across the object: this one is 10473, while the next accessor's is
   * 2095. The accessors are ordered by name, not by offset.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-selected\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
    offset = 10473
  )
  /**
   * Example: with the flag off, this returns false. With it on, the first call stores the State
   * from liveLiteral(key, false) and returns its value, and later calls return that State's value
   * directly.
   */
  fun `Boolean$arg_0$call_$set_selected$$branch_1$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selected$$branch_1$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_selected$$branch_1$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    // When this check fails, the method goes straight to reading the cached State, without
    // consulting the constant field.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-selected\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        `Boolean$arg_0$call_$set_selected$$branch_1$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
      )
      // After this assignment, the local and the cache refer to the same State, so the return
      // below reads the object that was just cached.
      `State$Boolean$arg_0$call_$set_selected$$branch_1$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen` = state
    }
    return state.value
  }

  /**
   * This is a second false constant whose name also contains isError. It has its own key and
   * fields, separate from the first accessor, so the two never share a cache.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_SignUpScreen`: Boolean =
      false
  /**
   * Starts null, and stays null for as long as every call finds the flag off.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_SignUpScreen`: State<Boolean>? =
      null

  /**
   * Offset 2095 is recorded in the annotation only.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-SignUpScreen",
    offset = 2095
  )
  /**
   * Returns false when the flag is off. When the flag is on, the first call builds only this
   * accessor's State, because the method touches no fields but its own pair.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_SignUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_SignUpScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_SignUpScreen`
    if (state == null) {
      // The constant is read at the moment of the first enabled call. Since nothing writes the
      // field, the value passed is false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-SignUpScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_SignUpScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_SignUpScreen` = state
    }
    // Reads the State's current value, which is what callers get on every enabled call from now
    // on.
    return state.value
  }

  /**
   * This false constant backs the passwordVisible key. It is the value returned whenever live
   * literals are off.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_SignUpScreen`: Boolean =
      false
  /**
   * Typed State<Boolean>?, so a Boolean State can be stored here but no other type.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_SignUpScreen`: State<Boolean>? =
      null

  /**
   * Offset 2157, like the other offsets, is not read by any code in this object.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-SignUpScreen",
    offset = 2157
  )
  /**
   * Trace of three calls with the flag on, then off, then on. The first call builds and caches the
   * State and returns its value. The second returns false from the field. The third returns the
   * cached State's value without calling liveLiteral again.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_SignUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_SignUpScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_SignUpScreen`
    // This check runs only after the flag test, so a disabled call never reaches it, and the cache
    // stays untouched.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-SignUpScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_SignUpScreen`
      )
      // Caching here is what lets the third call in the trace above skip the lookup.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_SignUpScreen` = state
    }
    return state.value
  }

  /**
   * This false constant has a key that contains selected, but it is distinct from the two
   * set-selected keys above. It has separate fields and a separate cache.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: Boolean =
      false
  /**
   * Null until the first enabled call of this accessor.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: State<Boolean>? =
      null

  /**
   * Offset 9781 is held only in the annotation.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selected\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
    offset = 9781
  )
  /**
   * Returns false with the flag off. With the flag on, it returns the value of the State that
   * liveLiteral(key, false) produced on the first enabled call.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    if (state == null) {
      // The key string passed here repeats the annotation's key exactly. A mismatch would make the
      // lookup use a different key from the one the annotation declares.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selected\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen` = state
    }
    // The State's value is read fresh on every enabled call, not copied into the field.
    return state.value
  }

  /**
   * This value is true. The two accessors that follow also start as true, but each of the three
   * has its own key, constant field and cache.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: Boolean =
      true
  /**
   * Filled at most once by this accessor's own lookup, and never by its true-valued neighbours.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: State<Boolean>? =
      null

  /**
   * Offset 8705 is metadata; nothing in the object reads it.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
    offset = 8705
  )
  /**
   * Example: with the flag off, the call returns true immediately. With the flag on and an empty
   * cache, it calls liveLiteral(key, true), caches the State and returns its value.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    if (state == null) {
      // The key and the constant are the only inputs to the lookup. No other accessor's field is
      // passed.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen` = state
    }
    // Returns the State's value, so with the flag on the result need not be the field's true.
    return state.value
  }

  /**
   * This key differs from the previous one only by LaunchedEffect-1 in place of LaunchedEffect,
   * and that suffix alone keeps the two lookups apart.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: Boolean =
      true
  /**
   * This cache is independent of the one above, even though the two keys are almost identical.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: State<Boolean>? =
      null

  /**
   * Offset 9164 appears only in the annotation.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
    offset = 9164
  )
  /**
   * Returns true when the flag is off. When it is on, it returns the value of its own cached
   * State, created once through liveLiteral(key, true).
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    if (state == null) {
      // This runs only when the cache is null, which means it runs on the first enabled call and
      // on no later one.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen` = state
    }
    // Reads the value from the State just stored or found, never from the field, once the flag is
    // on.
    return state.value
  }

  /**
   * A third true constant, under a key that mentions Row rather than launch or LaunchedEffect. It
   * has its own fields.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: Boolean =
      true
  /**
   * Null means not yet looked up. A non-null value is reused for every later enabled call.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: State<Boolean>? =
      null

  /**
   * Offset 9622 is not read by anything in this object.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
    offset = 9622
  )
  /**
   * With the flag off, this returns true. With the flag on, the first call caches the State from
   * liveLiteral(key, true), and later calls read it without another lookup.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    if (state == null) {
      // The constant passed here is the field's current content, which is still true because no
      // code in the object assigns it.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
      )
      // This is the only assignment to this cache, so its lifetime is that of the object.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen` = state
    }
    return state.value
  }

  /**
   * This value is true, under a key that has no set-selected segment, so it is independent of both
   * selected accessors above.
   */
  private var `Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: Boolean =
      true
  /**
   * Holds this key's State once the flag is on. It stays null while the flag is off.
   */
  private var `State$Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: State<Boolean>? =
      null

  /**
   * Offset 10537 is recorded here only.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
    offset = 10537
  )
  /**
   * Example: with the flag off, the call returns true. With it on, the first call builds the State
   * from liveLiteral(key, true) and caches it, and each later call returns that State's value.
   */
  fun `Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    if (state == null) {
      // The lookup happens only once per cache, and only while the flag is true.
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        `Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
      )
      `State$Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen` = state
    }
    // The value comes from the State, so it reflects that object rather than the field.
    return state.value
  }

  /**
   * The constant 1.1f sits under this key's branch segment. The next accessor holds 1.0f under an
   * else key, and each is returned unchanged when the flag is off.
   */
  private var `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: Float =
      1.1f
  /**
   * The cache is typed State<Float>, so the Float is read back through value as a Float.
   */
  private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_scale$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: State<Float>? =
      null

  /**
   * Offset 9852 appears only in the annotation. The next accessor's is 9862, and neither is read
   * by code here.
   */
  @LiveLiteralInfo(
    key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-scale\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
    offset = 9852
  )
  /**
   * Example: with the flag off, this returns 1.1f. With it on, the first call runs
   * liveLiteral(key, 1.1f), caches the State and returns its value, and later calls return that
   * State's value.
   */
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    }
    var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_scale$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    if (state == null) {
      // The Float constant seeds the lookup, and the key ties this State to this accessor only.
      state = liveLiteral(
        "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-scale\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
      )
      `State$Float$branch$if$arg_0$call_animateFloatAsState$val_scale$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen` = state
    }
    // The result is a Float from the State, not from the 1.1f field, while the flag is on.
    return state.value
  }

  /**
   * The constant 1.0f is the else-key counterpart of the 1.1f accessor above. The two share no
   * fields.
   */
  private var `Float$else$if$arg_0$call_animateFloatAsState$val_scale$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: Float =
      1.0f
  /**
   * Separate from the 1.1f cache, so building one State does not build the other.
   */
  private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_scale$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: State<Float>? =
      null

  /**
   * Offset 9862 is held only in the annotation.
   */
  @LiveLiteralInfo(
    key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-scale\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
    offset = 9862
  )
  /**
   * With the flag off, this returns 1.0f. With it on, the first call caches the State from
   * liveLiteral(key, 1.0f), and each later call returns that State's value.
   */
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_scale$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_animateFloatAsState$val_scale$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    }
    var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_scale$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    if (state == null) {
      // The lookup takes the key and 1.0f, and runs only while the cache is null.
      state = liveLiteral(
        "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-scale\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        `Float$else$if$arg_0$call_animateFloatAsState$val_scale$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
      )
      `State$Float$else$if$arg_0$call_animateFloatAsState$val_scale$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen` = state
    }
    // Reads the cached State's Float value on every enabled call.
    return state.value
  }

  /**
   * This value is 10. The Spacer-1 and Spacer-2 keys below also hold 10, but each of the three has
   * its own constant field and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: Int =
      10
  /**
   * Typed State<Int>?, and filled only by this accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: State<Int>? =
      null

  /**
   * Offset 4023 is not read anywhere in this object.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
    offset = 4023
  )
  /**
   * Example: with the flag off, this returns 10. With it on, the first call caches the State from
   * liveLiteral(key, 10) and returns its value, and later calls read the cached State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    if (state == null) {
      // Runs only on the first enabled call, passing 10 as the starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen` = state
    }
    // Returns the State's Int value rather than the field.
    return state.value
  }

  /**
   * This is the second of the three 10 constants. Its key is set apart from the first only by
   * Spacer-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: Int =
      10
  /**
   * Null until this accessor's first enabled call. Lookups made for the other two 10 keys do not
   * fill it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: State<Int>? =
      null

  /**
   * Offset 5798 stays in the annotation only.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
    offset = 5798
  )
  /**
   * With the flag off, this returns 10. With it on, it returns the value of the State made once by
   * liveLiteral(key, 10) and then reused.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    if (state == null) {
      // The constant passed here is 10, unchanged, because no code in the object writes the field.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen` = state
    }
    return state.value
  }

  /**
   * This is the third 10 constant, set apart by Spacer-2. It is read and cached independently of
   * the other two.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: Int =
      10
  /**
   * Filled once by the lookup below and never cleared.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: State<Int>? =
      null

  /**
   * Offset 7428 is held only in the annotation.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
    offset = 7428
  )
  /**
   * Example: with the flag off, this returns 10. With it on, the first call stores the State from
   * liveLiteral(key, 10), and later calls return that State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen` = state
    }
    // Reads the cached State's value on each enabled call.
    return state.value
  }

  /**
   * This value is 50, the only Int constant here that is not 10. It is returned as is when the
   * flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: Int =
      50
  /**
   * Holds the State for the padding key after the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: State<Int>? =
      null

  /**
   * Offset 3251 appears only in the annotation.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
    offset = 3251
  )
  /**
   * Example: with the flag off, this returns 50. With it on, the first call runs liveLiteral(key,
   * 50), caches the State and returns its value, and later calls skip the lookup.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    if (state == null) {
      // The lookup runs only when the cache is null, with 50 as the starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen` = state
    }
    // The result comes from the State while the flag is on.
    return state.value
  }

  /**
   * Holds "Email", which is returned directly when live literals are off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: String =
      "Email"
  /**
   * Typed State<String>?, filled once by this accessor's lookup.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: State<String>? =
      null

  /**
   * Offset 3690 is not read by code in this object.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
    offset = 3690
  )
  /**
   * Example: with the flag off, this returns "Email". With it on, the first call caches the State
   * from liveLiteral(key, "Email"), and each later call returns that State's value.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    if (state == null) {
      // The String constant is passed as the starting value on this first lookup only.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen` = state
    }
    // Returns the State's String value rather than the field.
    return state.value
  }

  /**
   * Holds an empty string for the repeatUserPassword key. It is the disabled result and the
   * lookup's starting value.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_repeatUserPassword$delegate$fun_SignUpScreen`: String =
      ""
  /**
   * Separate from the userEmail and userPassword caches below.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_repeatUserPassword$delegate$fun_SignUpScreen`: State<String>? =
      null

  /**
   * Offset 2044 is held only in the annotation.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-repeatUserPassword\$delegate\$fun-SignUpScreen",
    offset = 2044
  )
  /**
   * With the flag off, this returns the field. With it on, the first call caches the State from
   * liveLiteral(key, field), and later calls return that State's value.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_repeatUserPassword$delegate$fun_SignUpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_repeatUserPassword$delegate$fun_SignUpScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_repeatUserPassword$delegate$fun_SignUpScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-repeatUserPassword\$delegate\$fun-SignUpScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_repeatUserPassword$delegate$fun_SignUpScreen`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_repeatUserPassword$delegate$fun_SignUpScreen` = state
    }
    // Reads from the cached State while the flag is on.
    return state.value
  }

  /**
   * Holds an empty string for the userEmail key. It has its own fields, apart from the other
   * empty-string accessors.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userEmail$delegate$fun_SignUpScreen`: String =
      ""
  /**
   * Null until this accessor's first enabled call.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userEmail$delegate$fun_SignUpScreen`: State<String>? =
      null

  /**
   * Offset 1707 appears only in the annotation.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-userEmail\$delegate\$fun-SignUpScreen",
    offset = 1707
  )
  /**
   * Returns the constant when the flag is off. When it is on, it returns the value of the State
   * that liveLiteral produced on the first enabled call, which is cached and reused.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userEmail$delegate$fun_SignUpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userEmail$delegate$fun_SignUpScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userEmail$delegate$fun_SignUpScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-userEmail\$delegate\$fun-SignUpScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userEmail$delegate$fun_SignUpScreen`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userEmail$delegate$fun_SignUpScreen` = state
    }
    // The State's value is read on each enabled call.
    return state.value
  }

  /**
   * Holds an empty string for the userPassword key. It is independent of the repeatUserPassword
   * accessor above.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userPassword$delegate$fun_SignUpScreen`: String =
      ""
  /**
   * Filled only by this accessor's lookup.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userPassword$delegate$fun_SignUpScreen`: State<String>? =
      null

  /**
   * Offset 1763 is not read by any code here.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-userPassword\$delegate\$fun-SignUpScreen",
    offset = 1763
  )
  /**
   * With the flag off, this returns the field. With it on, it returns the value of the State made
   * once by liveLiteral(key, field) and then reused.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userPassword$delegate$fun_SignUpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userPassword$delegate$fun_SignUpScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userPassword$delegate$fun_SignUpScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-userPassword\$delegate\$fun-SignUpScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userPassword$delegate$fun_SignUpScreen`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userPassword$delegate$fun_SignUpScreen` = state
    }
    // Returns the cached State's value while the flag is on.
    return state.value
  }

  /**
   * Holds an empty string under the TextField-1 Icon key. The next accessor holds the same kind of
   * value under TextField-2.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: String =
      ""
  /**
   * This cache is independent of the TextField-2 cache below.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: State<String>? =
      null

  /**
   * Offset 4756 stays in the annotation only.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-TextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
    offset = 4756
  )
  /**
   * With the flag off, this returns the field. With it on, the first call caches the State from
   * liveLiteral(key, field), and later calls read it.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-TextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen` = state
    }
    // Reads from the State rather than the field when the flag is on.
    return state.value
  }

  /**
   * Holds an empty string under the TextField-2 Icon key, with its own fields.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: String =
      ""
  /**
   * Null until this accessor's first enabled call. The TextField-1 lookup leaves it untouched.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`: State<String>? =
      null

  /**
   * Offset 6694 is held only in the annotation.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-TextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
    offset = 6694
  )
  /**
   * With the flag off, this returns the field. With it on, the first call stores the State from
   * liveLiteral(key, field), and each later call returns that State's value without another
   * lookup.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-TextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpScreen` = state
    }
    // Returns the cached State's value on enabled calls.
    return state.value
  }
}
