/*
 * Holds the default values of the literals used by the GPTGeneratorScreen function and the
 * GPTGeneratorScreenViewModel class, and hands each one out through a getter that can return an
 * updated value at run time. Each literal has three parts: a private field with the default, a
 * private nullable State cache, and a public getter annotated with its key string. When
 * isLiveLiteralsEnabled is false, a getter returns the default field directly. When it is true,
 * the first call asks liveLiteral for the State registered under the key, seeded with the default,
 * and caches it. Every later call reads that State's value. The two objects share no fields, only
 * the global flag, and each getter creates its own cache lazily, so no call order is required.
 */
package com.norvino.tyb.presentation.screens.generatorsScreens.gptGeneratorScreen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collects the literals of the screen function named in its keys. Each key spells out where its
 * value sits, such as the call, the argument and the enclosing lambdas. Because of this, equal
 * defaults such as the several 20 values still get separate entries that can change independently.
 * The Suppress list quiets naming inspections that member names full of dollar signs and dashes
 * would otherwise raise.
 */
@Suppress("ConstPropertyName", "PropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/generatorsScreens/gptGeneratorScreen/GPTGeneratorScreen.kt")
object `LiveLiterals$GPTGeneratorScreenKt` {
  // Boolean$val-isApiKeyEmpty$fun-GPTGeneratorScreen
  private var `isApiKeyEmpty$val-isApiKeyEmpty$fun-GPTGeneratorScreen`: Boolean = false
  /**
   * Cache for the State returned by liveLiteral. It starts null and is filled on the first getter
   * call made while isLiveLiteralsEnabled is true, and nothing in this object resets it to null
   * afterwards.
   */
  private var `State$Boolean$val_isApiKeyEmpty$fun_GPTGeneratorScreen`: State<Boolean>? = null
  /**
   * The annotation's key is the same text the getter passes to liveLiteral below, so the
   * annotation and the run-time lookup name one literal. Keep the two equal when editing either
   * one; the offset is carried as given.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isApiKeyEmpty\$fun-GPTGeneratorScreen", offset = 2108)
  fun `Boolean$val_isApiKeyEmpty$fun_GPTGeneratorScreen`(): Boolean {
    // The flag is read on every call rather than once. If it is turned on later, the following
    // calls still switch to the State path even though earlier calls took the plain one.
    if (!isLiveLiteralsEnabled) {
      // In the disabled path no State is created, so the cache field stays null for as long as the
      // flag is off. The default field itself is never written by any code in this object.
      return `isApiKeyEmpty$val-isApiKeyEmpty$fun-GPTGeneratorScreen`
    }
    // The key string, not the backing field's name, identifies this literal to liveLiteral. The
    // field names use dashes where the key and getter use other separators, and renaming a field
    // leaves the lookup unchanged.
    val key = "Boolean\$val-isApiKeyEmpty\$fun-GPTGeneratorScreen"
    // Copying the mutable cache field into a local lets the null check and the final value read
    // work on one reference, which Kotlin can smart-cast to non-null after the check.
    var tmp = `State$Boolean$val_isApiKeyEmpty$fun_GPTGeneratorScreen`
    if (tmp == null) {
      // Only the first call in enabled mode reaches liveLiteral, and the default field supplies
      // the seed. An untouched literal therefore reads exactly as the default, false here.
      tmp = liveLiteral(key, `isApiKeyEmpty$val-isApiKeyEmpty$fun-GPTGeneratorScreen`)
      // Storing the State makes every later call skip the lookup. Because the cached object is the
      // one liveLiteral returned, later updates made to it under this key are seen here.
      `State$Boolean$val_isApiKeyEmpty$fun_GPTGeneratorScreen` = tmp
    }
    // The result is read through the State, so a read during composition is tracked by the Compose
    // runtime, and a change to the literal can cause the reader to recompose.
    return tmp.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isInProgress$delegate$fun-GPTGeneratorScreen
  private var `isInProgress$delegate$arg-0$call-remember$val-isInProgress$delegate$fun-GPTGeneratorScreen`: Boolean =
    false
  /**
   * Cache for the isInProgress default. The key describes that literal as argument 0 of a
   * mutableStateOf call inside remember, and its default is false.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isInProgress$delegate$fun_GPTGeneratorScreen`:
      State<Boolean>? = null
  /**
   * The key and offset are written verbatim into the annotation. The key must match, character for
   * character, the string assigned in the getter below.
   */
  @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isInProgress\$delegate\$fun-GPTGeneratorScreen",
            offset = 1998)
  /**
   * Uses the same lookup as the getter above, under a different key. Example: with the flag off it
   * returns false. With the flag on and the literal untouched, it returns false from the seeded
   * State. With the flag on after the State under this key holds true, it returns true.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isInProgress$delegate$fun_GPTGeneratorScreen`():
      Boolean {
    // With the flag off this getter never touches its cache field, so flipping the flag on later
    // still starts from a null cache.
    if (!isLiveLiteralsEnabled) {
      // Returns the unchanged default, false. No code in this object assigns to the default
      // fields, so this branch always gives the same value.
      return `isInProgress$delegate$arg-0$call-remember$val-isInProgress$delegate$fun-GPTGeneratorScreen`
    }
    // The dollar signs are escaped, so the key contains literal $ characters instead of string
    // templates. Removing an escape would make Kotlin try to interpolate a name and change or
    // break the key.
    val key =
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isInProgress\$delegate\$fun-GPTGeneratorScreen"
    var tmp = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isInProgress$delegate$fun_GPTGeneratorScreen`
    // A null cache means no enabled-mode call has happened yet for this literal. After the first
    // such call, the cache stays non-null.
    if (tmp == null) {
      tmp =
        liveLiteral(key, `isInProgress$delegate$arg-0$call-remember$val-isInProgress$delegate$fun-GPTGeneratorScreen`)
      // The cache is stored before returning, so the next call takes the fast path past the null
      // check.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isInProgress$delegate$fun_GPTGeneratorScreen` = tmp
    }
    // Once the State under this key is updated, the value read here can differ from the default
    // field, which keeps its original false.
    return tmp.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isTextFieldsInError$delegate$fun-GPTGeneratorScreen
  private var `isTextFieldsInError$delegate$arg-0$call-remember$val-isTextFieldsInError$delegate$fun-GPTGeneratorScreen`:
      Boolean = false
  /**
   * Cache for the isTextFieldsInError initial value. The key places that value as argument 0 of
   * mutableStateOf inside remember, with a default of false.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldsInError$delegate$fun_GPTGeneratorScreen`:
      State<Boolean>? = null
  /**
   * The annotation key equals the getter's key string below. The two branch assignments of the
   * same name further down use different keys, so they are not confused with this initial value.
   */
  @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTextFieldsInError\$delegate\$fun-GPTGeneratorScreen",
            offset = 2172)
  /**
   * Example: with the flag on and no update, the first call runs liveLiteral seeded with false and
   * returns false. The second call finds the cache set and reads the same State without calling
   * liveLiteral again.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldsInError$delegate$fun_GPTGeneratorScreen`():
      Boolean {
    // With the flag off, the default false is returned and no State is created for this key.
    if (!isLiveLiteralsEnabled) {
      return `isTextFieldsInError$delegate$arg-0$call-remember$val-isTextFieldsInError$delegate$fun-GPTGeneratorScreen`
    }
    val key =
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTextFieldsInError\$delegate\$fun-GPTGeneratorScreen"
    var tmp = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldsInError$delegate$fun_GPTGeneratorScreen`
    // Each getter owns its cache field, so filling this cache does not create or touch the State
    // of any other literal.
    if (tmp == null) {
      tmp =
        liveLiteral(
          key,
          `isTextFieldsInError$delegate$arg-0$call-remember$val-isTextFieldsInError$delegate$fun-GPTGeneratorScreen`
        )
      // After this store, the branch above is skipped on every later call for as long as the
      // object lives.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldsInError$delegate$fun_GPTGeneratorScreen` = tmp
    }
    // Returns the State's current value, which is false until something updates it under this key.
    return tmp.value
  }

  // Boolean$arg-0$call-$set-isInProgress$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen
  private var `isInProgress$$branch$if$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`:
      Boolean = true
  /**
   * Cache for the value assigned to isInProgress in the if branch inside the Button lambda. Its
   * default is true, unlike the initial isInProgress value, which defaults to false under a
   * separate key.
   */
  private var `State$Boolean$arg_0$call_$set_isInProgress$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`:
      State<Boolean>? = null
  /**
   * The key spells out the whole nesting path: Scaffold, Box, two Columns, the Button lambda and
   * the if branch. This keeps it distinct from every other literal named after isInProgress.
   */
  @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-\$set-isInProgress\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen",
            offset = 7666)
  /**
   * Example: with the flag off it returns true. With the flag on, it returns the value of the
   * State seeded with true. Updating the initial isInProgress literal does not change this result,
   * because the two keys differ.
   */
  fun `Boolean$arg_0$call_$set_isInProgress$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`():
      Boolean {
    // Disabled path: returns true directly from the default field.
    if (!isLiveLiteralsEnabled) {
      return `isInProgress$$branch$if$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
    }
    // The key must stay identical to the annotation above, or the lookup and the annotation would
    // name different literals.
    val key =
      "Boolean\$arg-0\$call-\$set-isInProgress\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen"
    var tmp = `State$Boolean$arg_0$call_$set_isInProgress$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`
    // The first enabled call creates the State. Later calls reuse it until the object is unloaded,
    // since nothing clears the cache.
    if (tmp == null) {
      tmp =
        liveLiteral(
          key,
          `isInProgress$$branch$if$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
        )
      // Caches the State so repeated reads, such as on every click, do not repeat the key lookup.
      `State$Boolean$arg_0$call_$set_isInProgress$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen` = tmp
    }
    // Returns the live value, true unless it has been updated under this key.
    return tmp.value
  }

  // Boolean$arg-0$call-$set-isTextFieldsInError$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen
  private var `isTextFieldsInError$$branch$if$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`:
      Boolean = false
  /**
   * Cache for the value assigned to isTextFieldsInError in the if branch of the Button lambda. Its
   * default is false, and it is paired with the else-branch literal below, whose default is true.
   */
  private var `State$Boolean$arg_0$call_$set_isTextFieldsInError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`:
      State<Boolean>? = null
  /**
   * This key and the else-branch key differ only in the branch$if versus else$if segment. That
   * segment alone keeps the two assignments apart.
   */
  @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-\$set-isTextFieldsInError\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen",
            offset = 7208)
  /**
   * Example: with the flag off it returns false. With the flag on and no update, the first call
   * seeds a State with false and returns false. If that State then holds true, this call returns
   * true while the else-branch getter keeps its own value.
   */
  fun `Boolean$arg_0$call_$set_isTextFieldsInError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`():
      Boolean {
    // Disabled path: returns false from the default field, and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `isTextFieldsInError$$branch$if$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
    }
    // The escaped dollar signs keep the key a plain string. Any change to its text detaches it
    // from the annotation key above.
    val key =
      "Boolean\$arg-0\$call-\$set-isTextFieldsInError\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen"
    var tmp = `State$Boolean$arg_0$call_$set_isTextFieldsInError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`
    // The null check runs on the local copy, so the smart cast to non-null stays valid for the
    // final read.
    if (tmp == null) {
      tmp =
        liveLiteral(
          key,
          `isTextFieldsInError$$branch$if$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
        )
      // Stores the State returned by liveLiteral into the field that later calls read first.
      `State$Boolean$arg_0$call_$set_isTextFieldsInError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen` = tmp
    }
    // Returns the current value of the if-branch literal.
    return tmp.value
  }

  // Boolean$arg-0$call-$set-isTextFieldsInError$$else$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen
  private var `isTextFieldsInError$$else$if$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`:
      Boolean = true
  /**
   * Cache for the value assigned to isTextFieldsInError in the else branch. Its default is true,
   * the opposite of the if-branch default above.
   */
  private var `State$Boolean$arg_0$call_$set_isTextFieldsInError$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`:
      State<Boolean>? = null
  /**
   * The else$if segment in this key is what separates it from the if-branch key, which is
   * otherwise identical.
   */
  @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-\$set-isTextFieldsInError\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen",
            offset = 7762)
  /**
   * Example: with the flag on and both branch literals untouched, this getter returns true while
   * the if-branch getter returns false. Updating one key leaves the other getter's result
   * unchanged.
   */
  fun `Boolean$arg_0$call_$set_isTextFieldsInError$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`():
      Boolean {
    // Disabled path: returns true straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `isTextFieldsInError$$else$if$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
    }
    val key =
      "Boolean\$arg-0\$call-\$set-isTextFieldsInError\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen"
    var tmp = `State$Boolean$arg_0$call_$set_isTextFieldsInError$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`
    // Only reached with the flag on and no State cached yet for the else-branch key.
    if (tmp == null) {
      tmp =
        liveLiteral(
          key,
          `isTextFieldsInError$$else$if$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
        )
      // After this store, liveLiteral is not called again for this key by this getter.
      `State$Boolean$arg_0$call_$set_isTextFieldsInError$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen` = tmp
    }
    // Returns true unless the State under the else-branch key has been updated.
    return tmp.value
  }

  // Float$arg-0$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen
  private var `tmp0_modifier$arg-0$call-fillMaxWidth$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`:
      Float = 0.8f
  /**
   * Cache for a Float with default 0.8f. The key places it as argument 0 of fillMaxWidth for the
   * modifier named tmp0_modifier, inside two Columns within a Box within Scaffold.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`:
      State<Float>? = null
  /**
   * The annotation key matches the getter's key string. The other three 0.8f literals carry their
   * own keys, so this one can change alone.
   */
  @LiveLiteralInfo(
            key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen",
            offset = 4288)
  /**
   * fillMaxWidth takes a fraction of the available width. If used as the key describes, the
   * default 0.8f inside a 400 dp wide parent gives 320 dp, and an update to 0.5f under this key
   * would give 200 dp.
   */
  fun `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`():
      Float {
    // Disabled path: returns 0.8f directly.
    if (!isLiveLiteralsEnabled) {
      return `tmp0_modifier$arg-0$call-fillMaxWidth$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
    }
    val key =
      "Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen"
    var tmp = `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`
    // First enabled call: liveLiteral is seeded with 0.8f, so the width fraction is unchanged
    // until something updates the State.
    if (tmp == null) {
      tmp =
        liveLiteral(
          key,
          `tmp0_modifier$arg-0$call-fillMaxWidth$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
        )
      // Caching the State avoids a key lookup on each read of this width fraction.
      `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen` = tmp
    }
    // Returns the fraction currently held by the State.
    return tmp.value
  }

  // Float$arg-0$call-fillMaxWidth$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen
  private var `tmp11_modifier$arg-0$call-fillMaxWidth$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`:
      Float = 0.8f
  /**
   * Cache for another 0.8f fillMaxWidth fraction, for tmp11_modifier. The keys of the tmp0, tmp4,
   * tmp8 and tmp11 literals differ only in that tmpN_modifier segment.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`:
      State<Float>? = null
  /**
   * The key includes tmp11_modifier, the same modifier whose height literal of 50 has its own Int
   * key further down. Width and height can therefore change independently.
   */
  @LiveLiteralInfo(
            key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen",
            offset = 6896)
  /**
   * Example: with the flag off the result is 0.8f. With the flag on and the State under this key
   * updated to 1.0f, the result is 1.0f, while the tmp0, tmp4 and tmp8 getters still return 0.8f.
   */
  fun `Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`():
      Float {
    // Disabled path: returns the 0.8f default.
    if (!isLiveLiteralsEnabled) {
      return `tmp11_modifier$arg-0$call-fillMaxWidth$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
    }
    val key =
      "Float\$arg-0\$call-fillMaxWidth\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen"
    var tmp = `State$Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`
    // A null cache means this fraction has not been read in enabled mode yet.
    if (tmp == null) {
      tmp =
        liveLiteral(
          key,
          `tmp11_modifier$arg-0$call-fillMaxWidth$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
        )
      // The cached State is specific to the tmp11_modifier key.
      `State$Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen` = tmp
    }
    // Returns the current fraction for tmp11_modifier.
    return tmp.value
  }

  // Float$arg-0$call-fillMaxWidth$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen
  private var `tmp4_modifier$arg-0$call-fillMaxWidth$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`:
      Float = 0.8f
  /**
   * Cache for the 0.8f fillMaxWidth fraction of tmp4_modifier, under its own key.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`:
      State<Float>? = null
  /**
   * The key's nesting path is the same as for the other three width fractions. Only the modifier
   * segment differs.
   */
  @LiveLiteralInfo(
            key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen",
            offset = 5138)
  /**
   * Example: with the flag on and nothing updated, the first call seeds the State with 0.8f and
   * returns 0.8f, and each later call returns the cached State's value.
   */
  fun `Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`():
      Float {
    // Disabled path: returns 0.8f.
    if (!isLiveLiteralsEnabled) {
      return `tmp4_modifier$arg-0$call-fillMaxWidth$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
    }
    val key =
      "Float\$arg-0\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen"
    var tmp = `State$Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`
    // Creates the State only when no earlier enabled call has cached one.
    if (tmp == null) {
      tmp =
        liveLiteral(
          key,
          `tmp4_modifier$arg-0$call-fillMaxWidth$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
        )
      // Stores the State so later calls read it directly.
      `State$Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen` = tmp
    }
    // Returns the current fraction for tmp4_modifier.
    return tmp.value
  }

  // Float$arg-0$call-fillMaxWidth$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen
  private var `tmp8_modifier$arg-0$call-fillMaxWidth$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`:
      Float = 0.8f
  /**
   * Cache for the 0.8f fillMaxWidth fraction of tmp8_modifier.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`:
      State<Float>? = null
  /**
   * The key ends in the same Scaffold, Box and Column path as the other fractions. The
   * tmp8_modifier segment is the only part that tells them apart.
   */
  @LiveLiteralInfo(
            key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen",
            offset = 6017)
  /**
   * Example: with a 360 dp wide parent, the default 0.8f would give 288 dp if used as the key
   * describes. An update under this key to 0.9f would give 324 dp.
   */
  fun `Float$arg_0$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`():
      Float {
    // Disabled path: returns 0.8f and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `tmp8_modifier$arg-0$call-fillMaxWidth$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
    }
    val key =
      "Float\$arg-0\$call-fillMaxWidth\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen"
    var tmp = `State$Float$arg_0$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`
    // Enabled path: the cache is filled once, on the first call.
    if (tmp == null) {
      tmp =
        liveLiteral(
          key,
          `tmp8_modifier$arg-0$call-fillMaxWidth$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
        )
      // Stores the State returned by liveLiteral for the tmp8_modifier key.
      `State$Float$arg_0$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen` = tmp
    }
    // Returns the fraction now held by the State.
    return tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen
  private var `tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`:
      Int = 50
  /**
   * Cache for an Int with default 50. The key describes it as the receiver of a dp getter, passed
   * as argument 0 to height on the modifier chain of tmp11_modifier that begins with fillMaxWidth.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`:
      State<Int>? = null
  /**
   * The key starts with Int$$$this, marking the literal as the receiver of the dp call rather than
   * an argument to it.
   */
  @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen",
            offset = 6847)
  /**
   * Returns an Int, not a Dp. Per the key, the dp conversion is applied to the returned number.
   * Example: the default 50 gives 50 dp, and an update to 60 under this key would give 60 dp.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`():
      Int {
    // Disabled path: returns 50.
    if (!isLiveLiteralsEnabled) {
      return `tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
    }
    val key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen"
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`
    // The first enabled call seeds the State with 50.
    if (tmp == null) {
      tmp =
        liveLiteral(
          key,
          `tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
        )
      // Caches the State for the tmp11_modifier height key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen` = tmp
    }
    // Returns the current height number before any dp conversion.
    return tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen
  private var `Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`:
      Int = 10
  /**
   * Cache for an Int with default 10. The key places it as the dp height of a Spacer one Column
   * deep inside the Box, which is a different Column path from the Spacers below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`:
      State<Int>? = null
  /**
   * This key has a single Column segment, while the next Spacer key has two. The depth alone
   * separates them.
   */
  @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen",
            offset = 3498)
  /**
   * Example: with the flag off it returns 10, which becomes 10 dp through the key's dp segment.
   * With the flag on and the State updated to 16, it returns 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`():
      Int {
    // Disabled path: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
    }
    val key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen"
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`
    // Creates the State for this Spacer height on the first enabled call.
    if (tmp == null) {
      tmp =
        liveLiteral(
          key,
          `Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
        )
      // Stores the State so later reads skip the lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen` = tmp
    }
    // Returns the current Spacer height number.
    return tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen
  private var `Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`:
      Int = 20
  /**
   * Cache for an Int with default 20, the height of the first Spacer two Columns deep. The
   * one-Column Spacer-1 below also defaults to 20 but has a separate key and cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`:
      State<Int>? = null
  /**
   * Within one nesting path, the Spacer, Spacer-1, Spacer-2 and Spacer-3 segments number the
   * Spacer calls. Each numbered Spacer gets its own key.
   */
  @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen",
            offset = 5012)
  /**
   * Example: with the flag on and this State set to 12, this getter returns 12, while the other
   * three getters that default to 20 still return 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`():
      Int {
    // Disabled path: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
    }
    val key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen"
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`
    // Only the first enabled call for this key reaches liveLiteral.
    if (tmp == null) {
      tmp =
        liveLiteral(
          key,
          `Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
        )
      // Caches the State under this getter's own field.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen` = tmp
    }
    // Returns the current height number for this Spacer.
    return tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen
  private var `Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`:
      Int = 20
  /**
   * Cache for an Int with default 20, for the Spacer-1 one Column deep. It is distinct from the
   * Spacer-1 two Columns deep further down.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`:
      State<Int>? = null
  /**
   * This key and the next Spacer-1 key differ only in how many Column segments they contain.
   */
  @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen",
            offset = 3905)
  /**
   * Example: with the flag off it returns 20, and with the flag on and nothing updated it also
   * returns 20. After its State is set to 8, it returns 8, and the deeper Spacer-1 is unaffected.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`():
      Int {
    // Disabled path: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
    }
    val key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen"
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`
    // The State is created lazily on the first enabled call.
    if (tmp == null) {
      tmp =
        liveLiteral(
          key,
          `Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
        )
      // Stores the State for the one-Column Spacer-1 key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen` = tmp
    }
    // Returns the current height number.
    return tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen
  private var `Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`:
      Int = 20
  /**
   * Cache for an Int with default 20, for the Spacer-1 two Columns deep.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`:
      State<Int>? = null
  /**
   * The key repeats the Column segment twice, which distinguishes it from the one-Column Spacer-1
   * key above.
   */
  @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen",
            offset = 5891)
  /**
   * Example: the default 20 gives 20 dp through the key's dp segment. With the flag on and this
   * State updated to 24, the result is 24 and no other Spacer getter changes.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`():
      Int {
    // Disabled path: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
    }
    val key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen"
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`
    // Enabled and not yet cached: the State is created below.
    if (tmp == null) {
      tmp =
        liveLiteral(
          key,
          `Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
        )
      // Caches the State so later calls return its value directly.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen` = tmp
    }
    // Returns the current height number.
    return tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen
  private var `Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`:
      Int = 20
  /**
   * Cache for an Int with default 20, for the Spacer-2 two Columns deep.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`:
      State<Int>? = null
  /**
   * The Spacer-2 segment is the only part of this key that differs from the Spacer and Spacer-1
   * keys at the same depth.
   */
  @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen",
            offset = 6730)
  /**
   * Example: with the flag on, the first call seeds 20 and returns 20. After the State under this
   * key changes to 32, the same getter returns 32.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`():
      Int {
    // Disabled path: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
    }
    val key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen"
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`
    // The null check is on the local copy of the cache field.
    if (tmp == null) {
      tmp =
        liveLiteral(
          key,
          `Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
        )
      // Stores the State for the Spacer-2 key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen` = tmp
    }
    // Returns the current height number.
    return tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen
  private var `Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`:
      Int = 25
  /**
   * Cache for an Int with default 25, the largest Spacer default here, for the Spacer-3 two
   * Columns deep.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`:
      State<Int>? = null
  /**
   * The Spacer-3 segment gives this literal its own entry, apart from the three Spacers at the
   * same depth.
   */
  @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen",
            offset = 8245)
  /**
   * Example: 25 gives 25 dp. With the flag on and the State under this key set to 30, the getter
   * returns 30, while the Spacers defaulting to 20 keep returning 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`():
      Int {
    // Disabled path: returns 25.
    if (!isLiveLiteralsEnabled) {
      return `Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
    }
    val key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen"
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`
    // The first enabled call creates the State seeded with 25.
    if (tmp == null) {
      tmp =
        liveLiteral(
          key,
          `Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
        )
      // Caches the State for the Spacer-3 key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen` = tmp
    }
    // Returns the current height number.
    return tmp.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen
  private var `Text$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`:
      String = "GPT"
  /**
   * Cache for a String with default "GPT". The key places it as argument 0 of a Text call in a Row
   * that sits one Column deep in the Box.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`:
      State<String>? = null
  /**
   * The key's Row segment marks this as the only literal here inside a Row.
   */
  @LiveLiteralInfo(
            key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen",
            offset = 3750)
  /**
   * Example: with the flag off it returns "GPT". With the flag on and the State under this key set
   * to another string, that string is returned instead, with no other getter affected.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`():
      String {
    // Disabled path: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `Text$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
    }
    val key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GPTGeneratorScreen"
    var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen`
    // Enabled path: the first call creates the State seeded with "GPT".
    if (tmp == null) {
      tmp =
        liveLiteral(
          key,
          `Text$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GPTGeneratorScreen`
        )
      // Stores the State so the text is not looked up again.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GPTGeneratorScreen` = tmp
    }
    // Returns the current text held by the State.
    return tmp.value
  }

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-additionalWorkoutRequirementsTextField$delegate$fun-GPTGeneratorScreen
  private var `additionalWorkoutRequirementsTextField$delegate$arg-0$call-remember$val-additionalWorkoutRequirementsTextField$delegate$fun-GPTGeneratorScreen`:
      String =
    ""
  /**
   * Cache for the initial content of the state behind additionalWorkoutRequirementsTextField. The
   * key places that content as argument 0 of mutableStateOf inside remember.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_additionalWorkoutRequirementsTextField$delegate$fun_GPTGeneratorScreen`:
      State<String>? = null
  /**
   * This key matches the getter's string and differs from the other two text-field keys only in
   * the field name segment.
   */
  @LiveLiteralInfo(
            key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-additionalWorkoutRequirementsTextField\$delegate\$fun-GPTGeneratorScreen",
            offset = 1794)
  /**
   * Returns the default field, or, with the flag on, the value of the State seeded from it. An
   * update under this key replaces the returned text without touching the other two text fields.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_additionalWorkoutRequirementsTextField$delegate$fun_GPTGeneratorScreen`():
      String {
    // Disabled path: returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `additionalWorkoutRequirementsTextField$delegate$arg-0$call-remember$val-additionalWorkoutRequirementsTextField$delegate$fun-GPTGeneratorScreen`
    }
    val key =
      "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-additionalWorkoutRequirementsTextField\$delegate\$fun-GPTGeneratorScreen"
    var tmp = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_additionalWorkoutRequirementsTextField$delegate$fun_GPTGeneratorScreen`
    // Creates the State only when none is cached yet.
    if (tmp == null) {
      tmp =
        liveLiteral(
          key,
          `additionalWorkoutRequirementsTextField$delegate$arg-0$call-remember$val-additionalWorkoutRequirementsTextField$delegate$fun-GPTGeneratorScreen`
        )
      // Caches the State for this text field's key.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_additionalWorkoutRequirementsTextField$delegate$fun_GPTGeneratorScreen` = tmp
    }
    // Returns the current initial content.
    return tmp.value
  }

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-desiredDurationOfTrainingTextField$delegate$fun-GPTGeneratorScreen
  private var `desiredDurationOfTrainingTextField$delegate$arg-0$call-remember$val-desiredDurationOfTrainingTextField$delegate$fun-GPTGeneratorScreen`:
      String =
    ""
  /**
   * Cache for the initial content of the state behind desiredDurationOfTrainingTextField,
   * described by the key as the mutableStateOf argument inside remember.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_desiredDurationOfTrainingTextField$delegate$fun_GPTGeneratorScreen`:
      State<String>? = null
  /**
   * The key names desiredDurationOfTrainingTextField, keeping this literal separate from the other
   * two text-field literals.
   */
  @LiveLiteralInfo(
            key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-desiredDurationOfTrainingTextField\$delegate\$fun-GPTGeneratorScreen",
            offset = 1699)
  /**
   * Follows the same flag check, lazy creation and caching as the other getters, under the key for
   * desiredDurationOfTrainingTextField.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_desiredDurationOfTrainingTextField$delegate$fun_GPTGeneratorScreen`():
      String {
    // Disabled path: returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `desiredDurationOfTrainingTextField$delegate$arg-0$call-remember$val-desiredDurationOfTrainingTextField$delegate$fun-GPTGeneratorScreen`
    }
    val key =
      "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-desiredDurationOfTrainingTextField\$delegate\$fun-GPTGeneratorScreen"
    var tmp = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_desiredDurationOfTrainingTextField$delegate$fun_GPTGeneratorScreen`
    // Only reached with the flag on and an empty cache.
    if (tmp == null) {
      tmp =
        liveLiteral(
          key,
          `desiredDurationOfTrainingTextField$delegate$arg-0$call-remember$val-desiredDurationOfTrainingTextField$delegate$fun-GPTGeneratorScreen`
        )
      // Stores the State returned for this key.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_desiredDurationOfTrainingTextField$delegate$fun_GPTGeneratorScreen` = tmp
    }
    // Returns the current initial content.
    return tmp.value
  }

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-muscleGroupsTextField$delegate$fun-GPTGeneratorScreen
  private var `muscleGroupsTextField$delegate$arg-0$call-remember$val-muscleGroupsTextField$delegate$fun-GPTGeneratorScreen`:
      String =
    ""
  /**
   * Cache for the initial content of the state behind muscleGroupsTextField, the last literal of
   * the screen function.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_muscleGroupsTextField$delegate$fun_GPTGeneratorScreen`:
      State<String>? = null
  /**
   * The key names muscleGroupsTextField. Like the other two text-field keys, it sits directly
   * under the screen function rather than inside Scaffold.
   */
  @LiveLiteralInfo(
            key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-muscleGroupsTextField\$delegate\$fun-GPTGeneratorScreen",
            offset = 1608)
  /**
   * Uses the same two paths as every getter in this object: the default field when the flag is
   * off, and the cached State's value when it is on.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_muscleGroupsTextField$delegate$fun_GPTGeneratorScreen`():
      String {
    // Disabled path: returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `muscleGroupsTextField$delegate$arg-0$call-remember$val-muscleGroupsTextField$delegate$fun-GPTGeneratorScreen`
    }
    val key =
      "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-muscleGroupsTextField\$delegate\$fun-GPTGeneratorScreen"
    var tmp = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_muscleGroupsTextField$delegate$fun_GPTGeneratorScreen`
    // Enabled and uncached: creates the State below.
    if (tmp == null) {
      tmp =
        liveLiteral(
          key,
          `muscleGroupsTextField$delegate$arg-0$call-remember$val-muscleGroupsTextField$delegate$fun-GPTGeneratorScreen`
        )
      // Caches the State for the muscleGroupsTextField key.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_muscleGroupsTextField$delegate$fun_GPTGeneratorScreen` = tmp
    }
    // Returns the current initial content.
    return tmp.value
  }
}

/**
 * Collects the literals of the class GPTGeneratorScreenViewModel. The layout differs from the
 * object above. All default fields come first, then all State caches, each named after its default
 * field plus a State suffix, then the getters. Each getter writes its cache field directly instead
 * of through a local. Suppress covers unused members and non-ASCII names.
 */
