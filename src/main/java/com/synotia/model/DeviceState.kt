/*
 * Per-channel states of one device plus its online flag.
 */
package com.synotia.model

data class DeviceState(val channels: List<ChannelState>, val isOnline: Boolean)
