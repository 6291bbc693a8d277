// Stand-in: androidx.glance.state.GlanceStateDefinition and PreferencesGlanceStateDefinition: a
// widget's state is a preferences DataStore (x3.c_2) in its own file, one store per file.
package androidx.glance.state

import android.content.Context
import java.io.File

interface GlanceStateDefinition<T> {
    fun getLocation(context: Context, fileKey: String): File

    suspend fun getDataStore(context: Context, fileKey: String): x3.c_2
}

object PreferencesGlanceStateDefinition : GlanceStateDefinition<x3.b_2> {
    private val stores = HashMap<String, x3.c_2>()

    override fun getLocation(context: Context, fileKey: String): File =
        File(context.applicationContext.filesDir, "datastore/$fileKey.preferences_pb")

    override suspend fun getDataStore(context: Context, fileKey: String): x3.c_2 {
        val file = getLocation(context, fileKey)
        return synchronized(stores) {
            stores.getOrPut(file.absolutePath) { x3.c_2(u3.z_2(object : a8.a_2 { override fun a(): Any = file })) }
        }
    }
}
