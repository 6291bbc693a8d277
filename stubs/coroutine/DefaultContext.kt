// Stand-in: kotlin.coroutines.EmptyCoroutineContext under a made-up name (an object of its own type, as
// callers hold it as a DefaultContext and pass it on as a CoroutineContext).
package coroutine

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object DefaultContext : CoroutineContext by EmptyCoroutineContext
