package com.norvino.tyb

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.rules.ActivityScenarioRule
import com.google.firebase.database.FirebaseDatabase
import com.norvino.tyb.data.workout.repository.WorkoutRepositoryFirebaseImpl
import com.norvino.tyb.di.DomainModule
import java.util.UUID

/** Drives the app as a user does, from MainActivity. */
typealias AppRule<A> = AndroidComposeTestRule<ActivityScenarioRule<A>, A>

fun <A : ComponentActivity> AppRule<A>.passSplash() {
    mainClock.advanceTimeBy(3000)
    waitForIdle()
}

fun <A : ComponentActivity> AppRule<A>.typeInto(label: String, text: String) {
    onNode(hasText(label) and hasSetTextAction()).performTextInput(text)
}

/** From the sign-in screen: opens sign-up and sends the form. */
fun <A : ComponentActivity> AppRule<A>.signUp(email: String, password: String, repeat: String = password) {
    onNodeWithText("Sign up").performClick()
    waitForIdle()
    typeInto("Email", email)
    typeInto("Password", password)
    typeInto("Repeat password", repeat)
    onNode(hasText("Sign up") and hasClickAction()).performClick()
    waitForIdle()
}

/** On the sign-in screen: fills the form and presses the sign-in button (an icon). */
fun <A : ComponentActivity> AppRule<A>.signIn(email: String, password: String) {
    typeInto("Email", email)
    typeInto("Password", password)
    onAllNodes(hasClickAction() and !hasSetTextAction() and !hasText("Sign up")).onLast().performClick()
    waitForIdle()
}

fun newEmail() = "user-${UUID.randomUUID()}@example.com"

/** A new account, signed in: the app is on workouts_screen. */
fun <A : ComponentActivity> AppRule<A>.signedInAsNewUser(): String {
    val email = newEmail()
    passSplash()
    signUp(email, "secret1")
    signIn(email, "secret1")
    return email
}

/** The app's own WorkoutUseCase, on the same database as the running app. */
fun appWorkoutUseCase() =
    DomainModule().providesWorkoutUseCases(WorkoutRepositoryFirebaseImpl(FirebaseDatabase.getInstance().reference))
