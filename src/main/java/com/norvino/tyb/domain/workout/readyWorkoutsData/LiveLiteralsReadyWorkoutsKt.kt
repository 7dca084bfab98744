/*
 * Holds 39 integer literals, each as a trio: a private default field, a nullable State field and a
 * getter whose key traces the literal's place through when branches, copy and listOf calls and
 * times or toLong calls. A getter copies its default into a local and returns it at once while
 * isLiveLiteralsEnabled is false. Otherwise it registers a State through liveLiteral on the first
 * enabled call and serves that State's value from then on. The State fields are the only shared
 * mutable state; each is written by exactly one getter and only while null, so registration
 * happens once per literal. No getter calls another, and none takes arguments.
 */
package com.norvino.tyb.domain.workout.readyWorkoutsData

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ReadyWorkouts.getLocalizedWorkout; each getter returns the default
// unless live literals are enabled, then the editable state registered under its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/domain/workout/readyWorkoutsData/ReadyWorkouts.kt")
object `LiveLiterals$ReadyWorkoutsKt` {
  /**
   * Cache for the registered State of each literal, null until its getter first runs with live
   * literals enabled. Nothing in this object sets a field back to null, so once set it keeps the
   * same State object. From then on, a change to the matching default field no longer reaches the
   * getter's result.
   */
  private var timesTimesToLongBranch0State: State<Int>? = null
  private var timesTimesToLongBranch1State: State<Int>? = null
  private var timesTimesToLongBranch2State: State<Int>? = null
  private var timesTmp2Branch0State: State<Int>? = null
  private var timesTmp5Branch2State: State<Int>? = null
  private var arg0TimesTimesToLongBranch0State: State<Int>? = null
  private var arg0TimesTimesToLongBranch1State: State<Int>? = null
  private var arg0TimesTimesToLongBranch2State: State<Int>? = null
  private var arg0TimesToLongBranch0State: State<Int>? = null
  private var arg0TimesToLongBranch1State: State<Int>? = null
  private var arg0TimesToLongBranch2State: State<Int>? = null
  private var arg0TimesTmp2Branch0State: State<Int>? = null
  private var arg0TimesTmp5Branch2State: State<Int>? = null
  private var arg2Copy0Branch0State: State<Int>? = null
  private var arg2Copy0Branch1State: State<Int>? = null
  private var arg2Copy0Branch2State: State<Int>? = null
  private var arg2Copy1Branch0State: State<Int>? = null
  private var arg2Copy1Branch1State: State<Int>? = null
  private var arg2Copy1Branch2State: State<Int>? = null
  private var arg2Copy2Branch1State: State<Int>? = null
  private var arg2Copy2Branch2State: State<Int>? = null
  private var arg2Copy3Branch0State: State<Int>? = null
  private var arg2Copy3Branch1State: State<Int>? = null
  private var arg2Copy3Branch2State: State<Int>? = null
  private var arg2Copy4Branch1State: State<Int>? = null
  private var arg3Copy0Branch0State: State<Int>? = null
  private var arg3Copy0Branch1State: State<Int>? = null
  private var arg3Copy0Branch2State: State<Int>? = null
  private var arg3Copy1Branch0State: State<Int>? = null
  private var arg3Copy1Branch1State: State<Int>? = null
  private var arg3Copy1Branch2State: State<Int>? = null
  private var arg3Copy2Branch0State: State<Int>? = null
  private var arg3Copy2Branch1State: State<Int>? = null
  private var arg3Copy2Branch2State: State<Int>? = null
  private var arg3Copy3Branch0State: State<Int>? = null
  private var arg3Copy3Branch1State: State<Int>? = null
  private var arg3Copy3Branch2State: State<Int>? = null
  private var arg3Copy4Branch1State: State<Int>? = null
  private var arg3Copy4Branch2State: State<Int>? = null

  /**
   * Seed for the 30 read by the first getter. It is a private var, but nothing in this object
   * writes it after initialization.
   */
  private var timesTimesToLongBranch0Default:Int=30



