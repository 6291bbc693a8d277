/*
 * onCreate takes the widget id from the intent and records a cancelled result for it. It then
 * finishes at once when the id is invalid, or else loads the saved devices on the main thread and
 * shows DeviceConfigContent.
 */
package com.synotia.ui.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import app.pelraro.DeviceConfigContent
import com.synotia.SynotiaApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch

/** The device card's configuration: lists the saved devices; picking one binds the card to it. */
class ShellyPelraRoConfigActivity : j.j_2() {
    @JvmField
    var appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the extra, the id stays INVALID_APPWIDGET_ID.
        appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        // Leaving without a pick cancels the placement.
        setResult(RESULT_CANCELED, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
            return
        }
        val repository = (application as SynotiaApp).deviceRepository()
        // mainExecutor runs the coroutine on the main thread, where the content call is made after
        // refreshDevices returns.
        CoroutineScope(mainExecutor.asCoroutineDispatcher()).launch {
            val devices = repository.refreshDevices() as List<*>
            app.ui.b_2.a(this@ShellyPelraRoConfigActivity, x0.c_2(-1, DeviceConfigContent(devices, this@ShellyPelraRoConfigActivity, 0), true))
        }
    }
}
