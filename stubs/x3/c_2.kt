// Stand-in: androidx.datastore.preferences.core.PreferenceDataStore under the shrunk name the app
// uses, over the file store u3.z_2: data is the stored preferences, edit changes a mutable copy.
package x3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import prefs.MutablePreferences

class c_2(private val delegate: u3.z_2) {
    val data: Flow<b_2> = delegate.data.map { state ->
        when (state) {
            is u3.b_2 -> state.a as b_2
            is u3.g_2 -> throw state.a
            is u3.f_2 -> throw state.a
            else -> throw IllegalStateException("This is a bug in DataStore.")
        }
    }

    suspend fun updateData(transform: suspend (b_2) -> b_2): b_2 = delegate.updateData(transform)

    suspend fun edit(transform: suspend (MutablePreferences) -> Unit): b_2 =
        delegate.updateData { current -> (current.b() as MutablePreferences).also { transform(it) } }
}
