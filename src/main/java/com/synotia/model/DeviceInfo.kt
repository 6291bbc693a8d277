package com.synotia.model

/**
 * shellyTypeId names the device model on the firmware update server.
 */
data class DeviceInfo(val shellyTypeId: String, val firmwareVersion: String)
