package com.synotia.model

/**
 * The types the device-type picker offers; the capability decides which controls a device gets.
 */
enum class DeviceType(val label: String, val capability: DeviceCapability) {
    RELAY("Relay", DeviceCapability.RELAY),
    PLUG("Plug", DeviceCapability.PLUG),
    DIMMER("Dimmer", DeviceCapability.DIMMER),
    RGBW("RGBW", DeviceCapability.RGBW),
    ROLLER("Roller", DeviceCapability.ROLLER),
    DOOR("Door", DeviceCapability.DOOR),
    SENSOR("Sensor", DeviceCapability.SENSOR),
    UNKNOWN("Unknown", DeviceCapability.RELAY),
}
