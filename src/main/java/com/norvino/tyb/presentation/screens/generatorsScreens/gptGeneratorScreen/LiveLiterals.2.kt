package com.norvino.tyb.presentation.screens.generatorsScreens.gptGeneratorScreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("unused", "NonAsciiCharacters")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/generatorsScreens/gptGeneratorScreen/GPTGeneratorScreenViewModel.kt")
object `LiveLiterals$GPTGeneratorScreenViewModelKt` {
  // Boolean
  private var `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateFalse$class-GPTGeneratorScreenViewModel`: Boolean =
      false
  // Boolean
  private var `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateTrue$class-GPTGeneratorScreenViewModel`: Boolean =
      true
  // Int
  private var `Int$$$this$call-$get-minutes$$arg-2$call-$init$$arg-3$call-$init$$arg-0$call-OpenAI$val-openAI$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`: Int =
      5
  // Int
  private var `Int$class-GPTGeneratorScreenViewModel`: Int = 8
  // String
  private var `String$$this$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`: String =
      "-------------- \n"
  // String
  private var `String$0$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`: String =
      "ERROR: "
  // String
  private var `String$1$str$arg-0$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`: String =
      " \n"
  // String
  private var `String$arg-0$call-$init$$arg-0$call-$init$$val-chatCompletionRequest$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`: String =
      "gpt-3.5-turbo"
  // String
  private var `String$arg-0$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`: String =
      "_______________"
  // String
  private var `String$branch$when$1$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`: String =
      ""
  // String
  private var `String$branch$when$arg-0$call-$set-gptResponse$$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`: String =
      ""
  // State<Boolean>?
  private var `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateFalse$class-GPTGeneratorScreenViewModelState`:
      State<Boolean>? = null
  // State<Boolean>?
  private var `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateTrue$class-GPTGeneratorScreenViewModelState`:
      State<Boolean>? = null
  // State<Int>?
  private var `Int$$$this$call-$get-minutes$$arg-2$call-$init$$arg-3$call-$init$$arg-0$call-OpenAI$val-openAI$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`:
      State<Int>? = null
  // State<Int>?
  private var `Int$class-GPTGeneratorScreenViewModelState`: State<Int>? = null
  // State<String>?
  private var `String$$this$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`:
      State<String>? = null
  // State<String>?
  private var `String$0$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`:
      State<String>? = null
  // State<String>?
  private var `String$1$str$arg-0$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`:
      State<String>? = null
  // State<String>?
  private var `String$arg-0$call-$init$$arg-0$call-$init$$val-chatCompletionRequest$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`:
      State<String>? = null
  // State<String>?
  private var `String$arg-0$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`:
      State<String>? = null
  // State<String>?
  private var `String$branch$when$1$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`:
      State<String>? = null
  // State<String>?
  private var `String$branch$when$arg-0$call-$set-gptResponse$$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`:
      State<String>? = null
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-setIsWorkoutGenerateFalse\$class-GPTGeneratorScreenViewModel", offset = 3879)
  fun `Boolean$arg_0$call_$set_value$$fun_setIsWorkoutGenerateFalse$class_GPTGeneratorScreenViewModel`():
      Boolean {
    // When live literals are disabled, the accessor returns the plain default and never creates a
    // State. The matching State field then stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateFalse$class-GPTGeneratorScreenViewModel`
    }
    // The State field is read into tmp0 once. This way the null check and the later .value read
    // use the same reference, even if the field is reassigned between them.
    val tmp0 = `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateFalse$class-GPTGeneratorScreenViewModelState`
    // Nothing locks this check. Two callers that both see null will each call liveLiteral with the
    // same key, and whichever assignment runs last is the one left in the field.
    return if (tmp0 == null) {
      // Only the first enabled call reaches this branch. It registers the key and passes the
      // current default as the starting value, then caches the returned State so later calls skip
      // straight to tmp0.value.
      `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateFalse$class-GPTGeneratorScreenViewModelState` =
        liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-setIsWorkoutGenerateFalse\$class-GPTGeneratorScreenViewModel",
        `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateFalse$class-GPTGeneratorScreenViewModel`)
      // The !! cannot throw here, because the field was assigned on the line above. Returning the
      // State's value rather than the default means any change made to that State is what callers
      // get back.
      `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateFalse$class-GPTGeneratorScreenViewModelState`!!.value
    } else tmp0.value
  }
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-setIsWorkoutGenerateTrue\$class-GPTGeneratorScreenViewModel", offset = 3794)
  fun `Boolean$arg_0$call_$set_value$$fun_setIsWorkoutGenerateTrue$class_GPTGeneratorScreenViewModel`():
      Boolean {
    // This is the same disabled-path shortcut as the accessor above, but this literal's default is
    // true instead of false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateTrue$class-GPTGeneratorScreenViewModel`
    }
    val tmp0 = `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateTrue$class-GPTGeneratorScreenViewModelState`
    // The cached-State branch is laid out just like the false accessor. The two differ only in
    // key, default and annotation offset, so an edit to one pattern should be made to both.
    return if (tmp0 == null) {
      `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateTrue$class-GPTGeneratorScreenViewModelState` =
        liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-setIsWorkoutGenerateTrue\$class-GPTGeneratorScreenViewModel",
        `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateTrue$class-GPTGeneratorScreenViewModel`)
      `Boolean$arg-0$call-$set-value$$fun-setIsWorkoutGenerateTrue$class-GPTGeneratorScreenViewModelState`!!.value
    } else tmp0.value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-minutes\$\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-OpenAI\$val-openAI\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel", offset = 2487)
  fun `Int$$$this$call_$get_minutes$$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_OpenAI$val_openAI$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_GPTGeneratorScreenViewModel`():
      Int {
    // With live literals off, this returns the Int default of 5 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-minutes$$arg-2$call-$init$$arg-3$call-$init$$arg-0$call-OpenAI$val-openAI$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`
    }
    val tmp0 = `Int$$$this$call-$get-minutes$$arg-2$call-$init$$arg-3$call-$init$$arg-0$call-OpenAI$val-openAI$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`
    return if (tmp0 == null) {
      // The key here contains many escaped dollar signs. Each \$ in the string literal stands for
      // one dollar sign in the stored key, so the escapes must be kept when editing it, or the key
      // will no longer match the annotation.
      `Int$$$this$call-$get-minutes$$arg-2$call-$init$$arg-3$call-$init$$arg-0$call-OpenAI$val-openAI$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState` =
        liveLiteral("Int\$\$\$this\$call-\$get-minutes\$\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-OpenAI\$val-openAI\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel",
        `Int$$$this$call-$get-minutes$$arg-2$call-$init$$arg-3$call-$init$$arg-0$call-OpenAI$val-openAI$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`)
      `Int$$$this$call-$get-minutes$$arg-2$call-$init$$arg-3$call-$init$$arg-0$call-OpenAI$val-openAI$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`!!.value
    } else tmp0.value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$class-GPTGeneratorScreenViewModel", offset = -1)
  fun `Int$class_GPTGeneratorScreenViewModel`(): Int {
    // This is the only annotation in the object with an offset of -1. The accessor still follows
    // the same disabled-default, then cached-State order as the others.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GPTGeneratorScreenViewModel`
    }
    val tmp0 = `Int$class-GPTGeneratorScreenViewModelState`
    return if (tmp0 == null) {
      // The default of 8 is used only as the starting value of the new State. Once the State
      // exists, the plain field is no longer read on the enabled path.
      `Int$class-GPTGeneratorScreenViewModelState` =
        liveLiteral("Int\$class-GPTGeneratorScreenViewModel",
        `Int$class-GPTGeneratorScreenViewModel`)
      `Int$class-GPTGeneratorScreenViewModelState`!!.value
    } else tmp0.value
  }
  // String
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-println\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel", offset = 3173)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_GPTGeneratorScreenViewModel`():
      String {
    // With live literals off, this returns a dash run followed by a space and a newline.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`
    }
    val tmp0 = `String$$this$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`
    return if (tmp0 == null) {
      // The State is created lazily, so no liveLiteral registration happens until the first
      // enabled call to this accessor.
      `String$$this$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState` =
        liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-println\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel",
        `String$$this$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`)
      `String$$this$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`!!.value
    } else tmp0.value
  }
  // String
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-gptResponse\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel", offset = 3505)
  fun `String$0$str$arg_0$call_$set_gptResponse$$catch$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_GPTGeneratorScreenViewModel`():
      String {
    // With live literals off, this returns the text "ERROR: " with its trailing space intact.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`
    }
    val tmp0 = `String$0$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`
    return if (tmp0 == null) {
      // The key names a catch path, but this accessor behaves the same whether or not that path
      // ever runs. It only decides where the text comes from.
      `String$0$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState` =
        liveLiteral("String\$0\$str\$arg-0\$call-\$set-gptResponse\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel",
        `String$0$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`)
      `String$0$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`!!.value
    } else tmp0.value
  }
  // String
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-println\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel", offset = 3232)
  fun `String$1$str$arg_0$call_plus$$this$call_plus$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_GPTGeneratorScreenViewModel`():
      String {
    // With live literals off, this returns a space followed by a newline.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`
    }
    val tmp0 = `String$1$str$arg-0$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`
    return if (tmp0 == null) {
      // This key differs from the other println keys only by its leading String$1$str segment.
      // Keys must stay unique, or two literals would share one State.
      `String$1$str$arg-0$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState` =
        liveLiteral("String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-println\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel",
        `String$1$str$arg-0$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`)
      `String$1$str$arg-0$call-plus$$this$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`!!.value
    } else tmp0.value
  }
  // String
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-chatCompletionRequest\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel", offset = 2653)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$val_chatCompletionRequest$try$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_GPTGeneratorScreenViewModel`():
      String {
    // With live literals off, this returns the model name string held in the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-$init$$val-chatCompletionRequest$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`
    }
    val tmp0 = `String$arg-0$call-$init$$arg-0$call-$init$$val-chatCompletionRequest$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`
    return if (tmp0 == null) {
      // Once cached, later reads return the State's value even if the default field is changed
      // afterwards. The default is copied in only on this first call.
      `String$arg-0$call-$init$$arg-0$call-$init$$val-chatCompletionRequest$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState` =
        liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-chatCompletionRequest\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel",
        `String$arg-0$call-$init$$arg-0$call-$init$$val-chatCompletionRequest$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`)
      `String$arg-0$call-$init$$arg-0$call-$init$$val-chatCompletionRequest$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`!!.value
    } else tmp0.value
  }
  // String
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-println\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel", offset = 3268)
  fun `String$arg_0$call_plus$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_GPTGeneratorScreenViewModel`():
      String {
    // With live literals off, this returns the underscore run stored as the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`
    }
    val tmp0 = `String$arg-0$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`
    return if (tmp0 == null) {
      // The key and the default passed here follow the same pairing as every other accessor. The
      // first argument is the lookup key and the second is the starting value.
      `String$arg-0$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState` =
        liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-println\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel",
        `String$arg-0$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`)
      `String$arg-0$call-plus$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`!!.value
    } else tmp0.value
  }
  // String
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-0\$call-\$set-gptResponse\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel", offset = 3527)
  fun `String$branch$when$1$str$arg_0$call_$set_gptResponse$$catch$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_GPTGeneratorScreenViewModel`():
      String {
    // With live literals off, this returns the stored default for this catch-branch literal.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`
    }
    val tmp0 = `String$branch$when$1$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`
    return if (tmp0 == null) {
      // This is registered under its own key, separate from the try-branch literal below, even
      // though both have the same default.
      `String$branch$when$1$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState` =
        liveLiteral("String\$branch\$when\$1\$str\$arg-0\$call-\$set-gptResponse\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel",
        `String$branch$when$1$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`)
      `String$branch$when$1$str$arg-0$call-$set-gptResponse$$catch$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`!!.value
    } else tmp0.value
  }
  // String
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-gptResponse\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel", offset = 3123)
  fun `String$branch$when$arg_0$call_$set_gptResponse$$try$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_GPTGeneratorScreenViewModel`():
      String {
    // With live literals off, this returns the stored default for this try-branch literal.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-gptResponse$$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`
    }
    val tmp0 = `String$branch$when$arg-0$call-$set-gptResponse$$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`
    return if (tmp0 == null) {
      // The field is assigned before it is read on the next line. Swapping those two steps would
      // make the !! throw on the first enabled call.
      `String$branch$when$arg-0$call-$set-gptResponse$$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState` =
        liveLiteral("String\$branch\$when\$arg-0\$call-\$set-gptResponse\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getGPTResponse\$class-GPTGeneratorScreenViewModel",
        `String$branch$when$arg-0$call-$set-gptResponse$$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModel`)
      `String$branch$when$arg-0$call-$set-gptResponse$$try$fun-$anonymous$$arg-2$call-launch$fun-getGPTResponse$class-GPTGeneratorScreenViewModelState`!!.value
    } else tmp0.value
  }
}
