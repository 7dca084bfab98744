/*
 * Wraps the repository's insert in a suspend invoke operator, so callers write useCase(exercise)
 * inside a coroutine.
 */
package com.norvino.tyb.domain.exercise.usecase

import com.norvino.tyb.domain.exercise.model.Exercise
import com.norvino.tyb.domain.exercise.repository.ExerciseRepository

class AddExerciseUseCase(private val repository: ExerciseRepository) {
    suspend operator fun invoke(exercise: Exercise) = repository.insertExercise(exercise)
}
