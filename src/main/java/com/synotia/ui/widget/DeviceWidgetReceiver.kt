/*
 * Receiver whose provider is a DeviceGlanceWidget created along with the receiver.
 */
package com.synotia.ui.widget

import app.pelraro.DeviceGlanceWidget
import appwidget.WidgetReceiver

class DeviceWidgetReceiver : WidgetReceiver() {
    override val provider = DeviceGlanceWidget()
}
