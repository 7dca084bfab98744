/*
 * Checks view-model rules under Robolectric, with workouts kept in the in-memory FirebaseDatabase
 * and the chat replies served by ChatCompletionsStandIn on localhost. The database is one
 * process-wide tree, so each test that reads stored workouts first sets AccountData.ID to a name
 * of its own and then expects exactly its own rows. Work launched in viewModelScope waits until
 * the main looper is drained, so tests call idle() after an action and before reading view-model
 * state or the store. The runner tests read their counters right after each call, with no idle.
 */
package com.norvino.tyb

import com.google.firebase.database.FirebaseDatabase
import com.norvino.tyb.data.user.AccountData
import com.norvino.tyb.di.DomainModule
import com.norvino.tyb.domain.workout.model.Workout
import com.norvino.tyb.presentation.screens.screensUsingWorkouts.ScreensUsingWorkoutViewModel
import com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutRealizationScreen.WorkoutRealizationScreenViewModel
import android.os.Looper
import com.norvino.tyb.data.exercise.repository.ExerciseRepositoryFirebaseImpl
import com.norvino.tyb.domain.exercise.model.Exercise
import com.norvino.tyb.domain.exercise.model.ExerciseType
import com.norvino.tyb.domain.workout.model.WorkoutGenerationType
import com.norvino.tyb.presentation.screens.generatorsScreens.defaultGeneratorScreen.DefaultGeneratorScreenViewModel
import com.norvino.tyb.presentation.screens.generatorsScreens.gptGeneratorScreen.GPTGeneratorScreenViewModel
import openai.standin.ChatCompletionsStandIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Under Robolectric: viewModelScope runs on Android's main looper. */
@RunWith(RobolectricTestRunner::class)
class ViewModelRulesTest {
    /**
     * JUnit builds a fresh test instance per test method, so each test gets its own use case
     * object. That object is handed to the view model and also read directly, so an assertion sees
     * what the view model stored.
     */
    private val workoutUseCase = appWorkoutUseCase()

    /**
     * Runs everything queued on Robolectric's main looper so far, including coroutine steps
     * resumed on the main dispatcher; without it, the view-model state would still hold its
     * earlier value.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun favFlipTurnsAMissingOrFalseFlagOnAndATrueOneOffAndStoresIt() = runBlocking {
        AccountData.ID = "fav-flip"
        // isInFav = null is the missing-flag case, which the first flip must turn into true.
        workoutUseCase.addWorkoutUseCase(Workout(title = "A", isInFav = null))
        val viewModel = ScreensUsingWorkoutViewModel(workoutUseCase)
        idle()
        val workout = viewModel.workoutList.value.single()

        viewModel.changeWorkoutFavState(workout)
        idle()
        assertEquals(true, viewModel.workoutList.value.single().isInFav)
        assertEquals(true, workoutUseCase.getWorkoutsUseCase().first().single().isInFav)

        // The same object, still carrying isInFav = null, is passed again, yet false is expected.
        // So the flip cannot rest only on the flag of the argument.
        viewModel.changeWorkoutFavState(workout)
        idle()
        assertEquals(false, viewModel.workoutList.value.single().isInFav)
    }

    @Test
    fun workCirclesAlternateWithRestAndTheNextExerciseStartsAfresh() {
        val viewModel = WorkoutRealizationScreenViewModel(workoutUseCase)
        // From a fresh view model, one work increase gives currentCircle 2 and puts the runner
        // into rest. One rest increase gives currentRestCircle 2 and returns it to work.
        viewModel.increaseCurrentCircle()
        assertTrue(viewModel.isInRest)
        assertEquals(2, viewModel.currentCircle)
        viewModel.increaseCurrentRestCircle()
        assertFalse(viewModel.isInRest)
        assertEquals(2, viewModel.currentRestCircle)
        // One more work circle, so goToNextExercise below has to reset every counter that has
        // moved, not just the exercise index.
        viewModel.increaseCurrentCircle()

        viewModel.goToNextExercise()
        assertEquals(1, viewModel.currentExerciseIndex)
        assertEquals(1, viewModel.currentCircle)
        assertEquals(1, viewModel.currentRestCircle)
        assertFalse(viewModel.isInRest)
    }

    @Test
    fun playPauseTogglesTheStop() {
        val viewModel = WorkoutRealizationScreenViewModel(workoutUseCase)
        viewModel.startStopProgress()
        assertTrue(viewModel.isProgressStop)
        viewModel.startStopProgress()
        assertFalse(viewModel.isProgressStop)
    }

    @Test
    fun savingAHandMadeWorkoutStoresItsExercisesAsAUserWorkoutAndEmptiesTheList() = runBlocking {
        AccountData.ID = "generator"
        val viewModel = DefaultGeneratorScreenViewModel(
            DomainModule().providesExerciseUseCases(ExerciseRepositoryFirebaseImpl(FirebaseDatabase.getInstance().reference)),
            workoutUseCase
        )
        viewModel.addExercise("Squats", ExerciseType.REPETITION, 12, 3, 0L, 0L)
        viewModel.addExercise("Plank", ExerciseType.TIME, 0, 2, 30_000L, 15_000L)
        // Removes the first entry, Squats, so only Plank should reach the saved workout, as the
        // check on titles below expects.
        viewModel.deleteExerciseFromExerciseList(viewModel.exerciseList.value.first())
        viewModel.saveWorkout("Core")
        idle()
        val saved = workoutUseCase.getWorkoutsUseCase().first().single()
        assertEquals("Core", saved.title)
        assertEquals(WorkoutGenerationType.USER, saved.workoutGenerationType)
        assertEquals(listOf("Plank"), saved.exerciseList.map { it.title })
        assertEquals(emptyList<Exercise>(), viewModel.exerciseList.value)
    }

    @Test
    fun aReplyThatIsNoWorkoutSetsTheErrorAndOpensNoPreview() {
        // start() returns at once when the server is already up, so any test may call it.
        ChatCompletionsStandIn.start()
        val viewModel = GPTGeneratorScreenViewModel(workoutUseCase)
        // "a long time" holds no digit, so ChatCompletionsStandIn answers with a plain question
        // rather than workout JSON.
        viewModel.generateWorkout(RuntimeEnvironment.getApplication(), "legs", "a long time", "")
        // The reply arrives over HTTP off the main thread. This waits up to 200 rounds of 50 ms,
        // about 10 s, idling the looper each round so the result posted to the main thread is
        // applied, and stops sleeping once gptResponse is set.
        repeat(200) { if (viewModel.gptResponse.isEmpty()) { Thread.sleep(50); idle() } }
        assertTrue(viewModel.gptResponse, viewModel.gptResponse.startsWith("ERROR: "))
        assertFalse(viewModel.isWorkoutGenerate().value)
        assertEquals(null, viewModel.generatedWorkout.value)
    }
}
