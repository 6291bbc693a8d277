package app.ui.device

import com.synotia.model.Device
import com.synotia.model.DeviceState
import runtime.UiComposer

/** The device-list widget's rows: kind 6 of [ScreenContentLambda2] turns devices and states into items. */
fun UiComposer.DeviceListContent(devices: List<Device>, states: Map<Device, DeviceState?>) {
    ScreenContentLambda2(6, devices, states).f(this, 0)
}
