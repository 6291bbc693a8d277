// Stand-in: androidx.compose.runtime.snapshots.Snapshot's globals under a made-up name: the lock
// (z0.m_2.c), the global snapshot and sendApplyNotifications. The stand-in states tell their composers
// of each write at once, so the global snapshot gathers no modified states and applying drops the set.
package app.snapshot

object Snapshots {
    val lock: Any get() = z0.m_2.c
    val globalSnapshot = GlobalSnapshot()

    fun sendApplyNotifications() = synchronized(lock) { globalSnapshot.modifiedStates = null }

    class GlobalSnapshot : z0.f_2() {
        var modifiedStates: MutableSet<Any>? = null

        override fun g() = 1
    }
}
