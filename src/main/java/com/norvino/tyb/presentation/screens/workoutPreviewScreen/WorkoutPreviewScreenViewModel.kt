/*
 * Hilt-injected ViewModel that passes a Workout to WorkoutUseCase's addWorkoutUseCase inside
 * viewModelScope.
 */
package com.norvino.tyb.presentation.screens.workoutPreviewScreen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvino.tyb.domain.workout.model.Workout
import com.norvino.tyb.domain.workout.usecases.WorkoutUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class WorkoutPreviewScreenViewModel @Inject constructor(
    private val workoutUseCase: WorkoutUseCase
) : ViewModel() {

    fun saveWorkoutToRealtimeDatabase(workout: Workout) {
        // The function returns without waiting for the launched call, reports no result or error,
        // and the work is cancelled if the ViewModel is cleared.
        viewModelScope.launch {
            workoutUseCase.addWorkoutUseCase(workout)
        }
    }

}
