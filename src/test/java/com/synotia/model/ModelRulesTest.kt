/*
 * Plain JUnit tests of model rules: the hour, minute and second text of formatDuration, the
 * brightness fallback and copy of RgbColor, and switching one channel of a DeviceState by copying
 * it.
 */
package com.synotia.model

import org.junit.Assert.assertEquals
import org.junit.Test

class ModelRulesTest {
    @Test
    fun durationsLeaveOutZeroParts() {
        assertEquals("1m 30s", formatDuration(90))
        assertEquals("45s", formatDuration(45))
        assertEquals("2m", formatDuration(120))
        // 3665 seconds is 1 hour, 1 minute and 5 seconds; zero parts are dropped, except that 0 on
        // its own gives "0s".
        assertEquals("1h 1m 5s", formatDuration(3665))
        assertEquals("0s", formatDuration(0))
    }

    @Test
    fun colourWithoutBrightnessIsFullBrightness() {
        // With the fourth argument 0, the six-argument form equals a colour with brightness 100;
        // with 40, it keeps 40.
        assertEquals(RgbColor(255, 255, 255, 100), RgbColor(255, 255, 255, 0, 8, null))
        assertEquals(RgbColor(10, 20, 30, 40), RgbColor(10, 20, 30, 40, 0, null))
    }

    @Test
    fun colourCopyChangesOneComponent() {
        val color = RgbColor(10, 20, 30, 40)
        assertEquals(RgbColor(10, 99, 30, 40), color.copy(green = 99))
        assertEquals(RgbColor(10, 20, 30, 5), color.copy(brightness = 5))
    }

    @Test
    fun switchingOneChannelKeepsTheOthersAndTheOnlineFlag() {
        val state = DeviceState(listOf(ChannelState(0, false, 12.5), ChannelState(1, true, null)), isOnline = true)
        val switched = state.copy(channels = state.channels.map { if (it.index == 0) it.copy(isOn = true) else it })
        assertEquals(DeviceState(listOf(ChannelState(0, true, 12.5), ChannelState(1, true, null)), true), switched)
    }
}
