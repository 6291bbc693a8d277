// Stand-in: androidx.glance.appwidget.state.getAppWidgetState / updateAppWidgetState: the state of
// a placed widget in the store its definition gives for the file "appWidget-<id>".
package androidx.glance.appwidget.state

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.flow.first
import prefs.MutablePreferences

private fun fileKey(glanceId: GlanceId) = "appWidget-" + (glanceId as appwidget.WidgetId).a

@Suppress("UNCHECKED_CAST")
suspend fun <T> getAppWidgetState(context: Context, definition: GlanceStateDefinition<T>, glanceId: GlanceId): T =
    definition.getDataStore(context, fileKey(glanceId)).data.first() as T

suspend fun updateAppWidgetState(
    context: Context,
    glanceId: GlanceId,
    updateState: suspend (MutablePreferences) -> Unit,
) {
    PreferencesGlanceStateDefinition.getDataStore(context, fileKey(glanceId)).edit(updateState)
}
