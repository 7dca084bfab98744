/*
 * Signs the user out through the injected use case, then resets the shared AccountData email and
 * id.
 */
package com.norvino.tyb.presentation.screens.accountScreen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvino.tyb.data.user.AccountData
import com.norvino.tyb.domain.user.usecases.UserUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class AccountScreenViewModel @Inject constructor(private val userUseCase: UserUseCase) :
    ViewModel() {
    /**
     * Returns the launched Job so callers can join or cancel it; the fields are reset only after
     * invoke returns.
     */
    fun singOutUser(): Job = viewModelScope.launch {
        userUseCase.userSignOutUseCase.invoke()
        AccountData.EMAIL = ""
        AccountData.ID = ""
    }
}
