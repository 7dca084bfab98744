/*
 * Touch handler for the sign-in link: it navigates when the finger goes down and keeps the shared
 * selected state true while the press lasts.
 */
package com.norvino.tyb.presentation.screens.signUpScreen

import android.view.MotionEvent

import androidx.compose.runtime.MutableState

internal class NavigateToSignInPointerListener(
    private val navigateToSignInScreen: (() -> Unit)?,
    private val selected: MutableState<Boolean>,
    ) : (MotionEvent) -> Boolean {

    override fun invoke(motionEvent: MotionEvent): Boolean{
        when (motionEvent.action) {
            // Navigation fires on press, not on release.
            MotionEvent.ACTION_DOWN -> {
                navigateToSignInScreen?.invoke()
                selected.value = true
            }

            MotionEvent.ACTION_UP -> selected.value = false
        }
        // Returns true for every event, including actions other than down and up, which change
        // nothing.
        return true
    }
}
