/*
 * Supplies the constant values used by a countdown timer composable and its time formatter, so
 * that each constant can be read either as its plain default or through a Compose live-literal
 * State. Each constant has a default field, a nullable State cache and an accessor. Every accessor
 * first checks isLiveLiteralsEnabled and returns the default when it is off. Otherwise the first
 * call creates a State through liveLiteral and stores it, and later calls read that stored State.
 * The fields are shared across all callers, so every read of one constant sees the same value.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutRealizationScreen.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations are
 * marked as internal Compose API; without it these references would not compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/screensUsingWorkouts/workoutRealizationScreen/components/CountDownTimer.kt")
object `LiveLiterals$CountDownTimerKt` {
    // Literal defaults and their cached live-literal states
    private var `progressDefault`: Float = 1f
    /**
     * Both zero defaults feed ieee754equals comparisons in the LaunchedEffect, one for each of two
     * conditions in an if, so each condition can be read separately.
     */
    private var `ieeeEqualsFloatDefault`: Float = 0f
    private var `ieeeEqualsFloatAltDefault`: Float = 0f
    /**
     * These caches stay null until the matching accessor first runs with live literals enabled;
     * from then on they hold the State that the accessor reads.
     */
    private var `stateProgress`: State<Float>? = null
    private var `stateIeeeEqualsFloat`: State<Float>? = null
    private var `stateIeeeEqualsFloatAlt`: State<Float>? = null
    /**
     * The Box applies the first value to size and uses the second as the stroke width, both
     * converted through dp.
     */
    private var `sizeDpDefault`: Int = 150
    private var `strokeWidthDpDefault`: Int = 10
    private var `stateSizeDp`: State<Int>? = null
    private var `stateStrokeWidthDp`: State<Int>? = null
    /**
     * The loop waits delayMillis and then subtracts timeLeftStepMillis from timeLeft; both default
     * to 100, so each 100 ms wait takes 100 ms off the remaining time.
     */
    private var `delayMillisDefault`: Long = 100L
    private var `timeLeftStepMillisDefault`: Long = 100L
    /**
     * For seconds, formatTime divides by 1000 and takes the remainder by 60; for example, 125000
     * ms gives 125, and 125 rem 60 gives 5.
     */
    private var `secondsDivisorDefault`: Int = 1000
    private var `secondsModuloDefault`: Int = 60
    /**
     * For minutes, formatTime multiplies 1000 by 60 to get 60000, divides by that and takes the
     * remainder by 60; 125000 ms gives 2 minutes, and 2 rem 60 stays 2.
     */
    private var `minutesMultiplierDefault`: Int = 1000
    private var `minutesFactorDefault`: Int = 60
    private var `minutesModuloDefault`: Int = 60
    /**
     * The format takes two integers and pads each to at least two digits, so 2 minutes and 5
     * seconds become 02:05.
     */
    private var `timeFormatDefault`: String = "%02d:%02d"
    private var `stateMinutesMultiplier`: State<Int>? = null
    private var `stateSecondsDivisor`: State<Int>? = null
    private var `stateMinutesModulo`: State<Int>? = null
    private var `stateSecondsModulo`: State<Int>? = null
    private var `stateMinutesFactor`: State<Int>? = null
    private var `stateDelayMillis`: State<Long>? = null
    private var `stateTimeLeftStepMillis`: State<Long>? = null
    private var `stateTimeFormat`: State<String>? = null

    // Accessor for [progressDefault]
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-CountDownTimer", offset = 1476)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_CountDownTimer`(): Float {
        // When live literals are off, the accessor returns the default at once, never touches the
        // State cache and never registers the key.
        if (!isLiveLiteralsEnabled) {
            return `progressDefault`
        }
        // The cache is read into a local once, so the null check and the value read act on the
        // same reference.
        val tmp0 = `stateProgress`
        return if (tmp0 == null) {
            // The key passed here matches the one in the LiveLiteralInfo annotation, and the
            // current default becomes the initial value of the returned State.
            val tmp1 = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-CountDownTimer", `progressDefault`)
            // Storing the State means later calls skip liveLiteral and read this same State, so
            // any change to its value shows up on every later read.
            `stateProgress` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Accessor for [ieeeEqualsFloatDefault]
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CountDownTimer", offset = 2131)
    fun `Float$arg_1$call_ieee754equals$branch$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CountDownTimer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `ieeeEqualsFloatDefault`
        }
        val tmp0 = `stateIeeeEqualsFloat`
        return if (tmp0 == null) {
            // When first created, the State takes the 0f default used by the first of the two
            // comparisons.
            val tmp1 = liveLiteral("Float\$arg-1\$call-ieee754equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CountDownTimer", `ieeeEqualsFloatDefault`)
            `stateIeeeEqualsFloat` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Accessor for [ieeeEqualsFloatAltDefault]
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CountDownTimer", offset = 2224)
    fun `Float$arg_1$call_ieee754equals$branch$cond_1$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CountDownTimer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `ieeeEqualsFloatAltDefault`
        }
        val tmp0 = `stateIeeeEqualsFloatAlt`
        return if (tmp0 == null) {
            // This constant belongs to the second comparison, the one whose key has cond-1, so it
            // keeps its own State apart from the first.
            val tmp1 = liveLiteral("Float\$arg-1\$call-ieee754equals\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CountDownTimer", `ieeeEqualsFloatAltDefault`)
            `stateIeeeEqualsFloatAlt` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Accessor for [sizeDpDefault]
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CountDownTimer", offset = 1668)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_CountDownTimer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `sizeDpDefault`
        }
        val tmp0 = `stateSizeDp`
        return if (tmp0 == null) {
            // The Box size starts at 150 and the stroke width starts at 10; each has its own key,
            // so each can change without affecting the other.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CountDownTimer", `sizeDpDefault`)
            `stateSizeDp` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Accessor for [strokeWidthDpDefault]
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CountDownTimer", offset = 1624)
    fun `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$fun_CountDownTimer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `strokeWidthDpDefault`
        }
        val tmp0 = `stateStrokeWidthDp`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CountDownTimer", `strokeWidthDpDefault`)
            `stateStrokeWidthDp` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Accessor for [minutesMultiplierDefault]
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$fun-formatTime", offset = 2420)
    fun `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_formatTime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `minutesMultiplierDefault`
        }
        val tmp0 = `stateMinutesMultiplier`
        return if (tmp0 == null) {
            // This value is the left operand of the times call, so it is the first factor in the
            // minutes divisor.
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$fun-formatTime", `minutesMultiplierDefault`)
            `stateMinutesMultiplier` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Accessor for [secondsDivisorDefault]
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-rem\$val-seconds\$fun-formatTime", offset = 2382)
    fun `Int$arg_0$call_div$$this$call_rem$val_seconds$fun_formatTime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `secondsDivisorDefault`
        }
        val tmp0 = `stateSecondsDivisor`
        return if (tmp0 == null) {
            // Changing this divisor without changing the minutes multiplier would make the seconds
            // and minutes parts use different units.
            val tmp1 = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-rem\$val-seconds\$fun-formatTime", `secondsDivisorDefault`)
            `stateSecondsDivisor` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Accessor for [minutesModuloDefault]
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-minutes\$fun-formatTime", offset = 2434)
    fun `Int$arg_0$call_rem$val_minutes$fun_formatTime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `minutesModuloDefault`
        }
        val tmp0 = `stateMinutesModulo`
        return if (tmp0 == null) {
            // The remainder by 60 keeps minutes between 0 and 59, so 3600000 ms, which is 60
            // minutes, shows as 00.
            val tmp1 = liveLiteral("Int\$arg-0\$call-rem\$val-minutes\$fun-formatTime", `minutesModuloDefault`)
            `stateMinutesModulo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Accessor for [secondsModuloDefault]
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-seconds\$fun-formatTime", offset = 2390)
    fun `Int$arg_0$call_rem$val_seconds$fun_formatTime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `secondsModuloDefault`
        }
        val tmp0 = `stateSecondsModulo`
        return if (tmp0 == null) {
            // The remainder by 60 keeps seconds between 0 and 59, so 60000 ms shows 00 seconds.
            val tmp1 = liveLiteral("Int\$arg-0\$call-rem\$val-seconds\$fun-formatTime", `secondsModuloDefault`)
            `stateSecondsModulo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Accessor for [minutesFactorDefault]
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$fun-formatTime", offset = 2427)
    fun `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_formatTime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `minutesFactorDefault`
        }
        val tmp0 = `stateMinutesFactor`
        return if (tmp0 == null) {
            // This value is the argument of the times call, so 1000 times 60 gives the 60000
            // divisor for minutes.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$fun-formatTime", `minutesFactorDefault`)
            `stateMinutesFactor` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Accessor for [delayMillisDefault]
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CountDownTimer", offset = 1986)
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CountDownTimer`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `delayMillisDefault`
        }
        val tmp0 = `stateDelayMillis`
        return if (tmp0 == null) {
            // This value is the delay inside the loop body, so it sets how often the loop updates
            // timeLeft.
            val tmp1 = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CountDownTimer", `delayMillisDefault`)
            `stateDelayMillis` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Accessor for [timeLeftStepMillisDefault]
    @LiveLiteralInfo(key = "Long\$arg-0\$call-minus\$arg-0\$call-\$set-timeLeft\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CountDownTimer", offset = 2016)
    fun `Long$arg_0$call_minus$arg_0$call_$set_timeLeft$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CountDownTimer`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `timeLeftStepMillisDefault`
        }
        val tmp0 = `stateTimeLeftStepMillis`
        return if (tmp0 == null) {
            // This value is subtracted from timeLeft in each pass of the loop, right after the
            // delay.
            val tmp1 = liveLiteral("Long\$arg-0\$call-minus\$arg-0\$call-\$set-timeLeft\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CountDownTimer", `timeLeftStepMillisDefault`)
            `stateTimeLeftStepMillis` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Accessor for [timeFormatDefault]
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-formatTime", offset = 2463)
    fun `String$arg_0$call_format$fun_formatTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `timeFormatDefault`
        }
        val tmp0 = `stateTimeFormat`
        return if (tmp0 == null) {
            // The State for the format string is created the first time formatTime asks for it
            // with live literals enabled, and reused after that.
            val tmp1 = liveLiteral("String\$arg-0\$call-format\$fun-formatTime", `timeFormatDefault`)
            `stateTimeFormat` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
