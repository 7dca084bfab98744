package com.norvino.tyb.util

object DateTimeUtils {
    /**
     * Milliseconds as minutes and seconds, "mm:ss"; for example 90000 gives "01:30".
     */
    fun formatDuration(milliseconds: Long): String {
        val seconds = (milliseconds / 1000) % 60
        val minutes = milliseconds / (1000 * 60)
        return String.format("%02d:%02d", minutes, seconds)
    }
}