  /**
   * The key suffix branch with no number is what the Branch0 names map to; the sibling getters use
   * branch-1 and branch-2. The annotation and the liveLiteral call below carry the same key text,
   * so changing one without the other leaves them naming different entries.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-2\$call-copy\$branch\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 1102)

  fun `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_2$call_copy$branch$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
    // Copied into a local on every call, so the default is read fresh each time, including on the
    // disabled path.
    var timesTimesToLongBranch0=timesTimesToLongBranch0Default
    // With live literals off the getter returns 30 and never touches timesTimesToLongBranch0State,
    // which stays null.
    if (!isLiveLiteralsEnabled)
      return timesTimesToLongBranch0
    // Registration happens only on the first enabled call; later calls go straight to the cached
    // State.
    if (timesTimesToLongBranch0State == null) {
      // liveLiteral receives the current default, 30 here, as the initial value, so a changed
      // default takes effect only if made before this first registration.
      timesTimesToLongBranch0State = liveLiteral(
        key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-2\$call-copy\$branch\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
        value = timesTimesToLongBranch0)
    }
    // The non-null assertion holds because the branch above assigned the field when it was null.
    // The returned value can differ from 30 once the State has been updated under this key.
    return timesTimesToLongBranch0State!!.value
  }

  /**
   * Default 45 for the branch-1 counterpart of the previous literal; its key differs from the
   * branch-0 key only in the branch-1 segment.
   */
  private var timesTimesToLongBranch1Default:Int=45

  /**
   * Offset 2485 comes after the 1102 of the branch-0 literal, in the same order as the branches in
   * the key. The body repeats the read, check, register and return steps with
   * timesTimesToLongBranch1State.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-2\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 2485)
  fun `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_2$call_copy$branch_1$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
    var timesTimesToLongBranch1=timesTimesToLongBranch1Default
    if (!isLiveLiteralsEnabled)
      return timesTimesToLongBranch1
    if (timesTimesToLongBranch1State == null) {
      // Seeds the State with 45 only while timesTimesToLongBranch1State is still null.
      timesTimesToLongBranch1State = liveLiteral(
        key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-2\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
        value = timesTimesToLongBranch1)
    }
    return timesTimesToLongBranch1State!!.value
  }

  /**
   * Default 60, the branch-2 member of the receiver trio 30, 45 and 60; each of the three is a
   * separate entry with its own key and State.
   */
  private var timesTimesToLongBranch2Default:Int=60


  /**
   * Its key ends in branch-2, and its offset 4176 is the largest of the three receiver literals.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-2\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 4176)
  fun `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_2$call_copy$branch_2$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
    var timesTimesToLongBranch2=timesTimesToLongBranch2Default
    if (!isLiveLiteralsEnabled)
      return timesTimesToLongBranch2
    if (timesTimesToLongBranch2State == null) {
      timesTimesToLongBranch2State = liveLiteral(
        key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-2\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
        value = timesTimesToLongBranch2)
    }
    // Returns the value of timesTimesToLongBranch2State, which starts at 60.
    return timesTimesToLongBranch2State!!.value
  }

  /**
   * Default 30 for a literal whose key puts it as the receiver of times inside val
   * tmp2_durationOfOneCircle. That val lies in the vararg of the listOf call given as arg-5 of
   * copy in the first branch.
   */
  private var timesTmp2Branch0Default:Int=30
  /**
   * This key has a single times before the val segment, unlike the timesTimesToLong keys. The only
   * other getter on the same times call is the 1000 of arg0TimesTmp2Branch0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-tmp2_durationOfOneCircle\$2\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 1800)
  fun `Int$$this$call_times$val_tmp2_durationOfOneCircle$2$vararg$arg_0$call_listOf$arg_5$call_copy$branch$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
    var timesTmp2Branch0=timesTmp2Branch0Default
    if (!isLiveLiteralsEnabled)
      return timesTmp2Branch0
    if (timesTmp2Branch0State == null) {
      // Registers under the tmp2 key with the seed 30; this State is independent of
      // timesTimesToLongBranch0State even though both start at 30.
      timesTmp2Branch0State = liveLiteral(
        key = "Int\$\$this\$call-times\$val-tmp2_durationOfOneCircle\$2\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
        value = timesTmp2Branch0)
    }
    return timesTmp2Branch0State!!.value
  }

  /**
   * Default 30 for the tmp5_durationOfOneCircle literal in branch-2. It pairs with the 1000
   * returned by the arg0TimesTmp5Branch2 getter, whose key names the same times call.
   */
  private var timesTmp5Branch2Default:Int=30
  /**
   * The key segment after tmp5_durationOfOneCircle is 4 where the tmp2 key has 2, and the branch
   * segment is branch-2. Offset 5418 is five below the 5423 of its times argument.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-tmp5_durationOfOneCircle\$4\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 5418)
  fun `Int$$this$call_times$val_tmp5_durationOfOneCircle$4$vararg$arg_0$call_listOf$arg_5$call_copy$branch_2$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
    var timesTmp5Branch2=timesTmp5Branch2Default
    if (!isLiveLiteralsEnabled)
      return timesTmp5Branch2
    if (timesTmp5Branch2State == null) {
      timesTmp5Branch2State = liveLiteral(
        key = "Int\$\$this\$call-times\$val-tmp5_durationOfOneCircle\$4\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
        value = timesTmp5Branch2)
    }
    // Once registered, this returns the State's value and no longer reads timesTmp5Branch2Default.
    return timesTmp5Branch2State!!.value
  }

    /**
     * Default 1000, which the key names as arg-0 of a times call. That call's result is the
     * receiver of a second times, which feeds toLong; the same 1000 repeats in branch-1 and
     * branch-2.
     */
    private var arg0TimesTimesToLongBranch0Default:Int=1000

