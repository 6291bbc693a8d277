/*
 * Receiver whose provider is a DeviceListGlanceWidget created along with the receiver.
 */
package com.synotia.ui.widget

import app.pelraro.DeviceListGlanceWidget
import appwidget.WidgetReceiver

class DeviceListWidgetReceiver : WidgetReceiver() {
    override val provider = DeviceListGlanceWidget()
}
