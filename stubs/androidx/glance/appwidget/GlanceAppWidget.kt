// Stand-in: androidx.glance.appwidget.GlanceAppWidget and provideContent: update runs
// provideGlance for one placed widget; provideContent composes the content once into
// RemoteViews and gives them to AppWidgetManager.updateAppWidget on the main thread, where the host
// applies them.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.glance.GlanceId
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

abstract class GlanceAppWidget {
    open val stateDefinition: GlanceStateDefinition<*>? = PreferencesGlanceStateDefinition

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, id: GlanceId) {
        withContext(Session(context, (id as appwidget.WidgetId).a)) { provideGlance(context, id) }
    }

    internal class Session(val context: Context, val appWidgetId: Int) : AbstractCoroutineContextElement(Session) {
        companion object Key : CoroutineContext.Key<Session>
    }
}

/**
 * Composes once and returns, whereas Glance's provideContent returns Nothing and keeps recomposing
 * until its session ends.
 */
suspend fun GlanceAppWidget.provideContent(content: () -> Unit) {
    val session = coroutineContext[GlanceAppWidget.Session] ?: error("provideContent runs only inside provideGlance")
    val root = f4.h1_2(50)
    root.compose(session.context) { content() }
    val manager = AppWidgetManager.getInstance(session.context)
    val receiver = manager.getAppWidgetInfo(session.appWidgetId)?.provider
        ?: appwidget.AppWidgetHelper(session.context).receivers(javaClass).firstOrNull()
    val views = root.translate(session.context, session.appWidgetId, receiver)
    Handler(Looper.getMainLooper()).post { manager.updateAppWidget(session.appWidgetId, views) }
}
