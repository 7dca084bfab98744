package com.norvino.tyb.domain.workout.model

import android.os.Parcelable
import com.norvino.tyb.domain.exercise.model.Exercise
import kotlinx.parcelize.Parcelize

enum class WorkoutGenerationType {
    GPT,
    USER,
    AUTHOR
}

/**
 * duration is in milliseconds. Every field has a default so the database can rebuild a workout
 * from its stored fields.
 */
@Parcelize
data class Workout(
    var title: String? = "",
    var description: String? = "",
    var duration: Long? = null,
    var isInFav: Boolean? = false,
    // The setter's JVM name is freed for the setWorkoutGenerationType function that callers use.
    @set:JvmName("assignWorkoutGenerationType")
    var workoutGenerationType: WorkoutGenerationType = WorkoutGenerationType.USER,
    var exerciseList: List<Exercise> = listOf(),
    var id: String? = null
) : Parcelable {
    fun setWorkoutGenerationType(type: WorkoutGenerationType) {
        workoutGenerationType = type
    }
}
