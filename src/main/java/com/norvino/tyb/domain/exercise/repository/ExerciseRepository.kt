/*
 * Defines the suspend operations that the use cases call to list, insert and delete exercises.
 */
package com.norvino.tyb.domain.exercise.repository

import com.norvino.tyb.domain.exercise.model.Exercise

interface ExerciseRepository {

    suspend fun getExercises(): List<Exercise>

    suspend fun insertExercise(exercise: Exercise)

    suspend fun deleteExercise(exercise: Exercise)

}
