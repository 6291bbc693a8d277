// Stand-in: compose-ui's GlobalSnapshotManager under a made-up name: whether a round of apply
// notifications is already asked for.
package app.platform

import java.util.concurrent.atomic.AtomicBoolean

object SnapshotWatcher {
    val isScheduled = AtomicBoolean(false)
}
