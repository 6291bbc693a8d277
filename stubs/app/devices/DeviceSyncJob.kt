// Stand-in: suspend blocks of an R8 lambda group under a made-up name: kind 5 waits for a job (join),
// kind 13 runs a seekable state's running animations to their end (the stand-in's take no time).
package app.devices

import app.coroutines.SeekableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

class DeviceSyncJob(val target: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 13) {
            (target as SeekableState).runningAnimations.clear()
            target.lastFrameNanos = Long.MIN_VALUE
        } else {
            (target as Job).join()
        }
    }
}
