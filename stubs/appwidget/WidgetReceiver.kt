// Stand-in: androidx.glance.appwidget.GlanceAppWidgetReceiver under a made-up name (provider =
// glanceAppWidget): updates its widgets, and runs the ActionCallback of a widget click with its
// ActionParameters (the click's PendingIntent is sent to the widget's receiver).
package appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.glance.appwidget.GlanceAppWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

abstract class WidgetReceiver : AppWidgetProvider() {
    abstract val provider: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val widget = provider
        // Unlike Glance, onUpdate does not store this receiver's provider in the manager's
        // preferences; it only updates the widgets.
        runAsync { appWidgetIds.forEach { widget.update(context, WidgetId(it)) } }
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION_RUN_CALLBACK) {
            super.onReceive(context, intent)
            return
        }
        val callbackClass = Class.forName(intent.getStringExtra(EXTRA_CALLBACK)!!)
        val callback = callbackClass.getDeclaredConstructor().newInstance() as g4.a_2
        val bundle = intent.getBundleExtra(EXTRA_PARAMETERS) ?: Bundle()
        @Suppress("DEPRECATION")
        val values = bundle.keySet().associate { e4.c_2(it) to bundle.get(it) }
        runAsync { callback.a(context, e4.f_2(values)) }
    }

    private fun runAsync(block: suspend () -> Unit) {
        val pending = goAsync()
        scope.launch {
            try {
                block()
            } finally {
                pending?.finish()
            }
        }
    }

    companion object {
        const val ACTION_RUN_CALLBACK = "androidx.glance.appwidget.action.RUN_CALLBACK"
        const val EXTRA_CALLBACK = "androidx.glance.appwidget.extra.CALLBACK"
        const val EXTRA_APP_WIDGET_ID = "androidx.glance.appwidget.extra.APP_WIDGET_ID"
        const val EXTRA_PARAMETERS = "androidx.glance.appwidget.extra.PARAMETERS"

        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    }
}
