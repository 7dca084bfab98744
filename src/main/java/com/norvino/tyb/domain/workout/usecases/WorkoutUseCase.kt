package com.norvino.tyb.domain.workout.usecases

/**
 * Bundles the four workout use cases so callers take one object.
 */
data class WorkoutUseCase(
    val addWorkoutUseCase: AddWorkoutUseCase,
    val getWorkoutsUseCase: GetWorkoutsUseCase,
    val deleteWorkoutUseCase: DeleteWorkoutUseCase,
    val changeWorkoutFavState: ChangeWorkoutFavState
)
