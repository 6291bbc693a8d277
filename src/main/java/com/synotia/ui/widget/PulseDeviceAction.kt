/*
 * Glance widget action that finds a device by the id in its parameters, requests full brightness
 * on one channel, then passes new instances of both widget types to C.
 */
package com.synotia.ui.widget

import android.content.Context
import com.synotia.SynotiaApp
import com.synotia.model.Device
import app.pelraro.DeviceGlanceWidget
import app.pelraro.DeviceListGlanceWidget
import app.pelraro.PelraRoActions
import app.shelly.device.DeviceRepository
import e4.f_2
import g4.a_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import n9.C

/**
 * Widget action that sets the chosen device channel to full brightness,
 * then refreshes both widgets.
 */
class PulseDeviceAction : a_2 {
    override suspend fun a(context: Context, params: f_2) {
        // A missing device id ends the action before any request, and a missing channel falls back
        // to 0.
        val deviceId = params.a[PelraRoActions.deviceIdKey] as String? ?: return
        val channel  = params.a[PelraRoActions.channelKey] as Int? ?: 0
        val app   = context.applicationContext as SynotiaApp
        val repo  = app.deviceRepository()
        // The device list is reloaded on every run, and an unknown id ends silently.
        val device = (repo.refreshDevices() as List<Device>).firstOrNull { it.id == deviceId } ?: return

        // Full brightness; failures are ignored.
        runCatching {
            // runCatching swallows any failure here, so the C calls below run whether or not the
            // request succeeded.
            withContext(Dispatchers.IO) {
                DeviceRepository.createDeviceClient(repo, device).setBrightness(1.0, channel)
            }
        }

        C(DeviceListGlanceWidget(), context)
        C(DeviceGlanceWidget(), context)
    }
}