    /**
     * Offset 1107 lies between the 1102 of the receiver 30 and the 1114 of the 60 multiplier, so
     * by offset the branch-0 pieces run 30, 1000, 60.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-2\$call-copy\$branch\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 1107)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_2$call_copy$branch$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg0TimesTimesToLongBranch0=arg0TimesTimesToLongBranch0Default
        if (!isLiveLiteralsEnabled)
            return arg0TimesTimesToLongBranch0
        // Because each getter keeps its own State, a new value for this 1000 under its key leaves
        // the 30 and 60 of the same expression unchanged.
        if (arg0TimesTimesToLongBranch0State == null) {
            arg0TimesTimesToLongBranch0State = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-2\$call-copy\$branch\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg0TimesTimesToLongBranch0)
        }
        return arg0TimesTimesToLongBranch0State!!.value
    }

    /**
     * Default 1000 again, for branch-1, held in a separate field from the branch-0 default so each
     * is seeded on its own.
     */
    private var arg0TimesTimesToLongBranch1Default:Int=1000

    /**
     * Offset 2490 is 5 past the 2485 of the branch-1 receiver 45, the same spacing as 1107 after
     * 1102 in branch 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-2\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 2490)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_2$call_copy$branch_1$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg0TimesTimesToLongBranch1=arg0TimesTimesToLongBranch1Default
        if (!isLiveLiteralsEnabled)
            return arg0TimesTimesToLongBranch1
        if (arg0TimesTimesToLongBranch1State == null) {
            // Registers arg0TimesTimesToLongBranch1State with the seed 1000 on the first enabled
            // call.
            arg0TimesTimesToLongBranch1State = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-2\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg0TimesTimesToLongBranch1)
        }
        return arg0TimesTimesToLongBranch1State!!.value
    }

    /**
     * Branch-2 copy of the 1000 multiplier, seeded from its own field.
     */
    private var arg0TimesTimesToLongBranch2Default:Int=1000

    /**
     * Offset 4181 follows the 4176 of the branch-2 receiver 60 by the same 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-2\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 4181)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_2$call_copy$branch_2$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg0TimesTimesToLongBranch2=arg0TimesTimesToLongBranch2Default
        if (!isLiveLiteralsEnabled)
            return arg0TimesTimesToLongBranch2
        if (arg0TimesTimesToLongBranch2State == null) {
            arg0TimesTimesToLongBranch2State = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-2\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg0TimesTimesToLongBranch2)
        }
        // Returns the branch-2 State's value, starting at 1000.
        return arg0TimesTimesToLongBranch2State!!.value
    }

    /**
     * Default 60, which the key names as arg-0 of a times call whose result goes straight to
     * toLong. This key has one times segment fewer than the keys of the 1000 getters.
     */
    private var arg0TimesToLongBranch0Default:Int=60

    /**
     * Offset 1114 is the last of the three branch-0 offsets 1102, 1107 and 1114.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-2\$call-copy\$branch\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 1114)
    fun `Int$arg_0$call_times$$this$call_toLong$arg_2$call_copy$branch$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg0TimesToLongBranch0=arg0TimesToLongBranch0Default
        if (!isLiveLiteralsEnabled)
            return arg0TimesToLongBranch0
        if (arg0TimesToLongBranch0State == null) {
            arg0TimesToLongBranch0State = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-2\$call-copy\$branch\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg0TimesToLongBranch0)
        }
        // Returns arg0TimesToLongBranch0State's value, which starts at 60.
        return arg0TimesToLongBranch0State!!.value
    }

    /**
     * Branch-1 twin of the 60 multiplier, held in its own field.
     */
    private var arg0TimesToLongBranch1Default:Int=60

    /**
     * Offset 2497 is 7 past the 2490 of the branch-1 1000, the same gap as between 1107 and 1114
     * in branch 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-2\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 2497)
    fun `Int$arg_0$call_times$$this$call_toLong$arg_2$call_copy$branch_1$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg0TimesToLongBranch1=arg0TimesToLongBranch1Default
        if (!isLiveLiteralsEnabled)
            return arg0TimesToLongBranch1
        if (arg0TimesToLongBranch1State == null) {
            arg0TimesToLongBranch1State = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-2\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg0TimesToLongBranch1)
        }
        return arg0TimesToLongBranch1State!!.value
    }

    /**
     * Branch-2 60. This value, the two other 60 multipliers and the 60 receiver of
     * timesTimesToLongBranch2 are four separate entries.
     */
    private var arg0TimesToLongBranch2Default:Int=60

