/*
 * Holds the values used by WorkoutCard: dp sizes, the numbers and suffix used to shorten a
 * description, icon labels, and one Boolean comparison operand. Each value is exposed through a
 * getter backed by a private default field and a nullable Compose State. With
 * isLiveLiteralsEnabled false a getter returns the field directly. Otherwise its first call hands
 * the key and the field to liveLiteral and stores the returned State, and that call and every
 * later one return State.value. Each getter touches only its own pair of fields, and the Int,
 * String and Boolean getters share that same flow.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of WorkoutCard that can be edited live while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/screensUsingWorkouts/components/WorkoutCard.kt")
internal object `LiveLiterals$WorkoutCardKt` {
  /**
   * Corner radius of the RoundedCornerShape given to clip at the head of the Card modifier chain
   * (clip, border, background, width, height, clickable); the border's shape gets its radius from
   * a separate getter, so the two must be changed together to keep the outline on the clipped
   * corners.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-WorkoutCard", offset = 3060)
  fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_background$$$this$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_WorkoutCard`(): Int {
    // Live literals off: the call costs one flag check and yields 10.
    if (!isLiveLiteralsEnabled) {
      return cardCornerRadius
    }
    var state = cardCornerRadiusState
    if (state == null) {
      // The key here must match the annotation text character for character; a different string
      // would register a separate literal.
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-WorkoutCard", cardCornerRadius)
      cardCornerRadiusState = state
    }
    return state.value
  }
  /**
   * Radius in dp, 10 by default.
   */
  private var cardCornerRadius: Int = 10
  private var cardCornerRadiusState: State<Int>? = null

  /**
   * Border width in dp for the same modifier chain, read through the dp extension; the default is
   * 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-WorkoutCard", offset = 3085)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_WorkoutCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardBorderWidth
    }
    // Local copy so the null test and later use see one value.
    var state = cardBorderWidthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-WorkoutCard", cardBorderWidth)
      cardBorderWidthState = state
    }
    return state.value
  }
  /**
   * Border width, 3 dp by default.
   */
  private var cardBorderWidth: Int = 3
  private var cardBorderWidthState: State<Int>? = null

  /**
   * Radius for the RoundedCornerShape passed to border; it defaults to 10, equal to the clip
   * radius.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-WorkoutCard", offset = 3123)
  fun `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_WorkoutCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardBorderCornerRadius
    }
    var state = cardBorderCornerRadiusState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-WorkoutCard", cardBorderCornerRadius)
      cardBorderCornerRadiusState = state
    }
    return state.value
  }
  private var cardBorderCornerRadius: Int = 10
  private var cardBorderCornerRadiusState: State<Int>? = null

  /**
   * Card width in dp; together with the height getter the card defaults to 250 by 150 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-WorkoutCard", offset = 3192)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_WorkoutCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardWidth
    }
    var state = cardWidthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-WorkoutCard", cardWidth)
      cardWidthState = state
    }
    return state.value
  }
  /**
   * 250 dp wide by default.
   */
  private var cardWidth: Int = 250
  private var cardWidthState: State<Int>? = null

  /**
   * Card height in dp, applied after width in the chain; the default is 150.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-WorkoutCard", offset = 3220)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_WorkoutCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardHeight
    }
    var state = cardHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-WorkoutCard", cardHeight)
      cardHeightState = state
    }
    return state.value
  }
  /**
   * 150 dp tall by default.
   */
  private var cardHeight: Int = 150
  private var cardHeightState: State<Int>? = null

  /**
   * First argument of the padding call on the Column that forms the Card's content; it defaults to
   * 16 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WorkoutCard", offset = 3502)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_WorkoutCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardContentPadding
    }
    var state = cardContentPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WorkoutCard", cardContentPadding)
      cardContentPaddingState = state
    }
    return state.value
  }
  private var cardContentPadding: Int = 16
  private var cardContentPaddingState: State<Int>? = null

  /**
   * Height of a Spacer in the nested Column of the card; 2 dp by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WorkoutCard", offset = 3691)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_WorkoutCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardSpacerHeight
    }
    var state = cardSpacerHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WorkoutCard", cardSpacerHeight)
      cardSpacerHeightState = state
    }
    return state.value
  }
  private var cardSpacerHeight: Int = 2
  private var cardSpacerHeightState: State<Int>? = null

  /**
   * Width of the second Spacer (Spacer-1 in the key) in that Column; it defaults to 10 dp, larger
   * than the 2 dp spacer height.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WorkoutCard", offset = 4058)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_WorkoutCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardSpacerWidth
    }
    var state = cardSpacerWidthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WorkoutCard", cardSpacerWidth)
      cardSpacerWidthState = state
    }
    return state.value
  }
  private var cardSpacerWidth: Int = 10
  private var cardSpacerWidthState: State<Int>? = null

  /**
   * Value bound to maxLength inside a let lambda in the else branch of a when; it is used when
   * building truncatedDescription and defaults to 35.
   */
  @LiveLiteralInfo(key = "Int\$val-maxLength\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WorkoutCard", offset = 4146)
  fun `Int$val_maxLength$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_WorkoutCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return descriptionMaxLength
    }
    // The first enabled call creates the State; later calls reuse it.
    var state = descriptionMaxLengthState
    if (state == null) {
      state = liveLiteral("Int\$val-maxLength\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WorkoutCard", descriptionMaxLength)
      descriptionMaxLengthState = state
    }
    return state.value
  }
  /**
   * Length limit, 35 by default.
   */
  private var descriptionMaxLength: Int = 35
  private var descriptionMaxLengthState: State<Int>? = null

  /**
   * First argument to substring in the if branch that builds truncatedDescription; with the
   * default of 0 the kept text starts at the first character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$branch\$if\$val-truncatedDescription\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WorkoutCard", offset = 4262)
  fun `Int$arg_0$call_substring$$this$call_plus$branch$if$val_truncatedDescription$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_WorkoutCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return truncationStartIndex
    }
    var state = truncationStartIndexState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$branch\$if\$val-truncatedDescription\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WorkoutCard", truncationStartIndex)
      truncationStartIndexState = state
    }
    return state.value
  }
  /**
   * Start index of the kept text, 0 by default.
   */
  private var truncationStartIndex: Int = 0
  private var truncationStartIndexState: State<Int>? = null

  /**
   * String joined with plus onto the substring result in that same if branch; with the default, a
   * shortened description ends in three dots.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$val-truncatedDescription\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WorkoutCard", offset = 4279)
  fun `String$arg_0$call_plus$branch$if$val_truncatedDescription$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_WorkoutCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return truncationSuffix
    }
    // String literals use a State<String> but otherwise follow the same caching as the Int
    // getters.
    var state = truncationSuffixState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$branch\$if\$val-truncatedDescription\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WorkoutCard", truncationSuffix)
      truncationSuffixState = state
    }
    return state.value
  }
  /**
   * Three dots by default.
   */
  private var truncationSuffix: String = "..."
  private var truncationSuffixState: State<String>? = null

  /**
   * Right operand of an equality test in the if that chooses the painterResource for the Icon of
   * the second IconButton (IconButton-1 in the key); with the default true the test compares the
   * left side against true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-painterResource\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WorkoutCard", offset = 5935)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_WorkoutCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this is the constant true, so the comparison depends only on its
      // left operand.
      return favoriteIconCondition
    }
    var state = favoriteIconConditionState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-painterResource\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WorkoutCard", favoriteIconCondition)
      favoriteIconConditionState = state
    }
    // Once edited live, the comparison operand can become false, which flips which painter the if
    // selects.
    return state.value
  }
  /**
   * Comparison operand, true by default.
   */
  private var favoriteIconCondition: Boolean = true
  private var favoriteIconConditionState: State<Boolean>? = null

  /**
   * Second argument of the Icon inside the first IconButton, which is Icon's content description
   * parameter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WorkoutCard", offset = 5440)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_WorkoutCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return deleteIconLabel
    }
    var state = deleteIconLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WorkoutCard", deleteIconLabel)
      deleteIconLabelState = state
    }
    return state.value
  }
  /**
   * Label text, stored as escape sequences and returned exactly as written when live literals are
   * off.
   */
  private var deleteIconLabel: String = "\u0423\u0434\u0430\u043b\u0438\u0442\u044c"
  private var deleteIconLabelState: State<String>? = null

  /**
   * Dp value passed to size on the modifier of the first IconButton; the default is 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WorkoutCard", offset = 5264)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_WorkoutCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return deleteIconSize
    }
    var state = deleteIconSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WorkoutCard", deleteIconSize)
      deleteIconSizeState = state
    }
    return state.value
  }
  /**
   * 24 dp by default.
   */
  private var deleteIconSize: Int = 24
  private var deleteIconSizeState: State<Int>? = null

  /**
   * Content description for the Icon in the second IconButton. It has its own key, field and
   * State, separate from the first button's label.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WorkoutCard", offset = 6090)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_WorkoutCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return favoriteLabel
    }
    var state = favoriteLabelState
    if (state == null) {
      // Seeded with the escaped label from the field below.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WorkoutCard", favoriteLabel)
      favoriteLabelState = state
    }
    return state.value
  }
  /**
   * Second label, also stored as escape sequences.
   */
  private var favoriteLabel: String = "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435"
  private var favoriteLabelState: State<String>? = null

  /**
   * Size in dp for the second IconButton. It starts at 24 like the first, but the separate field
   * lets the two buttons differ after a live edit.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WorkoutCard", offset = 5759)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_WorkoutCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return favoriteIconSize
    }
    var state = favoriteIconSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WorkoutCard", favoriteIconSize)
      favoriteIconSizeState = state
    }
    // Returns the cached State's current value, which is 24 until edited.
    return state.value
  }
  private var favoriteIconSize: Int = 24
  private var favoriteIconSizeState: State<Int>? = null
}
