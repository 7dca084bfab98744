/*
 * Passes the repository's exercise list straight through a suspend invoke, so callers write
 * useCase() inside a coroutine.
 */
package com.norvino.tyb.domain.exercise.usecase

import com.norvino.tyb.domain.exercise.model.Exercise
import com.norvino.tyb.domain.exercise.repository.ExerciseRepository

class GetExercisesUseCase(private val repository: ExerciseRepository) {
    suspend operator fun invoke(): List<Exercise> = repository.getExercises()
}
