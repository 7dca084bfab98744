/*
 * Checks that the splash screen shows its logo first and that the logo is gone after 3000 ms of
 * the compose clock.
 */
package com.norvino.tyb

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import com.norvino.tyb.presentation.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsOnTheSplashScreenThenLeavesIt() {
        // With auto-advance off, time moves only when the test advances it, so the logo can be
        // seen before the splash timer runs.
        rule.mainClock.autoAdvance = false
        rule.mainClock.advanceTimeByFrame()
        rule.onNodeWithContentDescription("Logo").assertExists()
        rule.mainClock.advanceTimeBy(3000)
        rule.onNodeWithContentDescription("Logo").assertDoesNotExist()
    }
}
