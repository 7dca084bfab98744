/*
 * Collects the workouts flow from WorkoutUseCase for the life of viewModelScope and republishes
 * each emission as workoutList. Deleting only goes to storage, and the list changes when the flow
 * emits again. The fav toggle updates the list at once and stores the flipped workout afterwards.
 * The class is open so that screen-specific view models can inherit this behaviour.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvino.tyb.domain.workout.model.Workout
import com.norvino.tyb.domain.workout.usecases.WorkoutUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The signed-in user's saved workouts, kept up to date from the database, and the state of the
 * delete dialog that their cards share.
 */
@HiltViewModel
open class ScreensUsingWorkoutViewModel @Inject constructor(
    private val workoutUseCase: WorkoutUseCase
) : ViewModel() {

    private val _workoutList = MutableStateFlow<List<Workout>>(emptyList())
    val workoutList: StateFlow<List<Workout>> = _workoutList.asStateFlow()

    private val _showDeleteWorkoutDialog = MutableStateFlow(false)
    val showDeleteWorkoutDialog: StateFlow<Boolean> = _showDeleteWorkoutDialog.asStateFlow()

    /**
     * Null until a card sets it. It is not cleared after a delete.
     */
    var workoutToDelete: Workout? = null
        private set

    init {
        viewModelScope.launch {
            // collect does not return while the flow is open, so this coroutine runs until the
            // ViewModel is cleared.
            workoutUseCase.getWorkoutsUseCase().collect { _workoutList.value = it }
        }
    }

    fun setWorkoutToDelete(workout: Workout) {
        workoutToDelete = workout
    }

    /**
     * Leaves _workoutList alone, so the card disappears only when the flow emits.
     */
    fun deleteWorkout(workout: Workout) {
        viewModelScope.launch { workoutUseCase.deleteWorkoutUseCase(workout) }
    }

    /**
     * Flips isInFav on the screen at once, then stores it.
     */
    fun changeWorkoutFavState(workout: Workout) {
        // A null isInFav counts as false: null becomes true, true becomes false.
        val updatedWorkoutList = _workoutList.value.map {
            if (it.id == workout.id) it.copy(isInFav = !(it.isInFav ?: false)) else it
        }
        _workoutList.value = updatedWorkoutList
        // Looks the workout up again to store the flipped copy. If no id matches, nothing is
        // stored.
        updatedWorkoutList.find { it.id == workout.id }?.let { updated ->
            viewModelScope.launch { workoutUseCase.changeWorkoutFavState(updated) }
        }
    }

    fun showDeleteWorkoutAlertDialog() {
        _showDeleteWorkoutDialog.value = true
    }

    fun hideDeleteWorkoutAlertDialog() {
        _showDeleteWorkoutDialog.value = false
    }
}
