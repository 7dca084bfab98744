package com.norvino.tyb.domain.workout.repository

import com.norvino.tyb.domain.workout.model.Workout
import kotlinx.coroutines.flow.Flow

/**
 * The signed-in user's saved workouts.
 */
interface WorkoutRepository {

    suspend fun addWorkout(workout: Workout)

    /**
     * Emits the list now and again after every change.
     */
    fun getWorkouts(): Flow<List<Workout>>

    suspend fun deleteWorkout(workout: Workout)

    /**
     * Stores the isInFav value that the given workout carries.
     */
    suspend fun changeWorkoutFavState(workout: Workout)
}
