/*
 * Supplies the literal values read by the workout realization screen and its view model through
 * accessor functions that return either a fixed default or a value held in a Compose State. Each
 * of the two objects pairs every literal with a private default field, a nullable cached State
 * field and one accessor. An accessor first checks isLiveLiteralsEnabled. When that is off, it
 * returns the default field directly. When it is on, it creates the State through liveLiteral on
 * the first call, stores it in the cache field, and returns the State's value on that call and
 * every later one.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutRealizationScreen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the literals whose keys name WorkoutRealizationScreenViewModel. Because this is an
 * object, its cache fields are process-wide singletons shared by every caller.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/screensUsingWorkouts/workoutRealizationScreen/WorkoutRealizationScreenViewModel.kt")
object `LiveLiterals$WorkoutRealizationScreenViewModelKt` {
    // Boolean literals for com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutRealizationScreen.WorkoutRealizationScreenViewModelKt
    private var `isInRestGoToNextExercise` = false
    private var `isInRestIncreaseCurrentCircle` = true
    private var `isInRestIncreaseCurrentRestCircle` = false
    // Int literals for com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutRealizationScreen.WorkoutRealizationScreenViewModelKt
    private var `currentCircleGoToNextExercise` = 1
    private var `currentRestCircleGoToNextExercise` = 1
    private var `classLevelInt` = 0
    // Cached live literal states for com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutRealizationScreen.WorkoutRealizationScreenViewModelKt
    private var `isInRestGoToNextExerciseState`: State<Boolean>? = null
    private var `isInRestIncreaseCurrentCircleState`: State<Boolean>? = null
    private var `isInRestIncreaseCurrentRestCircleState`: State<Boolean>? = null
    private var `currentCircleGoToNextExerciseState`: State<Int>? = null
    private var `currentRestCircleGoToNextExerciseState`: State<Int>? = null
    private var `classLevelIntState`: State<Int>? = null
    /**
     * The annotation's key must be character-for-character equal to the string passed to
     * liveLiteral below, so that both name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInRest\$\$fun-goToNextExercise\$class-WorkoutRealizationScreenViewModel", offset = 1168)
    fun `Boolean$arg_0$call_$set_isInRest$$fun_goToNextExercise$class_WorkoutRealizationScreenViewModel`(): Boolean {
        // With live literals off, the field is returned directly (false here), and no State is
        // created or cached.
        if (!isLiveLiteralsEnabled) {
            return `isInRestGoToNextExercise`
        }
        // The cache is read into a local once, so the null test and the later use see the same
        // reference.
        val cached = `isInRestGoToNextExerciseState`
        // On the first enabled call, liveLiteral receives the key and the current default (false)
        // and returns a State whose value starts at false.
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isInRest\$\$fun-goToNextExercise\$class-WorkoutRealizationScreenViewModel",
                `isInRestGoToNextExercise`
            )
            // Storing the State lets later calls skip creation and reuse it, so any later change
            // to this State's value is what the next read returns.
            `isInRestGoToNextExerciseState` = created
            created
        } else cached
        // The result comes from the State, not the field, so on the enabled path the default
        // matters only at creation time.
        return state.value
    }
    /**
     * Same lazy pattern for the isInRest argument under increaseCurrentCircle. The default here is
     * true, so the disabled path returns true and a newly created State also starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInRest\$\$fun-increaseCurrentCircle\$class-WorkoutRealizationScreenViewModel", offset = 1315)
    fun `Boolean$arg_0$call_$set_isInRest$$fun_increaseCurrentCircle$class_WorkoutRealizationScreenViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `isInRestIncreaseCurrentCircle`
        }
        val cached = `isInRestIncreaseCurrentCircleState`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isInRest\$\$fun-increaseCurrentCircle\$class-WorkoutRealizationScreenViewModel",
                `isInRestIncreaseCurrentCircle`
            )
            `isInRestIncreaseCurrentCircleState` = created
            created
        } else cached
        return state.value
    }
    /**
     * The default is false for the increaseCurrentRestCircle key. Each of the three Boolean
     * accessors keeps its own cache slot, so creating one State does not create the others.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInRest\$\$fun-increaseCurrentRestCircle\$class-WorkoutRealizationScreenViewModel", offset = 1413)
    fun `Boolean$arg_0$call_$set_isInRest$$fun_increaseCurrentRestCircle$class_WorkoutRealizationScreenViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `isInRestIncreaseCurrentRestCircle`
        }
        val cached = `isInRestIncreaseCurrentRestCircleState`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isInRest\$\$fun-increaseCurrentRestCircle\$class-WorkoutRealizationScreenViewModel",
                `isInRestIncreaseCurrentRestCircle`
            )
            `isInRestIncreaseCurrentRestCircleState` =
                created
            created
        } else cached
        return state.value
    }
    /**
     * Int variant for the currentCircle argument under goToNextExercise. Disabled, it returns 1.
     * Enabled, it creates a State<Int> starting at 1 once, then returns that State's current
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentCircle\$\$fun-goToNextExercise\$class-WorkoutRealizationScreenViewModel", offset = 1198)
    fun `Int$arg_0$call_$set_currentCircle$$fun_goToNextExercise$class_WorkoutRealizationScreenViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `currentCircleGoToNextExercise`
        }
        val cached = `currentCircleGoToNextExerciseState`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-\$set-currentCircle\$\$fun-goToNextExercise\$class-WorkoutRealizationScreenViewModel",
                `currentCircleGoToNextExercise`
            )
            `currentCircleGoToNextExerciseState` = created
            created
        } else cached
        return state.value
    }
    /**
     * The currentRestCircle key also defaults to 1. Both goToNextExercise Int accessors start
     * equal but use separate keys and caches, so a change to one State leaves the other at its own
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentRestCircle\$\$fun-goToNextExercise\$class-WorkoutRealizationScreenViewModel", offset = 1228)
    fun `Int$arg_0$call_$set_currentRestCircle$$fun_goToNextExercise$class_WorkoutRealizationScreenViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `currentRestCircleGoToNextExercise`
        }
        val cached = `currentRestCircleGoToNextExerciseState`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-\$set-currentRestCircle\$\$fun-goToNextExercise\$class-WorkoutRealizationScreenViewModel",
                `currentRestCircleGoToNextExercise`
            )
            `currentRestCircleGoToNextExerciseState` =
                created
            created
        } else cached
        return state.value
    }
    /**
     * This key names only the class, and the offset is -1, unlike the call-site keys above. The
     * accessor still follows the same path: the default when disabled, otherwise a cached State
     * starting at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-WorkoutRealizationScreenViewModel", offset = -1)
    fun `Int$class_WorkoutRealizationScreenViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `classLevelInt`
        }
        val cached = `classLevelIntState`
        val state = if (cached == null) {
            // The key is shorter than the others but must still match the annotation exactly.
            val created = liveLiteral("Int\$class-WorkoutRealizationScreenViewModel", `classLevelInt`)
            `classLevelIntState` = created
            created
        } else cached
        return state.value
    }
}

/**
 * Literals keyed against WorkoutRealizationScreen: two Float, seven Int and one String. Each has a
 * default field, a cache field and an accessor built the same way as in the view model object.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/screensUsingWorkouts/workoutRealizationScreen/WorkoutRealizationScreen.kt")
object `LiveLiterals$WorkoutRealizationScreenKt` {
    // Float, Int and String literals for com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutRealizationScreen.WorkoutRealizationScreenKt
    private var `fillMaxHeightFractionDefault` = 0.4f

    /**
     * 0.95f is the Float default for the fillMaxWidth key. Like 0.4f before it, it is returned
     * unchanged when live literals are off.
     */
    private var `fillMaxWidthFractionDefault` = 0.95f

    /**
     * Int defaults for the keys that mention dp, height, border and RoundedCornerShape arguments:
     * 3, 50, 25, 5, 10, 20 and 10. The _1 and _2 suffixes only keep field names apart; which
     * accessor reads each field is fixed by that accessor's return statements.
     */
    private var `borderWidthDpDefault` = 3

    private var `heightDpDefault` = 50

    private var `heightDpElseDefault` = 25

    private var `heightDpDefault_1` = 5

    private var `clipCornerRadiusDpDefault` = 10

    private var `clipCornerRadiusDpDefault_1` = 20

    private var `clipCornerRadiusDpDefault_2` = 10

    /**
     * String default for the accessor keyed under displayingWorkout.
     */
    private var `displayingWorkoutDefault` = "workout"

    // Cached live literal states for com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutRealizationScreen.WorkoutRealizationScreenKt
    private var `fillMaxHeightFractionState`: State<Float>? =
        null

    /**
     * Like the Float cache above, each State cache starts null and is filled only by its own
     * accessor on the first enabled read.
     */
    private var `fillMaxWidthFractionState`: State<Float>? =
        null

    private var `borderWidthDpState`: State<Int>? =
        null

    private var `heightDpState`: State<Int>? =
        null

    private var `heightDpElseState`: State<Int>? =
        null

    private var `heightDpState_1`: State<Int>? =
        null

    private var `clipCornerRadiusDpState`: State<Int>? =
        null

    private var `clipCornerRadiusDpState_1`: State<Int>? =
        null

    private var `clipCornerRadiusDpState_2`: State<Int>? =
        null

    private var `displayingWorkoutState`: State<String>? =
        null

    /**
     * This key and the fillMaxWidth key below share the same enclosing path and differ only in
     * their leading call segments. The full string must be kept exact so the two States stay
     * separate.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-background\$\$\$this\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutRealizationScreen", offset = 4059)
    fun `Float$arg_0$call_fillMaxHeight$$$this$call_background$$$this$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_WorkoutRealizationScreen`(): Float {
        // The disabled path returns 0.4f straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `fillMaxHeightFractionDefault`
        }
        val cached = `fillMaxHeightFractionState`
        // On the first enabled call, liveLiteral gets this key with 0.4f and the returned State is
        // cached. A second call finds the cache non-null and returns the State's value without
        // creating another.
        val state = if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-background\$\$\$this\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutRealizationScreen",
                `fillMaxHeightFractionDefault`
            )
            `fillMaxHeightFractionState` =
                created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$\$\$this\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutRealizationScreen", offset = 4001)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_WorkoutRealizationScreen`(): Float {
        // The disabled path returns 0.95f. The enabled path caches its State in
        // fillMaxWidthFractionState, separate from the fillMaxHeight slot.
        if (!isLiveLiteralsEnabled) {
            return `fillMaxWidthFractionDefault`
        }
        val cached = `fillMaxWidthFractionState`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$\$\$this\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutRealizationScreen",
                `fillMaxWidthFractionDefault`
            )
            `fillMaxWidthFractionState` =
                created
            created
        } else cached
        return state.value
    }

    /**
     * The Int prefix of the key matches the State<Int> created here. The accessor returns a plain
     * Int, starting from 3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutRealizationScreen", offset = 4162)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_WorkoutRealizationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `borderWidthDpDefault`
        }
        val cached = `borderWidthDpState`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutRealizationScreen",
                `borderWidthDpDefault`
            )
            `borderWidthDpState` =
                created
            created
        } else cached
        return state.value
    }

    /**
     * The default is 50, and the State is cached in heightDpState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutRealizationScreen", offset = 5007)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_WorkoutRealizationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `heightDpDefault`
        }
        val cached = `heightDpState`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutRealizationScreen",
                `heightDpDefault`
            )
            `heightDpState` =
                created
            created
        } else cached
        return state.value
    }

    /**
     * The default of 25 comes from heightDpElseDefault and is cached in heightDpElseState. This
     * key and the next differ only by the else and if branch segments, which keeps their two
     * States apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutRealizationScreen", offset = 4623)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_WorkoutRealizationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `heightDpElseDefault`
        }
        val cached = `heightDpElseState`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutRealizationScreen",
                `heightDpElseDefault`
            )
            `heightDpElseState` =
                created
            created
        } else cached
        return state.value
    }

    /**
     * The default is 5. The key has a shorter call chain than the one above and uses its own cache
     * slot, heightDpState_1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutRealizationScreen", offset = 2991)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_WorkoutRealizationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `heightDpDefault_1`
        }
        val cached = `heightDpState_1`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutRealizationScreen",
                `heightDpDefault_1`
            )
            `heightDpState_1` =
                created
            created
        } else cached
        return state.value
    }

    /**
     * The default is 10, numerically the same as the accessor keyed to the border's
     * RoundedCornerShape argument. Each has its own key and State, so changing one leaves the
     * other at 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$\$\$this\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutRealizationScreen", offset = 3946)
    fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_WorkoutRealizationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `clipCornerRadiusDpDefault`
        }
        val cached = `clipCornerRadiusDpState`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$\$\$this\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutRealizationScreen",
                `clipCornerRadiusDpDefault`
            )
            `clipCornerRadiusDpState` =
                created
            created
        } else cached
        return state.value
    }

    /**
     * The default is 20, read from clipCornerRadiusDpDefault_1 and cached in
     * clipCornerRadiusDpState_1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutRealizationScreen", offset = 5075)
    fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_WorkoutRealizationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `clipCornerRadiusDpDefault_1`
        }
        val cached = `clipCornerRadiusDpState_1`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutRealizationScreen",
                `clipCornerRadiusDpDefault_1`
            )
            `clipCornerRadiusDpState_1` =
                created
            created
        } else cached
        return state.value
    }

    /**
     * The default is 10, read from clipCornerRadiusDpDefault_2 and cached in
     * clipCornerRadiusDpState_2, independent of the other accessor whose default is also 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutRealizationScreen", offset = 4200)
    fun `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_WorkoutRealizationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `clipCornerRadiusDpDefault_2`
        }
        val cached = `clipCornerRadiusDpState_2`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutRealizationScreen",
                `clipCornerRadiusDpDefault_2`
            )
            `clipCornerRadiusDpState_2` =
                created
            created
        } else cached
        return state.value
    }

    /**
     * The String accessor follows the same rule. Disabled, it returns the default string directly.
     * Enabled, it creates a State<String> starting from that string once and reuses it afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-displayingWorkout\$fun-WorkoutRealizationScreen", offset = 2073)
    fun `String$arg_0$call_get$else$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_displayingWorkout$fun_WorkoutRealizationScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `displayingWorkoutDefault`
        }
        val cached = `displayingWorkoutState`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-get\$else\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-displayingWorkout\$fun-WorkoutRealizationScreen",
                `displayingWorkoutDefault`
            )
            `displayingWorkoutState` =
                created
            created
        } else cached
        // As in every other accessor, the returned value is the State's current one rather than
        // the default field.
        return state.value
    }
}
