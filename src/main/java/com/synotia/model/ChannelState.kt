package com.synotia.model

/**
 * power is in watts, null when the device reports none.
 */
data class ChannelState(val index: Int, val isOn: Boolean, val power: Double?)
