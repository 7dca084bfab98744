package com.norvino.tyb.domain.exercise.model

import android.os.Parcelable
import java.util.UUID
import kotlinx.parcelize.Parcelize

enum class ExerciseType {
    REPETITION,
    TIME
}

/**
 * Durations are in milliseconds. Every field has a default so the database can rebuild an
 * exercise from its stored fields.
 */
@Parcelize
data class Exercise(
    var title: String? = "",
    var description: String? = "",
    var numberOfRepetitions: Int? = null,
    var numberOfCircles: Int? = null,
    var durationOfOneCircle: Long? = null,
    var durationOfRest: Long? = null,
    var exerciseType: ExerciseType? = null,
    var demonstration: String? = null,
    var id: String = UUID.randomUUID().toString()
) : Parcelable
