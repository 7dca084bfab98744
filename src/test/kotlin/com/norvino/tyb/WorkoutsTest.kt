/*
 * Drives MainActivity through the Compose test rule under Robolectric, clicking nodes found by
 * text or content description and asserting what the screen then shows. Each test first signs in
 * through rule.signedInAsNewUser(), so the screen holds the ready workouts plus only what that
 * test saves. saveWorkout writes through the workout use case, not the UI, and then waits for the
 * screen to catch up. The runner test steps the countdown with mainClock instead of real time.
 */
package com.norvino.tyb

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.norvino.tyb.domain.exercise.model.Exercise
import com.norvino.tyb.domain.exercise.model.ExerciseType
import com.norvino.tyb.domain.workout.model.Workout
import com.norvino.tyb.presentation.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A tall screen, so that every row of cards is in view. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class WorkoutsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** Saves a workout for the signed-in user through the app's own WorkoutUseCase. */
    private fun saveWorkout(title: String) = runBlocking {
        // Each saved workout has a single Squats repetition exercise, which is enough for a card
        // to show.
        appWorkoutUseCase().addWorkoutUseCase(
            Workout(title = title, exerciseList = listOf(Exercise(title = "Squats", exerciseType = ExerciseType.REPETITION)))
        )
        // Lets the UI recompose with the new workout before the test looks for it.
        rule.waitForIdle()
    }

    @Test
    fun readyWorkoutsShowOnTheWorkoutsScreen() {
        rule.signedInAsNewUser()
        listOf("Full body start", "Strength circuit", "Endurance hour").forEach {
            rule.onNodeWithText(it).assertExists()
        }
    }

    @Test
    fun starringPutsASavedWorkoutOnTheFavouritesScreen() {
        rule.signedInAsNewUser()
        saveWorkout("Leg day")
        rule.onNodeWithText("Leg day").assertExists()
        // Clicks the first node described as "favourite". The count of two below holds only if
        // that is Leg day's.
        rule.onAllNodesWithContentDescription("favourite").onFirst().performClick()
        rule.onNodeWithText("Favourites").performClick()
        rule.waitForIdle()
        // once in the favourites row, once among the created workouts
        rule.onAllNodesWithText("Leg day").assertCountEquals(2)
        // Clicking again on the favourites screen removes the star, so Leg day drops back to its
        // one card among the created workouts.
        rule.onAllNodesWithContentDescription("favourite").onFirst().performClick()
        rule.waitForIdle()
        rule.onAllNodesWithText("Leg day").assertCountEquals(1)
    }

    @Test
    fun deletingThroughTheDialogRemovesTheWorkoutAndCancellingKeepsIt() {
        rule.signedInAsNewUser()
        saveWorkout("Arm day")
        saveWorkout("Leg day")
        // Arm day was saved first, and the first matching icon is expected to be its delete icon,
        // since Arm day is what disappears after Yes.
        rule.onAllNodesWithContentDescription("Удалить").onFirst().performClick()
        rule.onAllNodesWithText("No").assertCountEquals(1) // one dialog, not one a card
        // Answering No must close the dialog and leave the workout in place.
        rule.onAllNodesWithText("No").onFirst().performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Arm day").assertExists()
        rule.onAllNodesWithContentDescription("Удалить").onFirst().performClick()
        rule.onAllNodesWithText("Yes").onFirst().performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Arm day").assertDoesNotExist()
    }

    @Test
    fun aCardOpensItsPreviewWithItsExercises() {
        rule.signedInAsNewUser()
        rule.onNodeWithText("Strength circuit").performClick()
        rule.waitForIdle()
        // The preview lists the workout's exercises, a repetition count and the Start button.
        listOf("Pull-ups", "Lunges", "Crunches", "Repetitions: 15", "Start").forEach {
            rule.onNodeWithText(it).assertExists()
        }
    }

    @Test
    fun startRunsAWorkoutToItsEnd() {
        rule.signedInAsNewUser()
        rule.onNodeWithText("Full body start").performClick()
        rule.onNodeWithText("Start").performClick()
        rule.onNodeWithText("Done").performClick() // squats
        rule.onNodeWithText("Done").performClick() // push-ups
        // After two repetition exercises, the runner reaches a timed one, showing its 30-second
        // countdown.
        rule.onNodeWithText("Plank").assertExists()
        rule.onNodeWithText("00:30").assertExists()
        // pause: the count stands still
        rule.onAllNodes(androidx.compose.ui.test.hasClickAction()).onLastButNavBar().performClick()
        // Five seconds pass while paused, and the display must still read 00:30.
        rule.mainClock.advanceTimeBy(5_000)
        rule.onNodeWithText("00:30").assertExists()
        rule.onAllNodes(androidx.compose.ui.test.hasClickAction()).onLastButNavBar().performClick()
        // 31 s is just past the 30-second work circle, so the runner has moved into rest.
        rule.mainClock.advanceTimeBy(31_000)
        rule.onNodeWithText("Rest").assertExists()
        // 16 s of rest is enough for the runner to return to work on the second of two circles.
        rule.mainClock.advanceTimeBy(16_000)
        rule.onNodeWithText("Work").assertExists()
        rule.onNodeWithText("2/2").assertExists()
        // Finishing the second circle moves on to Burpees, a repetition exercise ended by Done.
        rule.mainClock.advanceTimeBy(31_000)
        rule.onNodeWithText("Burpees").assertExists()
        rule.onNodeWithText("Done").performClick()
        rule.onNodeWithText("Workout is over").assertExists()
        // The button with this text ends the runner and must lead back to the screen with the
        // ready workouts.
        rule.onNodeWithText("На главную").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Ready workouts").assertExists()
    }
}

/** The play/pause button: the last clickable node on the runner screen, which has no bottom bar. */
private fun androidx.compose.ui.test.SemanticsNodeInteractionCollection.onLastButNavBar() =
    get(fetchSemanticsNodes().size - 1)
