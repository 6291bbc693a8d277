// Stand-in: the part of androidx.work.impl.WorkerWrapper that runs a worker (its spec, context and task
// executor, its log tag, and the wait for startWork's result) under made-up names.
package app.work.runner

import android.content.Context
import app.util2.TaskExecutor
import app.util2.WorkSpec
import app.work.Worker
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible

class WorkRunner(val workSpec: WorkSpec, val appContext: Context, val executors: TaskExecutor)

val WORKER_LOG_TAG: String = worker.Logger.tagWithPrefix("WorkerWrapper")

suspend fun awaitResult(future: Future<*>, worker: Worker): Any? =
    try {
        runInterruptible(Dispatchers.IO) { future.get() }
    } catch (e: CancellationException) {
        future.cancel(true)
        throw e
    }
