package com.norvino.tyb

import com.google.firebase.database.FirebaseDatabase
import com.norvino.tyb.data.user.AccountData
import com.norvino.tyb.data.workout.repository.WorkoutRepositoryFirebaseImpl
import com.norvino.tyb.di.DomainModule
import com.norvino.tyb.domain.workout.model.Workout
import com.norvino.tyb.presentation.screens.screensUsingWorkouts.ScreensUsingWorkoutViewModel
import com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutRealizationScreen.WorkoutRealizationScreenViewModel
import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Under Robolectric: viewModelScope runs on Android's main looper. */
@RunWith(RobolectricTestRunner::class)
class ViewModelRulesTest {
    private val workoutUseCase = DomainModule().providesWorkoutUseCases(
        WorkoutRepositoryFirebaseImpl(FirebaseDatabase.getInstance().reference)
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun favFlipTurnsAMissingOrFalseFlagOnAndATrueOneOffAndStoresIt() = runBlocking {
        AccountData.ID = "fav-flip"
        workoutUseCase.addWorkoutUseCase(Workout(title = "A", isInFav = null))
        val viewModel = ScreensUsingWorkoutViewModel(workoutUseCase)
        idle()
        val workout = viewModel.workoutList.value.single()

        viewModel.changeWorkoutFavState(workout)
        idle()
        assertEquals(true, viewModel.workoutList.value.single().isInFav)
        assertEquals(true, workoutUseCase.getWorkoutsUseCase().first().single().isInFav)

        viewModel.changeWorkoutFavState(workout)
        idle()
        assertEquals(false, viewModel.workoutList.value.single().isInFav)
    }

    @Test
    fun workCirclesAlternateWithRestAndTheNextExerciseStartsAfresh() {
        val viewModel = WorkoutRealizationScreenViewModel(workoutUseCase)
        viewModel.increaseCurrentCircle()
        assertTrue(viewModel.isInRest)
        assertEquals(2, viewModel.currentCircle)
        viewModel.increaseCurrentRestCircle()
        assertFalse(viewModel.isInRest)
        assertEquals(2, viewModel.currentRestCircle)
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
}
