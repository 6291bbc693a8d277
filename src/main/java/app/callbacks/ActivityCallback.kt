/*
 * Handles a device pick in a coroutine on the activity's main executor. The coroutine looks up the
 * card's GlanceId on Dispatchers.IO, writes the device into that card's state and redraws
 * DeviceGlanceWidget, then sets the result and finishes. g returns m7.w_2.a without waiting for
 * the coroutine.
 */
package app.callbacks

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.updateAppWidgetState
import app.pelraro.DeviceGlanceWidget
import app.shelly.device.ShellyLambdaContinuation
import appwidget.AppWidgetHelper
import com.synotia.model.Device
import com.synotia.ui.widget.ShellyPelraRoConfigActivity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import prefs.MutablePreferences

/** Kind 9: the widget picker's device click saves the device in the card's state, updates the card and closes with RESULT_OK. */
class ActivityCallback(val kind: Int, val activity: ShellyPelraRoConfigActivity) : a8.l_2 {
    override fun g(p1: Any?): Any {
        val device = p1 as Device
        CoroutineScope(activity.mainExecutor.asCoroutineDispatcher()).launch {
            val glanceId = suspendCoroutineUninterceptedOrReturn<Any?> {
                // Whatever this yields, either at once or on resume, must be a GlanceId, or the
                // cast throws.
                m8.a0_2.G(Dispatchers.IO, ShellyLambdaContinuation(AppWidgetHelper(activity), activity, null, 11), it)
            } as GlanceId
            @Suppress("UNCHECKED_CAST")
            updateAppWidgetState(activity, glanceId, ShellyLambdaContinuation(device, null, 10) as suspend (MutablePreferences) -> Unit)
            DeviceGlanceWidget().update(activity, glanceId)
            // The widget id extra tells the host which widget this OK result configures.
            activity.setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, activity.appWidgetId))
            activity.finish()
        }
        return m7.w_2.a
    }
}
