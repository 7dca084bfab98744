/*
 * Runs a sign-in through UserUseCase and turns each Resource it emits into a SignInState. The
 * states are sent through a channel that the screen reads as a flow.
 */
package com.norvino.tyb.presentation.screens.signInScreen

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
class SignInScreenViewModel @Inject constructor(private val userUseCase: UserUseCase) : ViewModel() {

    /**
     * Default capacity is rendezvous, so each send waits until a collector takes the value.
     */
    private val _signInState = Channel<SignInState>()
    /**
     * receiveAsFlow hands each state to only one collector.
     */
    val signInState = _signInState.receiveAsFlow()

    fun loginUser(email: String, password: String) = viewModelScope.launch {
        // Loading, success and error each send a separate state. Success carries a fixed message.
        userUseCase.userSignInUseCase(email, password).collect { result ->
            when (result) {
                is Resource.Success -> _signInState.send(SignInState(isSuccess = "Sign In Success"))
                is Resource.Loading -> _signInState.send(SignInState(isLoading = true))
                is Resource.Error -> _signInState.send(SignInState(isError = result.message))
            }
        }
    }
}
