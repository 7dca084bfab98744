/*
 * Supplies a Boolean, a String and an Int to other code through three getters, so that each value
 * can be replaced at run time by Compose's live literal mechanism instead of being fixed. Each
 * value has three private parts: a backing field with the default, a getter tagged with its key,
 * and a nullable State cache that the getter fills on first use. Outside code can reach the values
 * only through the getters. The opt-in is required because the annotations and functions used here
 * belong to Compose's internal runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package com.norvino.tyb.presentation.screens.signUpScreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case a
// State is created once per key and its current value is returned.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/signUpScreen/SignUpScreenViewModel.kt")
object `LiveLiterals$SignUpScreenViewModelKt` {
  /**
   * This default is returned directly when live literals are off. It is also passed to liveLiteral
   * as the starting value, so editing it changes both paths.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_send$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_registerUser$class_SignUpScreenViewModel`: Boolean = true

  /**
   * The annotation key is the same string that the getter passes to liveLiteral, written with
   * hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-send\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerUser\$class-SignUpScreenViewModel", offset = 1253)
  fun `Boolean$arg_0$call_$init$$arg_0$call_send$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_registerUser$class_SignUpScreenViewModel`(): Boolean {
    // On this path the State field is neither read nor written, so it stays null while live
    // literals remain disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_send$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_registerUser$class_SignUpScreenViewModel`
    }
    // The property is copied to a local first because Kotlin cannot smart-cast a mutable property
    // after a null check, but it can smart-cast a local.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_send$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_registerUser$class_SignUpScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-send\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerUser\$class-SignUpScreenViewModel",
          `Boolean$arg_0$call_$init$$arg_0$call_send$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_registerUser$class_SignUpScreenViewModel`
      )
      // The State is stored so that later calls skip liveLiteral and read the same State object.
      `State$Boolean$arg_0$call_$init$$arg_0$call_send$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_registerUser$class_SignUpScreenViewModel` = state
    }
    // The result is whatever the State holds at this moment, which may no longer be the default
    // value.
    return state.value
  }
  /**
   * This field stays null until the getter first runs with live literals enabled. Nothing in this
   * object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_send$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_registerUser$class_SignUpScreenViewModel`: State<Boolean>? =
      null

  /**
   * This is the String default, handled the same way as the Boolean above.
   */
  private var `String$arg_1$call_$init$$arg_0$call_send$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_registerUser$class_SignUpScreenViewModel`: String =
      "Sign Up Success"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-send\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerUser\$class-SignUpScreenViewModel", offset = 1112)
  fun `String$arg_1$call_$init$$arg_0$call_send$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_registerUser$class_SignUpScreenViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_send$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_registerUser$class_SignUpScreenViewModel`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_send$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_registerUser$class_SignUpScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-send\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerUser\$class-SignUpScreenViewModel",
          `String$arg_1$call_$init$$arg_0$call_send$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_registerUser$class_SignUpScreenViewModel`
      )
      `State$String$arg_1$call_$init$$arg_0$call_send$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_registerUser$class_SignUpScreenViewModel` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_$init$$arg_0$call_send$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_registerUser$class_SignUpScreenViewModel`: State<String>? =
      null

  /**
   * This is the Int default, returned as is while live literals are off.
   */
  private var `Int$class_SignUpScreenViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SignUpScreenViewModel", offset = -1)
  fun `Int$class_SignUpScreenViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SignUpScreenViewModel`
    }
    var state = `State$Int$class_SignUpScreenViewModel`
    if (state == null) {
      // This key is much shorter than the other two but follows the same rule: it matches the
      // annotation key exactly.
      state = liveLiteral("Int\$class-SignUpScreenViewModel", `Int$class_SignUpScreenViewModel`)
      `State$Int$class_SignUpScreenViewModel` = state
    }
    return state.value
  }
  /**
   * This is the lazily filled cache for the Int getter, following the same null-until-first-use
   * rule as the other two State fields.
   */
  private var `State$Int$class_SignUpScreenViewModel`: State<Int>? = null
}
