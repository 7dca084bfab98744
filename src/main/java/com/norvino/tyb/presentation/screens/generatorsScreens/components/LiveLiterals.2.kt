package com.norvino.tyb.presentation.screens.generatorsScreens.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one constant and one lazily created State for each literal used in ExercisePreview. Each
 * accessor returns the value at the place the literal stands, so editing a constant here changes
 * that exact spot in the layout. Fields named First belong to the branch$if side of that
 * function's if, and fields named Second to the else$if side, which wraps its content in
 * SwipeableActionsBox.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/generatorsScreens/components/ExercisePreview.kt")
object `LiveLiterals$ExercisePreviewKt` {
  // Boolean literals
  private val `deletable`: Boolean = true
  /**
   * This field is null until the first read made with live literals enabled, and non-null from
   * then on. The same rule holds for every field ending in $state.
   */
  private var `deletable$state`: State<Boolean>? = null

  // Float literals
  private val `fillFractionFirst`: Float = 0.95F
  /**
   * The value stays within 0..1 because fillMaxWidth takes it as a fraction of the parent width.
   */
  private var `fillFractionFirst$state`: State<Float>? = null
  private val `weightFirst`: Float = 1.0F
  private var `weightFirst$state`: State<Float>? = null
  private val `weightSecond`: Float = 1.0F
  private var `weightSecond$state`: State<Float>? = null

  // Int literals
  private val `cornerClipFirst`: Int = 10
  private var `cornerClipFirst$state`: State<Int>? = null
  private val `borderDpFirst`: Int = 2
  private var `borderDpFirst$state`: State<Int>? = null
  private val `cornerBorderFirst`: Int = 10
  private var `cornerBorderFirst$state`: State<Int>? = null
  private val `verticalPaddingFirst`: Int = 8
  private var `verticalPaddingFirst$state`: State<Int>? = null
  private val `horizontalPaddingFirst`: Int = 16
  private var `horizontalPaddingFirst$state`: State<Int>? = null
  private val `spacerLetFirst`: Int = 4
  private var `spacerLetFirst$state`: State<Int>? = null
  private val `spacerColumnFirst`: Int = 8
  private var `spacerColumnFirst$state`: State<Int>? = null
  private val `spacerWhenFirst`: Int = 4
  private var `spacerWhenFirst$state`: State<Int>? = null
  private val `spacerElseWhenFirst`: Int = 4
  private var `spacerElseWhenFirst$state`: State<Int>? = null
  private val `spacerSpacer1ElseWhenFirst`: Int = 4
  private var `spacerSpacer1ElseWhenFirst$state`: State<Int>? = null
  /**
   * This value is used with .dp, so the threshold is measured in dp, not pixels.
   */
  private val `swipeThreshold`: Int = 60
  private var `swipeThreshold$state`: State<Int>? = null
  private val `cornerClipSecond`: Int = 10
  private var `cornerClipSecond$state`: State<Int>? = null
  private val `borderDpSecond`: Int = 2
  private var `borderDpSecond$state`: State<Int>? = null
  private val `cornerBorderSecond`: Int = 10
  private var `cornerBorderSecond$state`: State<Int>? = null
  private val `verticalPaddingSecond`: Int = 8
  private var `verticalPaddingSecond$state`: State<Int>? = null
  private val `horizontalPaddingSecond`: Int = 16
  private var `horizontalPaddingSecond$state`: State<Int>? = null
  private val `spacerLetSecond`: Int = 4
  private var `spacerLetSecond$state`: State<Int>? = null
  private val `spacerColumnSecond`: Int = 8
  private var `spacerColumnSecond$state`: State<Int>? = null
  private val `spacerWhenSecond`: Int = 4
  private var `spacerWhenSecond$state`: State<Int>? = null
  private val `spacerElseWhenSecond`: Int = 4
  private var `spacerElseWhenSecond$state`: State<Int>? = null
  private val `spacerSpacer1ElseWhenSecond`: Int = 4
  private var `spacerSpacer1ElseWhenSecond$state`: State<Int>? = null

  // String literals
  private val `textFirst`: String = " "
  private var `textFirst$state`: State<String>? = null
  private val `text1First`: String = " "
  private var `text1First$state`: State<String>? = null
  private val `textLetFirst`: String = " "
  private var `textLetFirst$state`: State<String>? = null
  private val `textElseWhenFirst`: String = " "
  private var `textElseWhenFirst$state`: State<String>? = null
  private val `plusFirst`: String = ""
  private var `plusFirst$state`: State<String>? = null
  private val `plusTextFirst`: String = " "
  private var `plusTextFirst$state`: State<String>? = null
  private val `textSecond`: String = " "
  private var `textSecond$state`: State<String>? = null
  private val `text1Second`: String = " "
  private var `text1Second$state`: State<String>? = null
  private val `textLetSecond`: String = " "
  private var `textLetSecond$state`: State<String>? = null
  private val `textElseWhenSecond`: String = " "
  private var `textElseWhenSecond$state`: State<String>? = null
  private val `plusSecond`: String = ""
  private var `plusSecond$state`: State<String>? = null
  private val `plusTextSecond`: String = " "
  private var `plusTextSecond$state`: State<String>? = null

