/*
 * Renders a single-device widget card. provideGlance reads the device id saved in the widget's
 * Preferences state, finds that device in a freshly refreshed repository list, fetches its state
 * and then composes DeviceCardContent. A pending entry in PelraRoActions.pendingDevices takes
 * precedence over the fetched first-channel on/off value.
 */
package app.pelraro

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import com.synotia.SynotiaApp
import com.synotia.model.Device
import com.synotia.model.DeviceState

class DeviceGlanceWidget : GlanceAppWidget() {

    override val stateDefinition = PreferencesGlanceStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val state = getAppWidgetState(context, PreferencesGlanceStateDefinition, id)

        val savedId = state[PelraRoContent.selectedDeviceIdKey]
        val repository = (context.applicationContext as SynotiaApp).deviceRepository()

        // Look up the saved device and fetch its state; a failed fetch leaves the state empty.
        val device = savedId?.let { id -> (repository.refreshDevices() as List<Device>).firstOrNull { it.id == id } }
        val deviceState = device?.let { dev ->
            runCatching { repository.fetchDeviceState(dev) as DeviceState? }.getOrNull()
        }
        // For example, a pending true shows the card enabled even when the fetched first channel
        // is off. With no saved id, enabled is false.
        val optimistic = savedId?.let { PelraRoActions.pendingDevices[it] } as Boolean?
        val enabled = optimistic ?: (deviceState?.channels?.firstOrNull()?.isOn ?: false)
        // The toggle shows only when the fetched state reports the device online, so a failed
        // fetch hides it.
        val online = deviceState?.isOnline ?: false
        val power = deviceState?.channels?.firstOrNull()?.power

        provideContent {
            SynotiaGlanceTheme {
                DeviceCardContent(
                    device = device,
                    enabled = enabled,
                    showToggle = online,
                    powerWatts = power,
                )
            }
        }
    }
}
