/*
 * Robolectric UI tests of the workout generators, reached in @Before by signing in as a new user
 * and pressing the first clickable node. They cover building a workout by hand and checking input
 * in the add dialog and the GPT form. They also check a GPT reply, either shown as an error or
 * saved or dropped as a workout. Tests that need a chat reply call ChatCompletionsStandIn.start
 * first. savedWorkoutTitles reads the database through the app's own use case.
 */
package com.norvino.tyb

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import com.norvino.tyb.presentation.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import openai.standin.ChatCompletionsStandIn
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The default screen size: with a size qualifier, a Dialog holding a text field never idles (Robolectric #8460). */
@RunWith(RobolectricTestRunner::class)
class GeneratorsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Matches Role.Button, which tells the floating add button apart from clickable icons.
     */
    private val isButton = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    @Before
    fun openGenerators() {
        rule.signedInAsNewUser()
        rule.onAllNodes(hasClickAction()).onFirst().performClick() // the add button
        rule.waitForIdle()
    }

    /** The generator starts on GPT: its logo, the last clickable node, switches to the default one. */
    private fun switchToDefaultGenerator() {
        rule.onAllNodes(hasClickAction()).onLast().performClick()
        rule.waitForIdle()
    }

    private fun openAddExerciseDialog(title: String) {
        rule.onNode(hasClickAction() and isButton).performClick() // the floating add button
        rule.typeInto("Title", title)
    }

    /**
     * Text alone could match several nodes, so requiring a click action picks the confirming one.
     */
    private fun confirmAddExercise() = rule.onNode(hasText("Add exercise") and hasClickAction()).performClick()

    /**
     * first takes only the first emission of the workouts flow, which is the stored list at that
     * moment.
     */
    private fun savedWorkoutTitles() = runBlocking {
        appWorkoutUseCase().getWorkoutsUseCase().first().map { it.title }
    }

    @Test
    fun buildAWorkoutByHandAndFindItOnTheWorkoutsScreen() {
        switchToDefaultGenerator()
        openAddExerciseDialog("Squats")
        // performTextReplacement overwrites the field's current content, unlike typeInto, which
        // inserts text.
        rule.onNode(hasText("Number of repetitions") and hasSetTextAction()).performTextReplacement("12")
        confirmAddExercise()
        rule.onNodeWithText("Repetitions: 12").assertExists()

        openAddExerciseDialog("Plank")
        // Clicking the shown type REPETITION opens the choices, and TIME switches the dialog to
        // its wheel pickers.
        rule.onNodeWithText("REPETITION").performClick()
        rule.onNodeWithText("TIME").performClick()
        // Wheels are found by their scroll-to-index action, in tree order; wheels[2] stays at its
        // start.
        val wheels = rule.onAllNodes(hasScrollToIndexAction())
        wheels[0].performScrollToIndex(1)  // one circle: 1 min
        wheels[1].performScrollToIndex(30) // 30 s
        wheels[3].performScrollToIndex(15) // rest: 15 s
        rule.waitForIdle()
        confirmAddExercise()
        // 1 min plus 30 s is 90000 ms, which DateTimeUtils.formatDuration turns into 01:30. The 15
        // s rest gives 00:15.
        rule.onNodeWithText("Duration of one circle: 01:30", substring = true).assertExists()
        rule.onNodeWithText("Rest duration: 00:15").assertExists()

        // Dragging 300 px towards the start from the card's centre removes the Squats exercise.
        rule.onNodeWithText("Squats").performTouchInput { swipeLeft(startX = centerX, endX = centerX - 300f) }
        rule.waitForIdle()
        rule.onNodeWithText("Squats").assertDoesNotExist()

        // The check icon is clickable but has no button role, so it is the first non-button
        // clickable node.
        rule.onAllNodes(hasClickAction() and !isButton).onFirst().performClick() // the check icon
        rule.typeInto("Title", "Plank day")
        rule.onNode(hasText("Add") and hasClickAction()).performClick()
        rule.waitForIdle()
        // After Add, the app lands on the workouts screen, which lists the new title.
        rule.onNodeWithText("Your workouts").assertExists()
        rule.onNodeWithText("Plank day").assertExists()
    }

    @Test
    fun theAddDialogRefusesZeroCircles() {
        switchToDefaultGenerator()
        openAddExerciseDialog("Squats")
        // Besides the toast, the field itself must carry the Error semantics property.
        rule.onNode(hasText("Number of circles") and hasSetTextAction()).performTextReplacement("0")
        confirmAddExercise()
        assertEquals("Please check the entered values", ShadowToast.getTextOfLatestToast())
        rule.onNode(hasText("Number of circles") and hasSetTextAction())
            .assert(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error))
    }

    @Test
    fun theGptGeneratorRefusesBlankMuscleGroupsOrDuration() {
        // Only the muscle groups are filled. The empty duration field must be flagged and nothing
        // generated, so no Save button appears.
        rule.typeInto("Muscle groups", "legs")
        rule.onNodeWithText("Generate").performClick()
        rule.onNode(hasText("Desired duration of training") and hasSetTextAction())
            .assert(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error))
        rule.onNodeWithText("Save").assertDoesNotExist()
    }

    @Test
    fun aGptReplyThatIsNoWorkoutIsShownAsAnError() {
        ChatCompletionsStandIn.start()
        rule.typeInto("Muscle groups", "legs")
        rule.typeInto("Desired duration of training", "a long time")
        rule.onNodeWithText("Generate").performClick()
        // Polls for up to 10000 ms until some node's text contains "ERROR: ".
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("ERROR: ", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Save").assertDoesNotExist()
    }

    private fun generate(muscleGroups: String, duration: String) {
        rule.typeInto("Muscle groups", muscleGroups)
        rule.typeInto("Desired duration of training", duration)
        rule.onNodeWithText("Generate").performClick()
        // Generation counts as finished once a Save button exists.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Save")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun gptGeneratesAWorkoutThatCanBeSavedOrLeft() {
        ChatCompletionsStandIn.start()
        generate("legs, back", "30 minutes")
        rule.onNodeWithText("Legs strength").assertExists()
        rule.onNodeWithText("Back strength").assertExists()
        // Don't save returns without storing, so the stored list is still empty.
        rule.onNodeWithText("Don't save").performClick()
        rule.waitForIdle()
        assertEquals(emptyList<String>(), savedWorkoutTitles())

        generate("legs, back", "30 minutes")
        rule.onNodeWithText("Save").performClick()
        rule.waitForIdle()
        // Save stores the generated workout and shows its title on the workouts screen. The
        // database then holds exactly that one title.
        rule.onNodeWithText("30-minute legs and back workout").assertExists()
        assertEquals(listOf("30-minute legs and back workout"), savedWorkoutTitles())
    }
}
