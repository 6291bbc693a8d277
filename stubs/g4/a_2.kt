// Stand-in: androidx.glance.appwidget.action.ActionCallback under the shrunk name the app uses
// (a = onAction).
package g4

import android.content.Context

interface a_2 {
    suspend fun a(context: Context, params: e4.f_2)
}
