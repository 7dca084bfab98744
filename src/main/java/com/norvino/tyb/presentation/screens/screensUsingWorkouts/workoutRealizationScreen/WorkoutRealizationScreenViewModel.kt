package com.norvino.tyb.presentation.screens.screensUsingWorkouts.workoutRealizationScreen

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.norvino.tyb.domain.workout.usecases.WorkoutUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Where a running workout stands: the exercise, its work and rest circles (counted from 1), and
 * whether the timer is paused.
 */
@HiltViewModel
class WorkoutRealizationScreenViewModel @Inject constructor(
    private val useCase: WorkoutUseCase
) : ViewModel() {

    var currentExerciseIndex by mutableStateOf(0)
        private set
    var currentCircle by mutableStateOf(1)
        private set
    var currentRestCircle by mutableStateOf(1)
        private set
    var isInRest by mutableStateOf(false)
        private set
    var isProgressStop by mutableStateOf(false)
        private set

    fun goToNextExercise() {
        isInRest = false
        currentCircle = 1
        currentRestCircle = 1
        currentExerciseIndex++
    }

    /** A work circle is over: rest follows. */
    fun increaseCurrentCircle() {
        isInRest = true
        currentCircle++
    }

    /** A rest is over: the next work circle follows. */
    fun increaseCurrentRestCircle() {
        isInRest = false
        currentRestCircle++
    }

    fun startStopProgress() {
        isProgressStop = !isProgressStop
    }
}
