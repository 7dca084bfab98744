/*
 * Robolectric UI tests of the account flows: sign up then sign in, a wrong password, mismatched
 * passwords and sign-out. The compose rule launches MainActivity anew for each test, and the Robot
 * helpers drive it. Each test uses a fresh random email, so accounts from different tests do not
 * collide.
 */
package com.norvino.tyb

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.norvino.tyb.data.user.AccountData
import com.norvino.tyb.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun signUpThenSignInReachesTheWorkoutsScreen() {
        val email = rule.signedInAsNewUser()
        rule.onNodeWithText("Workouts").assertExists()
        // The signed-in email is also expected in AccountData.EMAIL, and the sign-out test expects
        // an empty string there afterwards.
        assertEquals(email, AccountData.EMAIL)
    }

    @Test
    fun wrongPasswordShowsTheErrorAndStays() {
        val email = newEmail()
        rule.passSplash()
        rule.signUp(email, "secret1")
        rule.signIn(email, "wrong")
        // The toast text comes from Robolectric's record of the latest toast, not from the compose
        // tree.
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Workouts").assertDoesNotExist()
        rule.onNodeWithText("Sign up").assertExists()
    }

    @Test
    fun differentPasswordsCreateNothing() {
        val email = newEmail()
        rule.passSplash()
        rule.signUp(email, "secret1", repeat = "secret2")
        assertEquals("Passwords do not match", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Repeat password").assertExists()
        // The failed sign-up leaves the user on the sign-up form. The test goes back to sign-in to
        // show that the account was never created.
        rule.onNodeWithText("Sign in").performClick()
        rule.waitForIdle()
        rule.signIn(email, "secret1")
        rule.onNodeWithText("Workouts").assertDoesNotExist()
    }

    @Test
    fun signOutReturnsToSignInAndClearsTheEmail() {
        val email = rule.signedInAsNewUser()
        rule.onNodeWithText("Account").performClick()
        rule.waitForIdle()
        rule.onNodeWithText(email).assertExists()
        rule.onNodeWithText("Sign out").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Sign up").assertExists()
        assertEquals("", AccountData.EMAIL)
    }
}
