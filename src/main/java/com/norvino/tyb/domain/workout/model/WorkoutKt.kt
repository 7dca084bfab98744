/*
 * Holds the literal values that Workout.kt relies on and serves each one through its own getter on
 * this object. Every getter follows the same path. When isLiveLiteralsEnabled is false, it returns
 * its private default field directly. Otherwise it checks its own nullable State field. On the
 * first enabled call it creates that State with liveLiteral(key, default) and caches it, and from
 * then on it returns the State's current value. The only shared state is the global enabled flag
 * and these per-key caches; no getter reads another getter's fields.
 */
package com.norvino.tyb.domain.workout.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for Workout.kt: each getter returns the compiled default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/domain/workout/model/Workout.kt")
object `LiveLiterals$WorkoutKt` {
    /**
     * Default for the class-level Int getter. With live literals off, a call yields 8; with them
     * on, 8 is only the seed passed to liveLiteral on first use. Nothing in this object assigns
     * these private default vars after initialization, so the disabled path always returns exactly
     * these values.
     */
    private var Int_class_Workout: Int = 8
    /**
     * Seed for the describeContents key, which is 0. Like every default here, it is read on each
     * disabled call and once more when the getter's State is first created.
     */
    private var Int_fun_describeContents_class_Workout: Int = 0
    /**
     * Seeds for the createFromParcel-related keys are all 0. The tmp2 entry and the three EQEQ
     * entries below are separate keys, so each getter keeps its own State and can diverge from the
     * others.
     */
    private var Int_val_tmp2_arg_5_call_init_fun_createFromParcel_class_Creator_class_Workout: Int = 0
    /**
     * The writeToParcel-related seeds in declaration order are 1, 1, 0, 0, 1, 0. Each when/else
     * pair is two distinct keys, so a change to one branch's value never reaches its sibling.
     */
    private var Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_Workout: Int = 1
    private var Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_Workout: Int = 1
    /**
     * These three EQEQ seeds are 0. Their keys differ only in the path segments (this/not versus
     * cond, arg-2 versus arg-3), so any edit must keep each key string unique.
     */
    private var Int_arg_1_call_EQEQ_this_call_not_else_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_Workout: Int = 0
    private var Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_Workout: Int = 0
    private var Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_Workout: Int = 0
    /**
     * The two branch-side writeInt seeds are 0, unlike the else-side pair declared above, which
     * holds 1.
     */
    private var Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_Workout: Int = 0
    private var Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_Workout: Int = 0
    /**
     * Nested writeInt seeds: the branch key holds 1 and the else key holds 0, mirroring the outer
     * pair's 1 and 0 split in the opposite declaration order.
     */
    private var Int_branch_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Workout: Int = 1
    private var Int_else_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Workout: Int = 0
    /**
     * Seed for the isInFav parameter key is false. The title and description seeds that follow are
     * String defaults served the same way.
     */
    private var Boolean_param_isInFav_class_Workout: Boolean = false
    private var String_param_title_class_Workout: String = ""
    private var String_param_description_class_Workout: String = ""
    /**
     * Taken in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21, these defaults are
     * the pieces "Workout(", "title=", ", ", "description=" and so on up to ")". The key numbers
     * skip 2, 5, 8, 11, 14, 17 and 20, so there are no getters for those indices.
     */
    private var String_0_str_fun_toString_class_Workout: String = "Workout("
    private var String_1_str_fun_toString_class_Workout: String = "title="
    /**
     * The ", " separator is stored under six keys (3, 6, 9, 12, 15, 18). Each has its own State,
     * so a live change to one separator leaves the other five unchanged.
     */
    private var String_3_str_fun_toString_class_Workout: String = ", "
    private var String_4_str_fun_toString_class_Workout: String = "description="
    private var String_6_str_fun_toString_class_Workout: String = ", "
    private var String_7_str_fun_toString_class_Workout: String = "duration="
    private var String_9_str_fun_toString_class_Workout: String = ", "
    private var String_10_str_fun_toString_class_Workout: String = "isInFav="
    private var String_12_str_fun_toString_class_Workout: String = ", "
    private var String_13_str_fun_toString_class_Workout: String = "workoutGenerationType="
    private var String_15_str_fun_toString_class_Workout: String = ", "
    private var String_16_str_fun_toString_class_Workout: String = "exerciseList="
    private var String_18_str_fun_toString_class_Workout: String = ", "
    private var String_19_str_fun_toString_class_Workout: String = "id="
    private var String_21_str_fun_toString_class_Workout: String = ")"
    /**
     * Six hashCode seeds share the value 31 under keys set-result through set-result-5. Equal
     * values do not mean shared state: each key gets its own cached State.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Workout: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Workout: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Workout: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Workout: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Workout: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Workout: Int = 31
    /**
     * The branch seeds for the hashCode keys are all 0. Again they are distinct keys, each with a
     * separate cache field near the end of the object.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Workout: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Workout: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Workout: Int = 0
    private var Int_branch_when_val_result_fun_hashCode_class_Workout: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Workout: Int = 0
    /**
     * The equals seeds are true for the plain fun-equals key and the first branch key, and false
     * for the eight numbered keys when-1 through when-8.
     */
    private var Boolean_fun_equals_class_Workout: Boolean = true
    private var Boolean_branch_when_fun_equals_class_Workout: Boolean = true
    private var Boolean_branch_when_1_fun_equals_class_Workout: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Workout: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Workout: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Workout: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Workout: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_Workout: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_Workout: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Workout: Boolean = false

