/*
 * Serves each literal constant of the workout preview screen through its own getter. The getter
 * returns a plain default kept in a private field, or, when live literals are enabled, the value
 * of a Compose State obtained once by key from liveLiteral and cached in a paired nullable field.
 * Each literal has three parts kept in step: the default field, the State cache field, and the
 * getter whose @LiveLiteralInfo key equals the string passed to liveLiteral. Getters share no
 * state with each other, since each reads only its own pair of fields. No call order is required:
 * the first enabled call fills the cache and later calls reuse it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norvino.tyb.presentation.screens.workoutPreviewScreen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object holds one pair of private fields and one public getter per literal, and because it is
 * an object its cache fields persist for the whole process and are shared by every caller.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/workoutPreviewScreen/WorkoutPreviewScreen.kt")
object `LiveLiterals$WorkoutPreviewScreenKt` {
    // Boolean$arg-0$call-ExercisePreview$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-WorkoutPreviewScreen
    private var Boolean_arg_0_call_ExercisePreview_fun__anonymous__arg_0_call_forEach_else_when_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen: Boolean =
            false

    // State<Boolean>?
    private var State_Boolean_arg_0_call_ExercisePreview_fun__anonymous__arg_0_call_forEach_else_when_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen: State<Boolean>? =
            null

    // arg-0$call-get$else$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-workout$delegate$fun-WorkoutPreviewScreen
    private var String_arg_0_call_get_else_when_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_workout_delegate_fun_WorkoutPreviewScreen: String =
            "workout"

    // State<String>?
    private var State_String_arg_0_call_get_else_when_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_workout_delegate_fun_WorkoutPreviewScreen: State<String>? =
            null

    // arg-0$call-get$else$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-type$delegate$fun-WorkoutPreviewScreen
    private var String_arg_0_call_get_else_when_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_type_delegate_fun_WorkoutPreviewScreen: String =
            "type"

    // State<String>?
    private var State_String_arg_0_call_get_else_when_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_type_delegate_fun_WorkoutPreviewScreen: State<String>? =
            null

    // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-WorkoutPreviewScreen
    private var Int__this_call__get_dp__val_tmp1_vertical_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen: Int =
            10

    // State<Int>?
    private var State_Int__this_call__get_dp__val_tmp1_vertical_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen: State<Int>? =
            null

    // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-WorkoutPreviewScreen
    private var Int__this_call__get_dp__val_tmp2_horizontal_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen: Int =
            2

    // State<Int>?
    private var State_Int__this_call__get_dp__val_tmp2_horizontal_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen: State<Int>? =
            null

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-WorkoutPreviewScreen
    private var Int__this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen: Int =
            25

    // State<Int>?
    private var State_Int__this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen: State<Int>? =
            null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-WorkoutPreviewScreen
    private var Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen: Int =
            20

    // State<Int>?
    private var State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen: State<Int>? =
            null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-WorkoutPreviewScreen
    private var Int__this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen: Int =
            2

    // State<Int>?
    private var State_Int__this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen: State<Int>? =
            null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-WorkoutPreviewScreen
    private var Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen: Int =
            20

    // State<Int>?
    private var State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen: State<Int>? =
            null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-WorkoutPreviewScreen
    private var Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_0_call_forEach_else_when_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen: Int =
            10

    // State<Int>?
    private var State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_0_call_forEach_else_when_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen: State<Int>? =
            null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-WorkoutPreviewScreen
    private var Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen: Int =
            10

    // State<Int>?
    private var State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen: State<Int>? =
            null

    // Boolean$arg-0$call-ExercisePreview$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-WorkoutPreviewScreen
    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-ExercisePreview\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutPreviewScreen",
            offset = 3854
    )
    /**
     * Boolean literal with default false whose key places it inside a forEach lambda, so every
     * call from any loop iteration reads the same cached State and one runtime change applies to
     * all of them.
     */
    fun `Boolean$arg_0$call_ExercisePreview$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_WorkoutPreviewScreen`(): Boolean {
        // This check runs on every call before the cache is touched, so a disabled run reads only
        // the plain field and never creates a State object.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_ExercisePreview_fun__anonymous__arg_0_call_forEach_else_when_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
        }
        // The elvis makes the lookup lazy: the cache is null until the first enabled call, which
        // asks liveLiteral for the State under the full key, and that string must stay identical
        // to the annotation key or runtime updates would land on a different State.
        val tmp0_get = State_Boolean_arg_0_call_ExercisePreview_fun__anonymous__arg_0_call_forEach_else_when_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
                ?: liveLiteral(
                        "Boolean\$arg-0\$call-ExercisePreview\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutPreviewScreen",
                        Boolean_arg_0_call_ExercisePreview_fun__anonymous__arg_0_call_forEach_else_when_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
                ).also {
                        // Writing the State back means later enabled calls skip liveLiteral, and
                        // since no shown code clears this field, the first State obtained is kept
                        // for the life of the object.
                        State_Boolean_arg_0_call_ExercisePreview_fun__anonymous__arg_0_call_forEach_else_when_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen = it
                    }
        // Reading value goes through a Compose State, so a composable calling this getter during
        // composition records the read and recomposes when that State changes.
        return tmp0_get.value
    }

    // arg-0$call-get$else$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-type$delegate$fun-WorkoutPreviewScreen
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-get\$else\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-type\$delegate\$fun-WorkoutPreviewScreen",
            offset = 1682
    )
    /**
     * Returns the String literal whose default is "type": with live literals off the field gives
     * "type", and with them on the first call yields the State's value, which is "type" unless the
     * runtime already held an entry for this key.
     */
    fun `String$arg_0$call_get$else$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_WorkoutPreviewScreen`(): String {
        // The guard comes first, so the disabled path costs one flag read and one field read with
        // no State allocation.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_get_else_when_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_type_delegate_fun_WorkoutPreviewScreen
        }
        // This key differs from the "workout" getter's key only in its val-type segment, which is
        // what keeps the two literals on separate State objects; a shared key would make both
        // getters return one value.
        val tmp0_get = State_String_arg_0_call_get_else_when_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_type_delegate_fun_WorkoutPreviewScreen
                ?: liveLiteral(
                        "String\$arg-0\$call-get\$else\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-type\$delegate\$fun-WorkoutPreviewScreen",
                        String_arg_0_call_get_else_when_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_type_delegate_fun_WorkoutPreviewScreen
                ).also {
                        // Caching here keeps the second and later enabled calls cheap, because
                        // they find a non-null field and skip the liveLiteral lookup.
                        State_String_arg_0_call_get_else_when_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_type_delegate_fun_WorkoutPreviewScreen = it
                    }
        // The result comes from the State, not the plain field, so the field's "type" is only the
        // seed and not necessarily what enabled callers see after the runtime updates this key.
        return tmp0_get.value
    }

    // arg-0$call-get$else$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-workout$delegate$fun-WorkoutPreviewScreen
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-get\$else\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-workout\$delegate\$fun-WorkoutPreviewScreen",
            offset = 1497
    )
    /**
     * Returns the String literal whose default is "workout", using the same split as the "type"
     * getter but on its own fields, so changing one never affects the other.
     */
    fun `String$arg_0$call_get$else$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_workout$delegate$fun_WorkoutPreviewScreen`(): String {
        // When the flag is false the plain field is returned even if an earlier enabled call
        // filled the State cache, because the cache is consulted only after this check.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_get_else_when_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_workout_delegate_fun_WorkoutPreviewScreen
        }
        // The default field is passed as the seed, so the plain path and a newly created State
        // both start at "workout"; editing the field's initializer changes the starting value of
        // both paths.
        val tmp0_get = State_String_arg_0_call_get_else_when_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_workout_delegate_fun_WorkoutPreviewScreen
                ?: liveLiteral(
                        "String\$arg-0\$call-get\$else\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-workout\$delegate\$fun-WorkoutPreviewScreen",
                        String_arg_0_call_get_else_when_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_workout_delegate_fun_WorkoutPreviewScreen
                ).also {
                        // The assignment runs inside also, after liveLiteral returns and before
                        // the value is read, so even the first enabled call returns through the
                        // stored State.
                        State_String_arg_0_call_get_else_when_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_workout_delegate_fun_WorkoutPreviewScreen = it
                    }
        // tmp0_get cannot be null here, because the elvis has already replaced a null cache with
        // the looked-up State.
        return tmp0_get.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-WorkoutPreviewScreen
    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutPreviewScreen",
            offset = 2701
    )
    /**
     * Int literal with default 10 whose key carries a tmp1_vertical segment; the getter with
     * default 2 differs only in its tmp2_horizontal segment, so the two keys never collide.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_WorkoutPreviewScreen`(): Int {
        // Disabled trace: the flag is false, the method returns 10, and neither the cache field
        // nor liveLiteral is touched.
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__val_tmp1_vertical_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
        }
        // Enabled first call: the State field is null, so liveLiteral is called with this key and
        // 10, and the resulting State<Int> holds the number boxed, as any generic State does.
        val tmp0_get = State_Int__this_call__get_dp__val_tmp1_vertical_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutPreviewScreen",
                        Int__this_call__get_dp__val_tmp1_vertical_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
                ).also {
                        // Storing the State makes the lookup happen once per process for this key,
                        // since the object's field survives between recompositions.
                        State_Int__this_call__get_dp__val_tmp1_vertical_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen = it
                    }
        // Second enabled call trace: the field is non-null, tmp0_get is that State, and this
        // returns its value, which is 10 unless it was changed through the runtime.
        return tmp0_get.value
    }

    // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-WorkoutPreviewScreen
    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutPreviewScreen",
            offset = 2721
    )
    /**
     * Int literal with default 2, the horizontal counterpart of the getter above; both run the
     * same steps on separate fields, so the 2 here and the 10 there can be updated independently.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_WorkoutPreviewScreen`(): Int {
        // The flag is read fresh on each call rather than remembered, so its current value decides
        // which path every call takes.
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__val_tmp2_horizontal_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
        }
        // If liveLiteral already has a State for this key, that existing State is returned and
        // cached, so the 2 passed here matters only when no entry exists yet.
        val tmp0_get = State_Int__this_call__get_dp__val_tmp2_horizontal_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutPreviewScreen",
                        Int__this_call__get_dp__val_tmp2_horizontal_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
                ).also {
                        // Only this elvis branch ever assigns the field, and after the write it is
                        // non-null for every later call.
                        State_Int__this_call__get_dp__val_tmp2_horizontal_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen = it
                    }
        // With nothing changed at runtime, both the disabled and the enabled paths return 2 here.
        return tmp0_get.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-WorkoutPreviewScreen
    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutPreviewScreen",
            offset = 3033
    )
    /**
     * Int literal with default 25 and the only key with a width segment; its Spacer sits one
     * Column level shallower than the Spacer height literals.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_WorkoutPreviewScreen`(): Int {
        // Disabled path: the method returns 25 straight from the plain field.
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
        }
        // The key spells out the nesting from the Spacer up to the screen function, which is why
        // it is long; changing any segment here without changing the annotation key would split
        // the two apart.
        val tmp0_get = State_Int__this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutPreviewScreen",
                        Int__this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
                ).also {
                        // Caching means repeated reads of this width during recomposition do not
                        // repeat the key lookup.
                        State_Int__this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen = it
                    }
        // Enabled result: the State's current Int, which is 25 until the runtime sets another
        // value for this key.
        return tmp0_get.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-WorkoutPreviewScreen
    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutPreviewScreen",
            offset = 3283
    )
    /**
     * Int literal with default 20 for a Spacer height under two Column levels; its key has no
     * numeric suffix after Spacer, unlike the Spacer-1 and Spacer-2 keys, so all three keep
     * separate States even though this one and Spacer-1 share the default 20.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_WorkoutPreviewScreen`(): Int {
        // Disabled trace: the method returns 20 without reading or creating any State.
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
        }
        // The first enabled call passes 20 as the seed; a later edit to the field's initializer
        // has no effect on an already cached State, which keeps whatever value it holds.
        val tmp0_get = State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutPreviewScreen",
                        Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
                ).also {
                        // The field is written once and reused, so this getter and the Spacer-1
                        // getter each hold their own State despite their equal defaults.
                        State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen = it
                    }
        // Returns the height value as a plain Int, 20 on both paths when the runtime has not
        // changed this key.
        return tmp0_get.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-WorkoutPreviewScreen
    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutPreviewScreen",
            offset = 3479
    )
    /**
     * Int literal with default 2 whose key places it in a padding call inside a let lambda; it
     * shares the default 2 with the horizontal getter but not its key, so each has its own State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_WorkoutPreviewScreen`(): Int {
        // Disabled trace: the method returns 2 from this getter's own field, not from the
        // horizontal getter's field.
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
        }
        // The key includes the else and when segments of its position, which is what separates it
        // from any other padding literal in the same Column nesting.
        val tmp0_get = State_Int__this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutPreviewScreen",
                        Int__this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
                ).also {
                        // Once this assignment runs, the enabled path never calls liveLiteral
                        // again for this key.
                        State_Int__this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen = it
                    }
        // Enabled trace with no runtime change: cache filled on the first call, value 2 returned
        // then and on every later call.
        return tmp0_get.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-WorkoutPreviewScreen
    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutPreviewScreen",
            offset = 3752
    )
    /**
     * Int literal with default 20 whose key differs from the plain Spacer height key only by the
     * -1 suffix, the part that gives it a separate State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_WorkoutPreviewScreen`(): Int {
        // Disabled path: the method returns 20 from the Spacer-1 field.
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
        }
        // Seeded with 20 when liveLiteral has no entry yet, otherwise the existing State for this
        // exact key is used and cached.
        val tmp0_get = State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutPreviewScreen",
                        Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
                ).also {
                        // The cache write keeps one State per key for the process, so runtime
                        // changes to this Spacer height persist across recompositions.
                        State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen = it
                    }
        // The result is 20 unless the runtime has updated the Spacer-1 key.
        return tmp0_get.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-WorkoutPreviewScreen
    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutPreviewScreen",
            offset = 3934
    )
    /**
     * Int literal with default 10 for a Spacer height whose key places it inside the forEach
     * lambda, so every call reads the same cached State and a single update changes the spacing
     * for every item.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_WorkoutPreviewScreen`(): Int {
        // With the flag off, each call from the loop returns 10 directly from the field.
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_0_call_forEach_else_when_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
        }
        // Only the first enabled call across all loop iterations reaches liveLiteral; the rest
        // find the cache already filled.
        val tmp0_get = State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_0_call_forEach_else_when_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutPreviewScreen",
                        Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_0_call_forEach_else_when_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
                ).also {
                        // Because this field is shared by all iterations, it is set once rather
                        // than once per item.
                        State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_0_call_forEach_else_when_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen = it
                    }
        // Enabled trace: first item call caches the State and returns 10, and later items return
        // the same State's value.
        return tmp0_get.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-WorkoutPreviewScreen
    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutPreviewScreen",
            offset = 4018
    )
    /**
     * Int literal with default 10 for the Spacer-2 height; it shares the value 10 with the
     * vertical and forEach Spacer getters but has its own key and fields.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_WorkoutPreviewScreen`(): Int {
        // Disabled path: the method returns 10 from the Spacer-2 field.
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
        }
        // The -2 suffix in this key keeps it apart from the Spacer and Spacer-1 height keys that
        // sit in the same Column nesting.
        val tmp0_get = State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WorkoutPreviewScreen",
                        Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen
                ).also {
                        // After this write, later enabled calls return the cached Spacer-2 State
                        // without a lookup.
                        State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_WorkoutPreviewScreen = it
                    }
        // Returns 10 unless the runtime has changed the Spacer-2 key's value.
        return tmp0_get.value
    }
}