    /**
     * Offset 4188 is 7 past 4181, keeping the spacing of 5 then 7 seen in the other two branches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-2\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 4188)
    fun `Int$arg_0$call_times$$this$call_toLong$arg_2$call_copy$branch_2$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg0TimesToLongBranch2=arg0TimesToLongBranch2Default
        if (!isLiveLiteralsEnabled)
            return arg0TimesToLongBranch2
        if (arg0TimesToLongBranch2State == null) {
            arg0TimesToLongBranch2State = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-2\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg0TimesToLongBranch2)
        }
        return arg0TimesToLongBranch2State!!.value
    }

    /**
     * Default 1000, arg-0 of the times call inside val tmp2_durationOfOneCircle in branch 0,
     * partnered with the 30 of timesTmp2Branch0.
     */
    private var arg0TimesTmp2Branch0Default:Int=1000

    /**
     * Offset 1805 is 5 past the 1800 of that 30 receiver.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-tmp2_durationOfOneCircle\$2\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 1805)
    fun `Int$arg_0$call_times$val_tmp2_durationOfOneCircle$2$vararg$arg_0$call_listOf$arg_5$call_copy$branch$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg0TimesTmp2Branch0=arg0TimesTmp2Branch0Default
        if (!isLiveLiteralsEnabled)
            return arg0TimesTmp2Branch0
        if (arg0TimesTmp2Branch0State == null) {
            arg0TimesTmp2Branch0State = liveLiteral(
                key = "Int\$arg-0\$call-times\$val-tmp2_durationOfOneCircle\$2\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg0TimesTmp2Branch0)
        }
        // Returns arg0TimesTmp2Branch0State's value once registered, starting at 1000.
        return arg0TimesTmp2Branch0State!!.value
    }

    /**
     * Default 1000 for the times call inside val tmp5_durationOfOneCircle in branch-2.
     */
    private var arg0TimesTmp5Branch2Default:Int=1000