@Suppress("unused", "NonAsciiCharacters")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/generatorsScreens/gptGeneratorScreen/GPTGeneratorScreenViewModel.kt")
object `LiveLiterals$GPTGeneratorScreenViewModelKt` {
  // Boolean
  private var `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateFalse$class-GPTGeneratorScreenViewModel`: Boolean =
      false
  // Boolean
  private var `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateTrue$class-GPTGeneratorScreenViewModel`: Boolean =
      true
  // Int
  private var `Int$$$this$call-$get-minutes$$arg-2$call-$init$$arg-3$call-$init$$arg-0$call-OpenAI$val-openAI$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`: Int =
      5
  // Int
  private var `Int$class-GPTGeneratorScreenViewModel`: Int = 8
  // String
  private var `String$$this$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`: String =
      "-------------- \n"
  // String
  private var `String$0$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`: String =
      "ERROR: "
  // String
  private var `String$1$str$arg-0$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`: String =
      " \n"
  // String
  private var `String$arg-0$call-$init$$arg-0$call-$init$$val-chatCompletionRequest$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`: String =
      "gpt-3.5-turbo"
  // String
  private var `String$arg-0$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`: String =
      "_______________"
  // String
  private var `String$branch$when$1$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`: String =
      ""
  // String
  private var `String$branch$when$arg-0$call-$set-gptResponse$$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`: String =
      ""
  // State<Boolean>?
  private var `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateFalse$class-GPTGeneratorScreenViewModelState`:
      State<Boolean>? = null
  // State<Boolean>?
  private var `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateTrue$class-GPTGeneratorScreenViewModelState`:
      State<Boolean>? = null
  // State<Int>?
  private var `Int$$$this$call-$get-minutes$$arg-2$call-$init$$arg-3$call-$init$$arg-0$call-OpenAI$val-openAI$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`:
      State<Int>? = null
  // State<Int>?
  private var `Int$class-GPTGeneratorScreenViewModelState`: State<Int>? = null
  // State<String>?
  private var `String$$this$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`:
      State<String>? = null
  // State<String>?
  private var `String$0$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`:
      State<String>? = null
  // State<String>?
  private var `String$1$str$arg-0$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`:
      State<String>? = null
  // State<String>?
  private var `String$arg-0$call-$init$$arg-0$call-$init$$val-chatCompletionRequest$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`:
      State<String>? = null
  // State<String>?
  private var `String$arg-0$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`:
      State<String>? = null
  // State<String>?
  private var `String$branch$when$1$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`:
      State<String>? = null
  // State<String>?
  private var `String$branch$when$arg-0$call-$set-gptResponse$$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`:
      State<String>? = null
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-setIsWorkoutGenerateFalse\$class-GPTGeneratorScreenViewModel", offset = 3879)
  fun `Boolean$arg_0$call_$set_value$$fun_setIsWorkoutGenerateFalse$class_GPTGeneratorScreenViewModel`():
      Boolean {
    // Returns false, the value the key places in a value setter inside setIsWorkoutGenerateFalse.
    // With the flag off, the default field is returned as is and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateFalse$class-GPTGeneratorScreenViewModel`
    }
    // tmp0 is a snapshot of the cache, so the else branch can read value from a smart-cast
    // reference without a second field read or a null assertion.
    val tmp0 = `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateFalse$class-GPTGeneratorScreenViewModelState`
    // The result comes from an if-expression. The null branch creates, stores and reads the State,
    // and the other branch reads the cached one.
    return if (tmp0 == null) {
      // liveLiteral is seeded with the default false, and its State goes straight into the cache
      // field.
      `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateFalse$class-GPTGeneratorScreenViewModelState` =
        liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-setIsWorkoutGenerateFalse\$class-GPTGeneratorScreenViewModel",
        `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateFalse$class-GPTGeneratorScreenViewModel`)
      // The !! cannot throw, because the field was assigned on the line before and no code in this
      // object sets it back to null.
      `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateFalse$class-GPTGeneratorScreenViewModelState`!!.value
    } else tmp0.value
  }
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-setIsWorkoutGenerateTrue\$class-GPTGeneratorScreenViewModel", offset = 3794)
  fun `Boolean$arg_0$call_$set_value$$fun_setIsWorkoutGenerateTrue$class_GPTGeneratorScreenViewModel`():
      Boolean {
    // Counterpart of the getter above, with default true, under a key naming
    // setIsWorkoutGenerateTrue. The two keys differ only in the function name segment.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true.
      return `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateTrue$class-GPTGeneratorScreenViewModel`
    }
    val tmp0 = `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateTrue$class-GPTGeneratorScreenViewModelState`
    // Example: with the flag on and the cache null, the State is created seeded with true and true
    // is returned. The next call takes the else branch and reads the same State.
    return if (tmp0 == null) {
      `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateTrue$class-GPTGeneratorScreenViewModelState` =
        liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-setIsWorkoutGenerateTrue\$class-GPTGeneratorScreenViewModel",
        `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateTrue$class-GPTGeneratorScreenViewModel`)
      // The assertion holds for the same reason as in the false getter: the field was assigned
      // just before.
      `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateTrue$class-GPTGeneratorScreenViewModelState`!!.value
    } else tmp0.value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-minutes\$\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-OpenAI\$val-openAI\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel", offset = 2487)
  fun `Int$$$this$call_$get_minutes$$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_OpenAI$val_openAI$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_GPTGeneratorScreenViewModel`():
      Int {
    // Int default 5. The key describes it as the receiver of a minutes getter, passed as argument
    // 2 of a constructor nested inside the openAI value built in a launch lambda of
    // getGPTResponse. With Kotlin's Duration extension, 5 means five minutes, and an update to 2
    // under this key would mean two minutes.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 5.
      return `Int$$$this$call-$get-minutes$$arg-2$call-$init$$arg-3$call-$init$$arg-0$call-OpenAI$val-openAI$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`
    }
    val tmp0 = `Int$$$this$call-$get-minutes$$arg-2$call-$init$$arg-3$call-$init$$arg-0$call-OpenAI$val-openAI$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`
    // The first enabled call creates the State seeded with 5. Later calls read it through tmp0.
    return if (tmp0 == null) {
      `Int$$$this$call-$get-minutes$$arg-2$call-$init$$arg-3$call-$init$$arg-0$call-OpenAI$val-openAI$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState` =
        liveLiteral("Int\$\$\$this\$call-\$get-minutes\$\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-OpenAI\$val-openAI\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel",
        `Int$$$this$call-$get-minutes$$arg-2$call-$init$$arg-3$call-$init$$arg-0$call-OpenAI$val-openAI$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`)
      // This reads back the State stored on the previous statement.
      `Int$$$this$call-$get-minutes$$arg-2$call-$init$$arg-3$call-$init$$arg-0$call-OpenAI$val-openAI$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`!!.value
    } else tmp0.value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$class-GPTGeneratorScreenViewModel", offset = -1)
  fun `Int$class_GPTGeneratorScreenViewModel`(): Int {
    // Int default 8, whose key names only the class, with no call path. The annotation carries an
    // offset of -1. The lookup works exactly as for the other keys.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 8.
      return `Int$class-GPTGeneratorScreenViewModel`
    }
    val tmp0 = `Int$class-GPTGeneratorScreenViewModelState`
    // Example: with the flag on and nothing updated, this returns 8. After the State under this
    // key changes to 10, it returns 10.
    return if (tmp0 == null) {
      `Int$class-GPTGeneratorScreenViewModelState` =
        liveLiteral("Int\$class-GPTGeneratorScreenViewModel",
        `Int$class-GPTGeneratorScreenViewModel`)
      `Int$class-GPTGeneratorScreenViewModelState`!!.value
    } else tmp0.value
  }
  // String
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-println\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel", offset = 3173)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_GPTGeneratorScreenViewModel`():
      String {
    // String default "-------------- \n". The keys of this getter and the next two string getters
    // place them in one chain of plus calls passed to println in the try block. This one is the
    // leftmost receiver.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the separator text unchanged.
      return `String$$this$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`
    }
    val tmp0 = `String$$this$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`
    return if (tmp0 == null) {
      // Seeds the State with the separator text and stores it in the cache field.
      `String$$this$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState` =
        liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-println\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel",
        `String$$this$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`)
      `String$$this$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`!!.value
    } else tmp0.value
  }
  // String
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-gptResponse\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel", offset = 3505)
  fun `String$0$str$arg_0$call_$set_gptResponse$$catch$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_GPTGeneratorScreenViewModel`():
      String {
    // "ERROR: " is part 0 of a string template assigned to gptResponse in the catch block. Part 1
    // of that template has its own key further down.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "ERROR: ".
      return `String$0$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`
    }
    val tmp0 = `String$0$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`
    return if (tmp0 == null) {
      // Creates and caches the State for the catch-block prefix on the first enabled call.
      `String$0$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState` =
        liveLiteral("String\$0\$str\$arg-0\$call-\$set-gptResponse\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel",
        `String$0$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`)
      `String$0$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`!!.value
    } else tmp0.value
  }
  // String
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-println\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel", offset = 3232)
  fun `String$1$str$arg_0$call_plus$$this$call_plus$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_GPTGeneratorScreenViewModel`():
      String {
    // " \n" is part 1 of a string template that is the argument of the inner plus. Example,
    // assuming part 0 evaluates to ok: the println argument would be "-------------- \nok
    // \n_______________".
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default text.
      return `String$1$str$arg-0$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`
    }
    val tmp0 = `String$1$str$arg-0$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`
    return if (tmp0 == null) {
      // Creates and caches the State seeded with " \n".
      `String$1$str$arg-0$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState` =
        liveLiteral("String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-println\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel",
        `String$1$str$arg-0$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`)
      `String$1$str$arg-0$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`!!.value
    } else tmp0.value
  }
  // String
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-chatCompletionRequest\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel", offset = 2653)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$val_chatCompletionRequest$try$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_GPTGeneratorScreenViewModel`():
      String {
    // String default naming the model. Its key places it as argument 0 of a constructor nested in
    // another constructor, for the chatCompletionRequest value in the try block. An update under
    // this key changes only the returned text.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default model text.
      return `String$arg-0$call-$init$$arg-0$call-$init$$val-chatCompletionRequest$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`
    }
    val tmp0 = `String$arg-0$call-$init$$arg-0$call-$init$$val-chatCompletionRequest$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`
    return if (tmp0 == null) {
      // Seeds the State with the model text and stores it for later calls.
      `String$arg-0$call-$init$$arg-0$call-$init$$val-chatCompletionRequest$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState` =
        liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-chatCompletionRequest\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel",
        `String$arg-0$call-$init$$arg-0$call-$init$$val-chatCompletionRequest$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`)
      `String$arg-0$call-$init$$arg-0$call-$init$$val-chatCompletionRequest$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`!!.value
    } else tmp0.value
  }
  // String
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-println\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel", offset = 3268)
  fun `String$arg_0$call_plus$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_GPTGeneratorScreenViewModel`():
      String {
    // "_______________" is the argument of the outer plus, so it ends the text passed to println.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the underline text.
      return `String$arg-0$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`
    }
    val tmp0 = `String$arg-0$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`
    return if (tmp0 == null) {
      // Creates and caches the State seeded with the underline text.
      `String$arg-0$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState` =
        liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-println\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel",
        `String$arg-0$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`)
      `String$arg-0$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`!!.value
    } else tmp0.value
  }
  // String
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-0\$call-\$set-gptResponse\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel", offset = 3527)
  fun `String$branch$when$1$str$arg_0$call_$set_gptResponse$$catch$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_GPTGeneratorScreenViewModel`():
      String {
    // Default for part 1 of the template set into gptResponse in the catch block. The key places
    // it inside a when branch, after the "ERROR: " part 0 above.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default field.
      return `String$branch$when$1$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`
    }
    val tmp0 = `String$branch$when$1$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`
    return if (tmp0 == null) {
      // Creates and caches the State for this key on the first enabled call.
      `String$branch$when$1$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState` =
        liveLiteral("String\$branch\$when\$1\$str\$arg-0\$call-\$set-gptResponse\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel",
        `String$branch$when$1$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`)
      `String$branch$when$1$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`!!.value
    } else tmp0.value
  }
  // String
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-gptResponse\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel", offset = 3123)
  fun `String$branch$when$arg_0$call_$set_gptResponse$$try$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_GPTGeneratorScreenViewModel`():
      String {
    // Default for the value a when branch assigns to gptResponse in the try block. It and the
    // catch-block literal above have separate keys and separate caches.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default field.
      return `String$branch$when$arg-0$call-$set-gptResponse$$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`
    }
    val tmp0 = `String$branch$when$arg-0$call-$set-gptResponse$$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`
    return if (tmp0 == null) {
      // Creates and caches the State for the try-block key. The else branch below reads that
      // cached State on every later enabled call.
      `String$branch$when$arg-0$call-$set-gptResponse$$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState` =
        liveLiteral("String\$branch\$when\$arg-0\$call-\$set-gptResponse\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel",
        `String$branch$when$arg-0$call-$set-gptResponse$$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`)
      `String$branch$when$arg-0$call-$set-gptResponse$$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`!!.value
    } else tmp0.value
  }
}
