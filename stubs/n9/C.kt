// Stand-in: androidx.glance.appwidget.updateAll under the shrunk name the app uses: updates every
// placed widget of the given GlanceAppWidget's class.
package n9

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget

suspend fun C(widget: GlanceAppWidget, context: Context) {
    appwidget.AppWidgetHelper(context).getGlanceIds(widget.javaClass).forEach { widget.update(context, it) }
}
