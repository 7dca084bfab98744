/*
 * Supplies Boolean, String and Int literals under keys that name SignInState's parameters and its
 * toString, hashCode and equals members. Each literal has a getter backed by a pair of private
 * fields: a stored constant and a nullable State cache. When the runtime flag
 * isLiveLiteralsEnabled is off, the getter returns the constant. When it is on, the getter creates
 * a State once through liveLiteral, using the same key string as its LiveLiteralInfo annotation
 * and the constant as the initial value, caches it, and returns its current value. No call order
 * is needed, and the opt-in to InternalComposeApi covers the internal annotations and functions
 * used.
 */
@file:OptIn(InternalComposeApi::class)

package com.norvino.tyb.presentation.screens.signInScreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled; then it is backed by a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/signInScreen/SignInState.kt")
object `LiveLiterals$SignInStateKt` {
    /**
     * Default for the isLoading key. Every constant field in this object is only read, by its own
     * getter. Each State field beside a constant is written at most once, on the first read made
     * while the flag is on.
     */
    private var `Boolean$param_isLoading$class_SignInState`: Boolean = false
    /**
     * Stays null until the matching getter runs with live literals enabled. Finding null here is
     * what triggers the single liveLiteral call for this key.
     */
    private var `State$Boolean$param_isLoading$class_SignInState`: State<Boolean>? = null
    /**
     * Default returned for the isSuccess key while the flag is off. It is also handed to
     * liveLiteral as the State's starting value the first time the flag is on.
     */
    private var `String$param_isSuccess$class_SignInState`: String = ""
    private var `State$String$param_isSuccess$class_SignInState`: State<String>? = null
    private var `String$param_isError$class_SignInState`: String = ""
    private var `State$String$param_isError$class_SignInState`: State<String>? = null
    /**
     * Int literal whose key has only a class part, with no parameter or member part. Its getter is
     * the only one annotated with offset -1.
     */
    private var `Int$class_SignInState`: Int = 0
    private var `State$Int$class_SignInState`: State<Int>? = null
    /**
     * String pieces keyed by positions 0, 1, 3, 4, 6, 7 and 9 under toString; positions 2, 5 and 8
     * have no entry here. Read in key order with the flag off, the pieces join to
     * SignInState(isLoading=, isSuccess=, isError=).
     */
    private var `String$0$str$fun_toString$class_SignInState`: String = "SignInState("
    private var `State$String$0$str$fun_toString$class_SignInState`: State<String>? = null
    private var `String$1$str$fun_toString$class_SignInState`: String = "isLoading="
    private var `State$String$1$str$fun_toString$class_SignInState`: State<String>? = null
    private var `String$3$str$fun_toString$class_SignInState`: String = ", "
    private var `State$String$3$str$fun_toString$class_SignInState`: State<String>? = null
    private var `String$4$str$fun_toString$class_SignInState`: String = "isSuccess="
    private var `State$String$4$str$fun_toString$class_SignInState`: State<String>? = null
    private var `String$6$str$fun_toString$class_SignInState`: String = ", "
    private var `State$String$6$str$fun_toString$class_SignInState`: State<String>? = null
    private var `String$7$str$fun_toString$class_SignInState`: String = "isError="
    private var `State$String$7$str$fun_toString$class_SignInState`: State<String>? = null
    private var `String$9$str$fun_toString$class_SignInState`: String = ")"
    private var `State$String$9$str$fun_toString$class_SignInState`: State<String>? = null
    /**
     * Two separate 31 literals, one for the set-result key and one for the set-result-1 key. Each
     * has its own State cache, so a value change delivered for one key leaves the other at its own
     * value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignInState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignInState`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignInState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignInState`: State<Int>? = null
    /**
     * Boolean literals keyed under equals. The unsuffixed when branch defaults to true, and the
     * when-1 to when-4 branches default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_SignInState`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_SignInState`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_SignInState`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_SignInState`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_SignInState`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_SignInState`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_SignInState`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_SignInState`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_SignInState`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_SignInState`: State<Boolean>? = null
    /**
     * Key with no branch part under equals; it defaults to true, the same as the unsuffixed when
     * branch above.
     */
    private var `Boolean$fun_equals$class_SignInState`: Boolean = true
    private var `State$Boolean$fun_equals$class_SignInState`: State<Boolean>? = null
    /**
     * Two Int 0 literals keyed under when branches of hashCode's two result steps. They are
     * separate from the two 31 values, and each has its own State field.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SignInState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SignInState`: State<Int>? = null
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SignInState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SignInState`: State<Int>? = null

    /**
     * Reads the isLoading literal; every getter below follows these same steps with its own field
     * pair and key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-SignInState", offset = 111)
    fun `Boolean$param_isLoading$class_SignInState`(): Boolean {
        // The flag is tested on every call, not only the first. Turning it off later returns
        // straight to the stored constant, even if a State was already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLoading$class_SignInState`
        }
        // Copied into a local so the null test and the final value read use one reference. This
        // also lets Kotlin treat it as non-null after the if block.
        var tmp0 = `State$Boolean$param_isLoading$class_SignInState`
        if (tmp0 == null) {
            // Uses the same key as the annotation above. The stored constant seeds the State, so
            // the first enabled read returns the same value as a disabled read would.
            tmp0 = liveLiteral("Boolean\$param-isLoading\$class-SignInState", `Boolean$param_isLoading$class_SignInState`)
            `State$Boolean$param_isLoading$class_SignInState` = tmp0
        }
        // Later enabled calls skip creation and read this cached State. Callers then see the
        // State's current value rather than the constant.
        return tmp0.value
    }

    /**
     * String counterpart of the isLoading getter. With the flag off it returns the stored default
     * unchanged, and no State is created.
     */
    @LiveLiteralInfo(key = "String\$param-isSuccess\$class-SignInState", offset = 147)
    fun `String$param_isSuccess$class_SignInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_isSuccess$class_SignInState`
        }
        var tmp0 = `State$String$param_isSuccess$class_SignInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-isSuccess\$class-SignInState", `String$param_isSuccess$class_SignInState`)
            `State$String$param_isSuccess$class_SignInState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same steps for the isError key, which has its own constant, cache and annotation offset
     * distinct from the isSuccess getter above.
     */
    @LiveLiteralInfo(key = "String\$param-isError\$class-SignInState", offset = 178)
    fun `String$param_isError$class_SignInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_isError$class_SignInState`
        }
        var tmp0 = `State$String$param_isError$class_SignInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-isError\$class-SignInState", `String$param_isError$class_SignInState`)
            `State$String$param_isError$class_SignInState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Annotated with offset -1, unlike the -2 on the toString, hashCode and equals getters and the
     * positive offsets on the three parameter getters. The getter logic is the same in every case.
     */
    @LiveLiteralInfo(key = "Int\$class-SignInState", offset = -1)
    fun `Int$class_SignInState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SignInState`
        }
        var tmp0 = `State$Int$class_SignInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-SignInState", `Int$class_SignInState`)
            `State$Int$class_SignInState` = tmp0
        }
        return tmp0.value
    }

    /**
     * First toString piece, at position 0. With the flag off it returns the class name followed by
     * an opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SignInState", offset = -2)
    fun `String$0$str$fun_toString$class_SignInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SignInState`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_SignInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-SignInState", `String$0$str$fun_toString$class_SignInState`)
            `State$String$0$str$fun_toString$class_SignInState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 1 piece, the label placed before the isLoading value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SignInState", offset = -2)
    fun `String$1$str$fun_toString$class_SignInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SignInState`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_SignInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-SignInState", `String$1$str$fun_toString$class_SignInState`)
            `State$String$1$str$fun_toString$class_SignInState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 3 separator. Position 6 stores the same text under a different key and State, so
     * editing one leaves the other as it was.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SignInState", offset = -2)
    fun `String$3$str$fun_toString$class_SignInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SignInState`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_SignInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-SignInState", `String$3$str$fun_toString$class_SignInState`)
            `State$String$3$str$fun_toString$class_SignInState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 4 piece, the isSuccess label; it follows the separator at position 3.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SignInState", offset = -2)
    fun `String$4$str$fun_toString$class_SignInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SignInState`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_SignInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-SignInState", `String$4$str$fun_toString$class_SignInState`)
            `State$String$4$str$fun_toString$class_SignInState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 6 separator, independent of position 3 despite holding equal default text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SignInState", offset = -2)
    fun `String$6$str$fun_toString$class_SignInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SignInState`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_SignInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-SignInState", `String$6$str$fun_toString$class_SignInState`)
            `State$String$6$str$fun_toString$class_SignInState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 7 piece, the isError label, read after the second separator.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SignInState", offset = -2)
    fun `String$7$str$fun_toString$class_SignInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SignInState`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_SignInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-SignInState", `String$7$str$fun_toString$class_SignInState`)
            `State$String$7$str$fun_toString$class_SignInState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 9 piece, the closing parenthesis and the highest position keyed in this object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SignInState", offset = -2)
    fun `String$9$str$fun_toString$class_SignInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SignInState`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_SignInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-SignInState", `String$9$str$fun_toString$class_SignInState`)
            `State$String$9$str$fun_toString$class_SignInState` = tmp0
        }
        return tmp0.value
    }

    /**
     * The key places this value as argument 0 of a times call whose result is the receiver of a
     * plus in the first set-result step. With the flag off it yields 31, so an operand of 2
     * becomes 62 before the addition.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SignInState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignInState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignInState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SignInState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignInState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignInState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Twin of the previous getter under the set-result-1 key. It reads its own field and State, so
     * both return 31 until one key's State changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SignInState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignInState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignInState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SignInState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignInState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignInState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default true under the first when branch of equals. It is the only branch-keyed Boolean here
     * that does not start as false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SignInState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SignInState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SignInState`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_SignInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SignInState", `Boolean$branch$when$fun_equals$class_SignInState`)
            `State$Boolean$branch$when$fun_equals$class_SignInState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Branch when-1 of equals, default false. Like the when-2 to when-4 getters below, it is
     * cached independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SignInState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SignInState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SignInState`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SignInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SignInState", `Boolean$branch$when_1$fun_equals$class_SignInState`)
            `State$Boolean$branch$when_1$fun_equals$class_SignInState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Branch when-2 of equals; returns false while the flag is off, and also on the first enabled
     * read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SignInState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SignInState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SignInState`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SignInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SignInState", `Boolean$branch$when_2$fun_equals$class_SignInState`)
            `State$Boolean$branch$when_2$fun_equals$class_SignInState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Branch when-3 of equals, default false, with its own State cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SignInState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SignInState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SignInState`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SignInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SignInState", `Boolean$branch$when_3$fun_equals$class_SignInState`)
            `State$Boolean$branch$when_3$fun_equals$class_SignInState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Branch when-4 of equals, the last numbered branch key, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SignInState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SignInState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SignInState`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_SignInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SignInState", `Boolean$branch$when_4$fun_equals$class_SignInState`)
            `State$Boolean$branch$when_4$fun_equals$class_SignInState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Equals key with no branch part, default true. It shares that value with the first branch but
     * not its State, so the two can differ once live values arrive.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SignInState", offset = -2)
    fun `Boolean$fun_equals$class_SignInState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SignInState`
        }
        var tmp0 = `State$Boolean$fun_equals$class_SignInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-SignInState", `Boolean$fun_equals$class_SignInState`)
            `State$Boolean$fun_equals$class_SignInState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0 under the when branch of the first set-result step in hashCode. With the flag off
     * it returns 0, so that step adds nothing beyond the 31 product.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SignInState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SignInState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SignInState`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SignInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SignInState", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SignInState`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SignInState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same as the previous getter for the set-result-1 step: default 0, with its own key, constant
     * and State cache.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SignInState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SignInState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SignInState`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SignInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SignInState", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SignInState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SignInState` = tmp0
        }
        return tmp0.value
    }
}
