/*
 * Glance widget action that switches one device channel on or off, keeping the requested state in
 * PelraRoActions.pendingDevices while the request runs.
 */
package com.synotia.ui.widget

import android.content.Context
import com.synotia.SynotiaApp
import com.synotia.model.Device
import app.pelraro.DeviceGlanceWidget
import app.pelraro.DeviceListGlanceWidget
import app.pelraro.PelraRoActions
import e4.f_2
import g4.a_2
import n9.C

class ToggleDeviceAction : a_2 {
    override suspend fun a(context: Context, params: f_2) {
        val deviceId = params.a[PelraRoActions.deviceIdKey] as String? ?: return
        val channel  = params.a[PelraRoActions.channelKey] as Int? ?: 0
        // Without a target state there is nothing to send, so the action returns before loading
        // devices.
        val turnOn   = params.a[PelraRoActions.turnOnKey] as Boolean? ?: return

        val app = context.applicationContext as SynotiaApp
        val repo = app.deviceRepository()
        val device = (repo.refreshDevices() as List<Device>).firstOrNull { it.id == deviceId } ?: return

        // Mark the device as pending while the request runs.
        PelraRoActions.pendingDevices[deviceId] = turnOn

        // These calls come after the pending entry is stored, so it is in place when C runs.
        C(DeviceListGlanceWidget(), context)
        C(DeviceGlanceWidget(), context)

        // Failures are swallowed, so the pending entry is still removed when the request throws.
        runCatching {
            repo.setDeviceState(device, channel, turnOn)
        }

        // Clear the pending flag.
        PelraRoActions.pendingDevices.remove(deviceId)

        // A second pass comes after the entry is removed.
        C(DeviceListGlanceWidget(), context)
        C(DeviceGlanceWidget(), context)
    }
}
