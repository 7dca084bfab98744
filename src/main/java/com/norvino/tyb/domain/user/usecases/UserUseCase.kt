package com.norvino.tyb.domain.user.usecases

/**
 * Bundles the four user use cases so callers take one object.
 */
data class UserUseCase(
    val addUserUseCase: AddUserUseCase,
    val userSignInUseCase: UserSignInUseCase,
    val userSignUpUseCase: UserSignUpUseCase,
    val userSignOutUseCase: UserSignOutUseCase
)
