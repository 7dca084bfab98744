/*
 * Signs the current user out by delegating to the repository.
 */
package com.norvino.tyb.domain.user.usecases

import com.norvino.tyb.domain.user.repository.UserRepository

class UserSignOutUseCase(private val repository: UserRepository) {
    suspend operator fun invoke() = repository.signOutUser()
}
