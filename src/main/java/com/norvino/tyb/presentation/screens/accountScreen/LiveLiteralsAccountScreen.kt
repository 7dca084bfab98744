/*
 * Holds fourteen constant values, and gives each one a nullable State field and one accessor, so
 * that a value can be read either as a plain constant or through a State that Compose live-literal
 * support can change at run time. Every accessor takes the same steps in the same order. It checks
 * the global isLiveLiteralsEnabled flag and returns the plain field if the flag is off. Otherwise
 * it creates the State through liveLiteral on first use, caches it, and returns the State's
 * current value. The object's fields are its only state and every caller in the process shares
 * them. Accessors need no call order and may be called in any sequence.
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
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/accountScreen/AccountScreen.kt")
object `LiveLiterals$AccountScreenKt` {
    /**
     * Plain value false. Its accessor returns it directly while live literals are off, and passes
     * it to liveLiteral as the starting value the first time they are on.
     */
    private var `Boolean$val_isApiKeyEmpty$fun_AccountScreen`: Boolean = false
    /**
     * Stays null until the accessor's first call with live literals on, then holds the State that
     * liveLiteral returned. Nothing here resets it, so every later enabled call reads this same
     * State.
     */
    private var `State$Boolean$val_isApiKeyEmpty$fun_AccountScreen`: State<Boolean>? = null
    /**
     * Each State field pairs with the plain field whose name is the same without the leading
     * State$ part, and follows the same null-then-cached rule. This one starts from 0.8F.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: State<Float>? = null
    /**
     * Also starts from 0.8F, but it is a separate State under a separate key, so a run-time change
     * to it leaves the tmp0 State untouched.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: State<Float>? = null
    /**
     * Starts from 1.0F on its accessor's first enabled call.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: State<Float>? = null
    /**
     * Starts from 0.3F and is kept apart from the Row State above, although the two names differ
     * only by Row_1.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: State<Float>? = null
    /**
     * Starts from 50.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: State<Int>? = null
    /**
     * Starts from 10.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: State<Int>? = null
    /**
     * Starts from 20.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: State<Int>? = null
    /**
     * Starts from 150.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: State<Int>? = null
    /**
     * Starts from 25.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: State<Int>? = null
    /**
     * Starts from 30.
     */
    private var `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: State<Int>? = null
    /**
     * Starts from "API key". The State type allows only a whole String to be held here.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: State<String>? = null
    /**
     * Starts from "set api key".
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: State<String>? = null
    /**
     * Starts from the plain mutableStateOf String field below.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiKeyTextField$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: State<String>? = null
    /**
     * Plain values from here to the end are declared in a different order from the State fields
     * above, so pair them by name, not by position.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: Float = 1.0F
    /**
     * Value 20. The 10 four lines down has a different key path, and each feeds its own accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: Int = 20
    /**
     * Value 25, read through an Int accessor.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: Int = 25
    /**
     * Read only as its accessor's fallback or as the seed of the matching State. Its contents are
     * not checked anywhere here.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiKeyTextField$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: String = ""
    /**
     * Same 0.8F as the tmp4 field two lines down, yet each has its own key and State, so editing
     * one live value does not move the other.
     */
    private var `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: Float = 0.8F
    /**
     * Value 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: Int = 10
    private var `Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: Float = 0.8F
    /**
     * Returned exactly as written, case included, while live literals are off.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: String = "API key"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: String = "set api key"
    /**
     * Value 0.3F, distinct from the 1.0F Row field even though both feed accessors of the same
     * shape.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: Float = 0.3F
    /**
     * Value 50. The 150 below has a key without the height segment, which keeps the two apart.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: Int = 50
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: Int = 150
    /**
     * Value 30.
     */
    private var `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`: Int = 30

    /**
     * Returns false while live literals are off. When they are on, the first call wraps false in a
     * State through liveLiteral and stores it, and every later call returns that State's current
     * value, which may no longer be false.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isApiKeyEmpty\$fun-AccountScreen", offset = 1667)
    fun `Boolean$val_isApiKeyEmpty$fun_AccountScreen`(): Boolean {
        // Checked before the State field is touched, so with the flag off no State is ever made
        // and the field stays null. The flag is read on every call, so the result can switch
        // between calls.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_isApiKeyEmpty$fun_AccountScreen`
        }
        // Copied into a local so that the null check and the read below act on one read of the
        // field. This also lets Kotlin smart-cast it to non-null after the branch.
        var state = `State$Boolean$val_isApiKeyEmpty$fun_AccountScreen`
        if (state == null) {
            // Each dollar in the key is escaped with a backslash, so at run time the string
            // matches the annotation's key exactly, hyphens included, while member names use
            // underscores.
            state = liveLiteral("Boolean\$val-isApiKeyEmpty\$fun-AccountScreen",
                `Boolean$val_isApiKeyEmpty$fun_AccountScreen`)
            // Storing the State means liveLiteral runs only on the first enabled call, and later
            // calls skip this branch.
            `State$Boolean$val_isApiKeyEmpty$fun_AccountScreen` = state
        }
        // Reads the State each time rather than a saved copy, so a value changed through the State
        // after the first call is what the caller receives.
        return state.value
    }

    /**
     * Returns 0.8F when off. When on, the first call creates the State from 0.8F, and later reads
     * follow the State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen", offset = 3098)
    fun `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`(): Float {
        // If the flag turns off after a State exists, this early return hands back the plain 0.8F
        // again. The cached State is kept but ignored until the flag is on again.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        }
        var state = `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen",
                `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`)
            `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen` = state
        }
        return state.value
    }

    /**
     * Twin of the accessor above but keyed on tmp4. Both start at 0.8F but read different State
     * fields, so they can diverge once a live value changes.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen", offset = 3497)
    fun `Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        }
        var state = `State$Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        if (state == null) {
            // The key here differs from the tmp0 key only in tmp4, and that difference alone keeps
            // the two States apart.
            state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen",
                `Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`)
            `State$Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen` = state
        }
        return state.value
    }

    /**
     * Returns 1.0F when off.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen", offset = 2071)
    fun `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        }
        // Trace with the flag on. On the first call state is null, liveLiteral gives a State
        // holding 1.0F, the field stores it and 1.0F is returned. The second call skips the branch
        // and returns whatever the State now holds.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen",
                `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`)
            `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen` = state
        }
        return state.value
    }

    /**
     * Returns 0.3F when off. The key carries Row-1 where the accessor above has Row, which keeps
     * the two keys distinct.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen", offset = 4662)
    fun `Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen",
                `Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`)
            `State$Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen` = state
        }
        return state.value
    }

    /**
     * Returns 50 when off, or the State's current value, seeded with 50, when on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen", offset = 5109)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        if (state == null) {
            // Passes 50 as the seed. A later change through the State does not write back into the
            // plain field, so the off path still gives 50.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen` = state
        }
        return state.value
    }

    /**
     * Returns 10 when off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen", offset = 3371)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen` = state
        }
        // With the flag on and no change made to the State, this returns 10, the same as the off
        // path.
        return state.value
    }

    /**
     * Returns 20 when off. Its key is longer than the 10 accessor's because its path has an extra
     * Row and Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen", offset = 2385)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen` = state
        }
        return state.value
    }

    /**
     * Returns 150 when off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen", offset = 5151)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen` = state
        }
        return state.value
    }

    /**
     * Returns 25 when off, or the State's current value when on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen", offset = 2643)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen` = state
        }
        return state.value
    }

    /**
     * Returns 30 when off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen", offset = 5212)
    fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        }
        var state = `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen",
                `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`)
            `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen` = state
        }
        // With the flag on and untouched, this returns 30. After a run-time change, it returns the
        // changed number on every call from then on.
        return state.value
    }

    /**
     * Returns "API key" when off. When on, returns the String State's text, which replaces the
     * whole string if it has been changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen", offset = 3779)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen` = state
        }
        return state.value
    }

    /**
     * Returns "set api key" when off, or the cached State's current text when on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen", offset = 4381)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        if (state == null) {
            // Seeds the State with "set api key". Only this first enabled call uses the plain
            // field as a starting point.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen` = state
        }
        return state.value
    }

    /**
     * Returns the plain String field when off. When on, the first call seeds a State from it, and
     * later calls return the State's current text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apiKeyTextField\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen", offset = 2979)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiKeyTextField$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiKeyTextField$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiKeyTextField$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apiKeyTextField\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AccountScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiKeyTextField$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiKeyTextField$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AccountScreen` = state
        }
        // The same accessor is read afresh on each call, so callers that read it again see any
        // value changed through the State since their last read.
        return state.value
    }
}
