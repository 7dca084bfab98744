/*
 * Returns the repository's registration flow. Nothing runs until a caller collects it.
 */
package com.norvino.tyb.domain.user.usecases

import com.norvino.tyb.domain.user.repository.UserRepository

class UserSignUpUseCase(private val repository: UserRepository) {
    operator fun invoke(email: String, password: String) = repository.registerUser(email, password)
}