    /**
     * Offset 5423 is 5 past 5418. Only branch 0 and branch-2 have a durationOfOneCircle pair among
     * these getters: tmp2 in the first, tmp5 in the last.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-tmp5_durationOfOneCircle\$4\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 5423)
    fun `Int$arg_0$call_times$val_tmp5_durationOfOneCircle$4$vararg$arg_0$call_listOf$arg_5$call_copy$branch_2$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg0TimesTmp5Branch2=arg0TimesTmp5Branch2Default
        if (!isLiveLiteralsEnabled)
            return arg0TimesTmp5Branch2
        if (arg0TimesTmp5Branch2State == null) {
            arg0TimesTmp5Branch2State = liveLiteral(
                key = "Int\$arg-0\$call-times\$val-tmp5_durationOfOneCircle\$4\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg0TimesTmp5Branch2)
        }
        return arg0TimesTmp5Branch2State!!.value
    }

    /**
     * Default 12 for arg-2 of the copy at vararg index 0, in the listOf given as arg-5 of copy in
     * branch 0. The arg-2 and arg-3 getters that follow share this key shape and differ only in
     * index and branch.
     */
    private var arg2Copy0Branch0Default:Int=12
    /**
     * Offset 1283 lies between the toLong offsets that end at 1114 and the tmp2 offset 1800.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 1283)
    fun `Int$arg_2$call_copy$0$vararg$arg_0$call_listOf$arg_5$call_copy$branch$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg2Copy0Branch0=arg2Copy0Branch0Default
        if (!isLiveLiteralsEnabled)
            return arg2Copy0Branch0
        if (arg2Copy0Branch0State == null) {
            arg2Copy0Branch0State = liveLiteral(
                key = "Int\$arg-2\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg2Copy0Branch0)
        }
        // Returns arg2Copy0Branch0State's value, starting at 12.
        return arg2Copy0Branch0State!!.value
    }

    /**
     * Default 8 for index 0 in branch-1, where branch 0 and branch-2 both use 12.
     */
    private var arg2Copy0Branch1Default:Int=8
    /**
     * Offset 2672 comes after the 2497 of the branch-1 60.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 2672)
    fun `Int$arg_2$call_copy$0$vararg$arg_0$call_listOf$arg_5$call_copy$branch_1$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg2Copy0Branch1=arg2Copy0Branch1Default
        if (!isLiveLiteralsEnabled)
            return arg2Copy0Branch1
        if (arg2Copy0Branch1State == null) {
            arg2Copy0Branch1State = liveLiteral(
                key = "Int\$arg-2\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg2Copy0Branch1)
        }
        return arg2Copy0Branch1State!!.value
    }

    /**
     * Default 12 for index 0 in branch-2.
     */
    private var arg2Copy0Branch2Default:Int=12
    /**
     * Offset 4353 follows the branch-2 multipliers at 4176 to 4188.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 4353)
    fun `Int$arg_2$call_copy$0$vararg$arg_0$call_listOf$arg_5$call_copy$branch_2$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg2Copy0Branch2=arg2Copy0Branch2Default
        if (!isLiveLiteralsEnabled)
            return arg2Copy0Branch2
        if (arg2Copy0Branch2State == null) {
            arg2Copy0Branch2State = liveLiteral(
                key = "Int\$arg-2\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg2Copy0Branch2)
        }
        return arg2Copy0Branch2State!!.value
    }

    /**
     * Default 12 for index 1 in branch 0, equal to index 0's 12 but registered under its own key.
     */
    private var arg2Copy1Branch0Default:Int=12
    /**
     * By offset, the arg-2 and arg-3 getters of each index interleave in branch 0: 1283 and 1329
     * for index 0, then 1542 and 1588 for index 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 1542)
    fun `Int$arg_2$call_copy$1$vararg$arg_0$call_listOf$arg_5$call_copy$branch$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg2Copy1Branch0=arg2Copy1Branch0Default
        if (!isLiveLiteralsEnabled)
            return arg2Copy1Branch0
        if (arg2Copy1Branch0State == null) {
            arg2Copy1Branch0State = liveLiteral(
                key = "Int\$arg-2\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg2Copy1Branch0)
        }
        return arg2Copy1Branch0State!!.value
    }

    /**
     * Default 10 for index 1 in branch-1.
     */
    private var arg2Copy1Branch1Default:Int=10
    /**
     * Offset 2947 sits after index 0's arg-3 at 2717 and before index 2's arg-2 at 3223.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 2947)
    fun `Int$arg_2$call_copy$1$vararg$arg_0$call_listOf$arg_5$call_copy$branch_1$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg2Copy1Branch1=arg2Copy1Branch1Default
        if (!isLiveLiteralsEnabled)
            return arg2Copy1Branch1
        if (arg2Copy1Branch1State == null) {
            arg2Copy1Branch1State = liveLiteral(
                key = "Int\$arg-2\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg2Copy1Branch1)
        }
        return arg2Copy1Branch1State!!.value
    }

    /**
     * Default 10 for index 1 in branch-2, matching branch-1's 10.
     */
    private var arg2Copy1Branch2Default:Int=10
    /**
     * Offset 4612 sits between index 0's arg-3 at 4399 and index 2's arg-2 at 4879.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 4612)
    fun `Int$arg_2$call_copy$1$vararg$arg_0$call_listOf$arg_5$call_copy$branch_2$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg2Copy1Branch2=arg2Copy1Branch2Default
        if (!isLiveLiteralsEnabled)
            return arg2Copy1Branch2
        if (arg2Copy1Branch2State == null) {
            arg2Copy1Branch2State = liveLiteral(
                key = "Int\$arg-2\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg2Copy1Branch2)
        }
        return arg2Copy1Branch2State!!.value
    }

    /**
     * Default 12 for index 2 in branch-1. At index 2 the arg-2 slot has getters in branch-1 and
     * branch-2.
     */
    private var arg2Copy2Branch1Default:Int=12
    /**
     * Offset 3223 is 46 below the 3269 of arg-3 at the same index, the same gap as from 1283 to
     * 1329 at index 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 3223)
    fun `Int$arg_2$call_copy$2$vararg$arg_0$call_listOf$arg_5$call_copy$branch_1$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg2Copy2Branch1=arg2Copy2Branch1Default
        if (!isLiveLiteralsEnabled)
            return arg2Copy2Branch1
        if (arg2Copy2Branch1State == null) {
            arg2Copy2Branch1State = liveLiteral(
                key = "Int\$arg-2\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg2Copy2Branch1)
        }
        return arg2Copy2Branch1State!!.value
    }

    /**
     * Default 12 for index 2 in branch-2.
     */
    private var arg2Copy2Branch2Default:Int=12
    /**
     * Offset 4879 is 46 below the 4925 of arg-3 at the same index and branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 4879)
    fun `Int$arg_2$call_copy$2$vararg$arg_0$call_listOf$arg_5$call_copy$branch_2$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg2Copy2Branch2=arg2Copy2Branch2Default
        if (!isLiveLiteralsEnabled)
            return arg2Copy2Branch2
        if (arg2Copy2Branch2State == null) {
            arg2Copy2Branch2State = liveLiteral(
                key = "Int\$arg-2\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg2Copy2Branch2)
        }
        return arg2Copy2Branch2State!!.value
    }

    /**
     * Default 5 for index 3 in branch 0, the smallest arg-2 default among these getters.
     */
    private var arg2Copy3Branch0Default:Int=5
    /**
     * Offset 2062 comes after the 1853 of index 2's arg-3. The tmp2 pair at 1800 and 1805 falls
     * between index 1 and index 2 by offset.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 2062)
    fun `Int$arg_2$call_copy$3$vararg$arg_0$call_listOf$arg_5$call_copy$branch$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg2Copy3Branch0=arg2Copy3Branch0Default
        if (!isLiveLiteralsEnabled)
            return arg2Copy3Branch0
        if (arg2Copy3Branch0State == null) {
            arg2Copy3Branch0State = liveLiteral(
                key = "Int\$arg-2\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg2Copy3Branch0)
        }
        // Returns arg2Copy3Branch0State's value, starting at 5.
        return arg2Copy3Branch0State!!.value
    }

    /**
     * Default 10 for index 3 in branch-1.
     */
    private var arg2Copy3Branch1Default:Int=10
    /**
     * Offset 3496 is 46 below the 3542 of arg-3 at this index.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 3496)
    fun `Int$arg_2$call_copy$3$vararg$arg_0$call_listOf$arg_5$call_copy$branch_1$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg2Copy3Branch1=arg2Copy3Branch1Default
        if (!isLiveLiteralsEnabled)
            return arg2Copy3Branch1
        if (arg2Copy3Branch1State == null) {
            arg2Copy3Branch1State = liveLiteral(
                key = "Int\$arg-2\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg2Copy3Branch1)
        }
        return arg2Copy3Branch1State!!.value
    }

    /**
     * Default 8 for index 3 in branch-2.
     */
    private var arg2Copy3Branch2Default:Int=8
    /**
     * Offset 5142 comes before the tmp5 pair at 5418 and 5423, which is followed by index 4's
     * arg-3 at 5471.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 5142)
    fun `Int$arg_2$call_copy$3$vararg$arg_0$call_listOf$arg_5$call_copy$branch_2$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg2Copy3Branch2=arg2Copy3Branch2Default
        if (!isLiveLiteralsEnabled)
            return arg2Copy3Branch2
        if (arg2Copy3Branch2State == null) {
            arg2Copy3Branch2State = liveLiteral(
                key = "Int\$arg-2\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg2Copy3Branch2)
        }
        return arg2Copy3Branch2State!!.value
    }

    /**
     * Default 15 for index 4 in branch-1, the largest arg-2 default here. At index 4 the arg-2
     * slot has a getter only in branch-1.
     */
    private var arg2Copy4Branch1Default:Int=15
    /**
     * Offset 3763 is 46 below arg3Copy4Branch1 at 3809.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$4\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 3763)
    fun `Int$arg_2$call_copy$4$vararg$arg_0$call_listOf$arg_5$call_copy$branch_1$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg2Copy4Branch1=arg2Copy4Branch1Default
        if (!isLiveLiteralsEnabled)
            return arg2Copy4Branch1
        if (arg2Copy4Branch1State == null) {
            arg2Copy4Branch1State = liveLiteral(
                key = "Int\$arg-2\$call-copy\$4\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg2Copy4Branch1)
        }
        // Returns arg2Copy4Branch1State's value, starting at 15.
        return arg2Copy4Branch1State!!.value
    }

    /**
     * Default 2. For every index shown, the arg-3 defaults depend only on the branch: 2 in branch
     * 0, 3 in branch-1 and 4 in branch-2.
     */
    private var arg3Copy0Branch0Default:Int=2
    /**
     * Offset 1329 is 46 past its arg-2 partner at 1283.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 1329)
    fun `Int$arg_3$call_copy$0$vararg$arg_0$call_listOf$arg_5$call_copy$branch$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg3Copy0Branch0=arg3Copy0Branch0Default
        if (!isLiveLiteralsEnabled)
            return arg3Copy0Branch0
        if (arg3Copy0Branch0State == null) {
            arg3Copy0Branch0State = liveLiteral(
                key = "Int\$arg-3\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg3Copy0Branch0)
        }
        return arg3Copy0Branch0State!!.value
    }

    /**
     * Default 3, the branch-1 value of the arg-3 slot.
     */
    private var arg3Copy0Branch1Default:Int=3
    /**
     * Offset 2717 is 45 past arg2Copy0Branch1 at 2672.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 2717)
    fun `Int$arg_3$call_copy$0$vararg$arg_0$call_listOf$arg_5$call_copy$branch_1$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg3Copy0Branch1=arg3Copy0Branch1Default
        if (!isLiveLiteralsEnabled)
            return arg3Copy0Branch1
        if (arg3Copy0Branch1State == null) {
            arg3Copy0Branch1State = liveLiteral(
                key = "Int\$arg-3\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg3Copy0Branch1)
        }
        return arg3Copy0Branch1State!!.value
    }

    /**
     * Default 4, the branch-2 value of the arg-3 slot.
     */
    private var arg3Copy0Branch2Default:Int=4
    /**
     * Offset 4399 is 46 past 4353.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 4399)
    fun `Int$arg_3$call_copy$0$vararg$arg_0$call_listOf$arg_5$call_copy$branch_2$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg3Copy0Branch2=arg3Copy0Branch2Default
        if (!isLiveLiteralsEnabled)
            return arg3Copy0Branch2
        if (arg3Copy0Branch2State == null) {
            arg3Copy0Branch2State = liveLiteral(
                key = "Int\$arg-3\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg3Copy0Branch2)
        }
        return arg3Copy0Branch2State!!.value
    }

    /**
     * Default 2 for index 1 in branch 0. It is separate from arg3Copy0Branch0's 2, so a new value
     * for one leaves the other at 2.
     */
    private var arg3Copy1Branch0Default:Int=2
    /**
     * Offset 1588 is 46 past 1542.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 1588)
    fun `Int$arg_3$call_copy$1$vararg$arg_0$call_listOf$arg_5$call_copy$branch$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg3Copy1Branch0=arg3Copy1Branch0Default
        if (!isLiveLiteralsEnabled)
            return arg3Copy1Branch0
        if (arg3Copy1Branch0State == null) {
            arg3Copy1Branch0State = liveLiteral(
                key = "Int\$arg-3\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg3Copy1Branch0)
        }
        return arg3Copy1Branch0State!!.value
    }

    /**
     * Default 3 for index 1 in branch-1.
     */
    private var arg3Copy1Branch1Default:Int=3
    /**
     * Offset 2993 is 46 past 2947.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 2993)
    fun `Int$arg_3$call_copy$1$vararg$arg_0$call_listOf$arg_5$call_copy$branch_1$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg3Copy1Branch1=arg3Copy1Branch1Default
        if (!isLiveLiteralsEnabled)
            return arg3Copy1Branch1
        if (arg3Copy1Branch1State == null) {
            arg3Copy1Branch1State = liveLiteral(
                key = "Int\$arg-3\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg3Copy1Branch1)
        }
        return arg3Copy1Branch1State!!.value
    }

    /**
     * Default 4 for index 1 in branch-2.
     */
    private var arg3Copy1Branch2Default:Int=4
    /**
     * Offset 4658 is 46 past 4612.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 4658)
    fun `Int$arg_3$call_copy$1$vararg$arg_0$call_listOf$arg_5$call_copy$branch_2$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg3Copy1Branch2=arg3Copy1Branch2Default
        if (!isLiveLiteralsEnabled)
            return arg3Copy1Branch2
        if (arg3Copy1Branch2State == null) {
            arg3Copy1Branch2State = liveLiteral(
                key = "Int\$arg-3\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg3Copy1Branch2)
        }
        return arg3Copy1Branch2State!!.value
    }

    /**
     * Default 2 for index 2 in branch 0; its offset 1853 is the first after the tmp2 pair.
     */
    private var arg3Copy2Branch0Default:Int=2
    /**
     * This is the only getter whose key names index 2 of the branch-0 list.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 1853)
    fun `Int$arg_3$call_copy$2$vararg$arg_0$call_listOf$arg_5$call_copy$branch$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg3Copy2Branch0=arg3Copy2Branch0Default
        if (!isLiveLiteralsEnabled)
            return arg3Copy2Branch0
        if (arg3Copy2Branch0State == null) {
            arg3Copy2Branch0State = liveLiteral(
                key = "Int\$arg-3\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg3Copy2Branch0)
        }
        return arg3Copy2Branch0State!!.value
    }

    /**
     * Default 3 for index 2 in branch-1.
     */
    private var arg3Copy2Branch1Default:Int=3
    /**
     * Offset 3269 is 46 past 3223.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 3269)
    fun `Int$arg_3$call_copy$2$vararg$arg_0$call_listOf$arg_5$call_copy$branch_1$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg3Copy2Branch1=arg3Copy2Branch1Default
        if (!isLiveLiteralsEnabled)
            return arg3Copy2Branch1
        if (arg3Copy2Branch1State == null) {
            arg3Copy2Branch1State = liveLiteral(
                key = "Int\$arg-3\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg3Copy2Branch1)
        }
        return arg3Copy2Branch1State!!.value
    }

    /**
     * Default 4 for index 2 in branch-2.
     */
    private var arg3Copy2Branch2Default:Int=4
    /**
     * Offset 4925 is 46 past 4879.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 4925)
    fun `Int$arg_3$call_copy$2$vararg$arg_0$call_listOf$arg_5$call_copy$branch_2$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg3Copy2Branch2=arg3Copy2Branch2Default
        if (!isLiveLiteralsEnabled)
            return arg3Copy2Branch2
        if (arg3Copy2Branch2State == null) {
            arg3Copy2Branch2State = liveLiteral(
                key = "Int\$arg-3\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg3Copy2Branch2)
        }
        return arg3Copy2Branch2State!!.value
    }

    /**
     * Default 2 for index 3 in branch 0, paired with the 5 of arg2Copy3Branch0.
     */
    private var arg3Copy3Branch0Default:Int=2
    /**
     * Offset 2107 is 45 past 2062 and is the largest branch-0 offset in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 2107)
    fun `Int$arg_3$call_copy$3$vararg$arg_0$call_listOf$arg_5$call_copy$branch$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg3Copy3Branch0=arg3Copy3Branch0Default
        if (!isLiveLiteralsEnabled)
            return arg3Copy3Branch0
        if (arg3Copy3Branch0State == null) {
            arg3Copy3Branch0State = liveLiteral(
                key = "Int\$arg-3\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg3Copy3Branch0)
        }
        return arg3Copy3Branch0State!!.value
    }

    /**
     * Default 3 for index 3 in branch-1, paired with arg2Copy3Branch1's 10.
     */
    private var arg3Copy3Branch1Default:Int=3
    /**
     * Offset 3542 is 46 past 3496.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 3542)
    fun `Int$arg_3$call_copy$3$vararg$arg_0$call_listOf$arg_5$call_copy$branch_1$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg3Copy3Branch1=arg3Copy3Branch1Default
        if (!isLiveLiteralsEnabled)
            return arg3Copy3Branch1
        if (arg3Copy3Branch1State == null) {
            arg3Copy3Branch1State = liveLiteral(
                key = "Int\$arg-3\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg3Copy3Branch1)
        }
        return arg3Copy3Branch1State!!.value
    }

    /**
     * Default 4 for index 3 in branch-2, paired with arg2Copy3Branch2's 8.
     */
    private var arg3Copy3Branch2Default:Int=4
    /**
     * Offset 5187 is 45 past 5142.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 5187)
    fun `Int$arg_3$call_copy$3$vararg$arg_0$call_listOf$arg_5$call_copy$branch_2$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg3Copy3Branch2=arg3Copy3Branch2Default
        if (!isLiveLiteralsEnabled)
            return arg3Copy3Branch2
        if (arg3Copy3Branch2State == null) {
            arg3Copy3Branch2State = liveLiteral(
                key = "Int\$arg-3\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg3Copy3Branch2)
        }
        return arg3Copy3Branch2State!!.value
    }

    /**
     * Default 3 for index 4 in branch-1, paired with arg2Copy4Branch1's 15.
     */
    private var arg3Copy4Branch1Default:Int=3
    /**
     * Offset 3809 is the largest branch-1 offset here.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-copy\$4\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 3809)
    fun `Int$arg_3$call_copy$4$vararg$arg_0$call_listOf$arg_5$call_copy$branch_1$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg3Copy4Branch1=arg3Copy4Branch1Default
        if (!isLiveLiteralsEnabled)
            return arg3Copy4Branch1
        if (arg3Copy4Branch1State == null) {
            arg3Copy4Branch1State = liveLiteral(
                key = "Int\$arg-3\$call-copy\$4\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-1\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg3Copy4Branch1)
        }
        return arg3Copy4Branch1State!!.value
    }

    /**
     * Default 4 for index 4 in branch-2, the only index-4 literal in branch-2 among these getters.
     */
    private var arg3Copy4Branch2Default:Int=4
    /**
     * Offset 5471 is the largest in the object, 48 past the 5423 of the tmp5 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-copy\$4\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts", offset = 5471)
    fun `Int$arg_3$call_copy$4$vararg$arg_0$call_listOf$arg_5$call_copy$branch_2$when$fun_getLocalizedWorkout$class_ReadyWorkouts`(): Int {
        var arg3Copy4Branch2=arg3Copy4Branch2Default
        if (!isLiveLiteralsEnabled)
            return arg3Copy4Branch2
        if (arg3Copy4Branch2State == null) {
            arg3Copy4Branch2State = liveLiteral(
                key = "Int\$arg-3\$call-copy\$4\$vararg\$arg-0\$call-listOf\$arg-5\$call-copy\$branch-2\$when\$fun-getLocalizedWorkout\$class-ReadyWorkouts",
                value = arg3Copy4Branch2)
        }
        // Returns the registered State's value, which starts at 4 and changes only if the State is
        // updated under this key.
        return arg3Copy4Branch2State!!.value
    }

}
