/*
 * Builds the three use-case bundles (exercise, user and workout), each from one concrete Firebase
 * repository, so a screen takes a single object per feature. The repositories are requested by
 * their implementation classes, which Hilt builds through their @Inject constructors. None of
 * these providers is scoped, so each injection creates fresh use cases.
 */
package com.norvino.tyb.di

import com.norvino.tyb.data.exercise.repository.ExerciseRepositoryFirebaseImpl
import com.norvino.tyb.data.user.repository.UserRepositoryFirebaseImpl
import com.norvino.tyb.data.workout.repository.WorkoutRepositoryFirebaseImpl
import com.norvino.tyb.domain.exercise.usecase.AddExerciseUseCase
import com.norvino.tyb.domain.exercise.usecase.DeleteExerciseUseCase
import com.norvino.tyb.domain.exercise.usecase.ExerciseUseCase
import com.norvino.tyb.domain.exercise.usecase.GetExercisesUseCase
import com.norvino.tyb.domain.user.usecases.AddUserUseCase
import com.norvino.tyb.domain.user.usecases.UserSignInUseCase
import com.norvino.tyb.domain.user.usecases.UserSignOutUseCase
import com.norvino.tyb.domain.user.usecases.UserSignUpUseCase
import com.norvino.tyb.domain.user.usecases.UserUseCase
import com.norvino.tyb.domain.workout.usecases.AddWorkoutUseCase
import com.norvino.tyb.domain.workout.usecases.ChangeWorkoutFavState
import com.norvino.tyb.domain.workout.usecases.DeleteWorkoutUseCase
import com.norvino.tyb.domain.workout.usecases.GetWorkoutsUseCase
import com.norvino.tyb.domain.workout.usecases.WorkoutUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class DomainModule {
    /**
     * The three exercise use cases share the one repository instance injected into this call.
     */
    @Provides
    fun providesExerciseUseCases(exerciseRepositoryFirebaseImpl: ExerciseRepositoryFirebaseImpl): ExerciseUseCase =
        ExerciseUseCase(
            addExerciseUseCase = AddExerciseUseCase(exerciseRepositoryFirebaseImpl),
            getExercisesUseCase = GetExercisesUseCase(exerciseRepositoryFirebaseImpl),
            deleteExerciseUseCase = DeleteExerciseUseCase(exerciseRepositoryFirebaseImpl)
        )

    @Provides
    fun providesUserUseCases(userRepositoryFirebaseImpl: UserRepositoryFirebaseImpl): UserUseCase =
        UserUseCase(
            addUserUseCase = AddUserUseCase(userRepositoryFirebaseImpl),
            userSignInUseCase = UserSignInUseCase(userRepositoryFirebaseImpl),
            userSignUpUseCase = UserSignUpUseCase(userRepositoryFirebaseImpl),
            userSignOutUseCase = UserSignOutUseCase(userRepositoryFirebaseImpl)
        )

    /**
     * The four workout use cases share one repository. Its paths are read from AccountData.ID on
     * each call, so the bundle acts for whichever user is signed in when a method runs, not when
     * the bundle was built.
     */
    @Provides
    fun providesWorkoutUseCases(workoutRepositoryFirebaseImpl: WorkoutRepositoryFirebaseImpl): WorkoutUseCase =
        WorkoutUseCase(
            addWorkoutUseCase = AddWorkoutUseCase(workoutRepositoryFirebaseImpl),
            getWorkoutsUseCase = GetWorkoutsUseCase(workoutRepositoryFirebaseImpl),
            deleteWorkoutUseCase = DeleteWorkoutUseCase(workoutRepositoryFirebaseImpl),
            changeWorkoutFavState = ChangeWorkoutFavState(workoutRepositoryFirebaseImpl)
        )
}
