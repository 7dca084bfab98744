/*
 * Exposes the repository's workout stream, which emits the current list and then again after every
 * change.
 */
package com.norvino.tyb.domain.workout.usecases

import com.norvino.tyb.domain.workout.model.Workout
import com.norvino.tyb.domain.workout.repository.WorkoutRepository
import kotlinx.coroutines.flow.Flow

class GetWorkoutsUseCase(private val repository: WorkoutRepository) {
    operator fun invoke(): Flow<List<Workout>> = repository.getWorkouts()
}
