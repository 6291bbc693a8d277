// Stand-in: the flow that Room's createFlow returns, under the shrunk name the app uses: it runs
// the query on collection and again after each write that changed one of its tables.
package g5

import app.database.w_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class l_2(
    private val database: w_2,
    private val tables: Array<String>,
    private val block: (Any?) -> Any?
) : p8.i_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val signals = Channel<Unit>(Channel.CONFLATED)
        signals.trySend(Unit)
        val observer = database.invalidationTracker.addObserver(tables, Runnable { signals.trySend(Unit) })
        try {
            for (signal in signals) {
                collector.emit(withContext(Dispatchers.IO) { database.run(true, false, block) })
            }
        } finally {
            database.invalidationTracker.removeObserver(observer)
        }
    }
}
