package com.synotia.model

/**
 * Formats a timer duration in seconds as hours, minutes and seconds, leaving out zero parts:
 * 90 gives "1m 30s", 3600 gives "1h", 0 gives "0s".
 */
fun formatDuration(seconds: Int): String {
    val hours = seconds / 3600
    val minutes = seconds % 3600 / 60
    val rest = seconds % 60
    val parts = buildList {
        if (hours > 0) add("${hours}h")
        if (minutes > 0) add("${minutes}m")
        if (rest > 0 || isEmpty()) add("${rest}s")
    }
    return parts.joinToString(" ")
}
