/*
 * One schedule entry: time of day, weekdays, action to run, and a channel defaulting to 0.
 */
package com.synotia.model

import java.time.DayOfWeek

data class ShellySchedule(
    val id: Int,
    val enabled: Boolean,
    val hour: Int,
    val minute: Int,
    val days: Set<DayOfWeek>,
    val action: ScheduleAction,
    val channel: Int = 0,
)
