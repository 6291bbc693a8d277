// Stand-in: androidx.datastore.core.SingleProcessDataStore under the shrunk name the app uses, for
// preferences: a = the file producer; j and k_2 = the set of active files and its lock. The state
// is u3.b_2 of an x3.b_2 once read; each update writes the whole file, then publishes.
package u3

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import prefs.MutablePreferences

class z_2(@JvmField val a: a8.a_2) {
    private val mutex = Mutex()
    private val state = MutableStateFlow<a0_2>(b0_2.INSTANCE)
    private var file: File? = null

    /**
     * Unlike the library, which maps states to values and throws read failures to collectors, this
     * stub emits the raw states, uninitialised and failed ones included.
     */
    val data: Flow<a0_2> = flow {
        readIfNeeded()
        emitAll(state)
    }

    private fun file(): File = file ?: (a.a() as File).also { produced ->
        val path = produced.absolutePath
        synchronized(k_2) {
            check(!j.contains(path)) {
                "There are multiple DataStores active for the same file: $produced. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
            }
            j.add(path)
        }
        file = produced
    }

    private suspend fun readIfNeeded() {
        if (state.value is b_2) return
        mutex.withLock {
            if (state.value is b_2) return
            state.value = try {
                b_2(withContext(Dispatchers.IO) { read(file()) })
            } catch (e: IOException) {
                g_2(e)
            }
        }
    }

    suspend fun updateData(transform: suspend (x3.b_2) -> x3.b_2): x3.b_2 {
        readIfNeeded()
        return mutex.withLock {
            val current = when (val value = state.value) {
                is b_2 -> value.a as x3.b_2
                is g_2 -> throw value.a
                else -> throw IllegalStateException("DataStore is not readable")
            }
            // Unlike the library, no hash check catches a transform that mutates the current
            // value.
            val updated = transform(current).c()
            if (updated != current) {
                withContext(Dispatchers.IO) { write(file(), updated) }
                state.value = b_2(updated)
            }
            updated
        }
    }

    /**
     * This stub's tagged binary layout is not the library's protocol-buffer preferences format, so
     * a file written by one is not in the other's format.
     */
    private fun read(file: File): x3.b_2 {
        val values = LinkedHashMap<Any?, Any?>()
        if (file.exists()) {
            DataInputStream(FileInputStream(file).buffered()).use { input ->
                repeat(input.readInt()) {
                    val key = x3.d_2(input.readUTF())
                    values[key] = when (val tag = input.readByte().toInt()) {
                        0 -> input.readUTF()
                        1 -> input.readBoolean()
                        2 -> input.readInt()
                        3 -> input.readLong()
                        4 -> input.readFloat()
                        5 -> input.readDouble()
                        6 -> LinkedHashSet<String>().apply { repeat(input.readInt()) { add(input.readUTF()) } }
                        else -> throw IOException("Unknown value type $tag")
                    }
                }
            }
        }
        return MutablePreferences(values, true)
    }

    private fun write(file: File, preferences: x3.b_2) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        // Unlike the library, the scratch file is not synced to disk before the rename.
        DataOutputStream(FileOutputStream(scratch).buffered()).use { out ->
            out.writeInt(preferences.a.size)
            for ((key, value) in preferences.a) {
                out.writeUTF((key as x3.d_2).name)
                when (value) {
                    is String -> { out.writeByte(0); out.writeUTF(value) }
                    is Boolean -> { out.writeByte(1); out.writeBoolean(value) }
                    is Int -> { out.writeByte(2); out.writeInt(value) }
                    is Long -> { out.writeByte(3); out.writeLong(value) }
                    is Float -> { out.writeByte(4); out.writeFloat(value) }
                    is Double -> { out.writeByte(5); out.writeDouble(value) }
                    is Set<*> -> { out.writeByte(6); out.writeInt(value.size); value.forEach { out.writeUTF(it as String) } }
                    else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value?.javaClass?.name}")
                }
            }
        }
        if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
    }

    companion object {
        @JvmField
        val j: MutableSet<String> = LinkedHashSet()

        @JvmField
        val k_2: Any = Any()
    }
}
