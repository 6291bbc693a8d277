package app.sync

/**
 * Holds an integer to test and a suspending wait.
 */
internal class DelayedPredicate(val syncInterval: Int) {
    /** Suspends in [e5.z_2.O]. */
    suspend fun await() {
        // This is the only suspension point. await adds no timing of its own.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { e5.z_2.O(it) }
    }

    /** True when [syncInterval] is greater than zero. */
    val isPositive get() = syncInterval > 0
}
