/*
 * Packs many unrelated suspend bodies into one class: the constructors fill three untyped slots
 * plus a kind code, and invokeSuspend casts the slots according to that code. Kind 3 wraps its
 * controller and block in a kind 2 instance, so the drag runs under MutateBlock with the dragging
 * flag raised. Kinds 4 and 5 pass GestureCallback objects to an event source. Kind 8 bridges a
 * suspend block to a future completer, kind 9 starts a worker, and any code outside 0 to 10 drains
 * a channel to send snapshot apply notifications.
 */
package app.coroutines

import android.os.Build
import app.executors.SerialTaskExecutor
import app.foundation.GestureCallback
import app.foundation.MutateBlock
import app.foundation.MutationPriority
import app.futures.FutureCompleter
import app.geometry.Position
import app.gestures.DragController
import app.gestures.DragEventSource
import app.gestures.DragListener
import app.gestures.DragReceiver
import app.gestures.DragScope
import app.gestures.DragSession
import app.gestures.GestureScope
import app.interaction.Event
import app.interaction.EventSink
import app.material.InputScope
import app.navigation.NavEntry
import app.platform.SnapshotWatcher
import app.pointer.PointerSample
import app.runtime.FloatValue
import app.runtime.ValueHolder
import app.snapshot.Snapshots
import app.work.Logger
import app.work.WorkForegroundUpdater
import app.work.Worker
import app.work.runner.WORKER_LOG_TAG
import app.work.runner.WorkRunner
import app.work.runner.awaitResult
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

// Shared suspend block; [kind] selects which body runs and how the captured values are read.
class TaskCoroutine(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) {

    /**
     * Kind 7: only the pointer sample's c field is read, to build the Position passed to block.
     */
    constructor(
        block: suspend (GestureScope, Position) -> Unit,
        scope: GestureScope,
        change: PointerSample,
    ) : this(block, scope, change, 7)

    /**
     * Kind 8 leaves the first slot null, with the block in second and the completer in third.
     */
    constructor(
        block: suspend (CoroutineScope) -> Any?,
        completer: FutureCompleter,
    ) : this(null, block, completer, 8)

    constructor(second: Any?, third: Any?, kind: Int) : this(null, second, third, kind)

    constructor(third: Any?, kind: Int) : this(null, null, third, kind)

    /**
     * Kind 6 keeps the session in second and the block in third.
     */
    constructor(
        session: DragSession,
        block: suspend (DragReceiver) -> Unit,
    ) : this(null, session, block, 6)

    /**
     * Each kind expects fixed slot types, so a mismatched kind and slot fails with a
     * ClassCastException at the cast. Every branch except kind 9 falls through to return Unit.
     */
    suspend fun invokeSuspend(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val state = third as SeekableState
                seekStateObserver.observeReads(state, StateCallbacks.ON_STATE_CHANGED, state.observeBlock)
                // Under the mutex the target is committed and any waiting continuation is resumed
                // with it. Clearing the field afterwards stops a later pass from resuming the same
                // continuation twice, which would throw.
                state.mutex.withLock {
                    state.committedTarget = state.targetValue
                    state.targetContinuation?.resume(state.targetValue)
                    state.targetContinuation = null
                }
            }
            // The event is emitted before the handle, which may be null, is disposed.
            1 -> {
                (first as EventSink).emit(second as Event)
                (third as DisposableHandle?)?.dispose()
            }
            2 -> {
                val dragging = (second as DragController).isDragging
                dragging.value = true
                // The finally block lowers the dragging flag even when the block throws or is
                // cancelled.
                try {
                    (third as suspend (DragScope) -> Any?)(arg as DragScope)
                } finally {
                    dragging.value = false
                }
            }
            3 -> {
                val controller = first as DragController
                val lock = controller.mutationLock
                val receiver = controller.dragReceiver
                val priority = second as MutationPriority
                // The kind 2 instance takes the controller as second and the drag block as third.
                val dragBlock = TaskCoroutine(controller, third, 2)
                coroutineScope(MutateBlock(priority, lock, dragBlock, receiver, null))
            }
            4 -> {
                (second as DragEventSource).collect(GestureCallback(5, arg as InputScope, third as DragListener))
            }
            5 -> {
                (second as DragEventSource).collect(GestureCallback(6, arg as DragReceiver, third as DragSession))
            }
            6 -> {
                val session = second as DragSession
                session.scope = arg as DragScope
                (third as suspend (DragReceiver) -> Any?)(session.receiver)
            }
            7 -> {
                val change = third as PointerSample
                (first as suspend (GestureScope, Position) -> Any?)(second as GestureScope, Position(change.c))
            }
            8 -> {
                val completer = third as FutureCompleter
                try {
                    val result = (second as suspend (CoroutineScope) -> Any?)(arg as CoroutineScope)
                    completer.set(result)
                } catch (e: CancellationException) {
                    // Marks the completer as cancelled and releases its references once the future is cancelled
                    completer.attemptedSetting = true
                    val future = completer.future
                    // References are dropped only when cancel(true) succeeds. If the future has
                    // already completed, they stay in place.
                    if (future != null && future.delegate.cancel(true)) {
                        completer.label = null
                        completer.future = null
                        completer.cancelSignal = null
                    }
                } catch (e: Throwable) {
                    // Any failure other than cancellation is passed to the completer as an
                    // exception.
                    completer.setException(e)
                }
            }
            9 -> {
                val worker = second as Worker
                val runner = first as WorkRunner
                val workSpec = runner.workSpec
                val context = runner.appContext
                val foregroundUpdater = third as WorkForegroundUpdater
                val executors = runner.executors
                // For expedited work below Android S, the block from g0_2 first runs on the main
                // executor's dispatcher, and work starts only after it returns.
                if (workSpec.expedited && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                    val mainExecutor = executors.mainExecutor as SerialTaskExecutor
                    withContext(
                        mainExecutor.asCoroutineDispatcher(),
                        androidx.lifecycle.g0_2(worker, workSpec, foregroundUpdater, context, null, 11)
                    )
                }
                Logger.get().debug(WORKER_LOG_TAG, "Starting work for ${workSpec.workerClassName}")
                // The worker's result is the only value invokeSuspend returns other than Unit.
                return awaitResult(worker.startWork(), worker)
            }
            10 -> {
                val backStack = second as ValueHolder<List<NavEntry>>
                // Needs at least two entries. For example, with size 3 the previous entry is index
                // 1, the one just below the top.
                if (backStack.value.size > 1) {
                    val previous = backStack.value[backStack.value.size - 2]
                    (first as SeekableState).s((third as FloatValue).floatValue, previous)
                }
            }
            else -> {
                (third as Channel<Unit>).consumeEach {
                    // This body runs once per element received. consumeEach returns only when the
                    // channel closes, and then cancels it.
                    SnapshotWatcher.isScheduled.set(false)
                    // The modified set is read under Snapshots.lock, but notifications are sent
                    // after the lock is released. Null and empty sets both mean nothing is sent.
                    var hasChanges = false
                    synchronized(Snapshots.lock) {
                        val modified = Snapshots.globalSnapshot.modifiedStates
                        if (modified != null && modified.isNotEmpty()) {
                            hasChanges = true
                        }
                    }
                    if (hasChanges) {
                        Snapshots.sendApplyNotifications()
                    }
                }
            }
        }
        return Unit
    }
}
