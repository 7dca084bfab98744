/*
 * Turns the sign-up flow from UserUseCase into one-shot SignUpState events for the screen.
 * registerUser collects each Resource that the use case emits and sends a matching state into a
 * Channel, which the screen reads through signUpState. On Success it first records the new user's
 * uid with the email, then reports success.
 */
package com.norvino.tyb.presentation.screens.signUpScreen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvino.tyb.domain.user.usecases.UserUseCase
import com.norvino.tyb.util.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SignUpScreenViewModel @Inject constructor(private val userUseCase: UserUseCase) : ViewModel() {

    /**
     * A rendezvous Channel, not a state holder: each state reaches one collector once, and send
     * suspends until the screen takes it.
     */
    private val _signUpState = Channel<SignUpState>()
    val signUpState = _signUpState.receiveAsFlow()

    fun registerUser(email: String, password: String) = viewModelScope.launch {
        userUseCase.userSignUpUseCase(email, password).collect { result ->
            when (result) {
                is Resource.Success -> {
                    // When the result carries no user, nothing is added, but success is still
                    // sent.
                    result.data.user?.let { userUseCase.addUserUseCase(it.uid, email) }
                    _signUpState.send(SignUpState(isSuccess = "Sign Up Success"))
                }
                is Resource.Loading -> _signUpState.send(SignUpState(isLoading = true))
                is Resource.Error -> _signUpState.send(SignUpState(isError = result.message))
            }
        }
    }
}
