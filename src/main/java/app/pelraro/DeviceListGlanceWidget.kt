/*
 * Refreshes the device list on every provideGlance call and fetches each device's state in turn
 * before composing DeviceListContent.
 */
package app.pelraro

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import com.synotia.SynotiaApp
import com.synotia.model.Device
import com.synotia.model.DeviceState
import app.ui.device.DeviceListContent

/**
 * Glance widget that renders the list of devices together with their current states.
 */
class DeviceListGlanceWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val repository = (context.applicationContext as SynotiaApp).deviceRepository()
        val devices = repository.refreshDevices() as List<Device>
        // A failed fetch maps only that device to null. Devices that compare equal share one map
        // key, which keeps the last fetched state.
        val states: Map<Device, DeviceState?> = devices.associateWith { dev ->
            runCatching { repository.fetchDeviceState(dev) as DeviceState? }.getOrNull()
        }
        provideContent {
            SynotiaGlanceTheme {
                DeviceListContent(devices = devices, states = states)
            }
        }
    }
}
