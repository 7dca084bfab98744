/*
 * Stores the signed-in user's workouts in the Realtime Database and streams them back. Writes and
 * deletes suspend until the database task finishes. getWorkouts keeps a value listener registered
 * for as long as its flow is collected. Every path is built from AccountData.ID at the moment of
 * the call.
 */
package com.norvino.tyb.data.workout.repository

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.norvino.tyb.data.user.AccountData
import com.norvino.tyb.domain.workout.model.Workout
import com.norvino.tyb.domain.workout.repository.WorkoutRepository
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/**
 * Keeps each user's workouts under users/<id>/workouts, so one account never sees another's.
 */
class WorkoutRepositoryFirebaseImpl @Inject constructor(
    private val databaseReference: DatabaseReference
) : WorkoutRepository {

    private fun userWorkouts() = databaseReference.child(USERS).child(AccountData.ID).child(WORKOUTS)

    override suspend fun addWorkout(workout: Workout) {
        // A workout without an id gets a new child from push(), and the generated key is written
        // into the stored copy's id. A workout that has an id overwrites its own node. A workout
        // read back from getWorkouts carries that key, so saving it again replaces the entry.
        val reference = workout.id?.let { userWorkouts().child(it) } ?: userWorkouts().push()
        reference.setValue(workout.copy(id = reference.key)).await()
    }

    override fun getWorkouts(): Flow<List<Workout>> = callbackFlow {
        val reference = userWorkouts()
        val listener = reference.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                // Each change sends the whole current list. trySend doesn't suspend, so it is
                // usable inside the callback.
                trySend(snapshot.children.mapNotNull { it.getValue(Workout::class.java) })
            }

            override fun onCancelled(error: DatabaseError) {
                // If the database cancels the listener, the flow ends with that error as its
                // exception.
                close(error.toException())
            }
        })
        // Keeps the flow open until the collector stops, then removes the listener so updates
        // stop.
        awaitClose { reference.removeEventListener(listener) }
    }

    override suspend fun deleteWorkout(workout: Workout) {
        // A workout with no id is skipped, so nothing is removed.
        workout.id?.let { userWorkouts().child(it).removeValue().await() }
    }

    override suspend fun changeWorkoutFavState(workout: Workout) {
        // Writes only the inFav child and leaves the rest of the stored workout unchanged.
        workout.id?.let { userWorkouts().child(it).child(IS_IN_FAV).setValue(workout.isInFav).await() }
    }

    companion object {
        const val USERS = "users"
        const val WORKOUTS = "workouts"
        const val IS_IN_FAV = "inFav"
    }
}
