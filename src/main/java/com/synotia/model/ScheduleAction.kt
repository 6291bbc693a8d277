/*
 * Closed set of actions a schedule can run: on, off, an RGB colour with brightness, or a timed on
 * or off.
 */
package com.synotia.model

sealed class ScheduleAction {
    object TurnOn : ScheduleAction()
    object TurnOff : ScheduleAction()
    data class SetColor(val red: Int, val green: Int, val blue: Int, val brightness: Int) : ScheduleAction()
    data class TurnOnTimer(val durationSeconds: Int) : ScheduleAction()
    data class TurnOffTimer(val durationSeconds: Int) : ScheduleAction()
}
