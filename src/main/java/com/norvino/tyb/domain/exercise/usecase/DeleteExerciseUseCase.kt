/*
 * Wraps the repository's delete in a suspend invoke operator; it must be called from a coroutine.
 */
package com.norvino.tyb.domain.exercise.usecase

import com.norvino.tyb.domain.exercise.model.Exercise
import com.norvino.tyb.domain.exercise.repository.ExerciseRepository

class DeleteExerciseUseCase(private val repository: ExerciseRepository){
    suspend operator fun invoke(exercise: Exercise) = repository.deleteExercise(exercise)
}
