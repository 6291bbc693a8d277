package app.sync

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlin.jvm.internal.Ref

/** Runs the state collection and the [q0.k0.g] task inside [scope]. */
internal class SyncTaskLauncher(
    private val recomposer: p0.x1_2,
    private val scope: CoroutineScope,
    private val session: f4.l_2,
    private val uiReady: MutableStateFlow<Boolean>,
    private val context: Context,
    private val root: f4.h1_2,
    private val timerScope: m4.b0_2,
    private val timeouts: m4.a0_2
) {

    /** Collects the latest states of `recomposer.u` with a [StateSyncCollector]. */
    suspend fun launchSync() {
        val lastChangeCount = Ref.LongRef()
        // Starts at recomposer.a, so the first state 4 skips syncing unless uiReady is false.
        lastChangeCount.element = recomposer.a
        val states = recomposer.u
        val collector = StateSyncCollector(
            session = session,
            recomposer = recomposer,
            lastChangeCount = lastChangeCount,
            uiReady = uiReady,
            appContext = context,
            root = root,
            timerScope = timerScope,
            timeouts = timeouts,
            scope = scope
        )
        // collectLatest cancels an unfinished collect when a newer state arrives, so lastChangeCount
        // can keep its previous value.
        states.collectLatest { s -> collector.collect(s) }
    }

    /** Runs the [q0.k0.g] task.  On cancellation it notifies `dragNode.x` and
     *  rethrows only when [scope] is no longer active.
     */
    suspend fun launchTask(
        dragNode: w.e0_2,
        pointerScope: s1.u_2,
        stateHolder: e0.r1_2,
        source: u.m_2,
        first: w.z_2,
        second: w.z_2,
        handler: a0.s_2
    ) {
        try {
            val tracked = dragNode.t
            q0.k0.g(pointerScope, w.w_2(second, Ref.LongRef(), tracked, stateHolder, handler, first, source, null))
        } catch (ex: CancellationException) {
            dragNode.x?.o(w.n_2.a)
            // While scope is still active, the cancellation is swallowed and launchTask returns
            // normally. dragNode.x is notified either way.
            if (!scope.isActive) throw ex
        }
    }
}
