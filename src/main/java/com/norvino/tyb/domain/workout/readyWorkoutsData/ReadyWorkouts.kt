/*
 * Builds the three built-in workouts from string resources, chosen by index 0, 1 or 2. Each call
 * creates new Exercise objects, so every exercise gets a new random id. Each workout sets its own
 * repetitions, circles and plank timing on copies of those base exercises. getLocalizedWorkouts
 * builds every index in order.
 */
package com.norvino.tyb.domain.workout.readyWorkoutsData

import android.content.Context
import com.norvino.tyb.R
import com.norvino.tyb.domain.exercise.model.Exercise
import com.norvino.tyb.domain.exercise.model.ExerciseType
import com.norvino.tyb.domain.workout.model.Workout
import com.norvino.tyb.domain.workout.model.WorkoutGenerationType

/**
 * The app's own (AUTHOR) workouts of 30, 45 and 60 minutes, with titles and texts in the
 * device's language.
 */
object ReadyWorkouts {

    /**
     * Indices 0 until COUNT are used to read both string arrays below, so both arrays need at
     * least this many entries.
     */
    const val COUNT = 3

    /**
     * 15 * 1000 = 15,000 ms, i.e. 15 seconds, given only to TIME exercises.
     */
    private const val REST_DURATION = 15 * 1000L

    fun getLocalizedWorkouts(context: Context): List<Workout> = List(COUNT) { getLocalizedWorkout(context, it) }

    fun getLocalizedWorkout(context: Context, number: Int): Workout {
        // Only timed exercises get a rest duration. Repetition exercises keep a null
        // durationOfRest and no repetition count until copied below.
        fun exercise(title: Int, description: Int, type: ExerciseType) = Exercise(
            title = context.getString(title),
            description = context.getString(description),
            exerciseType = type,
            durationOfRest = if (type == ExerciseType.TIME) REST_DURATION else null
        )

        val squats = exercise(R.string.squats, R.string.squats_description, ExerciseType.REPETITION)
        val pushUps = exercise(R.string.push_ups, R.string.push_ups_description, ExerciseType.REPETITION)
        val plank = exercise(R.string.plank, R.string.plank_description, ExerciseType.TIME)
        val burpees = exercise(R.string.burpees, R.string.burpees_description, ExerciseType.REPETITION)
        val lunges = exercise(R.string.lunges, R.string.lunges_description, ExerciseType.REPETITION)
        val pullUps = exercise(R.string.pull_ups, R.string.pull_ups_description, ExerciseType.REPETITION)
        val crunches = exercise(R.string.crunches, R.string.crunches_description, ExerciseType.REPETITION)

        // A number past the end of either array throws ArrayIndexOutOfBoundsException before the
        // when is reached.
        val titles = context.resources.getStringArray(R.array.ready_workout_titles)
        val descriptions = context.resources.getStringArray(R.array.ready_workout_descriptions)
        // Every variant is a copy of this base, so all share its title, description and AUTHOR
        // generation type.
        val base = Workout(
            title = titles[number],
            description = descriptions[number],
            workoutGenerationType = WorkoutGenerationType.AUTHOR
        )

        // Any number other than 0 or 1 gets the 60-minute variant.
        return when (number) {
            // 30 * 1000 * 60 = 1,800,000 ms (30 minutes). It is computed as Int and then widened,
            // which fits because even 60 minutes is only 3,600,000.
            0 -> base.copy(
                duration = (30 * 1000 * 60).toLong(),
                exerciseList = listOf(
                    squats.copy(numberOfRepetitions = 12, numberOfCircles = 2),
                    pushUps.copy(numberOfRepetitions = 12, numberOfCircles = 2),
                    plank.copy(numberOfCircles = 2, durationOfOneCircle = 30 * 1000L),
                    burpees.copy(numberOfRepetitions = 5, numberOfCircles = 2)
                )
            )
            // 45 * 1000 * 60 = 2,700,000 ms. Five repetition exercises, three circles each, and no
            // timed exercise, so no rest duration is set.
            1 -> base.copy(
                duration = (45 * 1000 * 60).toLong(),
                exerciseList = listOf(
                    pullUps.copy(numberOfRepetitions = 8, numberOfCircles = 3),
                    lunges.copy(numberOfRepetitions = 10, numberOfCircles = 3),
                    pushUps.copy(numberOfRepetitions = 12, numberOfCircles = 3),
                    squats.copy(numberOfRepetitions = 10, numberOfCircles = 3),
                    crunches.copy(numberOfRepetitions = 15, numberOfCircles = 3)
                )
            )
            else -> base.copy(
                duration = (60 * 1000 * 60).toLong(),
                exerciseList = listOf(
                    squats.copy(numberOfRepetitions = 12, numberOfCircles = 4),
                    pushUps.copy(numberOfRepetitions = 10, numberOfCircles = 4),
                    lunges.copy(numberOfRepetitions = 12, numberOfCircles = 4),
                    pullUps.copy(numberOfRepetitions = 8, numberOfCircles = 4),
                    plank.copy(numberOfCircles = 4, durationOfOneCircle = 30 * 1000L)
                )
            )
        }
    }
}
