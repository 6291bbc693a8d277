// Stand-in: kotlinx.coroutines.CoroutineScope under a made-up name.
package jobs

typealias JobScope = kotlinx.coroutines.CoroutineScope
