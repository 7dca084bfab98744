/*
 * Keeps a draft list of exercises that mirrors stored exercise rows, and turns that draft into a
 * user workout. init loads the stored exercises once, and after that addExercise and
 * deleteExerciseFromExerciseList change the in-memory list at once and update storage in the
 * background. saveWorkout hands the draft to WorkoutUseCase as a USER workout, then removes those
 * exercises from storage. The two dialog flags are plain booleans that the screen sets and clears.
 */
package com.norvino.tyb.presentation.screens.generatorsScreens.defaultGeneratorScreen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvino.tyb.domain.exercise.model.Exercise
import com.norvino.tyb.domain.exercise.model.ExerciseType
import com.norvino.tyb.domain.exercise.usecase.ExerciseUseCase
import com.norvino.tyb.domain.workout.model.Workout
import com.norvino.tyb.domain.workout.model.WorkoutGenerationType
import com.norvino.tyb.domain.workout.usecases.WorkoutUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The exercises of the workout being built by hand, kept in the database until the workout is
 * saved, and the state of the add and save dialogs.
 */
@HiltViewModel
class DefaultGeneratorScreenViewModel @Inject constructor(
    private val exerciseUseCase: ExerciseUseCase,
    private val workoutUseCase: WorkoutUseCase
) : ViewModel() {

    /**
     * False at start, and only the show and hide methods below change it.
     */
    private val _showAddExerciseDialog = MutableStateFlow(false)
    val showAddExerciseDialog: StateFlow<Boolean> = _showAddExerciseDialog.asStateFlow()

    private val _showSaveWorkoutDialog = MutableStateFlow(false)
    val showSaveWorkoutDialog: StateFlow<Boolean> = _showSaveWorkoutDialog.asStateFlow()

    /**
     * The draft in the order it was added, which is the order the saved workout receives.
     */
    private val _exerciseList = MutableStateFlow<List<Exercise>>(emptyList())
    val exerciseList: StateFlow<List<Exercise>> = _exerciseList.asStateFlow()

    init {
        // Replaces the list with the stored exercises once the use case returns, so a draft left
        // unsaved earlier reappears.
        viewModelScope.launch { _exerciseList.value = exerciseUseCase.getExercisesUseCase() }
    }

    fun showAddExerciseAlertDialog() {
        _showAddExerciseDialog.value = true
    }

    fun hideAddExerciseAlertDialog() {
        _showAddExerciseDialog.value = false
    }

    /**
     * The values go into Exercise unchecked, so zero or negative counts and durations are kept as
     * given.
     */
    fun addExercise(
        title: String,
        exerciseType: ExerciseType,
        numberOfRepetitions: Int,
        numberOfCircles: Int,
        durationOfOneCircle: Long,
        durationOfRest: Long
    ) {
        val exercise = Exercise(
            title = title,
            numberOfRepetitions = numberOfRepetitions,
            numberOfCircles = numberOfCircles,
            durationOfOneCircle = durationOfOneCircle,
            durationOfRest = durationOfRest,
            exerciseType = exerciseType
        )
        // Appends to the end. Adding an equal exercise twice gives two entries.
        _exerciseList.value = _exerciseList.value + exercise
        // The screen shows the exercise before the store finishes.
        viewModelScope.launch { exerciseUseCase.addExerciseUseCase(exercise) }
    }

    fun deleteExerciseFromExerciseList(exercise: Exercise) {
        // List minus removes only the first equal element, for example [a, b, a] - a gives [b, a].
        _exerciseList.value = _exerciseList.value - exercise
        viewModelScope.launch { exerciseUseCase.deleteExerciseUseCase(exercise) }
    }

    /**
     * Saves the exercises as the user's workout under this title and starts a new, empty list.
     */
    fun saveWorkout(title: String) {
        // Snapshot the list before clearing it, so the workout still gets every exercise.
        val exercises = _exerciseList.value
        _exerciseList.value = emptyList()
        viewModelScope.launch {
            // The workout is stored first. If this call throws, the deletes below never run and
            // the exercises stay stored.
            workoutUseCase.addWorkoutUseCase(
                Workout(title = title, workoutGenerationType = WorkoutGenerationType.USER, exerciseList = exercises)
            )
            // Deletes one by one, in list order.
            exercises.forEach { exerciseUseCase.deleteExerciseUseCase(it) }
        }
    }

    fun showSaveWorkoutAlertDialog() {
        _showSaveWorkoutDialog.value = true
    }

    fun hideSaveWorkoutAlertDialog() {
        _showSaveWorkoutDialog.value = false
    }
}