    /**
     * Serves the class-level Int. With the flag off it returns 8. With the flag on it creates,
     * caches and reads State_Int_class_Workout. This is the pattern every other getter in the
     * object repeats with its own key, default and cache field.
     */
    @LiveLiteralInfo(key = "Int\$class-Workout", offset = -1)
    fun `Int$class_Workout`(): Int {
        // With live literals off, the getter never touches the State cache. It costs one flag
        // check and returns the plain default, so for this key the result is 8.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Workout
        }
        // The cached field is copied into a local so the null check, the assignment and the final
        // read all work on one reference.
        var state = State_Int_class_Workout
        // Null means no State exists yet for this key. That holds on the first enabled call
        // because every State field is initialized to null when the object is set up, before any
        // getter can run.
        if (state == null) {
            // liveLiteral receives the key and the current default, and the State it returns
            // supplies the value from now on. The key passed here matches the key in the
            // annotation above, so renaming one means renaming both.
            state = liveLiteral("Int\$class-Workout", Int_class_Workout)
            // Caching the State means later calls skip liveLiteral and read the same State, so any
            // change to that State's value shows up on the next call.
            State_Int_class_Workout = state
        }
        // The value is read on every call rather than stored, so the result tracks the State's
        // current value rather than its value at creation.
        return state.value
    }

    /**
     * Serves the describeContents Int, 0 by default. If the flag turns off after the State exists,
     * the getter goes back to returning the plain 0 and ignores the cached State. That State stays
     * in its field and is read again if the flag turns back on.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Workout", offset = -1)
    fun `Int$fun_describeContents$class_Workout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_Workout
        }
        var state = State_Int_fun_describeContents_class_Workout
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-Workout", Int_fun_describeContents_class_Workout)
            State_Int_fun_describeContents_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the tmp2 createFromParcel Int, 0 when disabled. The key's "\$" sequences are escaped
     * dollar signs, so the key holds literal dollar characters and no part of it is read as a
     * string template.
     */
    @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Workout", offset = -1)
    fun `Int$val_tmp2$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_Workout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_tmp2_arg_5_call_init_fun_createFromParcel_class_Creator_class_Workout
        }
        var state = State_Int_val_tmp2_arg_5_call_init_fun_createFromParcel_class_Creator_class_Workout
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp2\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Workout",
                Int_val_tmp2_arg_5_call_init_fun_createFromParcel_class_Creator_class_Workout
            )
            State_Int_val_tmp2_arg_5_call_init_fun_createFromParcel_class_Creator_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the else-side writeInt Int for the first when, 1 by default. It uses its own cache
     * field, State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_Workout, declared
     * among the State fields at the end.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-Workout", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_Workout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_Workout
        }
        var state = State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_Workout
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-Workout",
                Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_Workout
            )
            State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the else-side writeInt Int for the when-1 key, 1 by default. Its key differs from the
     * previous getter only by the -1 suffix, and that suffix is what keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-Workout", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_Workout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_Workout
        }
        var state = State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_Workout
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-Workout",
                Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_Workout
            )
            State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the createFromParcel EQEQ Int on the this/not path, 0 by default. The disabled path
     * returns 0; the first enabled call seeds liveLiteral with 0 and caches the result.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Workout", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_Workout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_this_call_not_else_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_Workout
        }
        var state = State_Int_arg_1_call_EQEQ_this_call_not_else_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_Workout
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Workout",
                Int_arg_1_call_EQEQ_this_call_not_else_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_Workout
            )
            State_Int_arg_1_call_EQEQ_this_call_not_else_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the createFromParcel EQEQ Int for the cond/arg-2 key, 0 by default. Its State is
     * created at most once per cached field and is reused on every later enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Workout", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_Workout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_Workout
        }
        var state = State_Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_Workout
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Workout",
                Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_Workout
            )
            State_Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the cond/arg-3 variant, also 0 by default. Apart from the arg-3 segment, its key is
     * identical to the previous getter's, so mixing up the two literals would make both getters
     * share one liveLiteral key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Workout", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_Workout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_Workout
        }
        var state = State_Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_Workout
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Workout",
                Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_Workout
            )
            State_Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the branch-side writeInt Int for the first when, which is 0. This contrasts with the
     * else-side getter for the same when, which returns 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-Workout", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Workout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_Workout
        }
        var state = State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_Workout
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-Workout",
                Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_Workout
            )
            State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the branch-side writeInt Int for the when-1 key, 0 by default. It follows the same
     * flag check, lazy State creation and value read as the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-Workout", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_Workout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_Workout
        }
        var state = State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_Workout
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-Workout",
                Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_Workout
            )
            State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the nested else-side writeInt-1 Int, 0 by default. Its key nests an else/when segment
     * inside the outer else/when-1 path, and the whole string is passed to liveLiteral unchanged.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-Workout", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_Workout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_else_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Workout
        }
        var state = State_Int_else_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Workout
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-Workout",
                Int_else_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Workout
            )
            State_Int_else_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the nested branch-side writeInt-1 Int, 1 by default. When disabled it returns 1, and
     * on first enabled use it seeds a new State with 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-Workout", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_Workout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Workout
        }
        var state = State_Int_branch_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Workout
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-Workout",
                Int_branch_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Workout
            )
            State_Int_branch_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the isInFav parameter default, false unless the enabled path's State holds a
     * different value. Its annotation carries a non-negative offset, unlike the getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isInFav\$class-Workout", offset = 340)
    fun `Boolean$param_isInFav$class_Workout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isInFav_class_Workout
        }
        var state = State_Boolean_param_isInFav_class_Workout
        if (state == null) {
            state = liveLiteral("Boolean\$param-isInFav\$class-Workout", Boolean_param_isInFav_class_Workout)
            State_Boolean_param_isInFav_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the title parameter default through the same two paths. The String State is created
     * once and cached in State_String_param_title_class_Workout.
     */
    @LiveLiteralInfo(key = "String\$param-title\$class-Workout", offset = 241)
    fun `String$param_title$class_Workout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_title_class_Workout
        }
        var state = State_String_param_title_class_Workout
        if (state == null) {
            state = liveLiteral("String\$param-title\$class-Workout", String_param_title_class_Workout)
            State_String_param_title_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the description parameter default. It mirrors the title getter but has a separate key
     * and cache, so the two values can differ at run time.
     */
    @LiveLiteralInfo(key = "String\$param-description\$class-Workout", offset = 276)
    fun `String$param_description$class_Workout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_description_class_Workout
        }
        var state = State_String_param_description_class_Workout
        if (state == null) {
            state = liveLiteral("String\$param-description\$class-Workout", String_param_description_class_Workout)
            State_String_param_description_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves "Workout(", the piece at key index 0. The disabled path returns that exact string,
     * and the enabled path returns whatever its State currently holds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Workout", offset = -2)
    fun `String$0$str$fun_toString$class_Workout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Workout
        }
        var state = State_String_0_str_fun_toString_class_Workout
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Workout", String_0_str_fun_toString_class_Workout)
            State_String_0_str_fun_toString_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves "title=" at index 1. Index 2 has no key, so the next getter in the series is index 3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Workout", offset = -2)
    fun `String$1$str$fun_toString$class_Workout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Workout
        }
        var state = State_String_1_str_fun_toString_class_Workout
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Workout", String_1_str_fun_toString_class_Workout)
            State_String_1_str_fun_toString_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the ", " at index 3, the first of the six separator keys. Its State is independent of
     * the other five separator States.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Workout", offset = -2)
    fun `String$3$str$fun_toString$class_Workout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Workout
        }
        var state = State_String_3_str_fun_toString_class_Workout
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Workout", String_3_str_fun_toString_class_Workout)
            State_String_3_str_fun_toString_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves "description=" at index 4. It is cached in
     * State_String_4_str_fun_toString_class_Workout once the flag is on.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Workout", offset = -2)
    fun `String$4$str$fun_toString$class_Workout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Workout
        }
        var state = State_String_4_str_fun_toString_class_Workout
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Workout", String_4_str_fun_toString_class_Workout)
            State_String_4_str_fun_toString_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the ", " at index 6. Its default is the same text as index 3, but it is looked up
     * under its own key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Workout", offset = -2)
    fun `String$6$str$fun_toString$class_Workout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Workout
        }
        var state = State_String_6_str_fun_toString_class_Workout
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Workout", String_6_str_fun_toString_class_Workout)
            State_String_6_str_fun_toString_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves "duration=" at index 7. With live literals off it returns that string directly,
     * without touching any State.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Workout", offset = -2)
    fun `String$7$str$fun_toString$class_Workout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Workout
        }
        var state = State_String_7_str_fun_toString_class_Workout
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Workout", String_7_str_fun_toString_class_Workout)
            State_String_7_str_fun_toString_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the ", " at index 9, the third separator key. Like the others, it is created lazily
     * on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Workout", offset = -2)
    fun `String$9$str$fun_toString$class_Workout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Workout
        }
        var state = State_String_9_str_fun_toString_class_Workout
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Workout", String_9_str_fun_toString_class_Workout)
            State_String_9_str_fun_toString_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves "isInFav=" at index 10. The first enabled call seeds liveLiteral with that string and
     * stores the returned State.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Workout", offset = -2)
    fun `String$10$str$fun_toString$class_Workout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_Workout
        }
        var state = State_String_10_str_fun_toString_class_Workout
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Workout", String_10_str_fun_toString_class_Workout)
            State_String_10_str_fun_toString_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the ", " at index 12, the fourth separator key. Its cache is
     * State_String_12_str_fun_toString_class_Workout.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Workout", offset = -2)
    fun `String$12$str$fun_toString$class_Workout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_Workout
        }
        var state = State_String_12_str_fun_toString_class_Workout
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Workout", String_12_str_fun_toString_class_Workout)
            State_String_12_str_fun_toString_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves "workoutGenerationType=" at index 13, the longest of the String defaults. It follows
     * the same flag check and caching pattern.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Workout", offset = -2)
    fun `String$13$str$fun_toString$class_Workout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_Workout
        }
        var state = State_String_13_str_fun_toString_class_Workout
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Workout", String_13_str_fun_toString_class_Workout)
            State_String_13_str_fun_toString_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the ", " at index 15, the fifth separator key, with its own State and default.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Workout", offset = -2)
    fun `String$15$str$fun_toString$class_Workout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_Workout
        }
        var state = State_String_15_str_fun_toString_class_Workout
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Workout", String_15_str_fun_toString_class_Workout)
            State_String_15_str_fun_toString_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves "exerciseList=" at index 16. With the flag off the result is that fixed string; with
     * it on, the result is its State's value.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Workout", offset = -2)
    fun `String$16$str$fun_toString$class_Workout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_Workout
        }
        var state = State_String_16_str_fun_toString_class_Workout
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Workout", String_16_str_fun_toString_class_Workout)
            State_String_16_str_fun_toString_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the ", " at index 18, the last of the six separator keys.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Workout", offset = -2)
    fun `String$18$str$fun_toString$class_Workout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_Workout
        }
        var state = State_String_18_str_fun_toString_class_Workout
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Workout", String_18_str_fun_toString_class_Workout)
            State_String_18_str_fun_toString_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves "id=" at index 19. Index 20 has no key, so the series jumps straight to index 21.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Workout", offset = -2)
    fun `String$19$str$fun_toString$class_Workout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_Workout
        }
        var state = State_String_19_str_fun_toString_class_Workout
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-Workout", String_19_str_fun_toString_class_Workout)
            State_String_19_str_fun_toString_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves ")" at index 21, the final piece. Joined in key order with the earlier defaults, the
     * separators sit between each "name=" piece and the next.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Workout", offset = -2)
    fun `String$21$str$fun_toString$class_Workout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_Workout
        }
        var state = State_String_21_str_fun_toString_class_Workout
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-Workout", String_21_str_fun_toString_class_Workout)
            State_String_21_str_fun_toString_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the first hashCode Int, 31 by default. Disabled, it returns 31; on the first enabled
     * call it seeds liveLiteral with 31 and caches the resulting State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Workout", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Workout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Workout
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Workout
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Workout",
                Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Workout
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the set-result-1 hashCode Int, also 31. It keeps its own State, so it can diverge
     * from the other five 31 keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Workout", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Workout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Workout
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Workout
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Workout",
                Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Workout
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the set-result-2 hashCode Int, 31 by default, through the same flag check and lazy
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Workout", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Workout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Workout
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Workout
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Workout",
                Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Workout
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the set-result-3 hashCode Int, 31 by default. Its cache field is
     * State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Workout.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Workout", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Workout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Workout
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Workout
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Workout",
                Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Workout
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the set-result-4 hashCode Int, 31 by default. Its key string differs from its
     * neighbours only in the numeric suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Workout", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Workout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Workout
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Workout
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Workout",
                Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Workout
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the set-result-5 hashCode Int, the last of the six 31 keys. With the flag off, each
     * of the six returns 31 independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Workout", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Workout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Workout
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Workout
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Workout",
                Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Workout
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the val-result branch Int for hashCode, 0 by default. It is cached in
     * State_Int_branch_when_val_result_fun_hashCode_class_Workout on first enabled use.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Workout", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Workout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_Workout
        }
        var state = State_Int_branch_when_val_result_fun_hashCode_class_Workout
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Workout",
                Int_branch_when_val_result_fun_hashCode_class_Workout
            )
            State_Int_branch_when_val_result_fun_hashCode_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the branch Int for the set-result key, 0 by default. It pairs by key suffix with the
     * first 31 getter but shares no field with it.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Workout", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Workout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Workout
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Workout
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Workout",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Workout
            )
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the branch Int for set-result-1, 0 by default, created lazily like the rest.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Workout", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Workout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Workout
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Workout
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Workout",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Workout
            )
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the branch Int for set-result-2, 0 by default. The flag is checked before any State
     * access.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Workout", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Workout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Workout
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Workout
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Workout",
                Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Workout
            )
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the branch Int for set-result-5, 0 by default. The branch series goes from suffix 2
     * straight to suffix 5, so suffixes 3 and 4 have no branch key here.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Workout", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Workout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Workout
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Workout
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Workout",
                Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Workout
            )
            State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the fun-equals Boolean, true by default. Disabled, it returns true; enabled, it
     * returns its State's value, which starts from true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Workout", offset = -2)
    fun `Boolean$fun_equals$class_Workout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Workout
        }
        var state = State_Boolean_fun_equals_class_Workout
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Workout", Boolean_fun_equals_class_Workout)
            State_Boolean_fun_equals_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the first equals branch Boolean, true by default. It is the only branch key whose
     * seed is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Workout", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Workout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Workout
        }
        var state = State_Boolean_branch_when_fun_equals_class_Workout
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Workout", Boolean_branch_when_fun_equals_class_Workout)
            State_Boolean_branch_when_fun_equals_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the when-1 equals branch Boolean, false by default. This and the seven getters after
     * it differ only in the number inside the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Workout", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Workout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Workout
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_Workout
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Workout", Boolean_branch_when_1_fun_equals_class_Workout)
            State_Boolean_branch_when_1_fun_equals_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the when-2 equals Boolean, false by default, cached in
     * State_Boolean_branch_when_2_fun_equals_class_Workout.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Workout", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Workout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Workout
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_Workout
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Workout", Boolean_branch_when_2_fun_equals_class_Workout)
            State_Boolean_branch_when_2_fun_equals_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the when-3 equals Boolean, false by default, with its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Workout", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Workout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Workout
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_Workout
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Workout", Boolean_branch_when_3_fun_equals_class_Workout)
            State_Boolean_branch_when_3_fun_equals_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the when-4 equals Boolean, false by default. The first enabled call seeds its State
     * with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Workout", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Workout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Workout
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_Workout
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Workout", Boolean_branch_when_4_fun_equals_class_Workout)
            State_Boolean_branch_when_4_fun_equals_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the when-5 equals Boolean, false by default, returned directly while live literals
     * are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Workout", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Workout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Workout
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_Workout
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Workout", Boolean_branch_when_5_fun_equals_class_Workout)
            State_Boolean_branch_when_5_fun_equals_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the when-6 equals Boolean, false by default, following the same lazy creation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Workout", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Workout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_Workout
        }
        var state = State_Boolean_branch_when_6_fun_equals_class_Workout
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Workout", Boolean_branch_when_6_fun_equals_class_Workout)
            State_Boolean_branch_when_6_fun_equals_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the when-7 equals Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Workout", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Workout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_Workout
        }
        var state = State_Boolean_branch_when_7_fun_equals_class_Workout
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Workout", Boolean_branch_when_7_fun_equals_class_Workout)
            State_Boolean_branch_when_7_fun_equals_class_Workout = state
        }
        return state.value
    }

    /**
     * Serves the when-8 equals Boolean, false by default, the last getter in the object. Its State
     * field is declared in the block below, like every other cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Workout", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Workout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_Workout
        }
        var state = State_Boolean_branch_when_8_fun_equals_class_Workout
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Workout", Boolean_branch_when_8_fun_equals_class_Workout)
            State_Boolean_branch_when_8_fun_equals_class_Workout = state
        }
        return state.value
    }

    /**
     * The State caches start here. Each one is null until its getter's first enabled call and is
     * then set once and reused. These six hold the 31-valued hashCode keys.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Workout: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Workout: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Workout: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Workout: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Workout: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Workout: State<Int>? = null

    /**
     * Cache for the val-result branch key. It is set only by its getter, never by any other
     * method.
     */
    private var State_Int_branch_when_val_result_fun_hashCode_class_Workout: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Workout: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Workout: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Workout: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Workout: State<Int>? = null

    /**
     * The caches for the fun-equals key and its nine branch keys follow. Each stays null while
     * live literals are disabled, because the disabled path returns before reaching the cache.
     */
    private var State_Boolean_fun_equals_class_Workout: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_Workout: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_Workout: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_Workout: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_Workout: State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_Workout: State<Boolean>? = null

    private var State_Boolean_branch_when_5_fun_equals_class_Workout: State<Boolean>? = null

    private var State_Boolean_branch_when_6_fun_equals_class_Workout: State<Boolean>? = null

    private var State_Boolean_branch_when_7_fun_equals_class_Workout: State<Boolean>? = null

    private var State_Boolean_branch_when_8_fun_equals_class_Workout: State<Boolean>? = null

    /**
     * The createFromParcel caches are declared here, apart from their getters. Declaration order
     * does not affect behaviour, since all of them start as null.
     */
    private var State_Int_arg_1_call_EQEQ_this_call_not_else_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_Workout: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_Workout: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_Workout: State<Int>? = null

    private var State_Int_val_tmp2_arg_5_call_init_fun_createFromParcel_class_Creator_class_Workout: State<Int>? = null

    /**
     * These four caches belong to the writeToParcel else and nested keys. Each is written at most
     * once by its own getter after a null check.
     */
    private var State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_Workout: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_Workout: State<Int>? = null

    private var State_Int_else_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Workout: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Workout: State<Int>? = null

    /**
     * Cache for the class-level Int, read at the start of the enabled path of its getter.
     */
    private var State_Int_class_Workout: State<Int>? = null

    private var State_Int_fun_describeContents_class_Workout: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_Workout: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_Workout: State<Int>? = null

    /**
     * The toString piece caches, one per key index from 0 to 21 with the same gaps as the
     * defaults. A non-null entry means that getter has already called liveLiteral.
     */
    private var State_String_0_str_fun_toString_class_Workout: State<String>? = null

    private var State_String_1_str_fun_toString_class_Workout: State<String>? = null

    private var State_String_3_str_fun_toString_class_Workout: State<String>? = null

    private var State_String_4_str_fun_toString_class_Workout: State<String>? = null

    private var State_String_6_str_fun_toString_class_Workout: State<String>? = null

    private var State_String_7_str_fun_toString_class_Workout: State<String>? = null

    private var State_String_9_str_fun_toString_class_Workout: State<String>? = null

    private var State_String_10_str_fun_toString_class_Workout: State<String>? = null

    private var State_String_12_str_fun_toString_class_Workout: State<String>? = null

    private var State_String_13_str_fun_toString_class_Workout: State<String>? = null

    private var State_String_15_str_fun_toString_class_Workout: State<String>? = null

    private var State_String_16_str_fun_toString_class_Workout: State<String>? = null

    private var State_String_18_str_fun_toString_class_Workout: State<String>? = null

    private var State_String_19_str_fun_toString_class_Workout: State<String>? = null

    private var State_String_21_str_fun_toString_class_Workout: State<String>? = null

    /**
     * Caches for the three parameter-default keys: isInFav, then title, then description.
     */
    private var State_Boolean_param_isInFav_class_Workout: State<Boolean>? = null

    private var State_String_param_title_class_Workout: State<String>? = null

    private var State_String_param_description_class_Workout: State<String>? = null

}
