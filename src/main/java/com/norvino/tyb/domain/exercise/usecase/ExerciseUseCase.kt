/*
 * Groups the add, list and delete use cases into one value that can be passed around together.
 */
package com.norvino.tyb.domain.exercise.usecase

data class ExerciseUseCase(val addExerciseUseCase: AddExerciseUseCase,
                           val getExercisesUseCase: GetExercisesUseCase,
                           val deleteExerciseUseCase: DeleteExerciseUseCase)
