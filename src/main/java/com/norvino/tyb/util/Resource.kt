package com.norvino.tyb.util

/**
 * The states a long-running call reports to its collector: Loading first, then Success or Error.
 */
sealed class Resource<out T> {
    object Loading : Resource<Nothing>()
    data class Success<T>(val data: T) : Resource<T>()
    data class Error(val message: String) : Resource<Nothing>()
}
