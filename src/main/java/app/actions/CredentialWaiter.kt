package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import signals.Signal

class CredentialWaiter: Signal {
    
    @JvmField
    var waiter: Continuation<Unit>? = null

    @JvmField
    var cancelled = false
    
    // Parks the caller; once it is resumed, it wakes the caller that was parked before it.
    suspend fun await() {
        if( cancelled ) return
        // Keep the previously parked caller before this call replaces it, so it can be woken
        // afterwards.
        val previous = waiter
        suspendCoroutine<Unit> {
            waiter = it
        }
        previous?.resume(Unit)
    }
}