  // Literal accessors: the plain constant unless live literals are enabled,
  // otherwise a State created once per key and cached
  @LiveLiteralInfo(key = "Boolean\$param-deletable\$fun-ExercisePreview", offset = 1648)
  fun `Boolean$param_deletable$fun_ExercisePreview`(): Boolean {
    // When live literals are off, the constant is returned straight away. No State is created or
    // read, and the cached field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `deletable`
    }
    // The field is copied into a local first because a mutable property cannot be smart-cast.
    // Without the copy, state.value below would not compile against State<Boolean>?.
    var state = `deletable$state`
    if (state == null) {
      // The key passed here is the same string declared in @LiveLiteralInfo above, character for
      // character, and every accessor follows this rule. If either copy is edited alone, the State
      // created here is registered under a key that no longer matches the annotation.
      state = liveLiteral("Boolean\$param-deletable\$fun-ExercisePreview", `deletable`)
      // The State is stored once and is never cleared in this object, so liveLiteral runs at most
      // once per key on this path. The constant passed to it only seeds the first value; later
      // values come from the State.
      `deletable$state` = state
    }
    // This reads through State.value rather than the constant, so a composition that calls this
    // accessor observes the State. When the value behind the key changes, that composition is
    // invalidated.
    return state.value
  }
  /**
   * This is the fraction given to fillMaxWidth, which must lie in 0..1. At 0.95 on a 400 dp wide
   * parent the row is 380 dp wide. The call sits between background and border in the modifier
   * chain of the if branch.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 2188)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `fillFractionFirst`
    }
    var state = `fillFractionFirst$state`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `fillFractionFirst`)
      `fillFractionFirst$state` = state
    }
    return state.value
  }
  /**
   * This is the weight of the Column inside the first branch's Row. Compose rejects a weight that
   * is not above zero. At 1.0 the column takes all the width left after its unweighted siblings
   * are measured.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 2372)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `weightFirst`
    }
    var state = `weightFirst$state`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `weightFirst`)
      `weightFirst$state` = state
    }
    return state.value
  }
  /**
   * Same role as the first branch's weight, for the Column inside the Row that SwipeableActionsBox
   * lays out. Keep it above zero for the same reason.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 6653)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `weightSecond`
    }
    var state = `weightSecond$state`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `weightSecond`)
      `weightSecond$state` = state
    }
    return state.value
  }
  /**
   * This is the corner radius for clip, used as the receiver of .dp, so 10 becomes 10.dp. It
   * equals cornerBorderFirst, which the border shape uses, so the outline follows the clipped
   * edge; change both together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 2078)
  fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_fillMaxWidth$$$this$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `cornerClipFirst`
    }
    var state = `cornerClipFirst$state`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `cornerClipFirst`)
      `cornerClipFirst$state` = state
    }
    return state.value
  }
  /**
   * This Int is the receiver of .dp and is the border width, so 2 becomes a 2.dp stroke. It is the
   * first argument of border.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 2111)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `borderDpFirst`
    }
    var state = `borderDpFirst$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `borderDpFirst`)
      `borderDpFirst$state` = state
    }
    return state.value
  }
  /**
   * This is the RoundedCornerShape radius passed as border's shape argument, 10.dp. It matches
   * cornerClipFirst so the stroke and the clip share corners.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 2149)
  fun `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_fillMaxWidth$$$this$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `cornerBorderFirst`
    }
    var state = `cornerBorderFirst$state`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `cornerBorderFirst`)
      `cornerBorderFirst$state` = state
    }
    return state.value
  }
  /**
   * This is the vertical padding of the first branch's modifier, 8.dp, kept in tmp1_vertical
   * before it is applied.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 2280)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `verticalPaddingFirst`
    }
    var state = `verticalPaddingFirst$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `verticalPaddingFirst`)
      `verticalPaddingFirst$state` = state
    }
    return state.value
  }
  /**
   * This is the horizontal padding of the first branch's modifier, 16.dp, kept in tmp2_horizontal.
   * Together with the vertical value it gives 16.dp left and right and 8.dp top and bottom.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 2299)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `horizontalPaddingFirst`
    }
    var state = `horizontalPaddingFirst$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `horizontalPaddingFirst`)
      `horizontalPaddingFirst$state` = state
    }
    return state.value
  }
  /**
   * This is the clip corner radius on the else branch, inside SwipeableActionsBox. It equals
   * cornerBorderSecond, so change both together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 6340)
  fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_fillMaxWidth$$$this$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `cornerClipSecond`
    }
    var state = `cornerClipSecond$state`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `cornerClipSecond`)
      `cornerClipSecond$state` = state
    }
    return state.value
  }
  /**
   * This is the border width on the else branch, 2.dp, the same as in the first branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 6377)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `borderDpSecond`
    }
    var state = `borderDpSecond$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `borderDpSecond`)
      `borderDpSecond$state` = state
    }
    return state.value
  }
  /**
   * This is the border shape radius on the else branch, 10.dp, matching cornerClipSecond.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 6415)
  fun `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_fillMaxWidth$$$this$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `cornerBorderSecond`
    }
    var state = `cornerBorderSecond$state`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `cornerBorderSecond`)
      `cornerBorderSecond$state` = state
    }
    return state.value
  }
  /**
   * This is the vertical padding on the else branch, 8.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 6553)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `verticalPaddingSecond`
    }
    var state = `verticalPaddingSecond$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `verticalPaddingSecond`)
      `verticalPaddingSecond$state` = state
    }
    return state.value
  }
  /**
   * This is the horizontal padding on the else branch, 16.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 6572)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `horizontalPaddingSecond`
    }
    var state = `horizontalPaddingSecond$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `horizontalPaddingSecond`)
      `horizontalPaddingSecond$state` = state
    }
    return state.value
  }
  /**
   * This is the height of the Spacer inside a let block on the else side of a when, 4.dp. It
   * appears only when that let runs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 2707)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `spacerLetFirst`
    }
    var state = `spacerLetFirst$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `spacerLetFirst`)
      `spacerLetFirst$state` = state
    }
    return state.value
  }
  /**
   * This is the height of the Spacer placed directly in the first branch's Column, 8.dp, not
   * nested in any when.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 2951)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `spacerColumnFirst`
    }
    var state = `spacerColumnFirst$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `spacerColumnFirst`)
      `spacerColumnFirst$state` = state
    }
    return state.value
  }
  /**
   * This is the first Text literal in when branch when-1 of the first branch.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 3181)
  fun `String$1$str$arg_0$call_Text$branch$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `textFirst`
    }
    var state = `textFirst$state`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `textFirst`)
      `textFirst$state` = state
    }
    return state.value
  }
  /**
   * This is the Spacer height in when branch when-1, 4.dp, placed between that branch's two Text
   * calls.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 3377)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `spacerWhenFirst`
    }
    var state = `spacerWhenFirst$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `spacerWhenFirst`)
      `spacerWhenFirst$state` = state
    }
    return state.value
  }
  /**
   * Text-1 marks the second Text call in the same when branch, so this is a different key from the
   * one above even though the paths otherwise match.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 3498)
  fun `String$1$str$arg_0$call_Text_1$branch$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `text1First`
    }
    var state = `text1First$state`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `text1First`)
      `text1First$state` = state
    }
    return state.value
  }
  /**
   * This is the receiver of plus in the Text inside let, under the else of a nested when. The
   * value shown by that Text is this string joined with plusTextFirst.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 3834)
  fun `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_let$else$when$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `plusFirst`
    }
    var state = `plusFirst$state`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `plusFirst`)
      `plusFirst$state` = state
    }
    return state.value
  }
  /**
   * This is the argument of that same plus call; it is appended after plusFirst.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 3939)
  fun `String$1$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_let$else$when$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `plusTextFirst`
    }
    var state = `plusTextFirst$state`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `plusTextFirst`)
      `plusTextFirst$state` = state
    }
    return state.value
  }
  /**
   * This is the Spacer height in the else of when-1, 4.dp. It comes before the let-based Text in
   * that branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 4401)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `spacerElseWhenFirst`
    }
    var state = `spacerElseWhenFirst$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `spacerElseWhenFirst`)
      `spacerElseWhenFirst$state` = state
    }
    return state.value
  }
  /**
   * This is the Text literal inside let on the else of when-1, nested under another else of
   * when-1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 4595)
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `textLetFirst`
    }
    var state = `textLetFirst$state`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `textLetFirst`)
      `textLetFirst$state` = state
    }
    return state.value
  }
  /**
   * This is the Text literal directly in the else of when-1. Accessors here are not ordered by
   * position in the source: this offset is later than the next Spacer-1 accessor's.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 5141)
  fun `String$1$str$arg_0$call_Text$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `textElseWhenFirst`
    }
    var state = `textElseWhenFirst$state`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `textElseWhenFirst`)
      `textElseWhenFirst$state` = state
    }
    return state.value
  }
  /**
   * Spacer-1 marks the second Spacer in the else of when-1, 4.dp. It sits before the Text of the
   * accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", offset = 5020)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `spacerSpacer1ElseWhenFirst`
    }
    var state = `spacerSpacer1ElseWhenFirst$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ExercisePreview", `spacerSpacer1ElseWhenFirst`)
      `spacerSpacer1ElseWhenFirst$state` = state
    }
    return state.value
  }
  /**
   * This is the swipe threshold of the else branch, 60.dp, held in tmp2_swipeThreshold inside the
   * Row's content. It is computed before the SwipeableActionsBox call rather than inside it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_swipeThreshold\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 6140)
  fun `Int$$$this$call_$get_dp$$val_tmp2_swipeThreshold$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `swipeThreshold`
    }
    var state = `swipeThreshold$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_swipeThreshold\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `swipeThreshold`)
      `swipeThreshold$state` = state
    }
    return state.value
  }
  /**
   * This is the first Text literal of when branch when-1 on the swipeable side. It mirrors
   * textFirst but has its own key, so each can be changed alone.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 7530)
  fun `String$1$str$arg_0$call_Text$branch$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `textSecond`
    }
    var state = `textSecond$state`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `textSecond`)
      `textSecond$state` = state
    }
    return state.value
  }
  /**
   * This is the Spacer height inside let on the swipeable side, 4.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 7016)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `spacerLetSecond`
    }
    var state = `spacerLetSecond$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `spacerLetSecond`)
      `spacerLetSecond$state` = state
    }
    return state.value
  }
  /**
   * This is the Spacer height directly in the swipeable side's Column, 8.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 7284)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `spacerColumnSecond`
    }
    var state = `spacerColumnSecond$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `spacerColumnSecond`)
      `spacerColumnSecond$state` = state
    }
    return state.value
  }
  /**
   * This is the Spacer height in when branch when-1 on the swipeable side, 4.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 7738)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `spacerWhenSecond`
    }
    var state = `spacerWhenSecond$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `spacerWhenSecond`)
      `spacerWhenSecond$state` = state
    }
    return state.value
  }
  /**
   * This is the Spacer height in the else of when-1 on the swipeable side, 4.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 8834)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `spacerElseWhenSecond`
    }
    var state = `spacerElseWhenSecond$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `spacerElseWhenSecond`)
      `spacerElseWhenSecond$state` = state
    }
    return state.value
  }
  /**
   * This is the second Spacer in the else of when-1 on the swipeable side, 4.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 9497)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `spacerSpacer1ElseWhenSecond`
    }
    var state = `spacerSpacer1ElseWhenSecond$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `spacerSpacer1ElseWhenSecond`)
      `spacerSpacer1ElseWhenSecond$state` = state
    }
    return state.value
  }
  /**
   * This is the second Text call of when branch when-1 on the swipeable side.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 7867)
  fun `String$1$str$arg_0$call_Text_1$branch$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `text1Second`
    }
    var state = `text1Second$state`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `text1Second`)
      `text1Second$state` = state
    }
    return state.value
  }
  /**
   * This is the receiver of plus in the let-based Text on the swipeable side; plusTextSecond is
   * appended to it.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 8231)
  fun `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_let$else$when$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `plusSecond`
    }
    var state = `plusSecond$state`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `plusSecond`)
      `plusSecond$state` = state
    }
    return state.value
  }
  /**
   * This is the argument of the plus call whose receiver is plusSecond.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 8340)
  fun `String$1$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_let$else$when$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `plusTextSecond`
    }
    var state = `plusTextSecond$state`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `plusTextSecond`)
      `plusTextSecond$state` = state
    }
    return state.value
  }
  /**
   * This is the Text literal inside let on the else of when-1, swipeable side.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 9040)
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `textLetSecond`
    }
    var state = `textLetSecond$state`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `textLetSecond`)
      `textLetSecond$state` = state
    }
    return state.value
  }
  /**
   * This is the Text literal directly in the else of when-1, swipeable side.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", offset = 9626)
  fun `String$1$str$arg_0$call_Text$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_Row$else$if$fun_ExercisePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `textElseWhenSecond`
    }
    var state = `textElseWhenSecond$state`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-ExercisePreview", `textElseWhenSecond`)
      `textElseWhenSecond$state` = state
    }
    return state.value
  }
}
