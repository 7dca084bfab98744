/*
 * Applies the same check-flag, cache-State, return-value pattern to three values: one Int and two
 * Strings. Each accessor returns its plain field while isLiveLiteralsEnabled is off. When the flag
 * is on, the first call creates and stores a State through liveLiteral, and later calls return
 * that State's current value.
 */
package com.norvino.tyb.presentation.screens.accountScreen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or a lazily created live-editable State of it when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/accountScreen/AccountScreenViewModel.kt")
object `LiveLiterals$AccountScreenViewModelKt` {
    /**
     * Plain value 0, whose key names the class rather than a call inside it.
     */
    private var `Int$class_AccountScreenViewModel`: Int = 0
    /**
     * Null until the Int accessor runs with live literals on, then reused by every later enabled
     * call.
     */
    private var `State$Int$class_AccountScreenViewModel`: State<Int>? = null
    private var `State$String$arg_0$call_$set_EMAIL$$fun_$anonymous$$arg_2$call_launch$fun_singOutUser$class_AccountScreenViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$set_ID$$fun_$anonymous$$arg_2$call_launch$fun_singOutUser$class_AccountScreenViewModel`: State<String>? = null
    /**
     * Returned by the EMAIL accessor while live literals are off, and its seed when they are on.
     */
    private var `String$arg_0$call_$set_EMAIL$$fun_$anonymous$$arg_2$call_launch$fun_singOutUser$class_AccountScreenViewModel`: String = ""
    /**
     * Counterpart for the ID accessor. It has its own key and its own State.
     */
    private var `String$arg_0$call_$set_ID$$fun_$anonymous$$arg_2$call_launch$fun_singOutUser$class_AccountScreenViewModel`: String = ""

    /**
     * Returns 0 while live literals are off. When on, the first call stores a State seeded with 0,
     * and later calls return its current value.
     */
    @LiveLiteralInfo(key = "Int\$class-AccountScreenViewModel", offset = -1)
    fun `Int$class_AccountScreenViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AccountScreenViewModel`
        }
        var state = `State$Int$class_AccountScreenViewModel`
        if (state == null) {
            // The key and the value are passed on one line here, but the steps match the other
            // accessors.
            state = liveLiteral("Int\$class-AccountScreenViewModel", `Int$class_AccountScreenViewModel`)
            `State$Int$class_AccountScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the EMAIL field when off. When on, it returns a State value that the ID accessor
     * below never shares.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-EMAIL\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-singOutUser\$class-AccountScreenViewModel", offset = 595)
    fun `String$arg_0$call_$set_EMAIL$$fun_$anonymous$$arg_2$call_launch$fun_singOutUser$class_AccountScreenViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_EMAIL$$fun_$anonymous$$arg_2$call_launch$fun_singOutUser$class_AccountScreenViewModel`
        }
        var state = `State$String$arg_0$call_$set_EMAIL$$fun_$anonymous$$arg_2$call_launch$fun_singOutUser$class_AccountScreenViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-EMAIL\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-singOutUser\$class-AccountScreenViewModel",
                `String$arg_0$call_$set_EMAIL$$fun_$anonymous$$arg_2$call_launch$fun_singOutUser$class_AccountScreenViewModel`)
            `State$String$arg_0$call_$set_EMAIL$$fun_$anonymous$$arg_2$call_launch$fun_singOutUser$class_AccountScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the ID field when off. When on, it returns its own cached State's value, which a
     * change to the EMAIL State does not affect.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-ID\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-singOutUser\$class-AccountScreenViewModel", offset = 623)
    fun `String$arg_0$call_$set_ID$$fun_$anonymous$$arg_2$call_launch$fun_singOutUser$class_AccountScreenViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_ID$$fun_$anonymous$$arg_2$call_launch$fun_singOutUser$class_AccountScreenViewModel`
        }
        var state = `State$String$arg_0$call_$set_ID$$fun_$anonymous$$arg_2$call_launch$fun_singOutUser$class_AccountScreenViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-ID\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-singOutUser\$class-AccountScreenViewModel",
                `String$arg_0$call_$set_ID$$fun_$anonymous$$arg_2$call_launch$fun_singOutUser$class_AccountScreenViewModel`)
            `State$String$arg_0$call_$set_ID$$fun_$anonymous$$arg_2$call_launch$fun_singOutUser$class_AccountScreenViewModel` = state
        }
        return state.value
    }
}
