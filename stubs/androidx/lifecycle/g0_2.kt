// Stand-in: WorkManager's workForeground block (kind 11 of an R8 lambda group, the only kind the app
// uses) under the shrunk name the app uses: takes the worker's foreground info and moves its work to the
// foreground (app.work.MultiActionCallable kind 0).
package androidx.lifecycle

import android.content.Context
import app.util2.WorkSpec
import app.work.MultiActionCallable
import app.work.WorkForegroundUpdater
import app.work.Worker
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class g0_2(
    val worker: Worker,
    val workSpec: WorkSpec,
    val updater: WorkForegroundUpdater,
    val context: Context,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        MultiActionCallable(updater, UUID.fromString(workSpec.id), worker.foregroundInfo, context, 0).a()
}
