package com.synotia.model

/**
 * One row of the devices table.
 */
data class Device(
    val id: String,
    val name: String,
    val ipAddress: String,
    val type: DeviceType,
    val generation: ShellyGeneration,
    val hasAuth: Boolean,
    val channelCount: Int,
    val sortOrder: Int,
)
