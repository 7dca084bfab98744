/*
 * Stores a user's email under their id by delegating to the repository.
 */
package com.norvino.tyb.domain.user.usecases

import com.norvino.tyb.domain.user.repository.UserRepository

class AddUserUseCase(private val repository: UserRepository) {
    suspend operator fun invoke(id: String, email: String) = repository.addUser(id, email)
}
