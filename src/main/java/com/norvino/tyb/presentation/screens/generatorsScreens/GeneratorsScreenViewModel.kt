/*
 * Hands a Workout to the injected WorkoutUseCase's add operation, launched in viewModelScope so
 * the call returns at once and the save is cancelled if the view model is cleared first.
 */
package com.norvino.tyb.presentation.screens.generatorsScreens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvino.tyb.domain.workout.model.Workout
import com.norvino.tyb.domain.workout.usecases.WorkoutUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class GeneratorsScreenViewModel @Inject constructor(
    private val workoutUseCase: WorkoutUseCase,
) : ViewModel() {
    fun saveWorkoutToRealtimeDatabase(workout: Workout) {
        viewModelScope.launch {
            workoutUseCase.addWorkoutUseCase.invoke(workout)
        }
    }
}
