/*
 * Checks WorkoutRepositoryFirebaseImpl against the in-memory database: each AccountData.ID sees
 * only its own workouts, and fav and delete touch only the workout they are given. The repository
 * is built once, while the ID changes between calls, so it has to read the ID on every call.
 */
package com.norvino.tyb.data

import com.google.firebase.database.FirebaseDatabase
import com.norvino.tyb.data.user.AccountData
import com.norvino.tyb.data.workout.repository.WorkoutRepositoryFirebaseImpl
import com.norvino.tyb.domain.workout.model.Workout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class WorkoutRepositoryTest {
    private val repository = WorkoutRepositoryFirebaseImpl(FirebaseDatabase.getInstance().reference)

    @Test
    fun oneUsersWorkoutsDoNotShowForAnother() = runBlocking {
        AccountData.ID = "owner"
        repository.addWorkout(Workout(title = "Mine"))
        AccountData.ID = "someone-else"
        // The other account sees an empty list, not the owner's workout.
        assertEquals(emptyList<Workout>(), repository.getWorkouts().first())
        AccountData.ID = "owner"
        assertEquals(listOf("Mine"), repository.getWorkouts().first().map { it.title })
    }

    @Test
    fun favStateAndDeleteChangeOnlyTheStoredWorkout() = runBlocking {
        AccountData.ID = "fav-owner"
        repository.addWorkout(Workout(title = "A"))
        repository.addWorkout(Workout(title = "B"))
        val stored = repository.getWorkouts().first()
        val a = stored.first { it.title == "A" }
        repository.changeWorkoutFavState(a.copy(isInFav = true))
        repository.deleteWorkout(stored.first { it.title == "B" })
        // Comparing the whole list shows B is gone and A differs from the read copy only in
        // isInFav.
        assertEquals(listOf(a.copy(isInFav = true)), repository.getWorkouts().first())
    }
}
