/*
 * Removes the given workout by delegating to the repository, suspending until that call returns.
 */
package com.norvino.tyb.domain.workout.usecases

import com.norvino.tyb.domain.workout.model.Workout
import com.norvino.tyb.domain.workout.repository.WorkoutRepository

class DeleteWorkoutUseCase(private val repository: WorkoutRepository) {
    suspend operator fun invoke(workout: Workout) = repository.deleteWorkout(workout)
}
