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
    private val kind: p0.x1_2,
    private val scope: CoroutineScope,
    private val store: f4.l_2,
    private val flow: MutableStateFlow<Boolean>,
    private val context: Context,
    private val factory: f4.h1_2,
    private val tracker: m4.b0_2,
    private val snapshot: m4.a0_2
) {

    /** Collects the latest states of `kind.u` with a [StateSyncCollector]. */
    suspend fun launchSync() {
        val localControl = Ref.LongRef()
        // Starts at kind.a, so the first state 4 skips syncing unless isOnline is false.
        localControl.element = kind.a
        val states = kind.u
        val collector = StateSyncCollector(
            settingsRepository = store,
            settings = kind,
            syncControl = localControl,
            isOnline = flow,
            appContext = context,
            platformHandler = factory,
            tracker = tracker,
            snapshot = snapshot,
            scope = scope
        )
        // collectLatest cancels an unfinished collect when a newer state arrives, so syncControl
        // can keep its previous value.
        states.collectLatest { s -> collector.collect(s) }
    }

    /** Runs the [q0.k0.g] task.  On cancellation it notifies `config.x` and
     *  rethrows only when [scope] is no longer active.
     */
    suspend fun launchTask(
        config: w.e0_2,
        target: s1.u_2,
        stateHolder: e0.r1_2,
        source: u.m_2,
        first: w.z_2,
        second: w.z_2,
        handler: a0.s_2
    ) {
        try {
            val tracked = config.t
            q0.k0.g(target, w.w_2(second, Ref.LongRef(), tracked, stateHolder, handler, first, source, null))
        } catch (ex: CancellationException) {
            config.x?.o(w.n_2.a)
            // While scope is still active, the cancellation is swallowed and launchTask returns
            // normally. config.x is notified either way.
            if (!scope.isActive) throw ex
        }
    }
}
