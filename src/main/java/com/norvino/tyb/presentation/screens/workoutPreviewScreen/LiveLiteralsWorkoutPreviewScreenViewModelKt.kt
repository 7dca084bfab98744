/*
 * Supplies a single Int literal with default 0 through a getter that returns the plain field when
 * live literals are disabled, and otherwise returns the value of a Compose State obtained once by
 * key and cached.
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

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/screens/workoutPreviewScreen/WorkoutPreviewScreenViewModel.kt")
object `LiveLiterals$WorkoutPreviewScreenViewModelKt` {
    // Int$class-WorkoutPreviewScreenViewModel
    private var Int_class_WorkoutPreviewScreenViewModel: Int = 0

    // State<Int>?
    private var State_Int_class_WorkoutPreviewScreenViewModel: State<Int>? = null

    // Int$class-WorkoutPreviewScreenViewModel
    @LiveLiteralInfo(key = "Int\$class-WorkoutPreviewScreenViewModel", offset = -1)
    fun `Int$class_WorkoutPreviewScreenViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_WorkoutPreviewScreenViewModel
        }
        // The first enabled call caches the State from liveLiteral under the key matching the
        // annotation; later calls reuse it, so the result is 0 unless the runtime has changed that
        // key's value.
        val tmp0_get = State_Int_class_WorkoutPreviewScreenViewModel
                ?: liveLiteral(
                        "Int\$class-WorkoutPreviewScreenViewModel",
                        Int_class_WorkoutPreviewScreenViewModel
                ).also {
                        State_Int_class_WorkoutPreviewScreenViewModel = it
                    }
        return tmp0_get.value
    }
}
