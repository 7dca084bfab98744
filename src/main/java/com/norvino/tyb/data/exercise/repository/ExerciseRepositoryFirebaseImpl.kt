/*
 * Reads, writes and deletes the signed-in user's exercises in the Firebase Realtime Database. Each
 * call suspends until the database task finishes.
 */
package com.norvino.tyb.data.exercise.repository

import com.google.firebase.database.DatabaseReference
import com.norvino.tyb.data.user.AccountData
import com.norvino.tyb.domain.exercise.model.Exercise
import com.norvino.tyb.domain.exercise.repository.ExerciseRepository
import javax.inject.Inject
import kotlinx.coroutines.tasks.await

/**
 * Keeps each user's exercises under users/<id>/exercises, keyed by the exercise id.
 */
class ExerciseRepositoryFirebaseImpl @Inject constructor(
    private val databaseReference: DatabaseReference
) : ExerciseRepository {

    /**
     * The path is rebuilt from AccountData.ID on every call, so it follows whichever account is
     * signed in when the call runs.
     */
    private fun userExercises() = databaseReference.child(USERS).child(AccountData.ID).child(EXERCISES)

    /**
     * Reads the node once. Children that can't be turned into an Exercise give null, and
     * mapNotNull drops them.
     */
    override suspend fun getExercises(): List<Exercise> =
        userExercises().get().await().children.mapNotNull { it.getValue(Exercise::class.java) }

    /**
     * Writing under the exercise's own id replaces a stored exercise with the same id instead of
     * adding a second entry.
     */
    override suspend fun insertExercise(exercise: Exercise) {
        userExercises().child(exercise.id).setValue(exercise).await()
    }

    override suspend fun deleteExercise(exercise: Exercise) {
        userExercises().child(exercise.id).removeValue().await()
    }

    companion object {
        const val USERS = "users"
        const val EXERCISES = "exercises"
    }
}
